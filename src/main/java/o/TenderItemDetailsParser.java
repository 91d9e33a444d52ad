package o;

import org.json.JSONObject;

/** Reads the "detail" object of a tender item. The tree names none of its fields, so it keeps none. */
public class TenderItemDetailsParser {

    public static TenderItemDetails parse(JSONObject json) {
        return json == null ? null : new TenderItemDetails();
    }
}
