package com.google.firebase.installations.interop;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import o.Reflection;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static short[] shortData;
    private static int keyB;
    private static int keyA;
    private static byte[] byteData;
    private static int keyC;
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    private static int cursorA;
    private static int cursorB;
    private static int counterA;
    private static int counterB;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        keyMask = 239;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        initData();

        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int versionStart = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 292495004;
        byte versionKey = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
        short versionShift = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41);
        int versionBuilderKey = -234839282 - TextUtils.lastIndexOf("", '0', 0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int versionLengthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 76;
        Object[] versionResult = new Object[1];
        decodeConfigString(versionStart, versionKey, versionShift, versionBuilderKey, versionLengthKey, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();

        int packageStart = KeyEvent.normalizeMetaState(0) - 292494997;
        byte packageKey = (byte) Color.argb(0, 0, 0, 0);
        short packageShift = (short) (46 - (byte) KeyEvent.getModifierMetaStateMask());
        int packageBuilderKey = -234839231 - (android.os.Process.myPid() >> 22);
        int packageLengthKey = -75 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] packageResult = new Object[1];
        decodeConfigString(packageStart, packageKey, packageShift, packageBuilderKey, packageLengthKey, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

        int buildTypeStart = View.MeasureSpec.getMode(0) - 292494956;
        byte buildTypeKey = (byte) Color.alpha(0);
        float complexToFloat = TypedValue.complexToFloat(0);
        short buildTypeShift = (short) (-10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int buildTypeBuilderKey = -234839216 - ExpandableListView.getPackedPositionType(0L);
        int buildTypeLengthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 75;
        Object[] buildTypeResult = new Object[1];
        decodeConfigString(buildTypeStart, buildTypeKey, buildTypeShift, buildTypeBuilderKey, buildTypeLengthKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        int next = counterA + 91;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string from the key tables; several steps go through reflective helpers.
    private static void decodeConfigString(int startPos, byte key1, short sequenceLength, int key2, int outputIndex, Object[] result) {
        try {
            int i = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            StringBuilder stringBuilder = new StringBuilder();
            int lengthKey = keyB;
            int deltaIndex;
            try {
                Object[] lengthArgs = new Object[]{outputIndex, lengthKey};
                Object lengthMethod = Reflection.cache.get(-1775447966);
                if (lengthMethod == null) {
                    lengthMethod = ((Class) Reflection.findClass(12 - TextUtils.getCapsMode("", 0, 0),
                            (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0, 0) + 23))
                            .getMethod("", int.class, int.class);
                    Reflection.cache.put(-1775447966, lengthMethod);
                }
                deltaIndex = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            int useTables;
            if (deltaIndex == -1) {
                int next = cursorB + 69;
                cursorA = next % 128;
                if (next % 2 == 0) {
                    useTables = 1;
                } else {
                    useTables = 0;
                }
            } else {
                useTables = 0;
            }

            if (useTables != 0) {
                byte[] decodedBytes = byteData;
                if (decodedBytes != null) {
                    int length = decodedBytes.length;
                    byte[] convertedBytes = new byte[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        byte sourceByte = decodedBytes[i2];
                        byte convertedByte;
                        try {
                            Object[] byteArgs = new Object[]{(int) sourceByte};
                            Object byteMethod = Reflection.cache.get(-2014888447);
                            if (byteMethod == null) {
                                int classId = 1493 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) Reflection.findClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        8 - View.combineMeasuredStates(0, 0));
                                byte nameStart = (byte) 0;
                                byte nameLength = nameStart;
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameLength, nameLength, methodName);
                                byteMethod = owner.getMethod((String) methodName[0], int.class);
                                Reflection.cache.put(-2014888447, byteMethod);
                            }
                            convertedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        convertedBytes[i2] = convertedByte;
                    }
                    decodedBytes = convertedBytes;
                }

                if (decodedBytes != null) {
                    byte[] table = byteData;
                    int indexKey = keyA;
                    int offsetValue;
                    try {
                        Object[] indexArgs = new Object[]{startPos, indexKey};
                        Object indexMethod = Reflection.cache.get(-1775447966);
                        if (indexMethod == null) {
                            int classId = 11 - TextUtils.lastIndexOf("", '0', 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            indexMethod = ((Class) Reflection.findClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "") + 22)).getMethod("", int.class, int.class);
                            Reflection.cache.put(-1775447966, indexMethod);
                        }
                        offsetValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    deltaIndex = (byte) ((byte) (int) (table[offsetValue] ^ 0x9e7d9b3403044943L)
                            + (int) (keyB ^ 0x9e7d9b3403044943L));
                } else {
                    deltaIndex = (short) ((short) (int) (shortData[startPos
                            + (int) (keyA ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                            + (int) (keyB ^ 0x9e7d9b3403044943L));
                }
            }

            if (deltaIndex > 0) {
                options.pos = startPos + deltaIndex - 2 + (int) (keyA ^ 0x9e7d9b3403044943L)
                        + ((useTables ^ 1) != 1 ? 1 : 0);
                int charKey = keyC;
                Object builderResult;
                try {
                    Object[] builderArgs = new Object[]{options, key2, charKey, stringBuilder};
                    Object builderMethod = Reflection.cache.get(476019122);
                    if (builderMethod == null) {
                        int classId = 82 - AndroidCharacter.getMirror('0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        builderMethod = ((Class) Reflection.findClass(classId,
                                (char) (40253 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0', 0, 0) + 28))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        Reflection.cache.put(476019122, builderMethod);
                    }
                    builderResult = ((Method) builderMethod).invoke(null, builderArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                ((StringBuilder) builderResult).append(options.current);
                options.previous = options.current;
                byte[] decodedByteArray = byteData;
                if (decodedByteArray != null) {
                    int next = cursorA + 69;
                    cursorB = next % 128;
                    int parity = next % 2;
                    int length = decodedByteArray.length;
                    byte[] decodedBytes = new byte[length];
                    int i3 = 0;
                    while (i3 < length) {
                        int next2 = cursorB + 63;
                        cursorA = next2 % 128;
                        if (next2 % 2 != 0) {
                            decodedBytes[i3] = (byte) (int) (decodedByteArray[i3] * -7026289195936888509L);
                            continue;
                        }
                        decodedBytes[i3] = (byte) (int) (decodedByteArray[i3] ^ 0x9e7d9b3403044943L);
                        i3++;
                    }
                    decodedByteArray = decodedBytes;
                }

                int hasByteData = decodedByteArray != null ? 1 : 0;
                options.count = 1;

                while (options.count < deltaIndex) {
                    if (hasByteData != 0) {
                        int next = cursorA + 31;
                        cursorB = next % 128;
                        int value;
                        if (next % 2 == 0) {
                            byte[] table = byteData;
                            int pos = options.pos;
                            options.pos = pos >> 1;
                            byte tableByte = (byte) (int) (table[pos] / -7026289195936888509L);
                            value = options.previous - ((byte) (tableByte << sequenceLength) ^ key1);
                        } else {
                            byte tableByte = (byte) (int) (byteData[options.pos--] ^ 0x9e7d9b3403044943L);
                            value = options.previous + ((byte) (tableByte + sequenceLength) ^ key1);
                        }
                        options.current = (char) value;
                    } else {
                        short tableShort = (short) (int) (shortData[options.pos--] ^ 0x9e7d9b3403044943L);
                        options.current = (char) (options.previous + ((short) (tableShort + sequenceLength) ^ key1));
                    }

                    stringBuilder.append(options.current);
                    options.previous = options.current;
                    options.count++;
                }
            }

            result[0] = stringBuilder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initData() {
        keyA = 309024728;
        keyB = 50612489;
        keyC = 251335777;
        byteData = new byte[]{};
    }

    private static void decodeName(byte start, short length, byte offset, Object[] result) {
        int lastIndex = length * 4;
        byte[] source = encodedBytes;
        int keyValue = 65 - start * 3;
        int encIndex = offset * 4 + 4;
        byte[] decodedBytes = new byte[lastIndex + 1];
        int decIndex;
        if (source == null) {
            keyValue += -encIndex;
            encIndex++;
            decIndex = 0;
        } else {
            decIndex = 0;
        }

        while (true) {
            decodedBytes[decIndex] = (byte) keyValue;
            if (decIndex == lastIndex) {
                result[0] = new String(decodedBytes, 0);
                return;
            }

            decIndex++;
            keyValue += -source[encIndex];
            encIndex++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
