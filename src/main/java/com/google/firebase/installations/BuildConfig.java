package com.google.firebase.installations;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.CipherState;
import common.DynamicClassLoader;

public final class BuildConfig
{
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String VERSION_NAME;
    private static final byte[] encodedData = {};
    private static final int encodedKey = 241;
    private static int evenCounter;
    private static int[] keyInts;
    private static int oddCounter;
    private static int offsetA;
    private static int offsetB;
    
    static {
        evenCounter = 0;
        oddCounter = 1;
        offsetA = 0;
        offsetB = 1;
        initKeys();
        int[] versionData = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int versionLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 6;
        Object[] versionOut = new Object[1];
        decodeString(versionData, versionLength, versionOut);
        VERSION_NAME = ((String) versionOut[0]).intern();
        int[] packageData = {};
        int packageLength = (ViewConfiguration.getScrollBarSize() >> 8) + 33;
        Object[] packageOut = new Object[1];
        decodeString(packageData, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int[] buildTypeData = {};
        int buildTypeLength = 7 - View.MeasureSpec.getSize(0);
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeData, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = offsetA + 115;
        offsetB = step % 128;
        int parity = step % 2;
    }
    
    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = BuildConfig.keyInts;
            Throwable error;
            prepare: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int source = keys[k];
                        int mappedValue;
                        try {
                            Object[] args = {source};
                            Object cached = DynamicClassLoader.methodCache.get(-837296979);
                            if (cached == null) {
                                Class loaded = (Class) DynamicClassLoader.create(1538 - (android.os.Process.myTid() >> 22),
                                        (char) (MotionEvent.axisFromString("") + 65076),
                                        9 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                DynamicClassLoader.methodCache.put(-837296979, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break prepare;
                        }
                        mapped[k] = mappedValue;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = BuildConfig.keyInts;
                if (sourceKeys != null) {
                    int step = oddCounter + 83;
                    evenCounter = step % 128;
                    int count;
                    int[] converted;
                    int k;
                    if (step % 2 != 0) {
                        count = sourceKeys.length;
                        converted = new int[count];
                        k = 1;
                    } else {
                        count = sourceKeys.length;
                        converted = new int[count];
                        k = 0;
                    }
                    for (; k < count; k++) {
                        int loopStep = evenCounter + 19;
                        oddCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int source = sourceKeys[k];
                        int mappedValue;
                        try {
                            Object[] args = {source};
                            Object cached = DynamicClassLoader.methodCache.get(-837296979);
                            if (cached == null) {
                                Class loaded = (Class) DynamicClassLoader.create(Color.green(0) + 1538,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 65075),
                                        9 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) same, name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                DynamicClassLoader.methodCache.put(-837296979, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break prepare;
                        }
                        converted[k] = mappedValue;
                    }
                    int endStep = oddCounter + 121;
                    evenCounter = endStep % 128;
                    int endParity = endStep % 2;
                    sourceKeys = converted;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.invoke = 0;
                blocks: while (true) {
                    if (state.invoke < encoded.length) {
                        block[0] = (char) (encoded[state.invoke] >> 16);
                        block[1] = (char) encoded[state.invoke];
                        block[2] = (char) (encoded[state.invoke + 1] >> 16);
                        block[3] = (char) encoded[state.invoke + 1];
                        state.values = (block[0] << 16) + block[1];
                        state.invokeSuspend = (block[2] << 16) + block[3];
                        CipherState.values(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = evenCounter + 121;
                            oddCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.values ^= roundKeys[round];
                            int mixed = CipherState.invoke(state.values);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = DynamicClassLoader.methodCache.get(661956069);
                                if (cached == null) {
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 183;
                                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25503);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) DynamicClassLoader.create(classIndex, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    DynamicClassLoader.methodCache.put(661956069, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.values = state.invokeSuspend;
                            state.invokeSuspend = result;
                        }
                        int swap = state.values;
                        state.values = state.invokeSuspend;
                        state.invokeSuspend = swap;
                        state.invokeSuspend ^= roundKeys[16];
                        state.values ^= roundKeys[17];
                        int left = state.values;
                        int right = state.invokeSuspend;
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.invokeSuspend >>> 16);
                        block[3] = (char) state.invokeSuspend;
                        CipherState.values(roundKeys);
                        decoded[state.invoke * 2] = block[0];
                        decoded[state.invoke * 2 + 1] = block[1];
                        decoded[state.invoke * 2 + 2] = block[2];
                        decoded[state.invoke * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cached = DynamicClassLoader.methodCache.get(1278374883);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1373;
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) DynamicClassLoader.create(classIndex, classKey,
                                        12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, same, (byte) (same + 1), name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClassLoader.methodCache.put(1278374883, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    static void initKeys() {
        BuildConfig.keyInts = new int[] {};
    }

    // Builds a short string from encodedData and stores it in out[0].
    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        int value = third * 6 + 112;
        int index = 4 - second * 4;
        byte[] data = encodedData;
        int length = 1 - first * 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value += -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
