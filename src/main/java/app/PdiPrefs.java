package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Preference reads and writes go through methods that are resolved reflectively and cached by id.
public class PdiPrefs {
    /**
     * Writes the PAP id, store code and pump id in that order. If one write throws, the earlier
     * values stay written and the later ones are skipped.
     */
    public static void savePdi(Context context, String papId, String storeCode, int pumpId) {
        try {
            try {
                Object[] papIdArgs = {context, "zipline_pdi_pref_last_pap_id", papId};
                // Each setter is looked up once and cached by id, so the reflective class lookup
                // runs only on a cache miss.
                Object papIdSetter = DynamicLoader.methodCache.get(-595348970);
                if (papIdSetter == null) {
                    int classId = 1941 - TextUtils.lastIndexOf("", '0', 0);
                    char classKey = (char) (4198 - KeyEvent.keyCodeFromString(""));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    papIdSetter = ((Class) DynamicLoader.create(classId, classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    DynamicLoader.methodCache.put(-595348970, papIdSetter);
                }
                ((Method) papIdSetter).invoke(null, papIdArgs);
                Object[] storeCodeArgs = {context, "zipline_pdi_store_code", storeCode};
                // This uses the same cache id, method name and parameter types as the PAP id
                // setter, so after that write this lookup finds the method already cached.
                Object storeCodeSetter = DynamicLoader.methodCache.get(-595348970);
                if (storeCodeSetter == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    storeCodeSetter = ((Class) DynamicLoader.create(1943
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (4198 - Color.blue(0)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    DynamicLoader.methodCache.put(-595348970, storeCodeSetter);
                }
                ((Method) storeCodeSetter).invoke(null, storeCodeArgs);
                Object[] pumpIdArgs = {context, "zipline_pdi_pump_id", Integer.valueOf(pumpId)};
                // The pump id and attempt-count setters share this cache id and both take an int.
                // The value is boxed here so it can be passed to the reflective call.
                Object pumpIdSetter = DynamicLoader.methodCache.get(568109905);
                if (pumpIdSetter == null) {
                    pumpIdSetter = ((Class) DynamicLoader.create(1942 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("invokeSuspend", Context.class, String.class, Integer.TYPE);
                    DynamicLoader.methodCache.put(568109905, pumpIdSetter);
                }
                ((Method) pumpIdSetter).invoke(null, pumpIdArgs);
                return;
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception, and unwrapping it lets callers see
                // the original. Any other throwable that has a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static void saveTxnAttempt(Context context, int attempt) {
        try {
            try {
                Object[] attemptArgs = {context, "zipline_pdi_pref_txn_attempt", Integer.valueOf(attempt)};
                Object attemptSetter = DynamicLoader.methodCache.get(568109905);
                if (attemptSetter == null) {
                    int classId = 1942 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    attemptSetter = ((Class) DynamicLoader.create(classId,
                            (char) (4198 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            11 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, Integer.TYPE);
                    DynamicLoader.methodCache.put(568109905, attemptSetter);
                }
                ((Method) attemptSetter).invoke(null, attemptArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String getLastPapId(Context context) {
        try {
            try {
                Object[] papIdArgs = {context, "zipline_pdi_pref_last_pap_id"};
                Object papIdGetter = DynamicLoader.methodCache.get(134928679);
                if (papIdGetter == null) {
                    papIdGetter = ((Class) DynamicLoader.create(1942 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (4198 - View.combineMeasuredStates(0, 0)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class,
                            String.class);
                    DynamicLoader.methodCache.put(134928679, papIdGetter);
                }
                return (String) ((Method) papIdGetter).invoke(null, papIdArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getTxnAttempt(Context context) {
        try {
            try {
                Object[] attemptArgs = {context, "zipline_pdi_pref_txn_attempt"};
                Object attemptGetter = DynamicLoader.methodCache.get(780069864);
                if (attemptGetter == null) {
                    int classId = Color.red(0) + 1942;
                    char classKey = (char) (4198 - View.MeasureSpec.getMode(0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    attemptGetter = ((Class) DynamicLoader.create(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                            .getMethod("invoke", Context.class, String.class);
                    DynamicLoader.methodCache.put(780069864, attemptGetter);
                }
                // A null result from the getter would throw NullPointerException when unboxed to
                // int.
                return (Integer) ((Method) attemptGetter).invoke(null, attemptArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * All three conditions must hold. The PAP id is checked first, so an empty or null id returns
     * false without reading the attempt count or resources. The count must stay strictly below the
     * limit: with a limit of 3, attempts 0 to 2 are eligible.
     */
    public static boolean isPdiEligible(Context context) {
        return !TextUtils.isEmpty(getLastPapId(context)) && getTxnAttempt(context) < context.getResources().getInteger(R.integer.pdi_max_txn_attempts) && context.getResources().getBoolean(R.bool.pdi_enabled);
    }

    /**
     * This resets by overwriting each value with an empty string or zero rather than removing it.
     * The store code and pump id are reset along with the PAP id.
     */
    public static void clear(Context context) {
        savePdi(context, "", "", 0);
        saveTxnAttempt(context, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write "throw sneakyThrow(e)" so the compiler sees the path
        // end. This method never returns normally.
        throw (T) thrown;
    }
}
