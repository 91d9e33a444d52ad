/*
 * Builds a BalanceResult from the nested "balance" object of a JSON object, copying its balance
 * string, a message field and a success flag. The key used for the message field is not a literal:
 * decodeString produces it by running a 16-round two-character cipher. That cipher's round
 * function, and the step that moves its cursor, are methods loaded by reflection and cached in
 * ReflectionCache.methods. The static step and counter fields are shared by every call and
 * rewritten on each one. Exceptions from reflected calls are unwrapped and rethrown unchecked
 * through sneakyThrow.
 */
package balance;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class BalanceParser {
    private static final int xorSeed = 147;
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * counterB and stepA are only read in this class, so they keep their initial values of 1 and
     * 0. counterA and stepB are only written.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * keyC and keyD feed the first half of each cipher round, and keyA and keyB feed the second
     * half.
     */
    private static char keyA = '\u9aaf';
    private static char keyB = '\ufb9a';
    private static char keyC = '\u2ab0';
    private static char keyD = '\ufb51';

    public static BalanceResult parseLabel(JSONObject object) {
        BalanceResult label = new BalanceResult();
        JSONObject balance = object.optJSONObject("balance");
        if (balance != null) {
            // With counterB fixed at 1, this gives 70, and counterA becomes 70.
            int next = counterB + 69;
            counterA = next % 128;
            label.setBalance(balance.optString("balance"));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction gives the length: positive gives 7, zero gives 8 and
            // negative gives 9.
            int messageLength = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] decl = new Object[1];
            decodeString(new char[]{}, messageLength, decl);
            label.setMessage(balance.optString(((String) decl[0]).intern()));
            label.setSuccess(balance.optBoolean("success"));
        }
        // With counterB at 1, exitNext is 8, which is even, so the label is returned.
        int exitNext = counterB + 7;
        counterA = exitNext % 128;
        if (exitNext % 2 == 0) {
            return label;
        }
        throw null;
    }

    // Decodes the input two chars at a time, running 16 rounds through a cipher method looked up by reflection.
    private static void decodeString(char[] input, int size, Object[] output) {
        try {
            CharCursor cursor = new CharCursor();
            // Each decoded pair is written back into buf at the same two positions it was read
            // from.
            char[] buf = new char[input.length];
            cursor.position = 0;
            char[] text = new char[2];
            // Each pass reads two chars, so the input needs an even length or reading position + 1
            // goes out of range.
            while (cursor.position < input.length) {
                int step = stepA + 69;
                stepB = step % 128;
                text[0] = input[cursor.position];
                text[1] = input[cursor.position + 1];
                // The round key starts at 58224 and drops by 40503 each round, so it is 17721 in
                // round two and -22782 in round three.
                int key = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = stepA + 103;
                    stepB = roundStep % 128;
                    char c1 = text[1];
                    char c0 = text[0];
                    // Because + binds tighter than ^, this is (c0 + key) XOR ((c0 << 4) + a 16-bit
                    // constant). The char cast keeps only the low 16 bits of the long XOR.
                    int mixed = c0 + key ^ (c0 << 4) + (char) (int) (keyC ^ 0x723af4a29f3b1e4aL);
                    int shifted = c0 >>> 5;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c1;
                        // The method is resolved once and then stored under this key, so later
                        // rounds and later calls skip the class load and the lookup.
                        Object method = ReflectionCache.methods.get(1659415656);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 182,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 25502),
                                    18 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1659415656, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the callee's exception, so the cause is rethrown
                        // when present to surface the real error.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The new second half is mixed back into the first half below, so both halves
                    // change in every round.
                    text[1] = value;
                    char c02 = text[0];
                    int mixed2 = value + key ^ (value << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
                    int shifted2 = value >>> 5;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) c02;
                        Object method = ReflectionCache.methods.get(1659415656);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 183,
                                    (char) (Color.green(0) + 25502),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1659415656, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    text[0] = value2;
                    // int arithmetic lets the key go negative, and that value flows unchanged into
                    // the next round's mixing.
                    key -= 40503;
                }
                buf[cursor.position] = text[0];
                buf[cursor.position + 1] = text[1];
                // The cursor is moved on by a method looked up by reflection.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1399040250);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(844 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                17 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        // decodeBytes builds the method name, which is then looked up with two
                        // Object parameters.
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1399040250, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            output[0] = new String(buf, 0, size);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflected calls escape without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(int factor, byte start, int length, Object[] output) {
        // The first byte comes from length. Each later byte would subtract the next entry of
        // value, and the loop stops once index reaches start * 3.
        int current = 113 - length * 2;
        int y = factor + 4;
        int last = start * 3;
        byte[] value = EMPTY_BYTES;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (value == null) {
            current = -y + current;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses the given int as the high
                // byte of every char, so each byte becomes one char between 0 and 255.
                output[0] = new String(bytes, 0);
                return;
            }
            y++;
            current = -value[y] + current;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is thrown as is. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
