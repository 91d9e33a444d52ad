package com.facebook;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import decrypt.ClassResolver;
import decrypt.IndexHolder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    private static int predicateState;
    private static int predicateSeed = 1;
    private static char[] encodedChars;
    private static long cipherKey;
    private static final byte[] nameBytes = {};
    private static final int nameKey = 172;
    private static int initSeed = 0;
    private static int initState = 1;

    static void initCipherData() {
        encodedChars = new char[] {};
        cipherKey = 3896592311110473436L;
    }

    // Builds a method name from the byte table for the reflective lookups.
    private static void decodeMethodName(byte seed, int offset, int count, Object[] result) {
        int value = 110 - count;
        byte[] source = nameBytes;
        int length = 1 - offset * 4;
        int index = seed + 4;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = index + -value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[index];
            written = next;
            value += -delta;
        }
    }

    // Decodes a string from the encoded table through reflectively loaded helpers.
    private static void decode(int offset, char key, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.index = 0;
            int mixed = predicateSeed + 117;
            predicateState = mixed % 128;
            int parity = mixed % 2;
            while (position.index < length) {
                int current = position.index;
                char encoded = encodedChars[offset + position.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.methodCache.get(281472637);
                    if (method == null) {
                        int classId = 788 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char classKey = (char) (15120 - TextUtils.indexOf("", "", 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resolved = (Class) ClassResolver.loadClass(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                        byte start = (byte) -1;
                        byte zeroByte = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, zeroByte, (byte) zeroByte, name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(281472637, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long currentIndex = position.index;
                long seed = BuildConfig.cipherKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = currentIndex;
                    args[0] = charValue;
                    Object method = ClassResolver.methodCache.get(937916118);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 1538;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolved = (Class) ClassResolver.loadClass(classId,
                                (char) (65076 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                8 - TextUtils.indexOf("", '0'));
                        byte start = (byte) -1;
                        byte zeroByte = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, zeroByte, (byte) (zeroByte + 1), name);
                        method = resolved.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.methodCache.put(937916118, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[current] = decodedValue;
                try {
                    Object[] args = {position, position};
                    Object method = ClassResolver.methodCache.get(1592247384);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.loadClass(TextUtils.lastIndexOf("", '0') + 921,
                                (char) ((android.os.Process.myTid() >> 22) + 57906),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32);
                        byte start = (byte) -1;
                        byte zeroByte = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, zeroByte, (byte) (zeroByte + 3), name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            position.index = 0;
            while (position.index < length) {
                chars[position.index] = (char) (int) decoded[position.index];
                try {
                    Object[] args = {position, position};
                    Object method = ClassResolver.methodCache.get(1592247384);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.loadClass(ExpandableListView.getPackedPositionType(0L) + 920,
                                (char) (View.getDefaultSize(0, 0) + 57906), Gravity.getAbsoluteGravity(0, 0) + 32);
                        byte start = (byte) -1;
                        byte zeroByte = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, zeroByte, (byte) (zeroByte + 3), name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String text = new String(chars);
            int mixedEnd = predicateSeed + 119;
            predicateState = mixedEnd % 128;
            int parityEnd = mixedEnd % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initCipherData();
        int nameOffset = ViewConfiguration.getPressedStateDuration() >> 16;
        char nameKeyChar = (char) (Color.blue(0) + 13118);
        int nameLength = 12 - View.MeasureSpec.getMode(0);
        Object[] nameResult = new Object[1];
        decode(nameOffset, nameKeyChar, nameLength, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        int typeOffset = AndroidCharacter.getMirror('0') - 36;
        char typeKey = (char) (17544 - KeyEvent.keyCodeFromString(""));
        int typeLength = 7 - TextUtils.getCapsMode("", 0, 0);
        Object[] typeResult = new Object[1];
        decode(typeOffset, typeKey, typeLength, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int mixed = initSeed + 83;
        initState = mixed % 128;
        if (mixed % 2 == 0) {
            int never = 19 / 0;
        }
    }

}
