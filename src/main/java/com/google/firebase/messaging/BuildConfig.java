package com.google.firebase.messaging;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectionCache;

public final class BuildConfig {
    private static long key;
    private static final byte[] ephemeralVerifyKey = {};
    private static final int ephemeralFlags = 84;
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int initCounter = 0;
    private static int initCounterNext = 1;
    public static final String VERSION_NAME;

    static {
        InitKey();
        char[] encoded = {};
        int seed = 62273 - TextUtils.indexOf("", "");
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        VERSION_NAME = ((String) result[0]).intern();
        int step = initCounter + 51;
        initCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the characters through reflectively loaded helpers and stores the text in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decodedValues = new long[length];
            state.index = 0;
            int step = decodeCounter + 23;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            Throwable failure;
            decoding:
            {
                while (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-1003847702);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1127 - Color.blue(0),
                                    (char) (46025 - ExpandableListView.getPackedPositionChild(0L)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1003847702, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    decodedValues[position] = decoded ^ (key ^ 0x68ad53f1f920f56cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1885251422);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1466 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 34637),
                                    13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                }
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < encoded.length) {
                    int charStep = decodeCounterNext + 5;
                    decodeCounter = charStep % 128;
                    if (charStep % 2 != 0) {
                        chars[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1885251422);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1466,
                                        (char) (34637 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        12 - android.os.Process.getGidForName(""));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        throw null;
                    }
                    chars[state.index] = (char) (int) decodedValues[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1885251422);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(1467
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34636),
                                    View.resolveSize(0, 0) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void InitKey() {
        key = 4460157473045519018L;
    }

    // Builds the name of a reflectively called method into result[0].
    private static void decodeMethodName(byte indexSeed, int valueSeed, int lengthSeed, Object[] result) {
        int length = lengthSeed * 2 + 1;
        int source = indexSeed * 4 + 4;
        int value = 122 - valueSeed * 54;
        byte[] bytes = ephemeralVerifyKey;
        byte[] out = new byte[length];
        int count;
        if (bytes == null) {
            int next = source;
            next++;
            count = 0;
            value = source + value;
            source = next;
        } else {
            count = 0;
        }
        while (true) {
            int filled = count + 1;
            out[count] = (byte) value;
            if (filled == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = bytes[source];
            source++;
            count = filled;
            value = delta + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
