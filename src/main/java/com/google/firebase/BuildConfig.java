package com.google.firebase;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.IndexState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long keyLong;
    private static char[] encodedChars;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int initSeed;
    private static int initCounter;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        encodedLength = 112;
        decodeCounter = 0;
        decodeSeed = 1;
        initSeed = 0;
        initCounter = 1;
        initEncodedChars();
        int versionOffset = ViewConfiguration.getScrollBarSize() >> 8;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        char versionKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int versionLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
        Object[] versionOut = new Object[1];
        decode(versionOffset, versionKey, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int packageOffset = View.getDefaultSize(0, 0) + 6;
        float minVolume = AudioTrack.getMinVolume();
        char packageKey = (char) (52031 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
        int packageLength = TextUtils.indexOf("", "", 0, 0) + 19;
        Object[] packageOut = new Object[1];
        decode(packageOffset, packageKey, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int buildTypeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 25;
        char buildTypeKey = (char) (4823 - View.MeasureSpec.makeMeasureSpec(0, 0));
        int buildTypeLength = 7 - Gravity.getAbsoluteGravity(0, 0);
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = initSeed + 27;
        initCounter = next % 128;
        int nextParity = next % 2;
    }

    // Decodes a slice of the encoded char table through reflectively loaded helpers; the result is stored in out[0].
    private static void decode(int offset, char key, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexState state = new IndexState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                char encoded = encodedChars[offset + state.index];
                Throwable error;
                attempt: {
                    long loaded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(281472637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.lookupClass(788
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (15120 - TextUtils.getTrimmedLength("")), 41 - TextUtils.indexOf("", '0'));
                            byte seed = (byte) 0;
                            byte base = (byte) -encodedBytes[1];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) seed, base, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(281472637, method);
                        }
                        loaded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attempt;
                    }
                    long index = state.index;
                    long cipherKey = BuildConfig.keyLong;
                    long mixedValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = index;
                        args[0] = loaded;
                        Object method = ReflectionCache.methodCache.get(937916118);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", '0') + 1539,
                                    (char) (65075 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    9 - TextUtils.indexOf("", "", 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(937916118, method);
                        }
                        mixedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attempt;
                    }
                    values[position] = mixedValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1592247384);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.lookupClass(920 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57906),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 32);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeSeed + 35;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                int unusedQuotient = 4 / 2;
            }
            while (state.index < length) {
                int step = decodeCounter + 29;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1592247384);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0, 0) + 920,
                                (char) (57906 - (android.os.Process.myPid() >> 22)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = decodeCounter + 31;
                decodeSeed = after % 128;
                int afterParity = after % 2;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initEncodedChars() {
        encodedChars = new char[]{};
        keyLong = -6136916393925819792L;
    }

    // Builds a method name from the encoded byte table; the result is stored in out[0].
    private static void decodeName(byte offset, short count, short base, Object[] out) {
        int size = 1 - count * 4;
        int position = offset * 3 + 4;
        int value = base + 107;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            if (source == null) {
                delta = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = written;
                written = current + 1;
                bytes[current] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
