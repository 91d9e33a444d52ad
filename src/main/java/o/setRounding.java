/*
 * Turns a string into a Uri and starts an activity for it. invoke(String) builds a class name and
 * a method name with the private char decoder, calls that static method by reflection with the
 * string, and passes the resulting Uri to getRoundingField.invoke to get what startActivity
 * receives. The decoder depends on four reflected helpers that it looks up once and caches in
 * setInternalLogLevel.access001. decodeName builds the method names for two of those helpers.
 * Checked exceptions from any step leave through sneakyThrow without being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class setRounding implements accessgetValidatedIdentifierscp {
    /**
     * Source bytes for decodeName; its loop reads them from index start + 5 onward.
     */
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_MARKER;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant when every output
     * char is made, so the three together give one fixed term in that XOR.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private final Context context;

    static {
        ENCODED_MARKER = 174;
        keyLong = 6413538029337203373L;
        keyInt = -1483777093;
        keyChar = '\u5bbb';
    }

    public setRounding(Context context2) {
        // A null string fails here, before any reflection runs.
        Intrinsics.checkNotNullParameter(context2, "");
        this.context = context2;
    }

    @Override
    public void invoke(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "");
            Context context2 = this.context;
            getRoundingField wrapper = getRoundingField.invoke;
            Context context3 = this.context;
            Uri uri;
            try {
                Object[] args = {str};
                char[] classKey = {};
                char[] classState = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // The mask is a fixed base plus the sign (-1, 0 or 1) of the uptime, so it is
                // computed at run time rather than written as a literal.
                char classMask = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49657);
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) gives a float whose sign, as -1, 0 or 1, is taken off the base
                // to form the offset.
                int classOffset = -1491624354 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] classData = {};
                Object[] className = new Object[1];
                // The decoder writes its string into className[0]; the one-element array is its
                // only way to return a value.
                invoke(classKey, classState, classMask, classOffset, classData, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] methodKey = {};
                char[] methodState = {};
                char methodMask = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3360);
                int methodOffset = 549178869 - ImageFormat.getBitsPerPixel(0);
                char[] methodData = {};
                Object[] methodName = new Object[1];
                invoke(methodKey, methodState, methodMask, methodOffset, methodData, methodName);
                // Resolves the Uri through a static method looked up by reflection
                uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target. Rethrowing the cause,
                // when there is one, lets the caller see the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNullExpressionValue(uri, "");
            // Both Context references point to the same field. The activity is started from that
            // context with whatever getRoundingField.invoke builds from it and the Uri.
            context2.startActivity(wrapper.invoke(context3, uri));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes data into a string placed in out[0]. It works on copies of key and state, so the
     * caller's arrays stay unchanged. Each output char comes from the matching data char XORed
     * with a state char chosen by reflected helpers and with the fixed key term.
     */
    private static void invoke(char[] key, char[] state, char mask, int offset, char[] data, Object[] out) {
        try {
            ApiSuccessResponse cursor = new ApiSuccessResponse();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // The mask changes only the first state char and the offset only the third key char.
            // These are the only inputs that differ between calls with the same arrays.
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // cursor.values is the output index. The same cursor object is also passed to every
            // reflected helper.
            cursor.values = 0;
            while (cursor.values < dataLength) {
                Throwable error;
                // Each step that fails breaks out of this block to the cause-unwrapping code
                // below. A successful pass reaches the continue and never runs it.
                failed: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] args = {cursor};
                        // Each helper Method is stored in setInternalLogLevel.access001 under a
                        // fixed int key. Only the first lookup builds the class through
                        // setInternalLogLevel.create and calls getMethod; later chars reuse the
                        // cached Method.
                        Object method = setInternalLogLevel.access001.get(-879436039);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(Color.red(0) + 172,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.green(0) + 11))
                                    .getMethod("", Object.class);
                            setInternalLogLevel.access001.put(-879436039, method);
                        }
                        // keyIndex and stateIndex are used directly as indexes into keyCopy and
                        // stateCopy, so the helpers must return values inside those arrays.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = setInternalLogLevel.access001.get(-334413033);
                        if (method2 == null) {
                            method2 = ((Class) setInternalLogLevel.create(Color.blue(0) + 12,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    22 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Object.class);
                            setInternalLogLevel.access001.put(-334413033, method2);
                        }
                        stateIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The state char at cursor.values % 4 is scaled by 32718 and given, with the
                    // key char, to a helper that receives the cursor and returns nothing.
                    int scaledState = stateCopy[cursor.values % 4] * 32718;
                    char keyChar1 = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar1;
                        args[1] = scaledState;
                        args[0] = cursor;
                        Object method = setInternalLogLevel.access001.get(350477357);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) setInternalLogLevel.create(845
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    17 - TextUtils.getCapsMode("", 0, 0));
                            byte seed = (byte) 0;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            // decodeName writes the helper's method name into name[0] before
                            // getMethod looks it up.
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            setInternalLogLevel.access001.put(350477357, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledState2 = stateCopy[stateIndex] * 32718;
                    char keyChar2 = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = scaledState2;
                        Object method = setInternalLogLevel.access001.get(941234542);
                        if (method == null) {
                            int classId = 1453 - TextUtils.indexOf("", "", 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) setInternalLogLevel.create(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 42898),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
                            byte seed = (byte) 1;
                            byte start = (byte) -seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start + 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            setInternalLogLevel.access001.put(941234542, method);
                        }
                        // This helper combines the scaled state and key char into the char that
                        // replaces keyCopy[stateIndex].
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    keyCopy[stateIndex] = mixed;
                    // The new state char is read from cursor.invokeSuspend after the helpers have
                    // been given the cursor, so it is whatever value they left there.
                    stateCopy[stateIndex] = cursor.invokeSuspend;
                    // The XOR result is narrowed to a char, so only its low 16 bits reach the
                    // output.
                    result[cursor.values] = (char) (int) (data[cursor.values] ^ stateCopy[stateIndex]
                            ^ (keyLong ^ 0x4083646ca78f5bbbL) ^ (int) (keyInt ^ 0x4083646ca78f5bbbL)
                            ^ (char) (int) (keyChar ^ 0x4083646ca78f5bbbL));
                    cursor.values++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count * 2 + 1 bytes. The first byte comes from seed, and each later byte
     * is the previous value minus the next byte of ENCODED_DATA.
     */
    private static void decodeName(short seed, int start, int count, Object[] out) {
        int value = seed * 7 + 104;
        int last = count * 2;
        int index = start + 4;
        byte[] source = ENCODED_DATA;
        byte[] bytes = new byte[last + 1];
        int position;
        // ENCODED_DATA is a non-null constant, so the else branch is the one taken.
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor makes each byte a char's low 8 bits, with
                // the given high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so the caller rethrows any Throwable, checked or not,
     * while declaring nothing. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
