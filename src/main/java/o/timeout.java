package o;

import org.json.JSONObject;

/**
 * A server answer that o.window parses. What it reads from the JSON no file tells, so it holds nothing
 * and o.window gives none.
 */
public final class timeout {
    private final JSONObject json;

    public timeout(JSONObject json) {
        this.json = json;
    }

    public Object values() {
        return null;
    }
}
