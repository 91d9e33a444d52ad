/*
 * Builds an InfoResult from JSON: the "exists" flag, a Week parsed by WeekParser from the same
 * object, and the "error_message" string.
 */
package o;

import app.JsonFields;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONException;
import org.json.JSONObject;

public final class InfoParser implements getDirectoryokio {
    private static final Marker MARKER = new Marker(null);

    @Override
    public getSegmentsokio valueOf(JSONObject jsonObject) throws JSONException {
        // The cast needs InfoResult to be a getSegmentsokio; otherwise it throws
        // ClassCastException.
        return (getSegmentsokio) parse(jsonObject);
    }

    public InfoResult parse(JSONObject jsonObject) throws JSONException {
        Guards.checkParam(jsonObject, "");
        boolean z = JsonFields.getBoolean(jsonObject, "exists");
        // WeekParser receives the whole object, not a nested field.
        Week parse = new WeekParser().parse(jsonObject);
        return new InfoResult(z, parse, JsonFields.getString(jsonObject, "error_message"));
    }

    static final class Marker {
        public Marker(DefaultConstructorMarker constructorMarker) {
            this();
        }

        private Marker() {
        }
    }
}
