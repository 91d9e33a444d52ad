package o;

import org.json.JSONObject;

/** Reads a check of the server's answer into CheckDetails (a total it lacks reads as ""). */
public class CheckDetailsParser {

    public static CheckDetails parse(JSONObject json) {
        CheckDetails details = new CheckDetails();
        details.setCheckTotal(json.optString("checkTotal"));
        details.setTenderTotal(json.optString("tenderTotal"));
        details.setTipTotal(json.optString("tipTotal"));
        return details;
    }
}
