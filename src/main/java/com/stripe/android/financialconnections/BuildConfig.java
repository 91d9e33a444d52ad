package com.stripe.android.financialconnections;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import decoding.DecodeCursor;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyChars;
    private static boolean fromBytes;
    private static boolean fromChars;
    private static int keyValue;
    private static final byte[] emptyBytes = {};
    private static final int seed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int staticCounter;
    private static int staticStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 128;
        decodeCounter = 0;
        decodeStep = 1;
        staticCounter = 0;
        staticStep = 1;
        initKeys();
        byte[] packageNameData = {};
        int packageNameOffset = Color.alpha(0) + 127;
        Object[] packageNameOut = new Object[1];
        decodeString(null, null, packageNameData, packageNameOffset, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        byte[] buildTypeData = {};
        int buildTypeOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
        Object[] buildTypeOut = new Object[1];
        decodeString(null, null, buildTypeData, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = staticStep + 61;
        staticCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int[] intData, char[] charData, byte[] byteData, int offset, Object[] out) {
        try {
            int parityCheck = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] keys = BuildConfig.keyChars;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int length = keys.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeStep + 115;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char source = keys[index];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(701297558);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1547
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (50279 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            28 - View.combineMeasuredStates(0, 0));
                                    byte keyStart = (byte) -1;
                                    byte keyLength = (byte) (keyStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortKey(keyStart, keyLength, (byte) keyLength, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(701297558, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = decoded;
                            index >>= 1;
                            continue;
                        }
                        char source = keys[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(701297558);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1546 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 50279),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 28);
                                byte keyStart = (byte) -1;
                                byte keyLength = (byte) (keyStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortKey(keyStart, keyLength, (byte) keyLength, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(701297558, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = decoded;
                        index++;
                    }
                    keys = mapped;
                }
                int key = BuildConfig.keyValue;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1591731960);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(558 - Color.green(0),
                                (char) (TextUtils.indexOf("", '0', 0) + 36937), (android.os.Process.myTid() >> 22) + 27);
                        byte keyStart = (byte) -1;
                        byte keyLength = (byte) (keyStart + 1);
                        Object[] nameOut = new Object[1];
                        decodeShortKey(keyStart, keyLength, (byte) (keyLength + 3), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1591731960, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (fromBytes) {
                    cursor.length = byteData.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The reflective call advances the cursor.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (keys[byteData[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1238250502);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass(1355 - (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte keyStart = (byte) -1;
                                byte keyLength = (byte) (keyStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortKey(keyStart, keyLength, (byte) (keyLength + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (fromChars) {
                    cursor.length = charData.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The reflective call advances the cursor.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (keys[charData[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1238250502);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1355,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 18 - Color.alpha(0));
                                byte keyStart = (byte) -1;
                                byte keyLength = (byte) (keyStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortKey(keyStart, keyLength, (byte) (keyLength + 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = intData.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step = decodeCounter + 11;
                decodeStep = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (keys[intData[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyValue = 645270377;
        fromChars = true;
        fromBytes = true;
    }

    // Builds a method name from the key bytes and stores it in out[0].
    private static void decodeShortKey(short start, short size, int seedValue, Object[] out) {
        byte[] keyBytes = emptyBytes;
        int length = size * 3 + 1;
        int position = start + 4;
        int value = seedValue + 97;
        byte[] result = new byte[length];
        int index;
        if (keyBytes == null) {
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -keyBytes[position];
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
