package com.facebook.login;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CharCursor;
import runtime.ReflectCache;

public final class BuildConfig {

    private static final byte[] encodedData;
    private static final int dataLength;

    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int seed = 1;

    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        initKeys();
        encodedData = new byte[]{};
        dataLength = 16;
        int tmpLibPackageName = 18 - TextUtils.indexOf("", "", 0);
        Object[] tmpObjArray = new Object[1];
        decryptString(new char[]{}, tmpLibPackageName, tmpObjArray);
        LIBRARY_PACKAGE_NAME = (((String) tmpObjArray[0]).intern());
        float scrollFriction = ViewConfiguration.getScrollFriction();
        tmpLibPackageName = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
        tmpObjArray = new Object[1];
        decryptString(new char[]{}, tmpLibPackageName, tmpObjArray);
        BUILD_TYPE = (((String) tmpObjArray[0]).intern());
        int tmp2 = seed + 89;
        counterC = tmp2 % 128;
        int tmpParity = tmp2 % 2;
    }

    // Decodes the chars two at a time, running 16 reflective mixing rounds on each pair.
    private static void decryptString(char[] encryptedString, int stringLength, Object[] stringObjAddress) {
        try {
            int stringCounter0 = 2 % 2;

            CharCursor index = new CharCursor();

            char[] decryptedChars = new char[encryptedString.length];
            index.index = 0;
            char[] decryptedValues = new char[2];
            while (index.index < encryptedString.length) {
                decryptedValues[0] = encryptedString[index.index];
                decryptedValues[1] = encryptedString[index.index + 1];
                int tmpCounter = counterB + 101;
                counterA = tmpCounter % 128;
                int tmpParity = tmpCounter % 2;
                int xorKey = 58224;
                for (int round = 0; round < 16; round++) {
                    int tmpCounter2 = counterA + 87;
                    counterB = tmpCounter2 % 128;
                    int tmpParity2 = tmpCounter2 % 2;
                    char tmpChar0 = decryptedValues[1];
                    char tmpDecryptChar0 = decryptedValues[0];
                    int mixed0 = tmpDecryptChar0 + xorKey
                            ^ (tmpDecryptChar0 << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
                    int shifted0 = tmpDecryptChar0 >>> 5;
                    char roundKey0 = keyD;
                    char result0;
                    try {
                        Object[] args = {(int) tmpChar0, mixed0, shifted0, (int) roundKey0};
                        Object cached = ReflectCache.methodCache.get(1659415656);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectCache.create(183 - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25502),
                                    18 - Color.blue(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(1659415656, cached);
                        }
                        result0 = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decryptedValues[1] = result0;
                    char tmpDecryptChar1 = decryptedValues[0];
                    int mixed1 = result0 + xorKey
                            ^ (result0 << 4) + (char) (int) (keyB ^ 0x723af4a29f3b1e4aL);
                    int shifted1 = result0 >>> 5;
                    char roundKey1 = keyC;
                    char result1;
                    try {
                        Object[] args = {(int) tmpDecryptChar1, mixed1, shifted1, (int) roundKey1};
                        Object cached = ReflectCache.methodCache.get(1659415656);
                        if (cached == null) {
                            int classSeed = 183 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class<?>) ReflectCache.create(classSeed,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 25501), (ViewConfiguration.getWindowTouchSlop() >> 8) + 18))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(1659415656, cached);
                        }
                        result1 = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decryptedValues[0] = result1;
                    xorKey -= 40503;
                }
                decryptedChars[index.index] = decryptedValues[0];
                decryptedChars[index.index + 1] = decryptedValues[1];
                try {
                    Object[] args = {index, index};
                    Object cached = ReflectCache.methodCache.get(-1399040250);
                    if (cached == null) {
                        int classSeed = 844 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> helper = (Class<?>) ReflectCache.create(classSeed,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 17);
                        byte nameSeed = (byte) -1;
                        byte nameBase = (byte) (nameSeed + 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameBase, (byte) nameBase, name);
                        cached = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(-1399040250, cached);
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
            stringObjAddress[0] = new String(decryptedChars, 0, stringLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyB = '\u4676';
        keyC = '\uea5a';
        keyA = '\u248D';
        keyD = '\uBA4B';
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(byte offsetSeed, byte baseSeed, int lengthSeed, Object[] result) {
        int dataIndex = offsetSeed + 4;
        int doubledLength = lengthSeed * 2;
        int current = baseSeed * 4 + 113;
        byte[] data = encodedData;
        byte[] out = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int outIndex;
        if (data == null) {
            outIndex = 0;
            current += last;
        } else {
            outIndex = 0;
        }
        while (true) {
            dataIndex++;
            out[outIndex] = (byte) current;
            if (outIndex == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = data[dataIndex];
            outIndex++;
            current += step;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final boolean DEBUG = false;

}
