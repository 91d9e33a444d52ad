package com.stripe.android.link;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.DecodeCursor;
import decoding.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] keyChars;
    private static boolean fromBytes;
    private static int keyValue;
    private static boolean fromChars;
    private static final byte[] emptyBytes = {};
    private static final int seed;
    private static int decodeCounter;
    private static int decodeStep;
    private static int staticCounter;
    private static int staticStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 42;
        decodeCounter = 0;
        decodeStep = 1;
        staticCounter = 0;
        staticStep = 1;
        initKeys();
        byte[] packageNameData = {};
        int packageNameOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
        Object[] packageNameOut = new Object[1];
        decodeString(null, null, packageNameData, packageNameOffset, packageNameOut);
        LIBRARY_PACKAGE_NAME = ((String) packageNameOut[0]).intern();
        byte[] buildTypeData = {};
        int buildTypeOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
        Object[] buildTypeOut = new Object[1];
        decodeString(null, null, buildTypeData, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int next = staticStep + 79;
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
                    for (int index = 0; index < length; index++) {
                        int step = decodeStep + 105;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char source = keys[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(701297558);
                            if (method == null) {
                                int classId = 1546 - TextUtils.lastIndexOf("", '0');
                                char classKey = (char) (Color.red(0) + 50279);
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                        28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte keyStart = (byte) 0;
                                byte keySeed = (byte) keyStart;
                                Object[] nameOut = new Object[1];
                                decodeIntKey(keyStart, keySeed, (byte) keySeed, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(701297558, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = decoded;
                    }
                    keys = mapped;
                }
                int key = BuildConfig.keyValue;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1591731960);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 557;
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 36937);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26);
                        byte keyStart = (byte) 0;
                        byte keySeed = (byte) (keyStart + 3);
                        Object[] nameOut = new Object[1];
                        decodeIntKey(keyStart, keySeed, (byte) (keySeed - 3), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1591731960, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (fromBytes) {
                    int step = decodeCounter + 91;
                    decodeStep = step % 128;
                    int parity = step % 2;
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
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1356;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 18);
                                byte keyStart = (byte) 0;
                                byte keySeed = (byte) (keyStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeIntKey(keyStart, keySeed, (byte) (keySeed - 1), nameOut);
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
                    int step = decodeStep + 23;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.length = charData.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The reflective call advances the cursor.
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCounter + 79;
                        decodeStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.index] = (char) (keys[charData[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1238250502);
                            if (method == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 1355;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 18 - View.resolveSizeAndState(0, 0, 0));
                                byte keyStart = (byte) 0;
                                byte keySeed = (byte) (keyStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeIntKey(keyStart, keySeed, (byte) (keySeed - 1), nameOut);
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
                int position = 0;
                cursor.length = intData.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (keys[intData[cursor.length - 1 - cursor.index] - offset] - shift);
                    position = cursor.index + 1;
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
        keyValue = 645270212;
        fromChars = true;
        fromBytes = true;
    }

    // Builds a method name from the key bytes and stores it in out[0].
    private static void decodeIntKey(int start, byte seedValue, int size, Object[] out) {
        byte[] keyBytes = emptyBytes;
        int value = seedValue + 97;
        int position = 4 - start * 4;
        int scaled = size * 3;
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (keyBytes == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte keyByte = keyBytes[position];
            index++;
            position++;
            value = -keyByte + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
