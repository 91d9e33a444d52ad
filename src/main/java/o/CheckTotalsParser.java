/*
 * Builds a CheckTotals from a JSON object. Six totals are copied as strings, a seventh is read
 * under a key produced at run time by decodeChars, and the optional itemizedTotals array becomes a
 * list through ItemizedTotalParser. decodeChars walks its input two characters at a time and runs
 * each pair through sixteen rounds of calls to a method found by reflection and cached in
 * ReflectionCache. decodeBytes builds the name of a second looked-up method, which moves the
 * shared decode state along. Any failure inside the decoder leaves unchecked through rethrow.
 */
package o;

import app.JsonFields;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckTotalsParser {
    private static final byte[] encodedBytes = {};
    private static final int byteSeed = 176;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int parseState = 0;
    private static int parseToggle = 1;
    /**
     * These four char keys feed the rounds in decodeChars: the shift keys are XORed with a long
     * constant and narrowed to char before being added to the shifted half, and the mix keys are
     * passed straight to the looked-up method.
     */
    private static char secondShiftKey = '\u7a93';
    private static char secondMixKey = '\uf666';
    private static char firstShiftKey = '\u20bf';
    private static char firstMixKey = '\ue6a5';

    public static CheckTotals parse(JSONObject json) throws JSONException {
        int ignored = 2 % 2;
        // parseState + 33 is reduced mod 128 into parseToggle, and its parity picks which branch
        // runs the null check.
        int counter = parseState + 33;
        parseToggle = counter % 128;
        int parity = counter % 2;
        int index = 0;
        if (parity == 0) {
            int unused = 49 / 0;
            if (json == null) {
                return null;
            }
        } else if (json == null) {
            // A null object ends parsing with null instead of an empty CheckTotals.
            return null;
        }
        CheckTotals checkTotals = new CheckTotals();
        checkTotals.setCheckTotal(JsonFields.getString(json, "checkTotal"));
        checkTotals.setDiscountTotal(JsonFields.getString(json, "discountTotal"));
        checkTotals.setServiceChargeTotal(JsonFields.getString(json, "serviceChargeTotal"));
        // decodeChars leaves the key string in decoded[0], and length caps how many decoded
        // characters the key keeps.
        char[] encoded = {};
        int length = 8 - TextUtils.getOffsetBefore("", 0);
        Object[] decoded = new Object[1];
        decodeChars(encoded, length, decoded);
        // The decoded key is interned before the lookup, and the value it names goes into the sub
        // total.
        checkTotals.setSubTotal(JsonFields.getString(json, ((String) decoded[0]).intern()));
        checkTotals.setTaxTotal(JsonFields.getString(json, "taxTotal"));
        checkTotals.setTenderTotal(JsonFields.getString(json, "tenderTotal"));
        checkTotals.setTipTotal(JsonFields.getString(json, "tipTotal"));
        // optJSONArray gives null when the key is missing or its value is not an array, so
        // itemizedTotals stays unset in either case.
        JSONArray itemizedTotalsArray = json.optJSONArray("itemizedTotals");
        if (itemizedTotalsArray != null) {
            // parseState is advanced from parseToggle by 79 mod 128, and its parity picks the
            // branch taken next.
            int next = parseToggle + 79;
            parseState = next % 128;
            if (next % 2 != 0) {
                itemizedTotalsArray.length();
                throw null;
            }
            // An empty array also leaves itemizedTotals unset rather than setting an empty list.
            if (itemizedTotalsArray.length() != 0) {
                List<ItemizedTotal> itemizedTotals = new ArrayList<>();
                for (; index < itemizedTotalsArray.length(); index++) {
                    // getJSONObject throws JSONException if an element is not an object, so one
                    // bad element aborts the whole parse.
                    itemizedTotals.add(ItemizedTotalParser.parse(itemizedTotalsArray.getJSONObject(index)));
                }
                checkTotals.setItemizedTotals(itemizedTotals);
            }
        }
        return checkTotals;
    }

    // Decodes an obfuscated character array, two characters per block, into out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Every Throwable raised in the body, checked or not, goes to rethrow, so the method needs
        // no throws clause.
        try {
            int ignored = 2 % 2;
            // state is shared with the looked-up state method, and its index marks the first
            // character of the current pair; encoded must hold an even number of characters,
            // because each block reads index and index + 1.
            BlockDecodeState state = new BlockDecodeState();
            char[] result = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int counter = decodeCounter + 7;
                decodeState = counter % 128;
                int parity = counter % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so the
                // second round uses 17721; with int arithmetic it goes negative from the third
                // round on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char firstTarget = pair[1];
                            char firstSource = pair[0];
                            // Java binds + tighter than ^, so this is (firstSource + sum) XOR
                            // ((firstSource << 4) + narrowed key), mixing the left half into a
                            // value for the right half.
                            int firstMix = firstSource + sum ^ (firstSource << 4)
                                    + (char) (int) (firstShiftKey ^ 0x723af4a29f3b1e4aL);
                            int firstShift = firstSource >>> 5;
                            char firstKey = firstMixKey;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                // The arguments are, in order, the half being updated, the mix
                                // term, the left half shifted right by 5, and the mix key; the
                                // returned Character becomes the new right half.
                                args[3] = (int) firstKey;
                                args[2] = firstShift;
                                args[1] = firstMix;
                                args[0] = (int) firstTarget;
                                // Methods are resolved reflectively and cached by id.
                                Object method = ReflectionCache.methods.get(1659415656);
                                // The method is looked up only when the cache lacks the id, so
                                // later rounds and later calls reuse the same Method object.
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(183
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (View.resolveSize(0, 0) + 25502), 18 - View.resolveSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1659415656, method);
                                }
                                // invoke with a null receiver requires the looked-up method to be
                                // static; an exception it throws arrives wrapped, and the failure
                                // block below unwraps it.
                                firstValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[1] = firstValue;
                            // The second half-round mixes the freshly updated right half into the
                            // left one, so the two updates must stay in this order.
                            char secondTarget = pair[0];
                            int secondMix = firstValue + sum ^ (firstValue << 4)
                                    + (char) (int) (secondShiftKey ^ 0x723af4a29f3b1e4aL);
                            int secondShift = firstValue >>> 5;
                            char secondKey = secondMixKey;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShift;
                                args[1] = secondMix;
                                args[0] = (int) secondTarget;
                                Object method = ReflectionCache.methods.get(1659415656);
                                if (method == null) {
                                    // This uses the same cache id as the first half-round, so
                                    // whichever runs first fills the cache for both.
                                    int classId = Color.blue(0) + 183;
                                    char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 25502);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1659415656, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            int next = decodeCounter + 107;
                            decodeState = next % 128;
                            if (next % 2 == 0) {
                                int unused = 5 % 5;
                            }
                            continue;
                        }
                        // After 16 rounds the finished pair is written back at the position it was
                        // read from.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // The loop condition depends on state.index, which nothing else here
                            // changes, so this call is what lets the outer loop reach its end.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1399040250);
                            if (method == null) {
                                int classId = 844 - Gravity.getAbsoluteGravity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        17 - Color.green(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeBytes builds the name of the state method from
                                // encodedBytes; the three zero arguments set its start value, last
                                // index and starting position.
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1399040250, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the pair is stored and the state call
                            // succeeds, and the outer loop then re-checks state.index.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective failures arrive as InvocationTargetException, so when a cause
                    // exists it is rethrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeBytes(int first, byte second, short third, Object[] out) {
        // After the first byte, each output byte is the previous one minus the next source byte,
        // read from position onward; last is the final index, so the output holds last + 1 bytes.
        int value = third * 4 + 113;
        int last = second * 3;
        byte[] source = encodedBytes;
        int position = 4 - first * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        // With no source, value drops by position and position moves one ahead before the loop.
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte maps to
                // a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
