package com.facebook.core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.IndexHolder;
import runtime.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private static char[] charData;

    private static final byte[] encodedBytes = {};

    private static final int key = 161;

    private static int opCounterA = 0;
    private static int opCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        opCounterA = 0;
        opCounterB = 1;
        stateA = 0;
        stateB = 1;
        initFields();
        int[] params = {};
        byte[] mask = {};
        Object[] result = new Object[1];
        decodeString(params, mask, true, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int[] params2 = {};
        byte[] mask2 = {1, 0, 0, 0, 1, 1, 1};
        Object[] result2 = new Object[1];
        decodeString(params2, mask2, true, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int step = stateB + 81;
        stateA = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from charData; params holds offset, length, subtracted value and rotation.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int remainder = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotate = params[3];
            char[] data = charData;
            Throwable failure;
            decode: {
                if (data != null) {
                    int dataLength = data.length;
                    char[] decoded = new char[dataLength];
                    int position = 0;
                    while (position < dataLength) {
                        int step = opCounterA + 31;
                        opCounterB = step % 128;
                        int parity = step % 2;
                        char current = data[position];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(1014028204);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1094,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        32 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) (encodedBytes[0] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1014028204, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[position] = value;
                        position++;
                        int nextStep = opCounterB + 123;
                        opCounterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    int step = opCounterA + 103;
                    opCounterB = step % 128;
                    int parity = step % 2;
                    data = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(data, offset, chars, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int step = opCounterA + 77;
                        opCounterB = step % 128;
                        if (step % 2 == 0 ? mask[holder.index] == 0 : mask[holder.index] == 1) {
                            int slot = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(185416249);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(231
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 39);
                                    byte first = (byte) (encodedBytes[0] + 1);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    buildString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(185416249, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[slot] = value;
                        } else {
                            int slot = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1375101677);
                                if (method == null) {
                                    int classId = 1217 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 53980);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) (encodedBytes[0] - 1);
                                    Object[] name = new Object[1];
                                    buildString((byte) 6, first, (byte) first, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1375101677, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[slot] = value;
                        }
                        previous = unmasked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(369464748);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 981,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0) + 43);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                buildString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = unmasked;
                }
                int start;
                if (rotate > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotate;
                    System.arraycopy(copy, 0, chars, split, rotate);
                    System.arraycopy(copy, rotate, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (subtract > 0) {
                    int step = opCounterA + 59;
                    opCounterB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        int innerStep = opCounterB + 61;
                        opCounterA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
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

    static void initFields() {
        charData = new char[]{};
    }

    // Builds a reflected method name from encodedBytes.
    private static void buildString(byte base, short start, byte count, Object[] out) {
        int value = base + 99;
        int position = 4 - start * 4;
        int last = count * 3;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int next = position;
            index = 0;
            next++;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
