/*
 * Wraps a timestamp and a JSON payload as an event whose type string is always "app/active".
 * invoke hands out a copy of the payload by reparsing it. invokeSuspend and create both start from
 * that copy, so neither changes the stored payload. invokeSuspend strips device fields from the
 * copy. create nests the copy under "data" beside the "type".
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AppActiveEvent implements setTenderItem {
    /**
     * Event time as returned by values(); the no-argument constructor fills it with milliseconds
     * since the epoch.
     */
    public long create;
    public final JSONObject valueOf;

    @Override // o.setTenderItem
    public JSONObject invoke() {
        JSONObject jSONObject;
        try {
            // Parsing the stored object's string form yields an independent object, so callers may
            // edit the result without touching valueOf.
            jSONObject = new JSONObject(this.valueOf.toString());
        } catch (JSONException e) {
            // On a parse failure the event type and exception text are passed to
            // setIsTaxable.valueOf.invokeSuspend, and invoke then returns null.
            setIsTaxable.valueOf.invokeSuspend(String.format("Failed converting to JSON event %s", "app/active"), e.toString());
            jSONObject = null;
        }
        return jSONObject;
    }

    @Override // o.setTenderItem
    public long values() {
        return this.create;
    }

    // Copy of the event data without the device and environment fields.
    @Override // o.setTenderItem
    public JSONObject invokeSuspend() {
        JSONObject jSONObject = invoke();
        // The removals act on the fresh copy from invoke, so the stored payload still has every
        // field.
        jSONObject.remove("networkType");
        jSONObject.remove("deviceUptime");
        jSONObject.remove("deviceSleepTime");
        jSONObject.remove("deviceFirstBoot");
        jSONObject.remove("userFormatLocalTime");
        jSONObject.remove("normalizedLocalTime");
        jSONObject.remove("displayResolution");
        jSONObject.remove("availableStorageCapacity");
        jSONObject.remove("availableExtStorageCapacity");
        jSONObject.remove("availableSystemCapacity");
        jSONObject.remove("isFirstRun");
        jSONObject.remove("bat");
        return jSONObject;
    }

    @Override // o.setTenderItem
    public JSONObject create() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/active");
            jSONObject.put("data", invoke());
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    @Override // o.setTenderItem
    public String valueOf() {
        return "app/active";
    }

    public AppActiveEvent(long j, JSONObject jSONObject) {
        this.create = j;
        // Keeps the given object itself without copying it, so later changes by the caller show up
        // in invoke.
        this.valueOf = jSONObject;
    }

    public AppActiveEvent(long j) {
        this(j, new JSONObject());
    }

    public AppActiveEvent() {
        this(System.currentTimeMillis());
    }
}
