package account;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads the regions the app watches from the server's JSON. */
public class RegionParser {

    public static RegionList parse(JSONObject json) throws JSONException {
        RegionList list = new RegionList();
        JSONArray regions = json.optJSONArray("regions");
        for (int i = 0; regions != null && i < regions.length(); i++) {
            JSONObject region = regions.getJSONObject(i);
            list.getRegions().add(new RegionEvent(region.getString("code"), region.getDouble("latitude"),
                    region.getDouble("longitude"), region.getDouble("radius")));
        }
        return list;
    }
}
