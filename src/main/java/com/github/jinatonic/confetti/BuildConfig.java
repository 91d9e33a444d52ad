package com.github.jinatonic.confetti;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import loader.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    private static short[] shortTable;
    private static int xorKeyA;
    private static int xorKeyB;
    private static byte[] byteTable;
    private static int valueKey;
    private static final byte[] encodedTable = {};
    private static final int seed;
    private static int stepCounter;
    private static int stepParity;
    private static int initCounter;
    private static int initParity;

    static {
        seed = 209;
        stepCounter = 0;
        stepParity = 1;
        initCounter = 0;
        initParity = 1;
        initTables();
        VERSION_NAME = "";
        FLAVOR = "";
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int start = 1193056596 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
        byte mask = (byte) (-15 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        short shift = (short) (111 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int blockSeed = TextUtils.indexOf("", "") + 1590050128;
        int lengthSeed = TextUtils.lastIndexOf("", '0') - 84;
        Object[] result = new Object[1];
        decryptString(start, mask, shift, blockSeed, lengthSeed, result);
        BUILD_TYPE = ((String) result[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int start2 = 1193056604 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        byte mask2 = (byte) (ExpandableListView.getPackedPositionChild(0L) - 82);
        short shift2 = (short) (49 - (ViewConfiguration.getPressedStateDuration() >> 16));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int blockSeed2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1590050112;
        int lengthSeed2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 85;
        Object[] result2 = new Object[1];
        decryptString(start2, mask2, shift2, blockSeed2, lengthSeed2, result2);
        APPLICATION_ID = ((String) result2[0]).intern();
        int next = initCounter + 81;
        initParity = next % 128;
        int parity = next % 2;
    }

    private static void decodeText(short s, int offsetSeed, byte halfLength, Object[] objects) {
        int index = 4 - offsetSeed * 4;
        int i = 65 - s * 3;
        int elen = halfLength * 2;
        byte[] eb = encodedTable;
        byte[] bytes = new byte[elen + 1];
        int istop = 0;
        if (eb == null) {
            i += -elen;
            index++;
        } else istop = 0;
        for (; ; ) {
            bytes[istop] = (byte) (i);
            if (istop == elen) break;
            istop++;
            i += -eb[index];
            index++;
        }
        objects[0] = new String(bytes, 0);
    }

    private static void decryptString(int start, byte mask, short shift, int blockSeed, int lengthSeed, Object[] out) {
        try {
            int unused = 2 % 2;
            ConfigOptions config = new ConfigOptions();
            StringBuilder localStringBuilder = new StringBuilder();
            int valueKey = BuildConfig.valueKey;
            Throwable failure;
            decode:
            {
                int s;
                // Resolves the length helper reflectively and caches the method
                try {
                    Object[] args = new Object[2];
                    args[1] = valueKey;
                    args[0] = lengthSeed;
                    Object m = ReflectionCache.methodCache.get(-1775447966);
                    if (m == null) {
                        m = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 12,
                                (char) KeyEvent.keyCodeFromString(""),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1775447966, m);
                    }
                    s = (Integer) ((Method) m).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int flag;
                if (s == -1) {
                    flag = 1;
                } else {
                    int step = stepCounter + 109;
                    stepParity = step % 128;
                    int parity = step % 2;
                    flag = 0;
                }
                if (flag == 1) {
                    byte[] eb = byteTable;
                    if (eb != null) {
                        int elen = eb.length;
                        byte[] bytes = new byte[elen];
                        int i = 0;
                        while (i < elen) {
                            int step = stepCounter + 65;
                            stepParity = step % 128;
                            if (step % 2 == 0) {
                                byte raw = eb[i];
                                byte decoded;
                                try {
                                    Object[] args = {(int) raw};
                                    Object m = ReflectionCache.methodCache.get(-2014888447);
                                    if (m == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class clazz = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                                        : pointLength == 0.0F ? 0 : -1) + 1493,
                                                (char) KeyEvent.normalizeMetaState(0), KeyEvent.getDeadChar(0, 0) + 8);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeText(first, second, (byte) second, name);
                                        m = clazz.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-2014888447, m);
                                    }
                                    decoded = (Byte) ((Method) m).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                bytes[i] = decoded;
                                i /= 0;
                            } else {
                                byte raw = eb[i];
                                byte decoded;
                                try {
                                    Object[] args = {(int) raw};
                                    Object m = ReflectionCache.methodCache.get(-2014888447);
                                    if (m == null) {
                                        int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1493;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class clazz = (Class) ReflectionCache.loadClass(classSeed,
                                                (char) (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1),
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                        + 8);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeText(first, second, (byte) second, name);
                                        m = clazz.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-2014888447, m);
                                    }
                                    decoded = (Byte) ((Method) m).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                bytes[i] = decoded;
                                i++;
                            }
                            int nextStep = stepCounter + 79;
                            stepParity = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        eb = bytes;
                    }
                    if (eb != null) {
                        int step = stepCounter + 17;
                        stepParity = step % 128;
                        int parity = step % 2;
                        byte[] rawTable = byteTable;
                        int keyA = xorKeyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = start;
                            Object m = ReflectionCache.methodCache.get(-1775447966);
                            if (m == null) {
                                m = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 12,
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 23)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1775447966, m);
                            }
                            tableIndex = (Integer) ((Method) m).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        s = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x9e7d9b3403044943L)
                                + (int) (BuildConfig.valueKey ^ 0x9e7d9b3403044943L));
                    } else {
                        s = (short) ((short) (int) (shortTable[start + (int) (xorKeyA ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L) + (int) (BuildConfig.valueKey ^ 0x9e7d9b3403044943L));
                    }
                }
                if (s > 0) {
                    config.index = start + s - 2 + (int) (xorKeyA ^ 0x9e7d9b3403044943L) + flag;
                    int keyB = xorKeyB;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = localStringBuilder;
                        args[2] = keyB;
                        args[1] = blockSeed;
                        args[0] = config;
                        Object m = ReflectionCache.methodCache.get(476019122);
                        if (m == null) {
                            m = ((Class) ReflectionCache.loadClass(33 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 40253),
                                    27 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(476019122, m);
                        }
                        builder = ((Method) m).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) builder).append(config.current);
                    config.previous = config.current;
                    byte[] eb = byteTable;
                    if (eb != null) {
                        int elen = eb.length;
                        byte[] bytes = new byte[elen];
                        for (int i = 0; i < elen; i++) {
                            bytes[i] = (byte) (int) (eb[i] ^ 0x9e7d9b3403044943L);
                        }
                        eb = bytes;
                    }
                    int i1;
                    if (eb != null) {
                        int step = stepParity + 115;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        i1 = 1;
                    } else {
                        i1 = 0;
                    }
                    for (config.count = 1; config.count < s; config.count++) {
                        if (i1 != 0) {
                            int step = stepParity + 93;
                            stepCounter = step % 128;
                            int parity = step % 2;
                            byte b = (byte) (int) (byteTable[config.index--] ^ 0x9e7d9b3403044943L);
                            config.current = (char) (config.previous + ((byte) (b + shift) ^ mask));
                        } else {
                            short sh = (short) (int) (shortTable[config.index--] ^ 0x9e7d9b3403044943L);
                            config.current = (char) (config.previous + ((short) (sh + shift) ^ mask));
                        }
                        localStringBuilder.append(config.current);
                        config.previous = config.current;
                    }
                }
                out[0] = localStringBuilder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initTables() {
        xorKeyA = -1142476817;
        valueKey = 50612503;
        xorKeyB = -1573025183;
        byteTable = new byte[]{};
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
