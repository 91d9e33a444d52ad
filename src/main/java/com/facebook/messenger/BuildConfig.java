package com.facebook.messenger;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.ReflectCache;

public final class BuildConfig {

    private static final byte[] encodedData;
    private static final int dataLength;
    private static boolean fromChars;
    private static boolean fromBytes;

    private static char[] alphabet;
    private static int key;

    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int seed = 1;

    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        initKeys();
        encodedData = new byte[]{};
        dataLength = 184;
        byte[] tmpLibPackageNameByte = {};
        int tmpLibPackageName = 127 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] tmpLibPackageNameObj = new Object[1];
        decryptString(null, null, tmpLibPackageNameByte, tmpLibPackageName, tmpLibPackageNameObj);
        LIBRARY_PACKAGE_NAME = (((String) tmpLibPackageNameObj[0]).intern());

        byte[] tmpLibPackageNameByte2 = {};
        int tmpLibPackageName2 = 127 + View.resolveSizeAndState(0, 0, 0);
        Object[] tmpLibPackageNameObj2 = new Object[1];
        decryptString(null, null, tmpLibPackageNameByte2, tmpLibPackageName2, tmpLibPackageNameObj2);
        BUILD_TYPE = (((String) tmpLibPackageNameObj2[0]).intern());
        int tmp2 = seed + 3;
        counterC = tmp2 % 128;
        int tmpParity = tmp2 % 2;
    }

    // Maps indices from bytes, chars or ints through the decoded alphabet, reduced by a reflective key.
    private static void decryptString(int[] decryptedValues, char[] chars, byte[] bytes, int offset, Object[] result) {
        try {
            int stringCounter0 = 2 % 2;

            DecodeState index = new DecodeState();
            char[] table = alphabet;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char encodedChar = table[i2];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object cached = ReflectCache.methodCache.get(701297558);
                        if (cached == null) {
                            Class<?> helper = (Class<?>) ReflectCache.create((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1547, (char) (50279 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    KeyEvent.keyCodeFromString("") + 28);
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameBase, (byte) nameBase, name);
                            cached = helper.getMethod((String) name[0], int.class);
                            ReflectCache.methodCache.put(701297558, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i2] = decodedChar;
                }
                table = decodedTable;
            }
            int rawKey = key;
            int intVal;
            try {
                Object[] args = {rawKey};
                Object cached = ReflectCache.methodCache.get(-1591731960);
                if (cached == null) {
                    Class<?> helper = (Class<?>) ReflectCache.create(558 - TextUtils.getOffsetBefore("", 0),
                            (char) ((android.os.Process.myTid() >> 22) + 36936),
                            ExpandableListView.getPackedPositionChild(0L) + 28);
                    byte nameSeed = (byte) 3;
                    byte nameBase = (byte) (nameSeed - 3);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameBase, (byte) nameBase, name);
                    cached = helper.getMethod((String) name[0], int.class);
                    ReflectCache.methodCache.put(-1591731960, cached);
                }
                intVal = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (fromBytes) {
                index.length = bytes.length;
                char[] decryptedChars = new char[index.length];
                index.index = 0;
                while (index.index < index.length) {
                    int tmpCounter = counterA + 95;
                    counterB = tmpCounter % 128;
                    int tmpParity = tmpCounter % 2;
                    decryptedChars[index.index] = (char) (table[bytes[index.length - 1 - index.index] + offset] - intVal);
                    try {
                        Object[] args = {index, index};
                        Object cached = ReflectCache.methodCache.get(1238250502);
                        if (cached == null) {
                            int classSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1355;
                            char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> helper = (Class<?>) ReflectCache.create(classSeed, classChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                            byte nameSeed = (byte) 1;
                            byte nameBase = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameBase, (byte) nameBase, name);
                            cached = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(1238250502, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decryptedChars);
                return;
            }
            if (fromChars) {
                int stringCounter = counterB + 29;
                counterA = stringCounter % 128;
                char[] decryptedChars;
                if ((stringCounter % 2) != 0) {
                    index.length = chars.length;
                    decryptedChars = new char[index.length];
                    index.index = 1;
                } else {
                    index.length = chars.length;
                    decryptedChars = new char[index.length];
                    index.index = 0;
                }
                while (index.index < index.length) {
                    decryptedChars[index.index] = (char) (table[chars[index.length - 1 - index.index] - offset] - intVal);
                    try {
                        Object[] args = {index, index};
                        Object cached = ReflectCache.methodCache.get(1238250502);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> helper = (Class<?>) ReflectCache.create(1356
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte nameSeed = (byte) 1;
                            byte nameBase = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameBase, (byte) nameBase, name);
                            cached = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methodCache.put(1238250502, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decryptedChars);
                return;
            }
            int nextIndex = 0;
            index.length = decryptedValues.length;
            char[] decryptedChars = new char[index.length];
            while (true) {
                index.index = nextIndex;
                if (index.index >= index.length) {
                    break;
                }
                int tmpCounter = counterB + 71;
                counterA = tmpCounter % 128;
                if ((tmpCounter % 2) != 0) {
                    decryptedChars[index.index] = (char) (table[decryptedValues[index.length / index.index] % offset] * intVal);
                    nextIndex = index.index - 1;
                    continue;
                }
                decryptedChars[index.index] = (char) (table[decryptedValues[index.length - 1 - index.index] - offset] - intVal);
                nextIndex = index.index + 1;
            }
            result[0] = new String(decryptedChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        alphabet = new char[]{};
        key = 645270386;
        fromChars = true;
        fromBytes = true;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(byte baseSeed, int offsetSeed, byte lengthSeed, Object[] result) {
        int last = lengthSeed * 2;
        int current = baseSeed + 97;
        byte[] data = encodedData;
        int dataIndex = 4 - offsetSeed * 2;
        byte[] out = new byte[last + 1];
        int outIndex;
        if (data == null) {
            current += dataIndex;
            dataIndex++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            current += data[dataIndex];
            dataIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final boolean DEBUG = false;

}
