package o;

import android.content.Context;

import org.json.JSONObject;

/**
 * The fraud-prevention SDK's netstat reader, which o/setSaleItems calls with its "app/netstat" settings. What it
 * reads under those settings no file tells, so it reads nothing.
 */
public final class getGiftTable {
    private getGiftTable() {
    }

    public static JSONObject values(Context context, JSONObject settings) {
        return null;
    }
}
