/*
 * Parses a JSONObject's items array into a list of setShouldShowErrorIconpayments_core_release
 * objects, reading each entry's id, cost, quantity limits, name and short description. The JSON
 * key for the id is not a literal. decodeString rebuilds it from a char array and decodeKey,
 * passing each character through a reflected method cached in setInternalLogLevel.methodCache, and
 * decodeName builds the name of that method from nameBytes.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class sanitize3ds2sdk_release {

    private static final byte[] nameBytes = {};

    private static final int nameSeed;

    private static int decodeCounter;

    private static int decodeParity;

    private static int parseCounter;

    private static int parseParity;

    /**
     * XORed with a fixed constant before the initial char transform, and also passed unchanged as
     * the third argument of the per-character method.
     */
    private static long decodeKey;

    static {
        nameSeed = 60;
        decodeCounter = 0;
        decodeParity = 1;
        parseCounter = 0;
        parseParity = 1;
        decodeKey = 1609089716216461419L;
    }

    public static List<setShouldShowErrorIconpayments_core_release> create(JSONObject json) {
        int i = 2 % 2;
        List<setShouldShowErrorIconpayments_core_release> list = new ArrayList<>();
        // optJSONArray yields null when items is absent or not an array; the loop then never runs
        // and an empty list is returned.
        JSONArray items = json.optJSONArray("items");
        int i2 = 0;
        while (items != null && i2 < items.length()) {
            JSONObject itemJson = items.optJSONObject(i2);
            setShouldShowErrorIconpayments_core_release item = new setShouldShowErrorIconpayments_core_release();
            char[] encoded = new char[0];
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Evaluates to 0 when elapsedRealtime is positive, 1 when it is zero and 2 when it is
            // negative, and this value is passed as decodeString's length.
            int length = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            // The decoded string is interned before being used as the key; optLong returns 0 when
            // that key is missing or not numeric.
            item.setId(itemJson.optLong(((String) result[0]).intern()));
            item.setCost(itemJson.optString("cost"));
            item.setMaxQuantity(itemJson.optLong("maxquantity"));
            item.setMinQuantity(itemJson.optLong("minquantity"));
            item.setName(itemJson.optString("name"));
            item.setShortDescirption(itemJson.optString("shortdescription"));
            list.add(item);
            i2++;
        }
        int i5 = parseCounter + 61;
        parseParity = i5 % 128;
        if (!(i5 % 2 == 0)) {
            return list;
        }
        int i6 = 32 / 0;
        return list;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int i2 = 2 % 2;
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            char[] chars = isHttpStatusCodeSuccess.invokeSuspend(decodeKey ^ 0xe1b53bcb42991fe9L, encoded, length);
            // Work starts at index 4, with state.invokeSuspend as the cursor and state.invoke as
            // its distance from that start.
            state.invokeSuspend = 4;
            int i3 = decodeCounter + 57;
            decodeParity = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 3;
            }
            // The first four chars act as a seed. Each later char is XORed with chars[index % 4],
            // then handed with its offset and decodeKey to the reflected method, and the char is
            // replaced by that method's result.
            while (state.invokeSuspend < chars.length) {
                int i5 = decodeCounter + 61;
                decodeParity = i5 % 128;
                int i6 = i5 % 2;
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long offset = state.invoke;
                long key = decodeKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // Each reflected method is looked up once and cached under a fixed id, so
                    // later characters skip the class lookup.
                    Object charMethod = setInternalLogLevel.methodCache.get(-960008656);
                    if (charMethod == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1453;
                        char classKey = (char) (Color.alpha(0) + 42898);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) setInternalLogLevel.create(classId, classKey, 15 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                        byte first = nameBytes[0];
                        Object[] name = new Object[1];
                        decodeName(first, first, (byte) (first - 1), name);
                        charMethod = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        setInternalLogLevel.methodCache.put(-960008656, charMethod);
                    }
                    chars[index] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    Object[] stepArgs = {state, state};
                    // No other statement in the loop moves state.invokeSuspend, so progress
                    // through chars depends on this call, which receives state twice.
                    Object stepMethod = setInternalLogLevel.methodCache.get(-1452930508);
                    if (stepMethod == null) {
                        stepMethod = ((Class) setInternalLogLevel.create(TextUtils.getTrimmedLength("") + 120, (char) (52823 - KeyEvent.normalizeMetaState(0)), 12 - TextUtils.indexOf("", '0', 0))).getMethod("", Object.class, Object.class);
                        setInternalLogLevel.methodCache.put(-1452930508, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable th) {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the invoked method's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four seed chars are dropped, so a 10-char working array yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th2) {
            // sneakyThrow lets checked throwables escape without a throws clause; its return type
            // exists only so the call site can be written as a throw.
            throw sneakyThrow(th2);
        }
    }

    // Builds a method name from nameBytes and stores it in out[0].
    private static void decodeName(int seed, byte offset, short start, Object[] out) {
        byte[] source = nameBytes;
        int position = start + 5;
        // The first byte is seed * 4 + 117. Each following byte is the previous one minus the next
        // source byte, read from start + 6 onward, and the result has 1 - 4 * offset bytes; for
        // example, offset -1 gives 5 bytes at indices 0 to 4.
        int value = seed * 4 + 117;
        int scaled = offset * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with the byte's low 8 bits and a
                // zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = -source[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
