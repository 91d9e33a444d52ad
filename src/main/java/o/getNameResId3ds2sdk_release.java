/*
 * Parses a JSON object into an app.LevelEntry, but fills it only when a reflective check passes.
 * The check resolves two static no-argument methods on a class obtained from
 * setInternalLogLevel.create, caches each Method in setInternalLogLevel.access001 under a fixed
 * int key, calls values, then reads a Boolean from invoke. When the check returns false, an empty
 * entry is returned.
 */
package o;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getNameResId3ds2sdk_release {
    public static app.LevelEntry valueOf(JSONObject json) {
        try {
            app.LevelEntry result = new app.LevelEntry();
            boolean enabled;
            try {
                // Resolve the check methods reflectively, caching them by key
                Object valuesMethod = setInternalLogLevel.access001.get(1334757453);
                if (valuesMethod == null) {
                    valuesMethod = ((Class) setInternalLogLevel.create(1882 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (TextUtils.indexOf("", "", 0, 0) + 62473), View.MeasureSpec.getSize(0) + 13))
                            .getMethod("values", null);
                    setInternalLogLevel.access001.put(1334757453, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object invokeMethod = setInternalLogLevel.access001.get(-913378781);
                if (invokeMethod == null) {
                    int classKey = TextUtils.indexOf("", '0') + 1883;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    invokeMethod = ((Class) setInternalLogLevel.create(classKey,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 62473),
                            (KeyEvent.getMaxKeyCode() >> 16) + 13)).getMethod("invoke", null);
                    setInternalLogLevel.access001.put(-913378781, invokeMethod);
                }
                // Unboxes the Boolean returned by the reflective call; this result alone decides
                // whether the JSON fields are copied.
                enabled = (Boolean) ((Method) invokeMethod).invoke(null, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the called method in an
                // InvocationTargetException, so the cause is rethrown when present; otherwise the
                // original throwable is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                result.setName(app.JsonFields.getString(json, "name"));
                result.setPrice(app.JsonFields.getDouble(json, "price"));
                result.setPricemultiplier(app.JsonFields.getDouble(json, "price_multiplier"));
                result.setDefault(json.optBoolean("is_default"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
