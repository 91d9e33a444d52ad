package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CharState;
import internal.ReflectCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String PART_1;
    public static final String PART_2;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] data = {};
    private static final int dataKey = 246;
    private static int key;
    private static int phase = 0;
    private static int step = 1;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKey();
        char[] encoded = {};
        int rotation = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int length = Color.argb(0, 0, 0, 0) + 44;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = 227 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] result = new Object[1];
        decode(encoded, rotation, length, false, offset, result);
        PART_2 = ((String) result[0]).intern();
        char[] encoded2 = {};
        int rotation2 = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int length2 = Gravity.getAbsoluteGravity(0, 0) + 44;
        int offset2 = Gravity.getAbsoluteGravity(0, 0) + 236;
        Object[] result2 = new Object[1];
        decode(encoded2, rotation2, length2, false, offset2, result2);
        PART_1 = ((String) result2[0]).intern();
        char[] encoded3 = {};
        int rotation3 = TextUtils.indexOf("", "", 0) + 15;
        int length3 = 32 - KeyEvent.keyCodeFromString("");
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset3 = 246 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] result3 = new Object[1];
        decode(encoded3, rotation3, length3, false, offset3, result3);
        LIBRARY_PACKAGE_NAME = ((String) result3[0]).intern();
        char[] encoded4 = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int rotation4 = 8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int length4 = (ViewConfiguration.getTapTimeout() >> 16) + 7;
        int offset4 = 251 - Color.green(0);
        Object[] result4 = new Object[1];
        decode(encoded4, rotation4, length4, false, offset4, result4);
        BUILD_TYPE = ((String) result4[0]).intern();
        int counter = step + 99;
        phase = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(char[] source, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            CharState state = new CharState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int counter = counterB + 91;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopCounter = counterB + 83;
                            counterA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.cache.get(-147491141);
                                if (method == null) {
                                    Class stateClass = (Class) ReflectCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            15 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) (nameStart - 1), name);
                                    method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.cache.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int counter = counterA + 39;
                counterB = counter % 128;
                int parity = counter % 2;
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int keyValue = BuildConfig.key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) current;
                    Object method = ReflectCache.cache.get(-556396657);
                    if (method == null) {
                        int classId = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        char classKey = (char) (18753 - (android.os.Process.myPid() >> 22));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectCache.loadClass(classId, classKey,
                                13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", int.class, int.class);
                        ReflectCache.cache.put(-556396657, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectCache.cache.get(-147491141);
                    if (method == null) {
                        Class stateClass = (Class) ReflectCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 487, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 15);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) nameLength;
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart - 1), name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.cache.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initKey() {
        key = 157007408;
    }

    // Builds a method name from the bytes in data.
    private static void decodeName(short length, int start, int position, Object[] result) {
        int last = length * 2;
        int index = position + 4;
        byte[] bytes = data;
        int value = 115 - start * 2;
        byte[] out = new byte[last + 1];
        int outIndex;
        if (bytes == null) {
            value += index;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            index++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            value += bytes[index];
        }
    }
}
