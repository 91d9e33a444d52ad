package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads an active coupon (Coupon) of an order's details for {@link OrderParser3}, by Gson, as that parser reads the order's fields; null gives null. */
public final class CouponParser {
    private CouponParser() {
    }

    public static Coupon parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), Coupon.class);
    }
}
