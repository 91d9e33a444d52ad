package com.facebook.applinks;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decrypt.ClassResolver;
import decrypt.PairState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static int predicateState;
    private static int predicateSeed = 1;
    private static char cipherKey;
    private static char[] alphabet;
    private static final byte[] nameBytes = {};
    private static final int nameKey = 17;
    private static int initSeed = 0;
    private static int initState = 1;

    static void initCipherData() {
        alphabet = new char[] {};
        cipherKey = '\ub306';
    }

    // Decodes a string pairwise against the alphabet grid through reflectively loaded helpers.
    private static void decode(char[] encoded, int length, byte shift, Object[] result) {
        try {
            int zero = 2 % 2;
            PairState pair = new PairState();
            char[] table = BuildConfig.alphabet;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char unmaskedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ClassResolver.methodCache.get(-172361368);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(Color.blue(0) + 1795,
                                        (char) View.resolveSize(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 30)).getMethod("", int.class);
                                ClassResolver.methodCache.put(-172361368, method);
                            }
                            unmaskedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        unmasked[i] = unmaskedChar;
                    }
                    table = unmasked;
                }
                char key = BuildConfig.cipherKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.methodCache.get(-172361368);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(1794 - ImageFormat.getBitsPerPixel(0),
                                (char) TextUtils.getOffsetAfter("", 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29)).getMethod("", int.class);
                        ClassResolver.methodCache.put(-172361368, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                    int mixed = predicateSeed + 65;
                    predicateState = mixed % 128;
                    int parity = mixed % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int mixed = predicateSeed + 71;
                    predicateState = mixed % 128;
                    if (mixed % 2 != 0) {
                        pair.index = 1;
                    } else {
                        pair.index = 0;
                    }
                    while (pair.index < pairLength) {
                        int loopMixed = predicateSeed + 53;
                        predicateState = loopMixed % 128;
                        pairDone: {
                            pairDiffers: {
                                if (loopMixed % 2 != 0) {
                                    pair.first = encoded[pair.index];
                                    int currentIndex = pair.index;
                                    pair.second = encoded[0];
                                    if (pair.first != pair.second) {
                                        break pairDiffers;
                                    }
                                } else {
                                    pair.first = encoded[pair.index];
                                    pair.second = encoded[pair.index + 1];
                                    if (pair.first != pair.second) {
                                        break pairDiffers;
                                    }
                                }
                                int equalMixed = predicateState + 119;
                                predicateSeed = equalMixed % 128;
                                int equalParity = equalMixed % 2;
                                output[pair.index] = (char) (pair.first - shift);
                                output[pair.index + 1] = (char) (pair.second - shift);
                                break pairDone;
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridSize;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridSize;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridSize;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridSize;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ClassResolver.methodCache.get(-1765094163);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = 1145
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char classKey = (char) (10402 - TextUtils.indexOf("", "", 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolved = (Class) ClassResolver.loadClass(classId, classKey,
                                            34 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte start = (byte) (nameKey & 7);
                                    byte nameOffset = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, nameOffset, (byte) nameOffset, name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1765094163, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (column == pair.secondColumn) {
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridSize;
                                    args[8] = pair;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ClassResolver.methodCache.get(413089204);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.loadClass(View.getDefaultSize(0, 0) + 1575,
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 10650),
                                                TextUtils.lastIndexOf("", '0', 0) + 11);
                                        byte start = (byte) 0;
                                        byte nameOffset = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, nameOffset, (byte) nameOffset, name);
                                        method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(413089204, method);
                                    }
                                    firstCell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondCell = pair.secondRow * gridSize + pair.secondColumn;
                                output[pair.index] = table[firstCell];
                                output[pair.index + 1] = table[secondCell];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                                int firstCell = pair.firstRow * gridSize + pair.firstColumn;
                                int secondCell = pair.secondRow * gridSize + pair.secondColumn;
                                output[pair.index] = table[firstCell];
                                output[pair.index + 1] = table[secondCell];
                            } else {
                                int firstCell = pair.firstRow * gridSize + pair.secondColumn;
                                int secondCell = pair.secondRow * gridSize + pair.firstColumn;
                                output[pair.index] = table[firstCell];
                                output[pair.index + 1] = table[secondCell];
                            }
                        }
                        pair.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int xorMixed = predicateSeed + 1;
                    predicateState = xorMixed % 128;
                    int xorParity = xorMixed % 2;
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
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

    // Builds a method name from the byte table for the reflective lookups.
    private static void decodeMethodName(byte seed, byte offset, byte count, Object[] result) {
        int value = seed * 53 + 67;
        byte[] source = nameBytes;
        int index = 3 - offset * 4;
        int length = count * 3 + 1;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            output[written] = (byte) value;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            written = next;
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initCipherData();
        char[] encodedName = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21;
        float maxVolume = AudioTrack.getMaxVolume();
        byte nameShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29);
        Object[] nameResult = new Object[1];
        decode(encodedName, nameLength, nameShift, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        char[] encodedType = {};
        int typeLength = 7 - (ViewConfiguration.getTapTimeout() >> 16);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte typeShift = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 76);
        Object[] typeResult = new Object[1];
        decode(encodedType, typeLength, typeShift, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int mixed = initSeed + 5;
        initState = mixed % 128;
        int parity = mixed % 2;
    }

}
