package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class StringDecoder {
    private static char[] encodedChars = new char[]{};
    private static final int keyMask = 177;
    private static final byte[] keyBytes = {};

    private static int counterB;
    private static int counterA;

    private static int flagB;
    private static int flagA;

    static {
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
    }

    /**
     * The opt getters return default values for missing keys instead of throwing. The date is the
     * only field parsed by a helper, DateParser.
     */
    public static MessageEntry parseOrder(JSONObject json) throws JSONException {
        int remainder = 2 % 2;
        MessageEntry entry = new MessageEntry();
        entry.setCode(json.optLong("code"));
        int[] params = new int[]{};
        // Only position 0 has flag 1, so the first char of the decoded run uses the first per-char
        // method and every later char uses the second.
        byte[] flags = new byte[]{1, 0, 0, 0, 0, 0, 0};
        Object[] out = new Object[1];
        decodeObfuscated(params, flags, false, out);
        String message = (String) out[0];
        entry.setMessage(json.optString(message.intern()));
        entry.setMessageType(json.optString("messageType"));
        entry.setSourceType(json.optString("sourceType"));
        entry.setSenderName(json.optString("senderName"));
        entry.setSenderAvatarCode(json.optString("senderAvatarCode"));
        entry.setContextType(json.optString("contextType"));
        entry.setContextCode(json.optString("contextCode"));
        entry.setContextLabel(json.optString("contextLabel"));
        entry.setContextDescription(json.optString("contextDescription"));
        entry.setContextImageCode(json.optString("contextImageCode"));
        entry.setContextLink(json.optString("contextLink"));
        entry.setContextLinkLabel(json.optString("contextLinkLabel"));
        entry.setDate(DateParser.parse(json, "date"));
        entry.setPullImageLink(json.optString("pullImageLink"));

        int check = flagB + 101;
        flagA = check % 128;
        if (check % 2 != 0) {
            throw null;
        }

        return entry;
    }

    /**
     * params supplies offset, length, shift and rotation, in that order. The result is written to
     * out[0] because the method returns nothing.
     */
    private static void decodeObfuscated(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // this code decodes its own string contents
        try {
            int remainder = 2 % 2;
            DecoderCursor cranberry = new DecoderCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int counter = counterB + 63;
                counterA = counter % 128;
                int counterParity = counter % 2;
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                // First stage: every char of the whole table, not just the requested run, is
                // replaced by the result of a one-argument static method found by reflection.
                for (int index = 0; index < sourceLength; index++) {
                    int step = counterB + 13;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    char current = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        // Methods are cached under fixed int keys. The Class and Method lookup
                        // runs only when the cache has no entry, and later calls reuse the stored
                        // Method.
                        Object method = ReflectionCache.methods.get(1014028204);
                        if (method == null) {
                            int classId = 1095 - KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The class comes from ReflectionCache.loadClass, using values
                            // computed from platform calls; the method name comes from
                            // decodeString.
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    32 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) keyBytes[3];
                            byte second = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1014028204, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                source = mapped;
            }
            // Second stage: copies length chars starting at offset. If offset plus length runs
            // past the table, arraycopy throws.
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // Each char is passed, with the char decoded just before it, to one of two reflective
            // two-argument methods chosen by its flag. Each output therefore depends on the one
            // before; previous starts as NUL at position 0.
            if (flags != null) {
                char[] decoded = new char[length];
                cranberry.position = 0;
                char previous = '\0';
                while (true) {
                    if (cranberry.position >= length) {
                        chars = decoded;
                        break;
                    }
                    if (flags[cranberry.position] == 1) {
                        int position = cranberry.position;
                        char current = chars[cranberry.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(185416249);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 230,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        39 - View.resolveSize(0, 0));
                                byte first = (byte) keyBytes.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(185416249, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    } else {
                        int position = cranberry.position;
                        char current = chars[cranberry.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1375101677);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1217, (char) (53980 - Color.argb(0, 0, 0, 0)),
                                        28 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1375101677, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = charValue;
                    }
                    // Taken from decoded rather than chars, so the chain feeds output values
                    // forward.
                    previous = decoded[cranberry.position];
                    try {
                        // Nothing else in this loop changes the cursor's position, so the loop
                        // relies on this call to move it forward and reach length.
                        Object[] args = {cranberry, cranberry};
                        Object method = ReflectionCache.methods.get(369464748);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 980,
                                    (char) View.getDefaultSize(0, 0),
                                    42 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(369464748, method);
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
            }
            // Rotates left by rotation places, which must not exceed length. With length 5 and
            // rotation 2, split is 3: copy[0..1] goes to chars[3..4] and copy[2..4] to
            // chars[0..2], so abcde becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                cranberry.position = 0;
                while (cranberry.position < length) {
                    int step = counterA + 103;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        reversed[cranberry.position] = chars[(length << cranberry.position) - 1];
                        cranberry.position >>= 1;
                    } else {
                        // Fills reversed from the end of chars. With length 3, positions 0, 1 and
                        // 2 read chars 2, 1 and 0.
                        reversed[cranberry.position] = chars[(length - cranberry.position) - 1];
                        cranberry.position++;
                    }
                }
                chars = reversed;
            }
            // Subtracts shift from every char code, and the char cast wraps values below zero.
            // With shift 1, B becomes A.
            if (shift > 0) {
                cranberry.position = 0;
                while (cranberry.position < length) {
                    chars[cranberry.position] = (char) (chars[cranberry.position] - shift);
                    cranberry.position++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this method, which declares no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 4*count bytes. The first byte is 105 - base, and each later byte adds
     * the next keyBytes entry to the running value, starting from index start + 5. For example,
     * count -1 gives last 4 and a five-byte result.
     */
    private static void decodeString(short base, byte count, int start, Object[] out) {
        int scaled = count * 4;
        byte[] table = keyBytes;
        int position = start + 4;
        int value = 105 - base;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With no table, the starting value becomes position + last instead of 105 - base.
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Casting to the type variable T makes the compiler treat the throw as unchecked, so checked
     * Throwables pass through as they are. The method never returns; its RuntimeException return
     * type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
