package com.stripe.android.stripe3ds2;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import obfuscation.ReflectionCache;
import obfuscation.XorDecoder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long xorKey;
    private static final byte[] encodedBytes = {};
    private static final int seedOffset;
    private static int stateA;
    private static int stateB;
    private static int counterA;
    private static int counterB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seedOffset = 46;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        initKey();
        char[] encodedName = {};
        int nameLength = 1 - Color.alpha(0);
        Object[] nameResult = new Object[1];
        decryptString(encodedName, nameLength, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        char[] encodedType = {};
        float minVolume = AudioTrack.getMinVolume();
        int typeLength = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] typeResult = new Object[1];
        decryptString(encodedType, typeLength, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int next = counterA + 49;
        counterB = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            XorDecoder decoder = new XorDecoder();
            char[] chars = XorDecoder.decode(BuildConfig.xorKey ^ 0xe1b53bcb42991fe9L, encoded, length);
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int next = stateB + 103;
                stateA = next % 128;
                int parity = next % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = BuildConfig.xorKey;
                Throwable error;
                failure: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-960008656);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.loadClass(1452
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (42898 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                            byte nameCount = (byte) 0;
                            byte nameStart = (byte) (nameCount - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(nameCount, nameStart, (byte) (nameStart + 1), methodName);
                            method = targetClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-960008656, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(-1452930508);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 120, (char) (Color.alpha(0) + 52823), TextUtils.indexOf("", "") + 13))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1452930508, method);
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
            String decodedString = new String(chars, 4, chars.length - 4);
            int finalStep = stateA + 3;
            stateB = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKey() {
        xorKey = -9202971977765528006L;
    }

    private static void decodeBytes(int count, int start, short seed, Object[] result) {
        int last = count * 3;
        int value = 117 - seed * 3;
        byte[] source = encodedBytes;
        int index = start + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
