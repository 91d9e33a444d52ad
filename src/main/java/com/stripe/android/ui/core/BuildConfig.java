package com.stripe.android.ui.core;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import obfuscation.PairCursor;
import obfuscation.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyD;
    private static char keyC;
    private static char keyA;
    private static char keyB;
    private static final byte[] encodedBytes = {};
    private static final int seedOffset;
    private static int stateA;
    private static int stateB;
    private static int counterA;
    private static int counterB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seedOffset = 175;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        initKeys();
        char[] encodedName = {};
        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
        Object[] nameResult = new Object[1];
        decryptString(encodedName, nameLength, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        char[] encodedType = {};
        int typeLength = 7 - Gravity.getAbsoluteGravity(0, 0);
        Object[] typeResult = new Object[1];
        decryptString(encodedType, typeLength, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int next = counterA + 55;
        counterB = next % 128;
        int parity = next % 2;
    }

    // Deciphers the encoded characters pair by pair and stores the first `length` chars in result[0].
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int next = stateB + 23;
                stateA = next % 128;
                int round;
                if (next % 2 != 0) {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                    round = 0;
                }
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int step = stateA + 125;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0x723af4a29f3b1e4aL);
                            int shiftedFirst = first >>> 5;
                            char firstKey = BuildConfig.keyD;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methodCache.get(1659415656);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(183
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((android.os.Process.myPid() >> 22) + 25502),
                                            18 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1659415656, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = decodedSecond;
                            char currentFirst = pair[0];
                            int mixedSecond = decodedSecond + sum ^ (decodedSecond << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
                            int shiftedSecond = decodedSecond >>> 5;
                            char secondKey = BuildConfig.keyB;
                            char decodedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.methodCache.get(1659415656);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 183,
                                            (char) (25502 - Drawable.resolveOpacity(0, 0)),
                                            18 - View.MeasureSpec.getMode(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1659415656, method);
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = decodedFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1399040250);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') + 796;
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
                                byte nameCount = (byte) 0;
                                byte nameStart = (byte) nameCount;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameCount, nameStart, (byte) nameStart, methodName);
                                method = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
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
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyA = '\u1224';
        keyB = '\u429f';
        keyC = '\u753a';
        keyD = '\uecc3';
    }

    private static void decodeBytes(byte count, byte start, int seed, Object[] result) {
        int value = 113 - seed * 3;
        int index = start * 3 + 4;
        int size = 1 - count * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value += size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
