package com.stripe.payments.model;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoding.ReflectCache;
import decoding.XorDecoder;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] nameBytes = {};
    private static long key;
    private static final int nameBase;
    private static int decodeParity = 0;
    private static int decodeStep = 1;
    private static int initParity = 0;
    private static int initStep = 1;

    static {
        nameBase = 37;
        initKey();
        char[] packageChars = {};
        int packageSeed = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] packageResult = new Object[1];
        decodeString(packageChars, packageSeed, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeChars = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int buildTypeSeed = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeChars, buildTypeSeed, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int step = initStep + 35;
        initParity = step % 128;
        int parity = step % 2;
    }

    // Decodes the char data; the first four chars serve as the rolling XOR key and are dropped.
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            int ignored = 2 % 2;
            XorDecoder decoder = new XorDecoder();
            char[] decoded = XorDecoder.decode(BuildConfig.key ^ 0xe1b53bcb42991fe9L, chars, seed);
            decoder.index = 4;
            while (decoder.index < decoded.length) {
                int step = decodeStep + 47;
                decodeParity = step % 128;
                int parity = step % 2;
                decoder.offset = decoder.index - 4;
                int index = decoder.index;
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long offset = decoder.offset;
                long currentKey = BuildConfig.key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectCache.cache.get(-960008656);
                    if (method == null) {
                        Class cls = (Class) ReflectCache.loadClass(1453 - TextUtils.indexOf("", "", 0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42899),
                                14 - ExpandableListView.getPackedPositionGroup(0L));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        unpackBytes(start, count, (byte) (count - 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectCache.cache.put(-960008656, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectCache.cache.get(-1452930508);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(Color.alpha(0) + 120,
                                (char) (52823 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.cache.put(-1452930508, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = decodeStep + 85;
                decodeParity = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKey() {
        key = 8778423554021435654L;
    }

    private static void unpackBytes(short lengthSeed, short valueSeed, byte offsetSeed, Object[] result) {
        byte[] source = nameBytes;
        int doubled = lengthSeed * 2;
        int position = offsetSeed + 4;
        int value = 117 - valueSeed * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
