/*
 * Builds a VendorEntry from a JSONObject, copying number, string and boolean fields through
 * JsonValues helpers. The key for the id field is not a literal: fromJson passes an int array to
 * decryptString, which runs a 16-round Feistel decryption over pairs of ints and returns the chars
 * in a one-element Object array. decryptString and decodeString resolve helper methods by
 * reflection, loading classes through ReflectionCache.loadClass and caching each Method in
 * ReflectionCache.methods under a fixed int so later calls skip the lookup. The static counters
 * stateLow and stateHigh are shared across calls and kept below 128. Failures in the reflective
 * calls surface unwrapped through sneakyThrow.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import app.JsonValues;

import org.json.JSONObject;

public class VendorEntryParser {
    // Reads a VendorEntry from JSON; the first key name is decrypted at run time.
    public static VendorEntry fromJson(JSONObject json) {
        // The id is read first because its key has to be decrypted before the lookup; the other
        // keys are plain literals.
        VendorEntry entry = new VendorEntry();
        // Two ints form one cipher block, which decryptString expands to four chars before
        // keyLength trims the result.
        int[] encryptedKey = {-2112034680, -284339983};
        // keyLength comes from a platform call rather than a literal; it is the number of chars
        // kept from the four-char buffer, so it must lie between 0 and 4 here.
        int keyLength = MotionEvent.axisFromString("") + 3;
        // decryptString hands its string back through slot 0 of this array, since it returns void.
        Object[] decrypted = new Object[1];
        decryptString(encryptedKey, keyLength, decrypted);
        // intern yields the canonical String instance with the same chars, so the lookup key is
        // the decrypted text either way.
        entry.setId(JsonValues.getNumber(json, ((String) decrypted[0]).intern()));
        entry.setName(JsonValues.getString(json, "name"));
        entry.setVendorId(JsonValues.getNumber(json, "vendorid"));
        entry.setVendorName(JsonValues.getString(json, "vendorname"));
        entry.setDisabled(JsonValues.getBoolean(json, "disabled"));
        entry.setOnline(JsonValues.getBoolean(json, "online"));
        int next = sequence + 85;
        lastValue = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return entry;
    }

    /**
     * Supplies the per-byte decrements that decodeString subtracts after its first output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only used as mask & 5, noted below as 1.
     */
    private static final int mask = 0x33;
    private static int sequence = 0;
    /**
     * stateHigh and stateLow are rolling counters kept below 128 by the modulo on each update; the
     * parity of one of them picks a branch in the second key pass.
     */
    private static int stateHigh = 0;
    private static int stateLow = 1;
    /**
     * Key schedule for decryptString; after both reflective passes it is copied into keyWords2,
     * whose entries 0 to 15 are XOR-ed in during the rounds and 16 and 17 at the end, so it needs
     * at least 18 entries.
     */
    private static int[] keyWords = new int[]{};
    private static int lastValue = 1;

    // Decrypts pairs of ints with a 16-round Feistel cipher; result[0] receives the first stringLength chars.
    private static void decryptString(int[] keyData, int stringLength, Object[] result) {
        try {
            // state carries the halves left and right and the block position index, and the same
            // object is passed to the reflected round and step calls.
            CipherState state = new CipherState();
            char[] keyBlock = new char[4];
            // Each input int yields two 16-bit chars, so n ints decrypt to 2n chars; e.g. 2 ints
            // give 4 chars before trimming to stringLength.
            char[] decryptedString = new char[2 * keyData.length];
            int[] key = keyWords;
            // First pass: maps every key word through a reflected static int-to-int method,
            // building transformed1.
            if (key != null) {
                int keyCount1 = key.length;
                int[] transformed1 = new int[keyCount1];
                for (int keyIndex1 = 0; keyIndex1 < keyCount1; keyIndex1++) {
                    int nextCount1 = stateLow + 45;
                    stateHigh = nextCount1 % 128;
                    int nextCount2 = nextCount1 % 2;
                    int keyWord1 = key[keyIndex1];
                    int value;
                    try {
                        Object[] payload = new Object[]{keyWord1};
                        // The Method is cached under a fixed int; on a miss it is resolved once
                        // from a class loaded by ReflectionCache.loadClass, with arguments
                        // computed from platform calls, and stored for later calls.
                        Object method = ReflectionCache.methods.get(-837296979);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            final Class<?> classByteValue = (Class<?>) ReflectionCache.loadClass(1539
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myTid() >> 22) + 65075),
                                    KeyEvent.normalizeMetaState(0) + 9);
                            byte b = (byte) (mask & 5); // 1
                            byte b1 = (byte) (b - 1); // = (byte) 0
                            Object[] objArr = new Object[1];
                            decodeString(b, b1, (byte) b1, objArr);
                            method = classByteValue.getMethod((String) objArr[0], int.class);
                            ReflectionCache.methods.put(-837296979, method);
                        }
                        // invoke is called with a null receiver, so the target must be static;
                        // anything it throws arrives wrapped, and the catch below rethrows the
                        // cause so the original exception propagates.
                        value = (Integer) ((Method) method).invoke(null, payload);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed1[keyIndex1] = value;
                }
                key = transformed1;
            }
            // keyCount2 is the length after the first pass, equal to the length of keyWords, and
            // sizes the working key keyWords2.
            int keyCount2 = key.length;
            int[] keyWords2 = new int[keyCount2];
            // The second pass starts again from keyWords, not from the first pass's output, and
            // maps each word through the same cached method.
            int[] key2 = keyWords;
            if (key2 != null) {
                int nextCount2 = stateLow + 93;
                stateHigh = nextCount2 % 128;
                int nextCount3 = nextCount2 % 2;
                int keyCount3 = key2.length;
                int[] keyWords3 = new int[keyCount3];
                int keyIndex2 = 0;
                while (keyIndex2 < keyCount3) {
                    int nextCount4 = stateHigh + 23;
                    stateLow = nextCount4 % 128;
                    // Both branches look up the same cached Method and store its result at
                    // keyIndex2; they differ in the fallback arguments used to load the class on a
                    // cache miss and in how keyIndex2 moves.
                    if (nextCount4 % 2 == 0) {
                        int keyWord2 = key2[keyIndex2];
                        int value;
                        try {
                            Object[] payload2 = new Object[]{keyWord2};
                            Object method2 = ReflectionCache.methods.get(-837296979);
                            if (method2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                final Class<?> classByteValue2 = (Class<?>) ReflectionCache.loadClass(1538
                                        - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)),
                                        (char) (65123 - AndroidCharacter.getMirror('0')),
                                        8 - android.os.Process.getGidForName(""));
                                byte b2 = (byte) (mask & 5);
                                byte b3 = (byte) (b2 - 1);
                                Object[] objArr2 = new Object[1];
                                decodeString(b2, b3, (byte) b3, objArr2);
                                method2 = classByteValue2.getMethod((String) objArr2[0], int.class);
                                ReflectionCache.methods.put(-837296979, method2);
                            }
                            value = (Integer) ((Method) method2).invoke(null, payload2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        keyWords3[keyIndex2] = value;
                        keyIndex2 %= 1;
                    } else {
                        int keyWord2 = key2[keyIndex2];
                        int value;
                        try {
                            Object[] payload2 = new Object[]{keyWord2};
                            Object method2 = ReflectionCache.methods.get(-837296979);
                            if (method2 == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                final Class<?> classByteValue2 = (Class<?>) ReflectionCache.loadClass(1539
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 65075),
                                        View.resolveSize(0, 0) + 9);
                                byte b2 = (byte) (mask & 5);
                                byte b3 = (byte) (b2 - 1);
                                Object[] objArr2 = new Object[1];
                                decodeString(b2, b3, (byte) b3, objArr2);
                                method2 = classByteValue2.getMethod((String) objArr2[0], int.class);
                                ReflectionCache.methods.put(-837296979, method2);
                            }
                            value = (Integer) ((Method) method2).invoke(null, payload2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        keyWords3[keyIndex2] = value;
                        keyIndex2++;
                    }
                }
                key2 = keyWords3;
            }
            // Copies the second-pass result into keyWords2, the array the round loop reads and
            // transformKey acts on.
            System.arraycopy(key2, 0, keyWords2, 0, keyCount2);
            state.index = 0;
            while (true) {
                // Nothing in this method changes state.index, so the loop ends only once it has
                // reached keyData.length, at which point the collected chars are returned.
                if (state.index < keyData.length) {
                    // Splits two ints into four 16-bit chars and rejoins them into left and right;
                    // rejoining restores each int's bits, e.g. 0x00010002 gives chars 1 and 2 and
                    // left 65538.
                    keyBlock[0] = (char) (keyData[state.index] >> 16);
                    keyBlock[1] = (char) keyData[state.index];
                    keyBlock[2] = (char) (keyData[state.index + 1] >> 16);
                    keyBlock[3] = (char) keyData[state.index + 1];
                    state.left = (keyBlock[0] << 16) + keyBlock[1];
                    state.right = (keyBlock[2] << 16) + keyBlock[3];
                    // transformKey is applied to keyWords2 once before and once after each block,
                    // so the key state carries over from one block to the next.
                    CipherState.transformKey(keyWords2);
                    int blockIndex = 0;
                    int nextCount4 = stateHigh + 7;
                    stateLow = nextCount4 % 128;
                    int parity4 = nextCount4 % 2;
                    // Each of the 16 rounds XORs round key blockIndex into left, derives a round
                    // value from it, and gets the new right half from a reflected call given state
                    // and that value.
                    while (blockIndex < 16) {
                        int nextCount5 = stateHigh + 63;
                        stateLow = nextCount5 % 128;
                        int parity5 = nextCount5 % 2;
                        state.left ^= keyWords2[blockIndex];
                        int roundValue = CipherState.roundValue(state.left);
                        int value;
                        try {
                            Object[] payload4 = new Object[4];
                            payload4[3] = state;
                            payload4[2] = state;
                            payload4[1] = roundValue;
                            payload4[0] = state;
                            Object method3 = ReflectionCache.methods.get(661956069);
                            if (method3 == null) {
                                int classId = 182 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                float length = PointF.length(0.0f, 0.0f);
                                Class<?> classByteValue3 = (Class<?>) ReflectionCache.loadClass(classId, (char) (25502 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1))), (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 18);
                                method3 = classByteValue3.getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(661956069, method3);
                            }
                            value = (Integer) ((Method) method3).invoke(null, payload4);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The halves rotate: the old right becomes left and the reflected result
                        // becomes right, as in a Feistel round.
                        state.left = state.right;
                        state.right = value;
                        blockIndex++;
                    }
                    // Undoes the last round's rotation, then XORs key word 16 into right and key
                    // word 17 into left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keyWords2[16];
                    state.left ^= keyWords2[17];
                    int leftResult = state.left;
                    int rightResult = state.right;
                    // Unsigned shifts split each half into its high and low 16 bits without sign
                    // extension.
                    keyBlock[0] = (char) (state.left >>> 16);
                    keyBlock[1] = (char) state.left;
                    keyBlock[2] = (char) (state.right >>> 16);
                    keyBlock[3] = (char) state.right;
                    CipherState.transformKey(keyWords2);
                    // Chars are placed two per input int, so the block starting at input index i
                    // fills chars 2i to 2i + 3; e.g. index 2 fills chars 4 to 7.
                    decryptedString[state.index * 2] = keyBlock[0];
                    decryptedString[(state.index * 2) + 1] = keyBlock[1];
                    decryptedString[(state.index * 2) + 2] = keyBlock[2];
                    decryptedString[(state.index * 2) + 3] = keyBlock[3];
                    try {
                        // The same state object fills both arguments of a cached two-argument
                        // reflected method called after each block.
                        Object[] payload5 = new Object[]{state, state};
                        Object obj3 = ReflectionCache.methods.get(1278374883);
                        if (obj3 == null) {
                            Class<?> classByteValue4 = (Class<?>) ReflectionCache.loadClass(1373 - Color.red(0), (char) (ViewConfiguration.getTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777227);
                            byte b4 = (byte) 0;
                            byte b5 = (byte) b4;
                            Object[] objArr3 = new Object[1];
                            decodeString(b4, b5, (byte) b5, objArr3);
                            obj3 = classByteValue4.getMethod((String) objArr3[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1278374883, obj3);
                        }
                        ((Method) obj3).invoke(null, payload5);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Keeps only the first stringLength chars of the 2 * keyData.length buffer; a
                    // larger stringLength makes the String constructor throw.
                    result[0] = new String(decryptedString, 0, stringLength);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever failed, checked throwables included, without this method declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a short string from encodedBytes; result[0] receives it.
    private static void decodeString(int seed, short start, short count, Object[] result) {
        // The first output byte is 118 - 6 * seed; each later byte subtracts the next source byte
        // from the running value, wrapping on the byte cast.
        int value = 118 - (seed * 6);
        // Reading starts at source index start * 3 + 4; e.g. start 2 reads from index 10.
        int offset = start * 3 + 4;
        int last = count * 4;
        byte[] source = encodedBytes;
        // The output holds count * 4 + 1 bytes, because the loop stores one byte before testing
        // whether index has reached last; e.g. count 3 gives 13 bytes, and count 0 gives one byte
        // with no source read.
        byte[] output = new byte[last + 1];
        int index = 0;
        if (source == null) {
            value = last + (0 - offset);
            offset++;
        }
        while (true) {
            // Stores before the end test, so the final value is kept and the source is read only
            // between bytes, count * 4 times in all.
            output[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                break;
            }
            byte b = source[offset];
            offset++;
            value += 0 - b;
            index = nextIndex;
        }
        // The byte-and-high-byte String constructor with high byte 0 maps each byte to the char
        // with its unsigned value, 0 to 255.
        result[0] = new String(output, 0);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown from a
     * method declaring only T; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
