package androidx.multidex;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.getCrashMonitoringEnabled;
import o.setInternalLogLevel;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char[] charTable;
    private static final byte[] encodedBytes = {};
    private static final int seedKey;
    private static int counterA;
    private static int counterB;
    private static int slot;
    private static int base;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        seedKey = 227;
        counterA = 0;
        counterB = 1;
        slot = 0;
        base = 1;
        initCharTable();
        VERSION_NAME = "";
        FLAVOR = "";
        int[] buildTypeParams = {};
        byte[] buildTypeMask = {0, 1, 1, 1, 0, 0, 0};
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeParams, buildTypeMask, false, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int[] applicationIdParams = {};
        byte[] applicationIdMask = {};
        Object[] applicationIdOut = new Object[1];
        decodeString(applicationIdParams, applicationIdMask, true, applicationIdOut);
        APPLICATION_ID = ((String) applicationIdOut[0]).intern();
        int step = base + 85;
        slot = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from the char table: params hold offset, length, shift and rotation
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = counterB + 117;
                    counterA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        int loopStep = counterB + 37;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char source = table[k];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = setInternalLogLevel.access001.get(1014028204);
                            if (method == null) {
                                Class owner = (Class) setInternalLogLevel.create(View.getDefaultSize(0, 0) + 1095,
                                        (char) Color.red(0), 32 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(seed, (byte) (seed | 6), seed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(1014028204, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    int step = counterA + 39;
                    counterB = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        cursor.invokeSuspend = 1;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.invokeSuspend = 0;
                        previous = '\0';
                    }
                    while (cursor.invokeSuspend < length) {
                        if (mask[cursor.invokeSuspend] == 1) {
                            int loopStep = counterB + 117;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            int index = cursor.invokeSuspend;
                            char current = chars[cursor.invokeSuspend];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setInternalLogLevel.access001.get(185416249);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) setInternalLogLevel.create((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 229,
                                            (char) TextUtils.indexOf("", "", 0), (KeyEvent.getMaxKeyCode() >> 16) + 39);
                                    byte seed = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 0, seed, (byte) (seed - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(185416249, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedChar;
                        } else {
                            int index = cursor.invokeSuspend;
                            char current = chars[cursor.invokeSuspend];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setInternalLogLevel.access001.get(-1375101677);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetBefore("", 0) + 1217;
                                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 53980);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) setInternalLogLevel.create(classId, classKey,
                                            29 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeBytes(seed, nextSeed, (byte) nextSeed, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(-1375101677, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedChar;
                        }
                        previous = decoded[cursor.invokeSuspend];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = setInternalLogLevel.access001.get(369464748);
                            if (method == null) {
                                int classId = View.getDefaultSize(0, 0) + 980;
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) setInternalLogLevel.create(classId, classKey,
                                        42 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) (seed + 3);
                                Object[] name = new Object[1];
                                decodeBytes(seed, nextSeed, (byte) (nextSeed - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    int step = counterB + 7;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.invokeSuspend = 0;
                    int nextStep = counterB + 47;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (cursor.invokeSuspend < length) {
                        reversed[cursor.invokeSuspend] = chars[length - cursor.invokeSuspend - 1];
                        cursor.invokeSuspend++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < length) {
                        int step = counterB + 15;
                        counterA = step % 128;
                        int parity = step % 2;
                        chars[cursor.invokeSuspend] = (char) (chars[cursor.invokeSuspend] - params[2]);
                        cursor.invokeSuspend++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    // Builds a string by subtracting successive bytes of encodedBytes from a running value
    private static void decodeBytes(int offsetSeed, int valueSeed, short lengthSeed, Object[] out) {
        int index = offsetSeed * 2 + 4;
        int length = lengthSeed * 3 + 1;
        byte[] source = encodedBytes;
        int value = 105 - valueSeed;
        byte[] bytes = new byte[length];
        fill: {
            int delta;
            int written;
            if (source == null) {
                delta = index;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                bytes[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
