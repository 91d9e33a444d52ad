package app;

import org.json.JSONObject;

/** A restaurant of the server's list, kept in the JSON form of the ordering platform that sent it. */
public class Restaurant {
    public final String platform;
    public final JSONObject json;

    Restaurant(String platform, JSONObject json) {
        this.platform = platform;
        this.json = json;
    }
}
