package o;

import org.json.JSONObject;

/** One step of a {@link RouteTemplate}'s path, as its JSON object gives it. */
public final class PathElement {
    public final JSONObject json;

    public PathElement(JSONObject json) {
        this.json = json;
    }
}
