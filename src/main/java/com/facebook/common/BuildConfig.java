package com.facebook.common;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.Reflector;

public final class BuildConfig {
    private static int stateA = 0;
    private static int cursorB;
    private static char[] keyChars;
    private static int stateB;
    private static int cursorA;

    public static final String LIBRARY_PACKAGE_NAME;
    private static final int seedValue = 251;
    private static final byte[] stringData = new byte[]{};
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;

    static {
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initKey();
        int[] offsets = {};
        byte[] output = {};
        Object[] temp = new Object[1];
        decodeFromOffsets(offsets, output, false, temp);
        LIBRARY_PACKAGE_NAME = ((String) temp[0]).intern();
        offsets = new int[]{};
        output = new byte[]{1, 0, 0, 0, 1, 1, 1};
        temp = new Object[1];
        decodeFromOffsets(offsets, output, true, temp);
        BUILD_TYPE = ((String) temp[0]).intern();
        int temp2 = stateB + 117;
        stateA = temp2 % 128;
        int mod = temp2 % 2;
    }

    // Decodes a string from a slice of keyChars, optionally chained, rotated, reversed and shifted.
    private static void decodeFromOffsets(
            int[] values, byte[] flags, boolean reverse, Object[] output) {
        try {
            int rem = 2 % 2;
            DecodeState state = new DecodeState();
            int v0 = values[0];
            int v1 = values[1];
            int v2 = values[2];
            int v3 = values[3];
            char[] key = keyChars;

            if (key != null) {
                int temp = cursorA + 7;
                cursorB = temp % 128;
                int mod = temp % 2;

                int len = key.length;
                char[] decoded = new char[len];

                for (int i = 0; i < len; i++) {
                    char currentChar = key[i];
                    try {
                        Object[] args = new Object[]{(int) currentChar};
                        Object method = Reflector.cache.get(1014028204);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classId = 1095 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) Reflector.lookup(classId, classKey,
                                    33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) start, name);
                            method = cls.getMethod((String) name[0], Integer.TYPE);
                            Reflector.cache.put(1014028204, method);
                        }
                        char result = (Character) ((Method) method).invoke(null, args);
                        decoded[i] = result;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                key = decoded;
            }

            char[] subKey = new char[v1];
            System.arraycopy(key, v0, subKey, 0, v1);

            if (flags != null) {
                char[] prevKey = new char[v1];
                state.index = 0;
                char prev = 0;
                while ((long) state.index < ((long) v1)) {
                    int temp3 = cursorA + 107;
                    cursorB = temp3 % 128;
                    int mod2 = temp3 % 2;
                    char current;
                    if (mod2 == 0 ? flags[state.index] == 0 : flags[state.index] == 1) {
                        try {
                            Object[] args = new Object[]{(int) subKey[state.index], (int) prev};
                            Object method = Reflector.cache.get(185416249);
                            if (method == null) {
                                int classId = 230 - KeyEvent.getDeadChar(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) Reflector.lookup(classId,
                                        (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, start, (byte) (start + 2), name);
                                method = cls.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                                Reflector.cache.put(185416249, method);
                            }
                            current = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        try {
                            Object[] args = new Object[]{(int) subKey[state.index], (int) prev};
                            Object method = Reflector.cache.get(-1375101677);
                            if (method == null) {
                                Class cls = (Class) Reflector.lookup(KeyEvent.getDeadChar(0, 0) + 1217,
                                        (char) (TextUtils.indexOf("", "", 0) + 53980),
                                        28 - TextUtils.indexOf("", "", 0));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, start, (byte) (start | 6), name);
                                method = cls.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                                Reflector.cache.put(-1375101677, method);
                            }
                            current = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    prevKey[state.index] = current;
                    prev = prevKey[state.index];
                    try {
                        Object[] args = new Object[]{state, state};
                        Object method = Reflector.cache.get(369464748);
                        if (method == null) {
                            int classId = Color.alpha(0) + 980;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) Reflector.lookup(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    42 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, start, (byte) (start + 3), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            Reflector.cache.put(369464748, method);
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
                subKey = prevKey;
            }

            if (v3 > 0) {
                char[] tail = new char[v1];
                System.arraycopy(subKey, 0, tail, 0, v1);
                System.arraycopy(tail, 0, subKey, v1 - v3, v3);
                System.arraycopy(tail, v3, subKey, 0, v1 - v3);
            }

            if (reverse) {
                char[] reversedKey = new char[v1];
                for (state.index = 0; state.index < v1; state.index++) {
                    int temp4 = cursorA + 65;
                    cursorB = temp4 % 128;
                    int mod3 = temp4 % 2;
                    reversedKey[state.index] = subKey[v1 - state.index - 1];
                }
                subKey = reversedKey;
            }

            if (v2 > 0) {
                state.index = 0;
                while ((long) state.index < ((long) v1)) {
                    int temp5 = cursorA + 35;
                    cursorB = temp5 % 128;
                    int mod4 = temp5 % 2;
                    subKey[state.index] = (char) (subKey[state.index] - values[2]);
                    state.index++;
                }
            }

            output[0] = new String(subKey);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    static void initKey() {
        keyChars = new char[]{};
    }

    // Builds the name of a reflectively invoked helper method from stringData.
    private static void decodeMethodName(int base, int count, short shift, Object[] output) {
        int last = count * 3;
        int value = shift + 99;
        byte[] data = stringData;
        int position = base * 2 + 4;
        byte[] chars = new byte[1 - last];
        int end = 0 - last;
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + end;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == end) {
                output[0] = new String(chars, 0);
                return;
            }
            byte step = data[position];
            index++;
            position++;
            value = -step + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
