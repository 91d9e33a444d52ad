package app;

import org.json.JSONObject;

/** Makes a Restaurant from an entry of the server's list, for the ordering platform named by {@code type}. */
public final class RestaurantFactory {
    private RestaurantFactory() {
    }

    public static Restaurant fromJson(String type, JSONObject json) {
        return new Restaurant(type, json);
    }
}
