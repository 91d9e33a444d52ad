package app;

import org.json.JSONObject;

/** Makes RestaurantSettings from the widget's configuration. */
public final class RestaurantSettingsFactory {
    private RestaurantSettingsFactory() {
    }

    public static RestaurantSettings create(String widget, JSONObject restaurant) {
        return new RestaurantSettings(widget, restaurant);
    }
}
