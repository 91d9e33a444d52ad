package com.stripe.android.paymentsheet;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.HttpResponseStatus;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long xorKey;
    private static char[] encodedChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int loopCounter;
    private static int loopState;
    private static int initCounter;
    private static int initState;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 137;
        loopCounter = 0;
        loopState = 1;
        initCounter = 0;
        initState = 1;
        initKeys();
        int packageNameOffset = -1 - TextUtils.indexOf("", '0', 0);
        char packageNameMask = (char) TextUtils.getOffsetAfter("", 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int packageNameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 30;
        Object[] packageNameResult = new Object[1];
        decode(packageNameOffset, packageNameMask, packageNameLength, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        float complexValue = TypedValue.complexToFloat(0);
        int buildTypeOffset = 31 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        char buildTypeMask = (char) TextUtils.indexOf("", "", 0, 0);
        int buildTypeLength = 6 - ImageFormat.getBitsPerPixel(0);
        Object[] buildTypeResult = new Object[1];
        decode(buildTypeOffset, buildTypeMask, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = initCounter + 75;
        initState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Decodes {@code length} chars of {@link #encodedChars} starting at {@code offset} and stores the
     * resulting string in {@code result[0]}.
     */
    private static void decode(int offset, char mask, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            long[] decodedValues = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                String decoded = new String(chars);
                                int doneCounter = loopState + 111;
                                loopCounter = doneCounter % 128;
                                int doneParity = doneCounter % 2;
                                result[0] = decoded;
                                return;
                            }
                            int counter = loopCounter + 81;
                            loopState = counter % 128;
                            if (counter % 2 == 0) {
                                chars[state.index] = (char) (int) decodedValues[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(1592247384);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                                >> 8) + 920,
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57906),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 32);
                                        byte nameValue = (byte) 0;
                                        byte nameLength = (byte) nameValue;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameValue, nameLength, (byte) nameLength, nameResult);
                                        method = target.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1592247384, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) decodedValues[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1592247384);
                                if (method == null) {
                                    int classIndex = 920 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char classMask = (char) (57954 - AndroidCharacter.getMirror('0'));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class target = (Class) ReflectionCache.loadClass(classIndex, classMask,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
                                    byte nameValue = (byte) 0;
                                    byte nameLength = (byte) nameValue;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameValue, nameLength, (byte) nameLength, nameResult);
                                    method = target.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1592247384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        int slot = state.index;
                        char encoded = encodedChars[offset + state.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(281472637);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.loadClass(789
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 15119), Gravity.getAbsoluteGravity(0, 0) + 42);
                                byte nameValue = (byte) 3;
                                byte nameLength = (byte) (nameValue - 3);
                                Object[] nameResult = new Object[1];
                                decodeName(nameValue, nameLength, (byte) nameLength, nameResult);
                                method = target.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(281472637, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        long position = state.index;
                        long key = BuildConfig.xorKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) mask;
                            args[2] = key;
                            args[1] = position;
                            args[0] = charValue;
                            Object method = ReflectionCache.methodCache.get(937916118);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1538
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (65075 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameValue = (byte) 2;
                                byte nameLength = (byte) (nameValue - 2);
                                Object[] nameResult = new Object[1];
                                decodeName(nameValue, nameLength, (byte) nameLength, nameResult);
                                method = target.getMethod((String) nameResult[0], long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methodCache.put(937916118, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedValues[slot] = decodedValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1592247384);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(919 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (57906 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        32 - KeyEvent.getDeadChar(0, 0));
                                byte nameValue = (byte) 0;
                                byte nameLength = (byte) nameValue;
                                Object[] nameResult = new Object[1];
                                decodeName(nameValue, nameLength, (byte) nameLength, nameResult);
                                method = target.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        encodedChars = new char[]{};
        xorKey = 9007193320424915750L;
    }

    /**
     * Builds a reflective member name from {@link #nameBytes} and stores it in {@code result[0]}.
     */
    private static void decodeName(byte valueSeed, short lengthSeed, short positionSeed, Object[] result) {
        int scaledLength = lengthSeed * 2;
        int value = valueSeed + 107;
        int position = 3 - positionSeed * 3;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
