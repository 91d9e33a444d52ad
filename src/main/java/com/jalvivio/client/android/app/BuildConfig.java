package com.jalvivio.client.android.app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.CipherState;
import internal.ReflectCache;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] data = {};
    private static final int dataKey = 142;
    private static int initFlag = 0;
    private static int phase = 1;
    private static char[] table;
    private static char toNum;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initTables();
        char[] encoded = {};
        int length = 32 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte shift = (byte) (13 - Color.red(0));
        Object[] result = new Object[1];
        decode(encoded, length, shift, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        char[] encoded2 = {};
        int length2 = 7 - View.MeasureSpec.getMode(0);
        byte shift2 = (byte) (64 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] result2 = new Object[1];
        decode(encoded2, length2, shift2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int counter = initFlag + 105;
        phase = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated string into result[0] using a digraph substitution over the table.
    private static void decode(char[] source, int length, byte shift, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] table = BuildConfig.table;
            Throwable error;
            decoding:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        char entry = table[tableIndex];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectCache.cache.get(-172361368);
                            if (method == null) {
                                int classId = View.MeasureSpec.getSize(0) + 1795;
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29))
                                        .getMethod("", int.class);
                                ReflectCache.cache.put(-172361368, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        decodedTable[tableIndex] = charValue;
                    }
                    table = decodedTable;
                }
                char keyChar = BuildConfig.toNum;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectCache.cache.get(-172361368);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectCache.loadClass(1795 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                        ReflectCache.cache.put(-172361368, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                char[] chars = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = counterB + 89;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    pairLength = length - 1;
                    chars[pairLength] = (char) (source[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = counterA + 107;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        int loopCounter = counterA + 47;
                        counterB = loopCounter % 128;
                        pair:
                        {
                            if (loopCounter % 2 == 0) {
                                state.first = source[state.index];
                                state.second = source[state.index / 0];
                                if (state.first == state.second) {
                                    chars[state.index] = (char) (state.first - shift);
                                    chars[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = source[state.index];
                                state.second = source[state.index + 1];
                                if (state.first == state.second) {
                                    chars[state.index] = (char) (state.first - shift);
                                    chars[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectCache.cache.get(-1765094163);
                                if (method == null) {
                                    int classId = 1144 - KeyEvent.keyCodeFromString("");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cipherClass = (Class) ReflectCache.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 10401), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
                                    byte nameLength = (byte) 1;
                                    byte nameStart = (byte) (nameLength - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                                    method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectCache.cache.put(-1765094163, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            if (column == state.column2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectCache.cache.get(413089204);
                                    if (method == null) {
                                        Class cipherClass = (Class) ReflectCache.loadClass((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 1575, (char) (TextUtils.indexOf("", '0', 0, 0) + 10651),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 10);
                                        byte nameLength = (byte) 0;
                                        byte nameStart = (byte) nameLength;
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameStart, (byte) nameStart, name);
                                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectCache.cache.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.row2 * width + state.column2;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                state.column1 = (state.column1 + width - 1) % width;
                                state.column2 = (state.column2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.column1;
                                int secondIndex = state.row2 * width + state.column2;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.row1 * width + state.column2;
                                int secondIndex = state.row2 * width + state.column1;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int counter = counterA + 13;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        chars[position] ^= 0x41;
                        position += 48;
                        continue;
                    }
                    chars[position] ^= 0x359a;
                    position++;
                }
                result[0] = new String(chars);
                return;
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

    static void initTables() {
        table = new char[]{};
        toNum = '\ub306';
    }

    // Builds a method name from the bytes in data.
    private static void decodeName(byte length, int start, int position, Object[] result) {
        int last = position * 4;
        int value = length * 53 + 67;
        byte[] bytes = data;
        int index = start * 2 + 4;
        byte[] out = new byte[last + 1];
        int outIndex;
        if (bytes == null) {
            outIndex = 0;
            value += -last;
            index++;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            value += -bytes[index];
            index++;
        }
    }
}
