package app;

import org.json.JSONObject;

/** Makes the SelectedRestaurant from its saved JSON. */
public final class SelectedRestaurantFactory {
    private SelectedRestaurantFactory() {
    }

    public static SelectedRestaurant create(JSONObject restaurant) {
        return new SelectedRestaurant(restaurant);
    }
}
