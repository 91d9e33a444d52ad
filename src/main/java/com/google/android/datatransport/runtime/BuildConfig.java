package com.google.android.datatransport.runtime;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyA;
    private static char keyB;
    private static char mixA;
    private static char mixB;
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
        encodedLength = 216;
        decodeCounter = 0;
        decodeSeed = 1;
        initSeed = 0;
        initCounter = 1;
        initChars();
        char[] versionChars = {};
        int versionLength = Color.rgb(0, 0, 0) + 16777221;
        Object[] versionOut = new Object[1];
        decode(versionChars, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        char[] packageChars = {};
        int packageLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 40;
        Object[] packageOut = new Object[1];
        decode(packageChars, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = 7 - TextUtils.indexOf("", "", 0, 0);
        Object[] buildTypeOut = new Object[1];
        decode(buildTypeChars, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = initSeed + 33;
        initCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes an encoded string pair by pair, using reflectively loaded helpers; the result is stored in out[0].
    private static void decode(char[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < input.length) {
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    attempt: {
                        if (round < 16) {
                            int step = decodeSeed + 83;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
                            int shifted = first >>> 5;
                            char firstMix = mixA;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMix;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(1659415656);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass(183
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (25502 - TextUtils.indexOf("", "", 0, 0)),
                                            18 - TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1659415656, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (keyB ^ 0x723af4a29f3b1e4aL);
                            int shiftedSecond = newSecond >>> 5;
                            char secondMix = mixB;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMix;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.methodCache.get(1659415656);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int classIndex = 183 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char classKey = (char) (25502 - TextUtils.indexOf("", "", 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.lookupClass(classIndex, classKey,
                                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1659415656, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break attempt;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1399040250);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.lookupClass(843
                                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0),
                                        17 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1399040250, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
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
            }
            String decoded = new String(result, 0, length);
            int next = decodeCounter + 91;
            decodeSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initChars() {
        keyB = '\u6564';
        mixB = '\ud295';
        keyA = '\uc707';
        mixA = '\u98ba';
    }

    // Builds a method name from the encoded byte table; the result is stored in out[0].
    private static void decodeName(int offset, int count, int base, Object[] out) {
        int value = 113 - base * 2;
        byte[] source = encodedBytes;
        int position = 3 - offset * 2;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            value += -size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
