package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.DecodeCursor;
import common.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyChars;
    private static int keyOffset;
    private static boolean useBytes;
    private static boolean useChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 156;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        initFlags();
        byte[] encoded = {};
        int packageOffset = View.getDefaultSize(0, 0) + 127;
        Object[] packageResult = new Object[1];
        decode(null, null, encoded, packageOffset, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        byte[] encoded2 = {};
        int buildTypeOffset = Color.green(0) + 127;
        Object[] buildTypeResult = new Object[1];
        decode(null, null, encoded2, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = stateD + 105;
        stateC = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decodes an encoded string from ints, chars or bytes (depending on the flags) into out[0].
    private static void decode(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] key = BuildConfig.keyChars;
            if (key != null) {
                int length = key.length;
                char[] mappedKey = new char[length];
                for (int i = 0; i < length; i++) {
                    char keyChar = key[i];
                    char charValue;
                    try {
                        Object[] args = {(int) keyChar};
                        Object method = ReflectionCache.methodCache.get(701297558);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1547 - View.resolveSize(0, 0),
                                    (char) (50279 - Color.green(0)), View.combineMeasuredStates(0, 0) + 28);
                            byte seed = (byte) 0;
                            byte factor = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, factor, (byte) factor, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(701297558, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKey[i] = charValue;
                }
                key = mappedKey;
            }
            int rawOffset = BuildConfig.keyOffset;
            int shift;
            try {
                Object[] args = {rawOffset};
                Object method = ReflectionCache.methodCache.get(-1591731960);
                if (method == null) {
                    int classId = 558 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class type = (Class) ReflectionCache.resolveClass(classId,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36936),
                            (byte) KeyEvent.getModifierMetaStateMask() + 28);
                    byte seed = (byte) 3;
                    byte factor = (byte) (seed - 3);
                    Object[] name = new Object[1];
                    decodeBytes(seed, factor, (byte) factor, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(-1591731960, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useBytes) {
                int next = stateB + 125;
                stateA = next % 128;
                cursor.length = bytes.length;
                cursor.index = next % 2 != 0 ? 1 : 0;
                char[] result = new char[cursor.length];
                while (cursor.index < cursor.length) {
                    int step = stateA + 57;
                    stateB = step % 128;
                    int parity = step % 2;
                    result[cursor.index] = (char) (key[bytes[(cursor.length - 1) - cursor.index] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1238250502);
                        if (method == null) {
                            int classId = 1355 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) 1;
                            byte factor = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, factor, (byte) factor, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1238250502, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            if (useChars) {
                int next = stateB + 5;
                stateA = next % 128;
                int parity = next % 2;
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (key[chars[(cursor.length - 1) - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1238250502);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1355
                                    - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.green(0),
                                    TextUtils.indexOf("", "", 0, 0) + 18);
                            byte seed = (byte) 1;
                            byte factor = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, factor, (byte) factor, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1238250502, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }
            cursor.length = ints.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                result[cursor.index] = (char) (key[ints[(cursor.length - 1) - cursor.index] - offset] - shift);
                cursor.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initFlags() {
        keyChars = new char[]{};
        keyOffset = 645270388;
        useChars = true;
        useBytes = true;
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeBytes(byte seed, byte lengthFactor, short positionFactor, Object[] out) {
        int length = 1 - lengthFactor * 3;
        byte[] source = nameBytes;
        int position = positionFactor * 4 + 4;
        int value = seed + 97;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int start = position;
            position++;
            value = length + start;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
