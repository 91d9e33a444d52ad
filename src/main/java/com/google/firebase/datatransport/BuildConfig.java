package com.google.firebase.datatransport;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import o.setInternalLogLevel;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String FLAVOR;
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = -1;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int seedC;
    private static int seedB;
    private static int seedA;
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 91;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        initTables();
        float complexToFloat = TypedValue.complexToFloat(0);
        int versionOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 73276620;
        byte versionMask = (byte) (-16777216 - Color.rgb(0, 0, 0));
        short versionDelta = (short) (-43 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int versionBuilderSeed = Color.green(0) - 116274536;
        int versionLengthSeed = -45 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] objArr = new Object[1];
        decodeString(versionOffset, versionMask, versionDelta, versionBuilderSeed, versionLengthSeed, objArr);
        VERSION_NAME = ((String) objArr[0]).intern();
        FLAVOR = "";
        int buildTypeOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 73276626;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte buildTypeMask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        short buildTypeDelta = (short) (Color.argb(0, 0, 0, 0) + 97);
        int buildTypeBuilderSeed = View.combineMeasuredStates(0, 0) - 116274471;
        int buildTypeLengthSeed = ExpandableListView.getPackedPositionGroup(0L) - 45;
        Object[] objArr2 = new Object[1];
        decodeString(buildTypeOffset, buildTypeMask, buildTypeDelta, buildTypeBuilderSeed, buildTypeLengthSeed, objArr2);
        BUILD_TYPE = ((String) objArr2[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int applicationIdOffset = 73276633 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        byte applicationIdMask = (byte) Drawable.resolveOpacity(0, 0);
        short applicationIdDelta = (short) (View.resolveSize(0, 0) + 24);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int applicationIdBuilderSeed = -116274486
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int applicationIdLengthSeed = TextUtils.getCapsMode("", 0, 0) - 19;
        Object[] objArr3 = new Object[1];
        decodeString(applicationIdOffset, applicationIdMask, applicationIdDelta, applicationIdBuilderSeed,
                applicationIdLengthSeed, objArr3);
        APPLICATION_ID = ((String) objArr3[0]).intern();
        int counter = counterB + 1;
        counterA = counter % 128;
        int parity = counter % 2;
    }

    // Decodes a string from the tables through reflectively resolved helpers and stores it in result[0].
    private static void decodeString(int offset, byte mask, short delta, int builderSeed, int lengthSeed, Object[] result) {
        try {
            int unused = 2 % 2;
            ConfigOptions configoptions = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int lengthKey = seedB;
            int length;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = lengthKey;
                objArr[0] = lengthSeed;
                Object method = setInternalLogLevel.access001.get(-1775447966);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setInternalLogLevel.create((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 11,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("", int.class, int.class);
                    setInternalLogLevel.access001.put(-1775447966, method);
                }
                length = (Integer) ((Method) method).invoke(null, objArr);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useTable;
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable error;
            decode:
            {
                if (useTable != 0) {
                    byte[] byteArray = byteTable;
                    if (byteArray != null) {
                        int size = byteArray.length;
                        byte[] byteArray2 = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte current = byteArray[i];
                            byte convertedByte;
                            try {
                                Object[] objArr = {(int) current};
                                Object method = setInternalLogLevel.access001.get(-2014888447);
                                if (method == null) {
                                    Class type = (Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1493, (char) Color.red(0), 8 - Color.blue(0));
                                    byte lengthArg = (byte) 0;
                                    byte valueArg = (byte) lengthArg;
                                    Object[] unpackedArgs = new Object[1];
                                    unpackString(lengthArg, valueArg, (byte) valueArg, unpackedArgs);
                                    method = type.getMethod((String) unpackedArgs[0], int.class);
                                    setInternalLogLevel.access001.put(-2014888447, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, objArr);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            byteArray2[i] = convertedByte;
                        }
                        byteArray = byteArray2;
                    }
                    if (byteArray != null) {
                        int counter = stateA + 67;
                        stateB = counter % 128;
                        int value;
                        if (counter % 2 == 0) {
                            byte[] table = byteTable;
                            int tableKey = seedC;
                            int tableIndex;
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = tableKey;
                                objArr[0] = offset;
                                Object method = setInternalLogLevel.access001.get(-1775447966);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(12
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            Gravity.getAbsoluteGravity(0, 0) + 22)).getMethod("", int.class, int.class);
                                    setInternalLogLevel.access001.put(-1775447966, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, objArr);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            value = (byte) (int) (table[tableIndex] + -7026289195936888509L)
                                    / (int) (seedB + -7026289195936888509L);
                        } else {
                            byte[] table = byteTable;
                            int tableKey = seedC;
                            int tableIndex;
                            try {
                                Object[] objArr = new Object[2];
                                objArr[1] = tableKey;
                                objArr[0] = offset;
                                Object method = setInternalLogLevel.access001.get(-1775447966);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L)
                                            + 13, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                            .getMethod("", int.class, int.class);
                                    setInternalLogLevel.access001.put(-1775447966, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, objArr);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            value = (byte) (int) (table[tableIndex] ^ 0x9e7d9b3403044943L)
                                    + (int) (seedB ^ 0x9e7d9b3403044943L);
                        }
                        length = (byte) value;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset + (int) (seedC ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L) + (int) (seedB ^ 0x9e7d9b3403044943L));
                    }
                }
                if (length > 0) {
                    configoptions.invokeSuspend = offset + length - 2 + (int) (seedC ^ 0x9e7d9b3403044943L) + useTable;
                    int builderKey = seedA;
                    Object appended;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = builder;
                        objArr[2] = builderKey;
                        objArr[1] = builderSeed;
                        objArr[0] = configoptions;
                        Object method = setInternalLogLevel.access001.get(476019122);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionType(0L) + 34,
                                    (char) (40253 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    27 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            setInternalLogLevel.access001.put(476019122, method);
                        }
                        appended = ((Method) method).invoke(null, objArr);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(configoptions.invoke);
                    configoptions.valueOf = configoptions.invoke;
                    byte[] byteArray3 = byteTable;
                    if (byteArray3 != null) {
                        int size = byteArray3.length;
                        byte[] byteArray4 = new byte[size];
                        int i8 = 0;
                        while (i8 < size) {
                            int counter = stateB + 117;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                byteArray4[i8] = (byte) (int) (byteArray3[i8] & 0x9e7d9b3403044943L);
                                i8 <<= 1;
                                continue;
                            }
                            byteArray4[i8] = (byte) (int) (byteArray3[i8] ^ 0x9e7d9b3403044943L);
                            i8++;
                        }
                        byteArray3 = byteArray4;
                    }
                    int hasBytes;
                    if (byteArray3 != null) {
                        int counter = stateA + 41;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    configoptions.values = 1;
                    while (configoptions.values < length) {
                        if (hasBytes != 0) {
                            byte current = (byte) (int) (byteTable[configoptions.invokeSuspend--]
                                    ^ 0x9e7d9b3403044943L);
                            configoptions.invoke = (char) (configoptions.valueOf + ((byte) (current + delta) ^ mask));
                        } else {
                            short current = (short) (int) (shortTable[configoptions.invokeSuspend--] ^ 0x9e7d9b3403044943L);
                            configoptions.invoke = (char) (configoptions.valueOf + ((short) (current + delta) ^ mask));
                        }
                        builder.append(configoptions.invoke);
                        configoptions.valueOf = configoptions.invoke;
                        configoptions.values++;
                        int counter = stateA + 23;
                        stateB = counter % 128;
                        int parity = counter % 2;
                    }
                }
                result[0] = builder.toString();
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
        seedB = 50612599;
        seedC = -123360649;
        seedA = 99253466;
        byteTable = new byte[]{};
    }

    // Builds a method name from encodedBytes into result[0].
    private static void unpackString(short lengthParam, byte valueParam, short indexParam, Object[] result) {
        int value = valueParam * 3 + 65;
        int sourceIndex = indexParam * 2 + 4;
        int lastIndex = lengthParam * 2;
        byte[] source = encodedBytes;
        byte[] array = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value += sourceIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            array[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                result[0] = new String(array, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
