/*
 * Converts JSON objects into app.BasketItem and app.BasketCustomField beans, copying string fields
 * with optString so absent keys become empty strings. The key for the item id is not a literal:
 * decode builds it at run time by transforming a char array with the key in invokeSuspend, through
 * isHttpStatusCodeSuccess and two methods found by reflection and cached in
 * setInternalLogLevel.methodCache. Each entry of the customfields array becomes a field through
 * values. The static counters change on every call but leave the produced data unchanged.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getFormattedCardNumber {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterOut;
    private static int decodeCounterIn;
    private static int valueOf;
    private static int create;
    /**
     * Key used by decode: it is XORed with a constant to prepare the buffer and passed unchanged
     * to the per-character method.
     */
    private static long invokeSuspend;

    static {
        NAME_SEED = 91;
        decodeCounterOut = 0;
        decodeCounterIn = 1;
        valueOf = 0;
        create = 1;
        invokeSuspend = 8201079130347975088L;
    }

    public static app.BasketItem invokeSuspend(JSONObject json) {
        int unused = 2 % 2;
        app.BasketItem item = new app.BasketItem();
        char[] encodedKey = {};
        int index = 0;
        // Color.green(0) is 0, so decode gets a length of 1.
        int length = Color.green(0) + 1;
        Object[] decoded = new Object[1];
        // decode returns nothing and hands its string back in decoded[0].
        decode(encodedKey, length, decoded);
        item.setId(json.optString(((String) decoded[0]).intern()));
        item.setName(json.optString("name"));
        List<app.BasketCustomField> customFields = new ArrayList<>();
        JSONArray array = json.optJSONArray("customfields");
        if (array != null) {
            int step = create + 5;
            valueOf = step % 128;
            // Never taken: create starts at 1 and stays odd, because values sets it from valueOf +
            // 5 while valueOf is always create plus an odd number. So step is even, e.g. 1 + 5 =
            // 6.
            if (step % 2 != 0) {
                array.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (array.length() > 0) {
                while (index < array.length()) {
                    int loopStep = create + 15;
                    valueOf = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Entries must be JSON objects, since optJSONObject gives null for any other
                    // entry and values reads from its argument directly.
                    customFields.add(values(array.optJSONObject(index)));
                    index++;
                    int nextStep = create + 37;
                    valueOf = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int one = 5 / 5;
                    }
                }
            }
        }
        // When customfields is absent or empty, an empty list is set rather than null.
        item.setBasketCustomFields(customFields);
        item.setCost(json.optString("cost"));
        item.setIndent(json.optString("indent"));
        item.setMetric(json.optString("metric"));
        item.setOptionId(json.optString("optionid"));
        item.setQuantity(json.optString("quantity"));
        return item;
    }

    // Decodes an obfuscated char sequence; the resulting string is stored in out[0].
    private static void decode(char[] chars, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            char[] buffer = isHttpStatusCodeSuccess.invokeSuspend(getFormattedCardNumber.invokeSuspend
                    ^ 0xe1b53bcb42991fe9L, chars, length);
            // Positions 0 to 3 are skipped. They only act as the mixing source, since each later
            // character is XORed with buffer[i % 4].
            state.invokeSuspend = 4;
            // The loop body never increments state.invokeSuspend itself. It depends on the second
            // reflective call, which receives state, to move it forward.
            while (state.invokeSuspend < buffer.length) {
                int step = decodeCounterIn + 11;
                decodeCounterOut = step % 128;
                int parity = step % 2;
                state.invoke = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                long mixed = buffer[state.invokeSuspend] ^ buffer[state.invokeSuspend % 4];
                long offset = state.invoke;
                long key = getFormattedCardNumber.invokeSuspend;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // The method is looked up once and then reused from the cache under this
                        // integer key. Its target class comes from setInternalLogLevel.create, and
                        // its name comes from decodeName.
                        Object method = setInternalLogLevel.methodCache.get(-960008656);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> target = (Class<?>) setInternalLogLevel.create((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1452,
                                    (char) (42898 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 14);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] names = new Object[1];
                            decodeName(first, second, second, names);
                            method = target.getMethod((String) names[0], long.class, long.class, long.class);
                            setInternalLogLevel.methodCache.put(-960008656, method);
                        }
                        // Arguments are the mixed char, the offset from the first kept position (i
                        // - 4) and the key, in that order. The result is the decoded char for this
                        // position.
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Written back in place, so later steps in the loop read the decoded value.
                    buffer[position] = decodedChar;
                    try {
                        Object[] arguments = {state, state};
                        Object method = setInternalLogLevel.methodCache.get(-1452930508);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) setInternalLogLevel.create((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 119,
                                    (char) (52824
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    13 - (android.os.Process.myTid() >> 22))).getMethod("", Object.class, Object.class);
                            setInternalLogLevel.methodCache.put(-1452930508, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four leading positions are dropped, so a buffer of n chars gives a string of n -
            // 4.
            String result = new String(buffer, 4, buffer.length - 4);
            int endStep = decodeCounterIn + 63;
            decodeCounterOut = endStep % 128;
            int endParity = endStep % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies fieldid and value from one customfields entry.
     */
    public static app.BasketCustomField values(JSONObject json) {
        int unused = 2 % 2;
        app.BasketCustomField field = new app.BasketCustomField();
        field.setFieldId(json.optString("fieldid"));
        field.setValue(json.optString("value"));
        int step = valueOf + 5;
        // This keeps create odd, because valueOf is even whenever invokeSuspend calls this method.
        create = step % 128;
        int parity = step % 2;
        return field;
    }

    // Builds a method name from NAME_BYTES for the reflective lookup in decode.
    private static void decodeName(byte first, int second, byte third, Object[] out) {
        int index = 3 - first * 4;
        int value = 117 - second * 3;
        int lengthFactor = third * 4;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor used here turns each byte into a char whose
                // high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = table[index];
            position = next;
            value = current + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
