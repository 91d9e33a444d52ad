package com.facebook.bolts;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CallState;
import support.Reflector;

public final class BuildConfig {
    private static int cursorA = 0;
    private static long keyValue;
    private static int stateB;
    private static int stateA;
    private static int cursorB;

    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final int seedValue = 194;
    private static final byte[] stringData = {};
    public static final boolean DEBUG = false;

    static {
        stateA = 0;
        stateB = 1;
        cursorB = 1;
        initKey();
        char[] encrypted = {};
        int idx = ExpandableListView.getPackedPositionGroup(0L) + 44797;
        Object[] result = new Object[1];
        decodeCharArray(encrypted, idx, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        encrypted = new char[]{};
        idx = 17327 - (android.os.Process.myTid() >> 22);
        result = new Object[1];
        decodeCharArray(encrypted, idx, result);
        BUILD_TYPE = ((String) result[0]).intern();
        int temp = stateB + 15;
        stateA = temp % 128;
        int mod = temp % 2;
    }

    // Decodes an encrypted string; helper methods are resolved reflectively and cached.
    private static void decodeCharArray(char[] encrypted, int key, Object[] output) {
        try {
            int rem = 2 % 2;
            CallState state = new CallState();
            state.offset = key;
            int length = encrypted.length;
            long[] seeds = new long[length];
            state.index = 0;
            int temp = cursorA + 17;
            cursorB = temp % 128;
            int mod = temp % 2;
            while (true) {
                Throwable failure;
                step: {
                    if (state.index >= encrypted.length) {
                        char[] output2 = new char[length];
                        state.index = 0;
                        while (state.index < encrypted.length) {
                            int temp2 = cursorA + 99;
                            cursorB = temp2 % 128;
                            if (temp2 % 2 == 0) {
                                output2[state.index] = (char) (int) seeds[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = Reflector.cache.get(-1885251422);
                                    if (method == null) {
                                        Class cls = (Class) Reflector.lookup(1467
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 34637),
                                                (android.os.Process.myTid() >> 22) + 13);
                                        byte seed = (byte) 0;
                                        byte start = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, start, (byte) (start + 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        Reflector.cache.put(-1885251422, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break step;
                                }
                                throw null;
                            }
                            output2[state.index] = (char) (int) seeds[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = Reflector.cache.get(-1885251422);
                                if (method == null) {
                                    Class cls = (Class) Reflector.lookup((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 1467, (char) (View.MeasureSpec.getSize(0) + 34637),
                                            TextUtils.getOffsetAfter("", 0) + 13);
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, start, (byte) (start + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    Reflector.cache.put(-1885251422, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        output[0] = new String(output2);
                        return;
                    }
                    int index = state.index;
                    char currentChar = encrypted[state.index];
                    long encryptedValue;
                    try {
                        Object[] args = {(int) currentChar, state, state};
                        Object method = Reflector.cache.get(-1003847702);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) Reflector.lookup((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1126,
                                    (char) (46025 - android.os.Process.getGidForName("")),
                                    17 - TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) start, name);
                            method = cls.getMethod((String) name[0], Integer.TYPE, Object.class, Object.class);
                            Reflector.cache.put(-1003847702, method);
                        }
                        encryptedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    seeds[index] = encryptedValue ^ (keyValue ^ 0x68ad53f1f920f56cL);
                    try {
                        Object[] args = {state, state};
                        Object method = Reflector.cache.get(-1885251422);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) Reflector.lookup((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1467,
                                    (char) (34637 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            Reflector.cache.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    static void initKey() {
        keyValue = -5097077928399277772L;
    }

    // Builds the name of a reflectively invoked helper method from stringData.
    private static void decodeMethodName(byte base, int count, short shift, Object[] output) {
        byte[] data = stringData;
        int position = 3 - base * 4;
        int value = 122 - shift * 54;
        int last = count * 4;
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                output[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
