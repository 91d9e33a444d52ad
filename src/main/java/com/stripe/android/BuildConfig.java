package com.stripe.android;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decoder.CharCursor;
import decoder.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int counterA, counterB, offsetA, offsetB, key;

    static {
        seed = 138;
        counterA = 0;
        counterB = 1;
        offsetA = 0;
        offsetB = 1;
        initKey();
        char[] encodedPackageName = {};
        int packageNameRotation = 6 - Color.blue(0);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int packageNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19;
        int packageNameOffset = 247 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] packageNameResult = new Object[1];
        decode(encodedPackageName, packageNameRotation, packageNameLength, true, packageNameOffset, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] encodedBuildType = {};
        int buildTypeRotation = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
        int buildTypeLength = ImageFormat.getBitsPerPixel(0) + 8;
        int buildTypeOffset = (KeyEvent.getMaxKeyCode() >> 16) + 252;
        Object[] buildTypeResult = new Object[1];
        decode(encodedBuildType, buildTypeRotation, buildTypeLength, false, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int i = offsetB + 63;
        offsetA = i % 128;
        int i2 = i % 2;
    }

    // Decodes a string character by character, then rotates and optionally reverses it;
    // the helper methods are resolved reflectively and cached by id.
    private static void decode(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable error;
            decoding: while (true) {
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        int step = counterA + 51;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    if (reverse) {
                        int step = counterA + 83;
                        counterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-147491141);
                                if (method == null) {
                                    int classId = 487 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            16 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            int loopStep = counterA + 89;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.current = encoded[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encodedChar = decoded[position];
                int charKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) encodedChar;
                    Object method = ReflectionCache.methods.get(-556396657);
                    if (method == null) {
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        char classKey = (char) (TextUtils.indexOf("", "", 0) + 18753);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(normalizeMetaState, classKey,
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-556396657, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-147491141);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                Gravity.getAbsoluteGravity(0, 0) + 15);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKey() {
        key = 157007409;
    }

    private static void decodeMethodName(short lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
        byte[] source = encodedBytes;
        int index = 3 - indexSeed * 3;
        int value = 115 - valueSeed * 3;
        int scaled = lengthSeed * 3;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = last + index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            name[position] = (byte) value;
            if (position == last) {
                result[0] = new String(name, 0);
                return;
            }
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
