/*
 * Stand-in for the app's server: the stores it knows, and the list of stores near a place.
 */
package backend;

import backend.Backend.Reply;
import backend.Backend.Request;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Stores {

    static void register(Backend backend) throws JSONException {
        add(backend.state, "101", "Roasters Market Downtown", "12 Main Street", "Springfield", 39.7990, -89.6440, true);
        add(backend.state, "102", "Roasters Market Riverside", "480 River Road", "Springfield", 39.7700, -89.6800, true);
        add(backend.state, "103", "Roasters Market Airport", "1 Terminal Drive", "Springfield", 39.8440, -89.6780, false);
        add(backend.state, "201", "Roasters Market Lakeview", "77 Shore Avenue", "Chicago", 41.9400, -87.6400, true);
        backend.on("store/nearbyLocations.json", Stores::nearby);
        backend.on("guest/favoriteStores.json", Stores::favorites);
        backend.on("location/regionDefinitions.json", Stores::regions);
        backend.on("location/regionEvent.json", Stores::regionEvent);
        backend.on("api/getFavoriteStore.json", Stores::byId);
        backend.on("api/getStoresByCodeNumber.json", Stores::byCode);
        backend.on("api/nearbyLocationsForPostalCode.json", Stores::nearby);
    }

    static void add(State state, String code, String name, String street, String city, double lat, double lng, boolean payByMobile)
            throws JSONException {
        state.stores.put(code, new JSONObject()
                .put("code", code)
                .put("externalStoreNumber", code)
                .put("name", name)
                .put("address", new JSONObject().put("street", street).put("city", city)
                        .put("stateProvince", "IL").put("postalCode", "627" + code.substring(1)).put("country", "US"))
                .put("hoursOfOperation", "06:00-20:00")
                .put("latitude", lat)
                .put("longitude", lng)
                .put("isPayByMobileActive", payByMobile));
    }

    /** Stores by distance (miles) from latitude/longitude, within radius miles when given; all by name without a place.
     * postalCode, city, stateProvince and country, when given, keep the stores whose address has that value. */
    private static Reply nearby(Request r) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        String lat = r.param("latitude");
        String lng = r.param("longitude");
        String radius = r.param("radius");
        for (JSONObject store : r.state.stores.values()) {
            if (!matches(store.getJSONObject("address"), r, "postalCode", "city", "stateProvince", "country")) continue;
            JSONObject copy = new JSONObject(store.toString());
            if (lat != null && lng != null) {
                double miles = miles(Double.parseDouble(lat), Double.parseDouble(lng), store.getDouble("latitude"), store.getDouble("longitude"));
                if (radius != null && miles > Double.parseDouble(radius)) continue;
                copy.put("distance", Math.round(miles * 100) / 100.0);
            }
            found.add(copy);
        }
        found.sort(lat != null && lng != null ? Comparator.comparingDouble(s -> s.optDouble("distance"))
                : Comparator.comparing(s -> s.optString("name")));
        return Reply.ok(new JSONObject().put("locations", new JSONArray(found)));
    }

    /** The signed-in account's favourite stores; a POST of storeCode (and favorite=false to drop it) changes them first. */
    private static Reply favorites(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONArray codes = account.optJSONArray("favoriteStores");
        if (codes == null) account.put("favoriteStores", codes = new JSONArray());
        if (r.method.equals("POST")) {
            String code = r.required("storeCode");
            if (!r.state.stores.containsKey(code)) throw new Backend.Refused(404, "not_found", "no store " + code);
            JSONArray kept = new JSONArray();
            for (int i = 0; i < codes.length(); i++) if (!codes.getString(i).equals(code)) kept.put(codes.getString(i));
            if (!"false".equals(r.param("favorite"))) kept.put(code);
            account.put("favoriteStores", codes = kept);
        }
        JSONArray locations = new JSONArray();
        for (int i = 0; i < codes.length(); i++) locations.put(r.state.stores.get(codes.getString(i)));
        return Reply.ok(new JSONObject().put("locations", locations));
    }

    /** The regions the app watches for a signed-in account: one around each store, 150 metres across, and the
     *  token its region events carry (the account's own). */
    private static Reply regions(Request r) throws JSONException {
        r.account();
        JSONArray regions = new JSONArray();
        for (JSONObject store : r.state.stores.values()) {
            regions.put(new JSONObject().put("storeCode", store.getString("code")).put("regionType", "storeCode")
                    .put("coordinates", new JSONObject().put("latitude", store.getDouble("latitude"))
                            .put("longitude", store.getDouble("longitude"))).put("radius", 150));
        }
        String auth = r.header("Authorization");
        String token = auth != null ? auth.replaceFirst("(?i)^(Bearer|OAuth)\\s+", "").trim() : r.param("access_token");
        return Reply.ok(new JSONObject().put("geoRegions", regions).put("regionEventAccessToken", token));
    }

    /** A region event of the signed-in account (it entered or left the region of a store): kept with the account. */
    private static Reply regionEvent(Request r) throws JSONException {
        JSONObject account = r.account();
        JSONObject region = r.body.optJSONObject("region");
        String code = region == null ? null : region.optString("code", null);
        if (code == null || !r.state.stores.containsKey(code)) {
            return Reply.ok(new JSONObject().put("result", "failure").put("error", "unknown region " + code));
        }
        JSONArray events = account.optJSONArray("regionEvents");
        if (events == null) account.put("regionEvents", events = new JSONArray());
        events.put(new JSONObject().put("region", code).put("type", r.required("regionEventType")));
        return Reply.ok(new JSONObject().put("result", "success"));
    }

    private static boolean matches(JSONObject address, Request r, String... fields) {
        for (String field : fields) {
            String wanted = r.param(field);
            if (wanted != null && !wanted.equalsIgnoreCase(address.optString(field))) return false;
        }
        return true;
    }

    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A store by its code (storeId), the store's own record with the result; else failure. */
    private static Reply byId(Request r) throws JSONException {
        JSONObject store = r.state.stores.get(r.required("storeId"));
        if (store == null) {
            return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "no store " + r.param("storeId")));
        }
        return Reply.ok(new JSONObject(store.toString()).put("result", "success"));
    }

    /** A store by its code or external store number (code), the store's own record with the result; else failure. */
    private static Reply byCode(Request r) throws JSONException {
        String code = r.required("code");
        for (JSONObject store : r.state.stores.values()) {
            if (code.equalsIgnoreCase(store.getString("code")) || code.equalsIgnoreCase(store.getString("externalStoreNumber"))) {
                return Reply.ok(new JSONObject(store.toString()).put("result", "success"));
            }
        }
        return Reply.ok(new JSONObject().put("result", "failure").put("errorMessage", "No store has the code " + code));
    }
}
