package o;

import org.json.JSONObject;

/** Reads one itemized total of a check's totals. The tree names none of its fields, so it keeps none. */
public class ItemizedTotalParser {

    public static ItemizedTotal parse(JSONObject json) {
        return new ItemizedTotal();
    }
}
