package com.stripe.android.core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoder.CharPairCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int counterA, counterB, slotA, slotB;
    private static char[] table;
    private static char mask;

    static {
        seed = 74;
        counterA = 0;
        counterB = 1;
        slotA = 0;
        slotB = 1;
        initTable();
        char[] encodedPackageName = {};
        int packageNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 23;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte packageNameOffset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
        Object[] packageNameResult = new Object[1];
        decode(encodedPackageName, packageNameLength, packageNameOffset, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] encodedBuildType = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int buildTypeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte buildTypeOffset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
        Object[] buildTypeResult = new Object[1];
        decode(encodedBuildType, buildTypeLength, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int i = slotA + 67;
        slotB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string pair by pair through a character table, then XORs every character;
    // the helper methods are resolved reflectively and cached by id.
    private static void decode(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int i = 2 % 2;
            CharPairCursor cursor = new CharPairCursor();
            char[] table = BuildConfig.table;
            Throwable error;
            decoding: {
                if (table != null) {
                    int step = counterA + 87;
                    counterB = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int j = 0; j < tableLength; j++) {
                        char tableChar = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methods.get(-172361368);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1795, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        Gravity.getAbsoluteGravity(0, 0) + 29)).getMethod("", int.class);
                                ReflectionCache.methods.put(-172361368, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                char maskValue = mask;
                char width;
                try {
                    Object[] args = {(int) maskValue};
                    Object method = ReflectionCache.methods.get(-172361368);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1795;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-172361368, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairEnd) {
                        int step = counterA + 33;
                        counterB = step % 128;
                        int parity = step % 2;
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        if (cursor.first == cursor.second) {
                            decoded[cursor.index] = (char) (cursor.first - offset);
                            decoded[cursor.index + 1] = (char) (cursor.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = {cursor, cursor, (int) width, cursor, cursor, (int) width,
                                        cursor, cursor, (int) width, cursor, cursor, (int) width, cursor};
                                Object method = ReflectionCache.methods.get(-1765094163);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1143,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 10402),
                                            33 - View.getDefaultSize(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1765094163, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (column == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {cursor, cursor, (int) width, (int) width, cursor, cursor,
                                            (int) width, (int) width, cursor, (int) width, cursor};
                                    Object method = ReflectionCache.methods.get(413089204);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                                + 1576, (char) (KeyEvent.keyCodeFromString("") + 10650),
                                                TextUtils.indexOf("", "", 0) + 10);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first - 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) -second, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(413089204, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decoding;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                for (int j = 0; j < length; j++) {
                    int step = counterB + 89;
                    counterA = step % 128;
                    int parity = step % 2;
                    decoded[j] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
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

    static void initTable() {
        table = new char[]{};
        mask = '\ub306';
    }

    private static void decodeMethodName(int lengthSeed, byte indexSeed, short valueSeed, Object[] result) {
        int last = lengthSeed * 3;
        int value = 120 - valueSeed * 53;
        byte[] source = encodedBytes;
        int index = indexSeed + 4;
        byte[] name = new byte[last + 1];
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            name[position] = (byte) value;
            if (position == last) {
                result[0] = new String(name, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
