package o;

import org.json.JSONObject;

/** Reads one orderable item of a POS order. The tree names none of its fields, so it keeps none. */
public class PosOrableItemParser {

    public static PosOrableItem parse(JSONObject json) {
        return json == null ? null : new PosOrableItem();
    }
}
