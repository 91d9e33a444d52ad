/*
 * Decides whether a request's URI points at a bundled asset and, if so, opens the asset through
 * the context's AssetManager. isAndroidAssetUri makes three reflective reads on request.uri and
 * accepts the request only if the first equals "file", the second list is non-empty, and the first
 * element of the third list equals "android_asset". getAssetPath makes one more reflective read
 * and drops a fixed prefix, and open passes that path to the AssetManager. Class and method names
 * for these reads are rebuilt at call time by init, which runs a 16-round block routine keyed from
 * encodedKeys, and by decodeBytes. Resolved Method objects are shared through
 * ReflectionCache.cache under fixed integer keys.
 */
package app;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

class AssetStreamOpener extends RequestHandler {
    /**
     * Number of leading characters getAssetPath removes; a string shorter than 22 characters makes
     * substring throw StringIndexOutOfBoundsException.
     */
    private static final int PREFIX_LENGTH = 22;
    private final AssetManager assets;
    /**
     * Source of the byte deltas that decodeBytes adds up; reading starts at index 4 - offset * 4.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedOffset = 48;
    /**
     * Each entry is passed through a reflected static int-to-int method before init uses it as a
     * round key.
     */
    private static int[] encodedKeys = new int[]{};

    /**
     * The AssetManager is taken once here, and open uses it for every request.
     */
    public AssetStreamOpener(android.content.Context context) {
        this.assets = context.getAssets();
    }

    /**
     * The result starts as false and becomes true only when all three reads match, so any mismatch
     * falls through to return false.
     */
    @Override
    public boolean isAndroidAssetUri(Request request) {
        try {
            Uri uri = request.uri;
            boolean handled = false;
            Object value;
            try {
                Object[] className = new Object[1];
                // The length works out to 15: Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or
                // -16777216, and -16777201 minus that is 15. The decrypted name is then loaded
                // with Class.forName.
                init(new int[]{}, -16777201 - Color.rgb(0, 0, 0), className);
                Class<?> cls = Class.forName((String) className[0]);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] methodName = new Object[1];
                // On a running device elapsedRealtimeNanos is positive, so the sign term is 1 and
                // the length is 9.
                init(new int[]{}, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8, methodName);
                // Passing null as both the parameter types and the arguments selects and calls a
                // no-argument method on the uri.
                value = cls.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown instead. A throwable with no cause, such as a
                // ClassNotFoundException from forName, is itself the failure.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Calling equals on the literal means a null value simply compares unequal.
            if ("file".equals(value)) {
                List<?> list;
                try {
                    Object[] className = new Object[1];
                    // For any edge slop below 65536, shifting right by 16 gives 0, so the length
                    // is 15.
                    init(new int[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 15, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    // lastIndexOf on an empty string finds nothing and returns -1, so 14 - (-1)
                    // gives 15.
                    init(new int[]{}, 14 - TextUtils.lastIndexOf("", '0'), methodName);
                    list = (List<?>) cls.getMethod((String) methodName[0], null).invoke(uri, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // An empty list ends the checks early, and the method returns false.
                if (!list.isEmpty()) {
                    List<?> otherList;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] className = new Object[1];
                        // elapsedRealtime is positive after boot, so 1 + 14 gives a length of 15.
                        init(new int[]{}, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14, className);
                        Class<?> cls = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        // resolveOpacity returns its first argument when both arguments are equal,
                        // so this is 15 - 0.
                        init(new int[]{}, 15 - Drawable.resolveOpacity(0, 0), methodName);
                        otherList = (List<?>) cls.getMethod((String) methodName[0], null).invoke(uri, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if ("android_asset".equals(otherList.get(0))) {
                        handled = true;
                    }
                }
            }
            return handled;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword is there only so the compiler
            // accepts this path, and it lets checked throwables escape a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RequestHandler.Result open(Request request, int networkPolicy) throws IOException {
        // A missing asset surfaces as the IOException thrown by AssetManager.open. The open stream
        // passes to the returned Result.
        InputStream stream = assets.open(getAssetPath(request));
        return new RequestHandler.Result(stream, Loading.Origin.DISK);
    }

    /**
     * Reads a string reflectively from request.uri and keeps everything after its first
     * PREFIX_LENGTH characters.
     */
    static String getAssetPath(Request request) {
        try {
            Uri uri = request.uri;
            String text;
            try {
                Object[] className = new Object[1];
                // getOffsetBefore returns 0 for offset 0, so the length is 15.
                init(new int[]{}, TextUtils.getOffsetBefore("", 0) + 15, className);
                Class<?> cls = Class.forName((String) className[0]);
                float minVolume = AudioTrack.getMinVolume();
                Object[] methodName = new Object[1];
                // The sign term is 0 when the minimum volume is 0.0f, giving a length of 8.
                init(new int[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8, methodName);
                text = (String) cls.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // For example, a 30-character string yields its last 8 characters. A null result
            // throws NullPointerException here.
            return text.substring(PREFIX_LENGTH);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the given blocks into a string of the given length, stored in out[0].
    private static void init(int[] data, int length, Object[] out) {
        // data holds two ints per 64-bit block, and each int becomes two chars. A four-int input
        // therefore produces eight chars, of which the first length are kept.
        try {
            CipherBlock block = new CipherBlock();
            char[] chars = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = encodedKeys;
            // Both key-decoding loops use this one cache slot, so whichever resolves the method
            // first stores it and the other reuses it.
            Integer cacheKey = -837296979;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(cacheKey);
                        if (method == null) {
                            // Both sign expressions are 0 here, because the packed position for
                            // group 0 is 0 and converting 0 quarter-seconds gives 0.0. The call is
                            // therefore loadClass(1538, (char) 65075, 9) for any long-press
                            // timeout below 65536.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(1538
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 65075),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 9);
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            // With count 0, decodeBytes writes one byte and returns, so the method
                            // name is a single character derived only from base.
                            decodeBytes(first, second, second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(cacheKey, method);
                        }
                        // The receiver is null, so the resolved method must be static.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[k] = value;
                }
                // keyCount is taken from the decoded array, and it bounds how many keys are copied
                // into keyCopy.
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] keyCopy = new int[keyCount];
            // A second pass over encodedKeys produces the values that are copied into keyCopy.
            // Both passes start from the same array, so their lengths match.
            int[] freshKeys = encodedKeys;
            if (freshKeys != null) {
                int freshCount = freshKeys.length;
                int[] decodedKeys = new int[freshCount];
                for (int k = 0; k < freshCount; k++) {
                    int key = freshKeys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(cacheKey);
                        if (method == null) {
                            // -16777216 + 16778754 gives 1538, and lastIndexOf on an empty string
                            // gives -1, making 9. The arguments therefore match the first pass,
                            // loadClass(1538, (char) 65075, 9).
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16778754,
                                    (char) (65075 - Drawable.resolveOpacity(0, 0)),
                                    8 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(cacheKey, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedKeys[k] = value;
                }
                freshKeys = decodedKeys;
            }
            // keyCopy is rearranged in place by permuteKeys before and after every block, so the
            // key order carries over from one block to the next.
            System.arraycopy(freshKeys, 0, keyCopy, 0, keyCount);
            block.index = 0;
            // Each pass reads data[index] and data[index + 1], so data is consumed in pairs.
            // block.index is not changed in this loop body; the object is handed to the reflective
            // call at the end of each pass.
            while (block.index < data.length) {
                // Splitting each int into its high and low chars and recombining them gives back
                // the same 32 bits, because char is unsigned. For example, 0x12345678 becomes
                // 0x1234 and 0x5678, which rejoin as 0x12345678.
                chars[0] = (char) (data[block.index] >> 16);
                chars[1] = (char) data[block.index];
                chars[2] = (char) (data[block.index + 1] >> 16);
                chars[3] = (char) data[block.index + 1];
                block.left = (chars[0] << 16) + chars[1];
                block.right = (chars[2] << 16) + chars[3];
                CipherBlock.permuteKeys(keyCopy);
                // This is a Feistel structure. Each round XORs a key into left and applies the
                // round function, then a reflective call combines that output with the block to
                // make the new right, and the halves swap.
                for (int round = 0; round < 16; round++) {
                    block.left ^= keyCopy[round];
                    int mixed = CipherBlock.round(block.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixed;
                        args[0] = block;
                        Object method = ReflectionCache.cache.get(661956069);
                        if (method == null) {
                            // The arguments work out to 183, (char) 25502 and 18, because the
                            // trimmed length of an empty string is 0 and uptime and elapsed time
                            // are positive.
                            int classIndex = TextUtils.getTrimmedLength("") + 183;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class<?>) ReflectionCache.loadClass(classIndex,
                                    (char) (25503 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(661956069, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block.left = block.right;
                    block.right = next;
                }
                // Undoes the swap from the final round, then XORs keys 16 and 17 into the halves,
                // so keyCopy needs at least 18 entries.
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= keyCopy[16];
                block.left ^= keyCopy[17];
                int leftCopy = block.left;
                int rightCopy = block.right;
                chars[0] = (char) (block.left >>> 16);
                chars[1] = (char) block.left;
                chars[2] = (char) (block.right >>> 16);
                chars[3] = (char) block.right;
                CipherBlock.permuteKeys(keyCopy);
                // Output positions are twice the input index. Blocks at indices 0, 2 and 4 fill
                // chars 0-3, 4-7 and 8-11.
                result[block.index * 2] = chars[0];
                result[block.index * 2 + 1] = chars[1];
                result[block.index * 2 + 2] = chars[2];
                result[block.index * 2 + 3] = chars[3];
                try {
                    Object[] args = {block, block};
                    Object method = ReflectionCache.cache.get(1278374883);
                    if (method == null) {
                        // All three shifted values are 0. Thread priorities run from -20 to 19, so
                        // adding 20 gives 0 to 39, and shifting that right by 6 gives 0. The call
                        // is loadClass(1373, (char) 0, 11).
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(1373
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // Here base is 1 and count is 0, so this name is also one character,
                        // derived from a different starting value.
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, second, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1278374883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // length must not exceed result.length, or the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from encodedBytes, stored in out[0].
    private static void decodeBytes(short base, byte count, short offset, Object[] out) {
        // Starts from base * 6 + 112 and writes count * 3 + 1 bytes. Each written byte is the
        // running sum before the next delta from source is added. With count 1, for example, the
        // bytes are the start value followed by three running sums.
        int value = base * 6 + 112;
        int position = 4 - offset * 4;
        int last = count * 3;
        byte[] source = encodedBytes;
        byte[] buffer = new byte[last + 1];
        int index = -1;
        // With no source array, the start value and position shift. A count of 0 still returns
        // after the first byte without reading source.
        if (source == null) {
            value = last + value;
            position++;
        }
        while (true) {
            index++;
            buffer[index] = (byte) value;
            if (index == last) {
                // This deprecated constructor uses 0 as the high byte, so each byte becomes one
                // char from 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
