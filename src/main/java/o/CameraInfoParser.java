/*
 * Builds a CameraInfo from a JSON object, reading the item id under a key that decodeString
 * produces at run time from packed ints and the name under "name". decodeString turns each pair of
 * ints into four chars through sixteen rounds that mix and swap two 32-bit halves. Its key comes
 * from keyTable, with each entry first passed through a static int method. That method, and the
 * ones used inside each round and after each block, are found by reflection and kept in
 * ReflectionCache.methodCache. decodeChars builds the names used in those lookups. The static
 * counters are shared by both parse and decode calls.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CameraInfoParser {

    private static final int keySeed = 242;
    /**
     * cursor and stateIndex are only ever set to a counter modulo 128, so they stay in 0..127;
     * step and stateBase are read here to seed those counters.
     */
    private static int cursor = 0;
    private static int step = 1;
    private static int stateIndex = 0;
    private static int stateBase = 1;

    /**
     * Bytes that decodeChars adds, one per further char, to a running value, starting at index
     * offset + 5.
     */
    private static final byte[] encodedStrings = {
    };
    /**
     * Key material for decodeString; each entry is mapped reflectively before use, and the mapped
     * array's length sets the key size.
     */
    private static int[] keyTable = {
    };

    /**
     * optString returns an empty string rather than null when a key is absent, so both fields are
     * always set to some string.
     */
    public static CameraInfo parseCamera(JSONObject json) {
        if (2 % 2 != 0) {
        }
        CameraInfo cameraInfo = new CameraInfo();
        int[] encodedKey = {421849282, -1348562397};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // This is the count of chars kept from the decoded output: a positive friction such as
        // 0.015 gives 3 - 1 = 2, and a friction of zero gives 3.
        int keyLength = 3 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
        Object[] decoded = new Object[1];
        decodeString(encodedKey, keyLength, decoded);
        // The decoded text is interned before being used as the lookup key.
        cameraInfo.setItemId(json.optString(((String) decoded[0]).intern()));
        cameraInfo.setItemName(json.optString("name"));
        // stateIndex keeps this counter modulo 128.
        int counter = stateBase + 89;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cameraInfo;
    }

    // Decodes packed int blocks into a string of charCount chars and stores it in result[0].
    private static void decodeString(int[] encoded, int charCount, Object[] result) {
        // The output array holds two chars per encoded int, so n ints give 2n chars, of which
        // charCount are kept; any throwable from the body leaves through rethrow unchanged.
        try {
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            char[] output = new char[encoded.length * 2];
            int[] table = keyTable;
            // table is mapped here only so its length can size key below; the key values
            // themselves come from the second mapping of keyTable.
            if (table != null) {
                int tableLength = table.length;
                int[] transformed = new int[tableLength];
                int counter = step + 19;
                cursor = counter % 128;
                for (int i = 0; i < tableLength; i++) {
                    int value;
                    try {
                        Object[] args = {table[i]};
                        // The method is cached under a fixed id, so the class load and name
                        // building run only while the cache lacks it.
                        Object method = ReflectionCache.methodCache.get(-837296979);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, so classId is 1 +
                            // 1537 = 1538; a key-repeat timeout below 65536 shifts to 0, giving
                            // classKey 65075.
                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1537;
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 65075);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            // With lengthFactor 0, decodeChars builds a single byte, so the
                            // looked-up name is one character long and encodedStrings is not read.
                            decodeChars(b, b2, (byte) (b2 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-837296979, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    transformed[i] = value;
                }
                table = transformed;
            }
            // key is sized by the mapped table but filled from the mapped source; both come from
            // keyTable through the same method, so their lengths agree.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] sourceTransformed = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methodCache.get(-837296979);
                        if (method == null) {
                            // ImageFormat.getBitsPerPixel returns -1 for an unknown format, so
                            // these arguments come to 1538, 65075 and 9, the same as in the lookup
                            // above.
                            Class cls = (Class) ReflectionCache.loadClass(1537 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 65075),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] name = new Object[1];
                            decodeChars(b, b2, (byte) (b2 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-837296979, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    sourceTransformed[i] = value;
                }
                source = sourceTransformed;
            }
            System.arraycopy(source, 0, key, 0, keyLength);
            cipherState.index = 0;
            // Nothing in this method advances cipherState.index; the loop relies on the call at
            // the end of each pass, which receives cipherState.
            while (cipherState.index < encoded.length) {
                // Each int is split into its high and low 16 bits; for example 0x00010002 becomes
                // chars 1 and 2, and (1 << 16) + 2 rebuilds it.
                block[0] = (char) (encoded[cipherState.index] >> 16);
                block[1] = (char) encoded[cipherState.index];
                block[2] = (char) (encoded[cipherState.index + 1] >> 16);
                block[3] = (char) encoded[cipherState.index + 1];
                cipherState.left = (block[0] << 16) + block[1];
                cipherState.right = (block[2] << 16) + block[3];
                CipherState.expandKey(key);
                // Each round XORs left with key[round], feeds it to roundFunction, combines
                // through a reflective call into next, then shifts the halves; key needs at least
                // 18 entries since key[16] and key[17] are used after the rounds.
                for (int round = 0; round < 16; round++) {
                    cipherState.left ^= key[round];
                    int roundValue = CipherState.roundFunction(cipherState.left);
                    int next;
                    try {
                        Object[] args = {cipherState, roundValue, cipherState, cipherState};
                        Object method = ReflectionCache.methodCache.get(661956069);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 183,
                                    (char) (25502 - TextUtils.getOffsetAfter("", 0)),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(661956069, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        throw unwrap(thrown);
                    }
                    cipherState.left = cipherState.right;
                    cipherState.right = next;
                }
                // The swap undoes the last round's half exchange before the two final key entries
                // are XORed in.
                int swap = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = swap;
                cipherState.right ^= key[16];
                cipherState.left ^= key[17];
                int leftOut = cipherState.left;
                int rightOut = cipherState.right;
                // Output uses >>> while input used >>, but the char cast keeps the same low 16
                // bits in both cases.
                block[0] = (char) (cipherState.left >>> 16);
                block[1] = (char) cipherState.left;
                block[2] = (char) (cipherState.right >>> 16);
                block[3] = (char) cipherState.right;
                CipherState.expandKey(key);
                // The block at index i fills output[2i] to output[2i + 3], the same span that the
                // two ints it came from map to.
                output[cipherState.index * 2] = block[0];
                output[(cipherState.index * 2) + 1] = block[1];
                output[(cipherState.index * 2) + 2] = block[2];
                output[(cipherState.index * 2) + 3] = block[3];
                try {
                    Object[] args = {cipherState, cipherState};
                    Object method = ReflectionCache.methodCache.get(1278374883);
                    if (method == null) {
                        int classId = 1373 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                (android.os.Process.myTid() >> 22) + 11);
                        byte b = (byte) 0;
                        // lengthFactor 0 again gives a one-byte name; start is 1 here, so its
                        // first byte differs from the earlier lookups.
                        byte b2 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeChars(b, b2, (byte) -b2, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1278374883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    throw unwrap(thrown);
                }
                int counter = step + 29;
                cursor = counter % 128;
            }
            // Only the first charCount chars are kept; a charCount larger than 2 × encoded.length
            // makes this constructor throw.
            String str = new String(output, 0, charCount);
            int counter = step + 37;
            cursor = counter % 128;
            result[0] = str;
        } catch (Throwable thrown) {
            // rethrow raises the caught throwable itself, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 4 × lengthFactor bytes: the first is start × 6 + 112, and each later
     * one adds the next encodedStrings byte to the running value. String(bytes, 0) gives each char
     * a high byte of zero, so every char is the byte's low 8 bits.
     */
    private static void decodeChars(short lengthFactor, int start, int offset, Object[] result) {
        int value = (start * 6) + 112;
        byte[] source = encodedStrings;
        // A positive lengthFactor makes count negative, and the byte array allocation then throws.
        int count = 1 - (lengthFactor * 4);
        int position = offset + 4;
        byte[] bytes = new byte[count];
        int index = 0;
        // With encodedStrings null, only the first value is shifted; any count above 1 would then
        // need a non-null source.
        if (source == null) {
            value += position;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == count) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    // Reflective calls wrap their failures; the underlying cause is rethrown where present.
    private static Throwable unwrap(Throwable thrown) {
        // Method.invoke wraps the called method's exception in InvocationTargetException as its
        // cause; a throwable with no cause is returned as is.
        Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without being declared or wrapped;
     * the RuntimeException return type only lets callers write throw rethrow(...), and no value is
     * ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
