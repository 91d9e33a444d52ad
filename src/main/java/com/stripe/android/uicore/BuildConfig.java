package com.stripe.android.uicore;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeState;
import decoding.ReflectCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] nameBytes = {};
    private static long key;
    private static final int nameBase;
    private static int decodeParity = 0;
    private static int decodeStep = 1;
    private static int initParity = 0;
    private static int initStep = 1;

    static {
        nameBase = 122;
        initKey();
        char[] packageChars = {};
        int packageSeed = TextUtils.indexOf("", "", 0, 0) + 19583;
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageSeed, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeSeed = Color.blue(0) + 22807;
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initStep + 85;
        initParity = step % 128;
        int parity = step % 2;
    }

    // Decodes the char data through helper methods that are loaded and cached reflectively.
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < chars.length) {
                    int step = decodeParity + 53;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        int index = state.index;
                        char c = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectCache.cache.get(-1003847702);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1127,
                                        (char) (46025 - TextUtils.indexOf("", '0', 0, 0)),
                                        17 - View.combineMeasuredStates(0, 0));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                unpackBytes(offset, count, (byte) count, name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectCache.cache.put(-1003847702, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        decoded[index] = value | key & 0x68ad53f1f920f56cL;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.cache.get(-1885251422);
                            if (method == null) {
                                int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 1467;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectCache.loadClass(classSeed,
                                        (char) (34637
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                unpackBytes(offset, count, (byte) (count + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.cache.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        int index = state.index;
                        char c = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectCache.cache.get(-1003847702);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectCache.loadClass(1128
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (46026 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        Color.argb(0, 0, 0, 0) + 17);
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                unpackBytes(offset, count, (byte) count, name);
                                method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectCache.cache.put(-1003847702, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        decoded[index] = value ^ (key ^ 0x68ad53f1f920f56cL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.cache.get(-1885251422);
                            if (method == null) {
                                Class cls = (Class) ReflectCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 1467, (char) (34637 - TextUtils.indexOf("", "", 0, 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 13);
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                Object[] name = new Object[1];
                                unpackBytes(offset, count, (byte) (count + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.cache.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    int nextStep = decodeStep + 55;
                    decodeParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                char[] output = new char[length];
                state.index = 0;
                int finalStep = decodeStep + 65;
                decodeParity = finalStep % 128;
                int finalParity = finalStep % 2;
                while (true) {
                    if (state.index >= chars.length) {
                        result[0] = new String(output);
                        return;
                    }
                    output[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectCache.cache.get(-1885251422);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectCache.loadClass(1467
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (34637 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte offset = (byte) 0;
                            byte count = (byte) offset;
                            Object[] name = new Object[1];
                            unpackBytes(offset, count, (byte) (count + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.cache.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKey() {
        key = 3267549804774068103L;
    }

    private static void unpackBytes(short offsetSeed, short lengthSeed, int valueSeed, Object[] result) {
        int position = 4 - offsetSeed * 4;
        byte[] source = nameBytes;
        int value = 122 - valueSeed * 54;
        int last = lengthSeed * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte b = source[position];
            position++;
            value = b + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
