/*
 * Stores and reads two preference values, the last PAP id and a transaction attempt count. Each is
 * handled by a static method found by reflection on a class that setInternalLogLevel.create
 * returns, and that Method is cached in setInternalLogLevel.access001 under a fixed integer key.
 * Each call passes the Context, the preference key string and, for saves, the value, with a null
 * receiver. canRetry combines both reads with two resource values, and reset writes both back to
 * empty values. Failures from the reflective calls are unwrapped and rethrown without being
 * declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PapPreferences {

    /**
     * The first call builds the three create arguments from platform calls and constants, looks up
     * the Method and caches it, and later calls reuse the cached Method.
     */
    public static void saveLastPapId(Context context, String id) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id", id};
                // The preference accessor is resolved reflectively and cached by key.
                Object method = setInternalLogLevel.access001.get(-595348970);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198), 11 - MotionEvent.axisFromString("")))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    setInternalLogLevel.access001.put(-595348970, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Any caught Throwable that has a cause is replaced by that cause, so callers see
                // the target method's own exception and not InvocationTargetException. A Throwable
                // without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw around it only ends the method's control flow
            // at this point.
            throw sneakyThrow(t);
        }
    }

    public static void saveTxnAttempt(Context context, int attempt) {
        try {
            try {
                // The int attempt is boxed to Integer here, and the lookup uses int.class, so
                // Method.invoke unboxes it for the target.
                Object[] args = {context, "pref_txn_attempt", attempt};
                Object method = setInternalLogLevel.access001.get(568109905);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) setInternalLogLevel.create((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 1941, (char) (4197 - TextUtils.lastIndexOf("", '0', 0)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 13))
                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                    setInternalLogLevel.access001.put(568109905, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = setInternalLogLevel.access001.get(134928679);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942 - ExpandableListView.getPackedPositionType(0L),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                            12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                    setInternalLogLevel.access001.put(134928679, method);
                }
                // A null result passes through the String cast unchanged.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = setInternalLogLevel.access001.get(780069864);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1941;
                    char second = (char) (4198 - Color.green(0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) setInternalLogLevel.create(first, second,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                            .getMethod("invoke", Context.class, String.class);
                    setInternalLogLevel.access001.put(780069864, method);
                }
                // The result is cast to Integer and then unboxed to int, so a null from the target
                // throws NullPointerException.
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * True only when the last id is non-null and non-empty, the attempt count is below an integer
     * resource, and a boolean resource is true. Short-circuiting reads the count and resources
     * only after the id check passes. Example: id "A1", 2 attempts, limit 3, flag true gives true;
     * 3 attempts gives false.
     */
    public static boolean canRetry(Context context) {
        return !TextUtils.isEmpty(getLastPapId(context))
                && getTxnAttempt(context) < context.getResources().getInteger(getAlwaysShowVehicleInfoFields.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer)
                && context.getResources().getBoolean(getAlwaysShowVehicleInfoFields.invoke.onPreparePanel);
    }

    /**
     * These are two separate writes, so if the first throws, the attempt count is not reset. When
     * the stored empty id is read back, canRetry returns false.
     */
    public static void reset(Context context) {
        saveLastPapId(context, "");
        saveTxnAttempt(context, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
