package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a favourite of the favourites answer's {@code faves} (a {@link createRequestBody3ds2sdk_release}, read by Gson). */
public final class isExpiryValid {

    private isExpiryValid() {
    }

    public static createRequestBody3ds2sdk_release invokeSuspend(JSONObject favorite) {
        return new Gson().fromJson(favorite.toString(), createRequestBody3ds2sdk_release.class);
    }
}
