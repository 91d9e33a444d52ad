package app;

import org.json.JSONObject;

/** The restaurant the user chose. */
public final class SelectedRestaurant {
    public final JSONObject restaurant;

    SelectedRestaurant(JSONObject restaurant) {
        this.restaurant = restaurant;
    }
}
