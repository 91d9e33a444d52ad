package ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import o.Vendor;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the vendors of the vendor list's answers (each an {@link Vendor}, read by Gson). */
public final class VendorParser {

    private VendorParser() {
    }

    /** The vendors of an answer given as their JSON array. */
    public static List<Vendor> values(String vendors) {
        return new Gson().fromJson(vendors, new TypeToken<List<Vendor>>() { }.getType());
    }

    /** The vendors listed under the answer's {@code vendors}; none when it lists none. */
    public static List<Vendor> valueOf(JSONObject answer) {
        JSONArray vendors = answer.optJSONArray("vendors");
        return values(vendors != null ? vendors.toString() : "[]");
    }
}
