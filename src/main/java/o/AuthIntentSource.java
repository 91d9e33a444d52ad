package o;

import android.content.Intent;

import org.json.JSONObject;

/**
 * A source which generates an {@link Intent} and a JSON representation of itself.
 */
public abstract class AuthIntentSource {
    public abstract Intent createIntent();

    public abstract JSONObject toJson();

    public String toJsonString() {
        return toJson().toString();
    }

    /**
     * Produces a serialized representation of this object.
     */
    public abstract String encode();

}
