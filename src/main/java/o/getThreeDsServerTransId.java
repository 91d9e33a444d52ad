/*
 * Builds a list of app.AccountField objects from a JSON array found in the given object, and fills
 * each entry with one of two field layouts chosen by a mode object that is fetched reflectively.
 * The array's key comes from decodeName. For each input char, decodeName calls a reflectively
 * looked-up method with a shared getNextPageannotations state and XORs the result with a fixed
 * mask; decodeString supplies the names of those methods. Looked-up Method objects are cached in
 * setInternalLogLevel.access001 under fixed integer keys, so each lookup runs once per key, and
 * every failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getThreeDsServerTransId {

    private static final int KEY_SEED = 186;
    /**
     * Table read by decodeString: each output byte after the first is the starting count plus the
     * running sum of the entries taken from this table.
     */
    private static final byte[] ENCODED_BYTES = new byte[]{};

    /**
     * The sIndex counters are rewritten on loop passes as (another counter + a constant) % 128, so
     * with their non-negative starting values they stay within 0..127.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private static int sIndexC = 0;
    private static int sIndexD = 1;

    /**
     * XORed with a second constant in decodeName to form the single mask applied to each helper
     * result.
     */
    private static long xorKey = -3047270729158533583L;

    /**
     * The result keeps the array's order and holds one entry per element; the mode is resolved
     * again for every element, not once before the loop.
     */
    public static List<app.AccountField> invoke(JSONObject jsonObject) {
        try {
            int i2 = 2 % 2;
            List<app.AccountField> extensions = new ArrayList<app.AccountField>();

            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Object[] name = new Object[1];
            // The seed subtracts the sign of the clock reading (-1, 0 or 1), so for the usual
            // positive elapsedRealtimeNanos it is 48661.
            decodeName(
                    "".toCharArray(),
                    48662 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    name);
            JSONArray jsonArray = jsonObject.optJSONArray(((String) name[0]).intern());
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                app.AccountField extension = new app.AccountField();
                // Resolves the current mode reflectively
                Object mode;
                try {
                    // The no-argument values method comes from the cache or, on first use, from
                    // the Class returned by setInternalLogLevel.create, and is then stored back;
                    // its return value is not kept.
                    Object valuesMethod = setInternalLogLevel.access001.get(1334757453);
                    if (valuesMethod == null) {
                        // myTid() >> 22 drops the low 22 bits of the thread id, so any id below
                        // 4194304 adds nothing to 1882.
                        int classId = (android.os.Process.myTid() >> 22) + 1882;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        valuesMethod = ((Class<?>) setInternalLogLevel.create(classId,
                                (char) (62473
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13)).getMethod("values", (Class<?>[]) null);
                        setInternalLogLevel.access001.put(1334757453, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, (Object[]) null);
                    // valueOf is looked up with no parameter types and invoked statically with no
                    // arguments; its result is the mode tested below.
                    Object valueOfMethod = setInternalLogLevel.access001.get(-1573253791);
                    if (valueOfMethod == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1882;
                        float minVolume = AudioTrack.getMinVolume();
                        valueOfMethod = ((Class<?>) setInternalLogLevel.create(classId,
                                (char) (62473 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                13 - Color.argb(0, 0, 0, 0))).getMethod("valueOf", (Class<?>[]) null);
                        setInternalLogLevel.access001.put(-1573253791, valueOfMethod);
                    }
                    mode = ((Method) valueOfMethod).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the target's own exception; a throwable
                    // with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mode is compared by identity with the enum constant, so any other value,
                // null included, takes the second layout.
                if (mode == app.ServerMode.Type.OPENDINING) {
                    extension.setName(jsonObject1.optString("name"));
                    extension.setValue(jsonObject1.optString("value"));
                    extension.setHelp_text(jsonObject1.optString("help_text"));
                    extension.setOrder_type(jsonObject1.optString("order_type"));
                    extension.setForm_name(jsonObject1.optString("form_name"));
                    extension.setCharacter_limit(jsonObject1.optInt("character_limit"));
                    extension.setRequired(jsonObject1.optBoolean("required"));
                    extension.setDefault_option(jsonObject1.optString("default_option"));
                    // When options is absent the field's options stay unset; otherwise Gson parses
                    // the array text into a List<String>, with the anonymous TypeToken keeping the
                    // element type.
                    if (jsonObject1.optJSONArray("options") != null) {
                        extension.setOptions((List<String>) new Gson().fromJson(jsonObject1.optJSONArray("options").toString(), new TypeToken<List<String>>() {
                        }.getType()));
                    }
                    extensions.add(extension);
                } else {
                    // optBoolean, optString and optLong return false, an empty string and 0 for
                    // absent keys, so missing keys do not fail here.
                    extension.setMandatory(jsonObject1.optBoolean("isMandatory"));
                    extension.setLabel(jsonObject1.optString("label"));
                    extension.setMaxLength(jsonObject1.optLong("maxlength"));
                    extension.setMinLength(jsonObject1.optLong("minlength"));
                    extension.setName(jsonObject1.optString("name"));
                    extension.setType(jsonObject1.optString("type"));
                    extensions.add(extension);
                }
                // sIndexC is never written in this class, so sIndexD becomes 107 on every pass.
                int next = sIndexC + 107;
                sIndexD = next % 128;
                int parity = next % 2;
            }
            return extensions;
        } catch (Throwable t) {
            // Rethrows any failure, checked ones included, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // Decodes the given characters into output[0] through reflectively resolved helpers
    private static void decodeName(char[] chars, int seed, Object[] output) {
        try {
            int i3 = 2 % 2;
            // state carries the seed in values and the current position in invoke; both helpers
            // receive it as their Object arguments, so they can read and change it.
            getNextPageannotations state = new getNextPageannotations();
            state.values = seed;
            int length = chars.length;
            long[] decodedValues = new long[length];
            state.invoke = 0;
            // Nothing in this loop increments state.invoke itself; the loop relies on the second
            // helper call to move it forward, and index is captured first so the result lands at
            // the position read before that call.
            while (state.invoke < chars.length) {
                int next = sIndexA + 79;
                sIndexB = next % 128;
                int parity = next % 2;
                int index = state.invoke;
                char c = chars[state.invoke];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to its unsigned code, 0..65535, as the int argument.
                    args[0] = (int) c;
                    Object method = setInternalLogLevel.access001.get(-1003847702);
                    if (method == null) {
                        Class<?> cls = (Class<?>) setInternalLogLevel.create(Drawable.resolveOpacity(0, 0) + 1127,
                                (char) (46026 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        // decodeString(0, 0, 0) yields the name of the per-char helper, which is
                        // looked up with an (int, Object, Object) signature and reused from the
                        // cache afterwards.
                        decodeString(zero, zero, zero, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        setInternalLogLevel.access001.put(-1003847702, method);
                    }
                    // The helper must return a Long, or the unboxing cast fails.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The two constants are XORed together first, so each stored value is the helper
                // result XOR one fixed mask.
                decodedValues[index] = longValue ^ (xorKey ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    Object method = setInternalLogLevel.access001.get(-1885251422);
                    if (method == null) {
                        int classId = 1467 - TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> cls = (Class<?>) setInternalLogLevel.create(classId,
                                (char) (34638 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                View.resolveSize(0, 0) + 13);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        // A third argument of 1 makes decodeString start from a different count,
                        // which gives the name of the advance helper taking (Object, Object).
                        decodeString(zero, zero, (byte) (zero + 1), methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] decodedChars = new char[length];
            // Resetting state.invoke to 0 lets the second pass walk the same positions, again
            // advanced only by the helper call.
            state.invoke = 0;
            while (state.invoke < chars.length) {
                int next = sIndexB + 115;
                sIndexA = next % 128;
                int parity = next % 2;
                // The cast to char keeps only the low 16 bits of each decoded long.
                decodedChars[state.invoke] = (char) (int) decodedValues[state.invoke];
                try {
                    Object[] args = {state, state};
                    Object method = setInternalLogLevel.access001.get(-1885251422);
                    if (method == null) {
                        // This uses the same cache key as the first loop, so the lookup runs here
                        // only when the first loop made no pass.
                        Class<?> cls = (Class<?>) setInternalLogLevel.create(1467 - Color.argb(0, 0, 0, 0),
                                (char) (34636 - ImageFormat.getBitsPerPixel(0)),
                                13 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeString(zero, zero, (byte) (zero + 1), methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method returns nothing, so the string is passed back through output[0].
            output[0] = new String(decodedChars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds length*3+1 bytes. The first byte is the starting count, 122 minus 54 per unit of
     * start. Each later byte adds the table entry at index, which begins at 4 minus 3 per unit of
     * offset. With length 0 the loop stores one byte and returns without reading the table.
     */
    private static void decodeString(byte length, short offset, short start, Object[] output) {
        byte[] encoded = ENCODED_BYTES;
        int index = 4 - (offset * 3);
        int count = 122 - (start * 54);
        int last = length * 3;
        byte[] decoded = new byte[last + 1];
        int position;
        if (encoded == null) {
            position = 0;
            count = index + count;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) count;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is the byte's
                // unsigned value 0..255.
                output[0] = new String(decoded, 0);
                return;
            }
            position++;
            count += encoded[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t), and the
        // method never returns.
        throw (T) thrown;
    }
}
