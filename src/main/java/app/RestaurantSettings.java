package app;

import org.json.JSONObject;

/** The settings of the restaurant that the app's widget shows. */
public final class RestaurantSettings {
    public final String widget;
    public final JSONObject restaurant;

    RestaurantSettings(String widget, JSONObject restaurant) {
        this.widget = widget;
        this.restaurant = restaurant;
    }
}
