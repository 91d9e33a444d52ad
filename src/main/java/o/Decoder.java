/*
 * Resolves a string from a two-level table: lookup picks an outer map by a key taken from a URI or
 * given directly, then reads one inner entry by name. When a URI is present, the class and the
 * method that yield its key are named by strings that decodeChars builds at run time, so lookup
 * relies on decodeChars, which in turn relies on decodeString and on methods kept in
 * Reflect.cache. The static fields are shared by every call, and the table is fixed at
 * construction. Failures, checked or not, reach the caller unwrapped through rethrow.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import javax.annotation.Nullable;

public final class Decoder {
    /**
     * decodeString adds each of these bytes, in order, to the running value it emits.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedShift = -14 + 8 + 192;
    /**
     * Passed with every char to the cached char mapper in decodeChars as its second argument.
     */
    private static int seed = 157007609 - 15;

    /**
     * The outer key is the URI-derived or given key, and the inner key is the entry name with its
     * optional prefix.
     */
    private final Map<String, Map<String, String>> table;

    /**
     * The map is stored as passed, so later changes the caller makes to it show up in lookup.
     */
    Decoder(Map<String, Map<String, String>> table) {
        this.table = table;
    }

    // The outer table key comes from the URI through a reflectively resolved accessor,
    // or from the given key when there is no URI; the prefix, if any, goes before the entry name.
    @Nullable
    public final String lookup(@Nullable Uri uri, @Nullable String key, @Nullable String fallback, String keyFallback) {
        Object tableKey;
        try {
            // With neither a URI nor a key there is nothing to select an outer map, so the result
            // is null before the table is touched.
            if (uri == null) {
                if (key == null) {
                    return null;
                }
                tableKey = key;
            } else {
                try {
                    char[] encodedChars = {};
                    Object[] decoded = new Object[1];
                    // The first decoded string names the class loaded next, and the second names a
                    // no-argument method on it; decodeChars leaves each result in slot 0 of its
                    // array.
                    decodeChars(false, 169 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 14 - TextUtils.lastIndexOf("", '0', 0, 0), 4 + KeyEvent.keyCodeFromString(""), encodedChars, decoded);
                    Class<?> clazz = Class.forName((String) decoded[0]);
                    char[] encodedChars2 = {};
                    Object[] decodedString = new Object[1];
                    decodeChars(true, 179 - (ViewConfiguration.getTouchSlop() >> 8), 8 + View.resolveSizeAndState(0, 0, 0), 8 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), encodedChars2, decodedString);
                    // The accessor runs on the URI itself, and whatever it returns, of any type,
                    // becomes the outer table key.
                    tableKey = clazz.getMethod((String) decodedString[0]).invoke(uri, new Object[0]);
                } catch (Throwable e) {
                    // Method.invoke wraps an error thrown by the target in
                    // InvocationTargetException, so taking getCause passes the target's own error
                    // upward, while a throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A missing outer entry gives null rather than an exception.
            Map<String, String> values = this.table.get(tableKey);
            if (values == null) {
                return null;
            }
            // Example: fallback "pre" and keyFallback "name" read the entry "prename"; with
            // fallback null the entry read is just "name".
            return values.get(fallback != null ? String.valueOf(fallback) + keyFallback : keyFallback);
        } catch (Throwable thrown) {
            // rethrow is wrapped in a throw so the compiler sees this path end, although rethrow
            // itself already throws.
            throw rethrow(thrown);
        }
    }

    // Shifts each char, maps it through a reflectively resolved function, then optionally
    // rotates and reverses the result; the loop index is advanced by a reflective step call.
    private static void decodeChars(boolean mod, int delta, int length, int shift, char[] encoded, Object[] dest) {
        try {
            // DecodeState is handed to the step method in both argument slots, so the loop ends
            // only if that call moves state.index forward.
            DecodeState state = new DecodeState();
            char[] out = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each output char first holds the encoded char plus delta; the mapper's result
                // for that sum and seed then replaces it.
                out[state.index] = (char) (state.current + delta);
                char[] target = out;
                int i = state.index;
                char mapped;
                try {
                    Object[] charArgs = new Object[]{Integer.valueOf(out[state.index]), Integer.valueOf(seed)};
                    // The mapper is loaded and stored under a fixed key on the first call only;
                    // later calls reuse the cached Method.
                    Object charMapper = Reflect.cache.get(-556396657);
                    if (charMapper == null) {
                        charMapper = ((Class) Reflect.loadClass(KeyEvent.getMaxKeyCode() >> 16, (char) (18753 + TextUtils.getCapsMode("", 0, 0)), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Integer.TYPE, Integer.TYPE);
                        Reflect.cache.put(-556396657, charMapper);
                    }
                    mapped = ((Character) ((Method) charMapper).invoke(null, charArgs)).charValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                target[i] = mapped;
                try {
                    Object[] stepArgs = {state, state};
                    Object step = Reflect.cache.get(-147491141);
                    if (step == null) {
                        Class clazz = (Class) Reflect.loadClass(486 - ExpandableListView.getPackedPositionChild(0), (char) TextUtils.indexOf("", "", 0, 0), 15 + View.MeasureSpec.getSize(0));
                        byte start = (byte) 0;
                        byte increment = start;
                        Object[] stepName = new Object[1];
                        decodeString(start, increment, (short) increment, stepName);
                        step = clazz.getMethod((String) stepName[0], Object.class, Object.class);
                        Reflect.cache.put(-147491141, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift; example: length 5, shift 2 turns "abcde" into "cdeab". A
            // shift larger than length makes arraycopy throw, and zero or less skips the step.
            if (shift > 0) {
                state.shift = shift;
                char[] tmp = new char[length];
                System.arraycopy(out, 0, tmp, 0, length);
                System.arraycopy(tmp, 0, out, length - state.shift, state.shift);
                System.arraycopy(tmp, state.shift, out, 0, length - state.shift);
            }
            // Reverses the chars; example: "cdeab" becomes "baedc". The index is reset because the
            // first loop left it at length.
            if (mod) {
                char[] tmp2 = new char[length];
                state.index = 0;
                while (state.index < length) {
                    tmp2[state.index] = out[(length - state.index) - 1];
                    try {
                        Object[] reverseArgs = {state, state};
                        Object reverseStep = Reflect.cache.get(-147491141);
                        if (reverseStep == null) {
                            Class reverseClass = (Class) Reflect.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487, (char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1), 15 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)));
                            byte start = (byte) 0;
                            byte increment = start;
                            Object[] stepName = new Object[1];
                            decodeString(start, increment, (short) increment, stepName);
                            reverseStep = reverseClass.getMethod((String) stepName[0], Object.class, Object.class);
                            Reflect.cache.put(-147491141, reverseStep);
                        }
                        ((Method) reverseStep).invoke(null, reverseArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out = tmp2;
            }
            // The caller casts dest[0] to String.
            dest[0] = new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string of len * 4 + 1 bytes, each the running sum of the encoded bytes.
    private static void decodeString(byte startPos, byte incr, short len, Object[] dest) {
        // Both callers pass zeros, giving value 115, index 4 and size 1, so only the starting
        // value is written and no source byte is read.
        int value = 115 - incr * 3;
        int index = startPos * 3 + 4;
        byte[] source = encodedBytes;
        int size = len * 4 + 1;
        byte[] out = new byte[size];
        int written;
        // With no source, the index moves on by one and its old value is added to the starting
        // value before anything is written.
        if (source == null) {
            int next = index;
            next++;
            written = 0;
            value = index + value;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each byte is written before the end test, so out[k] is the start value plus the
            // first k source bytes from index on, kept to the low 8 bits.
            out[written] = (byte) value;
            if (next == size) {
                // The two-argument String(byte[], int) constructor sets each char's high byte to 0
                // and its low byte to the unsigned byte.
                dest[0] = new String(out, 0);
                return;
            }
            byte step = source[index];
            index++;
            written = next;
            value += step;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // through with no throws clause and no wrapping.
        throw (T) thrown;
    }
}
