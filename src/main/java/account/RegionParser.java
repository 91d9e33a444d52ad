package account;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.Coordinates;
import o.StoreRegion;

/** Reads the regions the app watches from the server's JSON. */
public class RegionParser {

    public static RegionList parse(JSONObject json) throws JSONException {
        RegionList list = new RegionList();
        JSONArray regions = json.optJSONArray("geoRegions");
        if (regions != null) {
            list.setGeoRegions(new java.util.ArrayList<>());
            for (int i = 0; i < regions.length(); i++) {
                JSONObject region = regions.getJSONObject(i);
                StoreRegion storeRegion = new StoreRegion();
                storeRegion.setStoreCode(region.optString("storeCode", null));
                storeRegion.setRegionType(region.optString("regionType", null));
                if (region.has("radius")) {
                    storeRegion.setRadius(region.getLong("radius"));
                }
                JSONObject centre = region.optJSONObject("coordinates");
                if (centre != null) {
                    Coordinates coordinates = new Coordinates();
                    coordinates.setLatitude(centre.getDouble("latitude"));
                    coordinates.setLongitude(centre.getDouble("longitude"));
                    storeRegion.setCoordinates(coordinates);
                }
                list.getGeoRegions().add(storeRegion);
            }
        }
        list.setRegionEventAccessToken(json.optString("regionEventAccessToken", null));
        return list;
    }
}
