/*
 * An analytics event of type "app/location" made of a timestamp and a mutable JSON payload.
 * addGeneralProperties writes location-related values from LocationInfo2 into the payload,
 * skipping any property the options exclude. getData returns a copy of the payload, and toJson
 * wraps that copy together with the type. Properties appear in toJson output only if
 * addGeneralProperties runs first. A failure while copying or while gathering properties is passed
 * to setIsTaxable.valueOf's invokeSuspend instead of escaping; in the copy case getData returns
 * null.
 */
package o;

import android.content.Context;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements AnalyticsEvent2 {
    public final long timestamp;
    /**
     * The reference is final but the object is not: addGeneralProperties writes into it after
     * construction.
     */
    public final JSONObject data;

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObj = new JSONObject();

        try {
            jsonObj.put("type", "app/location");
            // A JSONException from either put is swallowed, so the returned object can lack these
            // keys.
            jsonObj.put("data", this.getData());
        } catch (JSONException ignored) {
        }

        return jsonObj;
    }

    @Override
    public String getType() {
        return "app/location";
    }

    @Override
    public JSONObject getData() {
        try {
            JSONObject result;
            try {
                // Parsing the payload's string form builds a separate object, so changes made by
                // callers do not reach this.data.
                result = new JSONObject(this.data.toString());
            } catch (JSONException exception) {
                setIsTaxable logger = setIsTaxable.valueOf;
                String s = String.format("Failed converting to JSON event %s", "app/location");
                String s1;
                try {
                    // The exception text is obtained by invoking toString reflectively. If the
                    // invocation fails, the wrapped cause is rethrown when present, and the
                    // reflection failure itself otherwise.
                    Method toString = JSONException.class.getMethod("toString", (Class<?>[]) null);
                    s1 = (String) toString.invoke(exception, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable e = throwable.getCause();
                    if (!(e == null)) {
                        throw e;
                    } else {
                        throw throwable;
                    }
                }
                logger.invokeSuspend(s, s1);
                // Callers must handle null when the copy fails.
                result = null;
            }

            return result;
        } catch (Throwable undeclared) {
            // Anything thrown above, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    public final void addGeneralProperties(EventOptions options, Context context) {
        try {
            try {
                // Each property is checked against excludedProperties separately, so a caller can
                // leave out any one of them.
                if (!options.excludedProperties.contains("mockLocationAppsCount")) {
                    // The count is stored as a string, not as a number.
                    this.data.put("mockLocationAppsCount", Integer.toString(LocationInfo2.countMockLocationApps(context)));
                }

                if (!options.excludedProperties.contains("locationAccuracy")) {
                    this.data.put("locationAccuracy", LocationInfo2.getAccuracy(context));
                }

                if (!options.excludedProperties.contains("isMockedLocationAllowed")) {
                    // This key is stored with an empty string rather than a computed value.
                    this.data.put("isMockedLocationAllowed", "");
                }
            } catch (Throwable exception) {
                setIsTaxable logger = setIsTaxable.valueOf;
                String msg = String.format("Failed generating event %s's general properties", "app/location");
                String s1;
                try {
                    Method toString = Throwable.class.getMethod("toString", (Class<?>[]) null);
                    s1 = (String) toString.invoke(exception, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable e = throwable.getCause();
                    if (!(e == null)) {
                        throw e;
                    } else {
                        throw throwable;
                    }
                }
                logger.invokeSuspend(msg, s1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The given object is stored as is, not copied, so later writes by addGeneralProperties change
     * the caller's object too.
     */
    public LocationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public LocationEvent(long timestamp) {
        // Starts with an empty payload.
        this(timestamp, new JSONObject());
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Declaring a
        // RuntimeException return type lets callers write "throw rethrow(...)" so that the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
