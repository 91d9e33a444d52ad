package com.stripe.android.payments;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ApiSuccessResponse;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int loopCounter;
    private static int loopState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 87;
        loopCounter = 0;
        loopState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        char[] packageNameData = {};
        int packageNameOffset = 2034088675 - TextUtils.lastIndexOf("", '0');
        char packageNameMask = (char) (TextUtils.indexOf("", '0') + 62709);
        char[] packageNameTable = {};
        char[] packageNameKey = {};
        Object[] packageNameResult = new Object[1];
        decode(packageNameData, packageNameOffset, packageNameMask, packageNameTable, packageNameKey,
                packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeData = {};
        int buildTypeOffset = Color.green(0) - 486955692;
        char buildTypeMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] buildTypeTable = {};
        char[] buildTypeKey = {};
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeData, buildTypeOffset, buildTypeMask, buildTypeTable, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = initCounter + 119;
        initState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Decodes {@code data} with the given key material and stores the resulting string in {@code result[0]}.
     */
    private static void decode(char[] data, int offset, char mask, char[] table, char[] key, Object[] result) {
        try {
            int parity = 2 % 2;
            ApiSuccessResponse state = new ApiSuccessResponse();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int counter = loopCounter + 43;
                loopState = counter % 128;
                int counterParity = counter % 2;
                Throwable error;
                failure: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-879436039);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 172, (char) View.MeasureSpec.getSize(0), 11 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-879436039, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(-334413033);
                        if (keyMethod == null) {
                            int classIndex = 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            keyMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 22)).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-334413033, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(350477357);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 844, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17);
                            byte nameLength = (byte) nameBytes[0];
                            byte namePosition = (byte) nameLength;
                            Object[] nameResult = new Object[1];
                            decodeName(nameLength, namePosition, (byte) namePosition, nameResult);
                            method = target.getMethod((String) nameResult[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(350477357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) entryChar;
                        args[0] = scaledEntry;
                        Object method = ReflectionCache.methodCache.get(941234542);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 1454,
                                    (char) (42898 - (KeyEvent.getMaxKeyCode() >> 16)), Color.green(0) + 14);
                            byte nameLength = (byte) nameBytes[0];
                            byte namePosition = (byte) nameLength;
                            Object[] nameResult = new Object[1];
                            decodeName(nameLength, namePosition, (byte) (namePosition + 1), nameResult);
                            method = target.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methodCache.put(941234542, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    tableCopy[keyIndex] = nextChar;
                    keyCopy[keyIndex] = state.keyChar;
                    int slot = state.index;
                    char current = data[state.index];
                    decoded[slot] = (char) (int) (keyCopy[keyIndex] ^ current ^ (xorKeyLong ^ 0x4083646ca78f5bbbL)
                            ^ (int) (xorKeyInt ^ 0x4083646ca78f5bbbL) ^ (char) (int) (xorKeyChar ^ 0x4083646ca78f5bbbL));
                    state.index++;
                    int nextCounter = loopCounter + 45;
                    loopState = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        xorKeyLong = 4648669658206919611L;
        xorKeyInt = -1483777093;
        xorKeyChar = '\u6c29';
    }

    /**
     * Builds a reflective member name from {@link #nameBytes} and stores it in {@code result[0]}.
     */
    private static void decodeName(byte lengthSeed, short positionSeed, short valueSeed, Object[] result) {
        int value = valueSeed * 7 + 104;
        int position = 5 - positionSeed * 4;
        byte[] source = nameBytes;
        int scaledLength = lengthSeed * 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (source == null) {
            value = last + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
