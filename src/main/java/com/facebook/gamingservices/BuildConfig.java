package com.facebook.gamingservices;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.LoopState;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private static long seed;

    private static char[] charData;

    private static final byte[] encodedBytes = {};

    private static final int key = 102;

    private static int opCounterA = 0;
    private static int opCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        opCounterA = 0;
        opCounterB = 1;
        stateA = 0;
        stateB = 1;
        initFields();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        char salt = (char) TextUtils.indexOf("", "", 0);
        int length = 27 - TextUtils.getCapsMode("", 0, 0);
        Object[] result = new Object[1];
        decodeString(offset, salt, length, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int offset2 = 26 - TextUtils.indexOf("", '0');
        char salt2 = (char) Color.green(0);
        int length2 = 55 - AndroidCharacter.getMirror('0');
        Object[] result2 = new Object[1];
        decodeString(offset2, salt2, length2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int step = stateA + 71;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 38 / 0;
        }
    }

    // Decodes count characters of charData starting at offset, combining each with seed and salt.
    private static void decodeString(int offset, char salt, int count, Object[] out) {
        try {
            int remainder = 2 % 2;
            LoopState state = new LoopState();
            long[] decodedValues = new long[count];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < count) {
                    int step = opCounterA + 5;
                    opCounterB = step % 128;
                    if (step % 2 == 0) {
                        int slot = state.index;
                        char current = charData[offset + state.index];
                        long value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(281472637);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(787
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (15120 - TextUtils.indexOf("", "", 0)),
                                        (android.os.Process.myTid() >> 22) + 42);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(281472637, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        long position = state.index;
                        long seedValue = seed;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methods.get(937916118);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1538 - View.MeasureSpec.getSize(0),
                                        (char) (65075 - TextUtils.getOffsetAfter("", 0)),
                                        9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(937916118, method);
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        decodedValues[slot] = combined;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1592247384);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 920,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57906),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    } else {
                        int slot = state.index;
                        char current = charData[offset + state.index];
                        long value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(281472637);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(789
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (15119 - TextUtils.lastIndexOf("", '0', 0)),
                                        42 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(281472637, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        long position = state.index;
                        long seedValue = seed;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seedValue;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methods.get(937916118);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1538,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 65075),
                                        TextUtils.indexOf("", '0') + 10);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(937916118, method);
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        decodedValues[slot] = combined;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1592247384);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 920;
                                char classKey = (char) (57906 - KeyEvent.keyCodeFromString(""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) (second - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    int nextStep = opCounterB + 3;
                    opCounterA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int ignored = 4 / 4;
                    }
                    continue;
                }
                char[] result = new char[count];
                state.index = 0;
                while (true) {
                    if (state.index >= count) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.index] = (char) (int) decodedValues[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1592247384);
                        if (method == null) {
                            int classId = 920 - Color.red(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57905),
                                    32 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] name = new Object[1];
                            buildString(first, second, (byte) (second - 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1592247384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initFields() {
        charData = new char[]{};
        seed = 3765397548614624022L;
    }

    // Builds a reflected method name from encodedBytes.
    private static void buildString(byte base, short start, byte count, Object[] out) {
        byte[] source = encodedBytes;
        int value = 110 - start;
        int position = 3 - base * 2;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
