/*
 * Resolves a content Uri for a text key and keeps it in a class-wide map. On a cache miss,
 * fetchUri passes the text through one reflectively found static method, appends the result to the
 * phenotype content prefix, and turns that string into a Uri through a second reflective static
 * call. decodeChars produces the class and method names by running each char through reflectively
 * resolved helpers, which are cached in setInternalLogLevel.access001 under integer keys, and then
 * XOR-masking it with key. Any failure is unwrapped to its cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

public final class SupportResponse {
    /**
     * Set by initKey in the static initializer. decodeChars mixes it with a fixed mask for every
     * char.
     */
    private static long key;
    /**
     * decodeBytes adds up successive entries of this array to form its output bytes.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 52;
    /**
     * Maps each text to its resolved Uri. The class lock in fetchUri guards it, and entries are
     * never removed.
     */
    private static final ArrayMap<String, Uri> cache;

    static {
        // initKey runs before the map is created and before any decoding reads key.
        initKey();
        cache = new ArrayMap<>();
    }

    // Builds a phenotype content URI for the given text by reflection and caches it
    public static Uri fetchUri(String text) {
        try {
            Uri data2;
            // The lookup, build and store all run under the class lock. Two callers asking for the
            // same text therefore never both build it, and the ArrayMap, which is not thread-safe,
            // is never touched at the same time by two threads.
            synchronized (SupportResponse.class) {
                ArrayMap<String, Uri> gtsBlobUrls2 = SupportResponse.cache;
                data2 = gtsBlobUrls2.get(text);
                // A cached null is indistinguishable from a miss, so a text whose Uri resolved to
                // null is rebuilt on every call.
                if (data2 == null) {
                    Object encoded;
                    try {
                        Object[] args = {text};
                        char[] className = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The key is the constant plus the sign (-1, 0 or 1) of the platform
                        // call's result.
                        int classKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 41039;
                        Object[] classOut = new Object[1];
                        decodeChars(className, classKey, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 41453;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodName, methodKey, methodOut);
                        // The call is static (null receiver) and takes the text as its only String
                        // argument. Its result is kept as a plain Object.
                        encoded = target.getMethod((String) methodOut[0], String.class).invoke(null, args);
                    } catch (Throwable exception) {

                        // Reflection wraps an exception thrown by the invoked method in
                        // InvocationTargetException, so throwing the cause brings back the
                        // original. A failure with no cause, such as a missing class, is rethrown
                        // as it is.
                        Throwable exception2 = exception.getCause();

                        if (exception2 != null) {
                            throw exception2;
                        }

                        throw exception;
                    }

                    // String.valueOf turns a null result into the text "null" instead of failing.
                    String uriText = "content://com.google.android.gms.phenotype/" + String.valueOf(encoded);

                    try {
                        Object[] args = {uriText};
                        char[] className = {};
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classKey = 41040 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decodeChars(className, classKey, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        char[] methodName = {};
                        int methodKey = View.MeasureSpec.getMode(0) + 45053;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodName, methodKey, methodOut);
                        // A result that is not a Uri fails here with ClassCastException, which
                        // goes through the same unwrap.
                        data2 = (Uri) target.getMethod((String) methodOut[0], String.class).invoke(null, args);
                    } catch (Throwable exception) {

                        Throwable exception2 = exception.getCause();

                        if (exception2 != null) {
                            throw exception2;
                        }

                        throw exception;
                    }

                    // An entry is stored only after both reflective steps succeed, so a failed
                    // build leaves nothing behind and the next call tries again.
                    SupportResponse.cache.put(text, data2);
                }
            }

            return data2;
        } catch (Throwable exception) {

            // Lets checked throwables leave a method that declares none.
            throw rethrow(exception);
        }
    }

    // Each character is transformed by a reflectively resolved method and masked with the static key
    private static void decodeChars(char[] src, int key, Object[] dest) {

        try {

            // helper carries the key in values and the current index in invoke, and both
            // reflective calls receive it. This loop never changes invoke itself, so it ends only
            // when the second reflective call moves invoke forward.
            getNextPageannotations helper = new getNextPageannotations();
            helper.values = key;

            int length = src.length;
            long[] values = new long[length];

            helper.invoke = 0;
            while (helper.invoke < src.length) {

                int position = helper.invoke;
                char encodedChar = src[helper.invoke];
                long decoded;

                try {
                    Object[] args = new Object[3];
                    args[2] = helper;
                    args[1] = helper;
                    args[0] = (int) encodedChar;
                    // The Method is looked up once and stored in the shared cache. Later chars,
                    // and later calls, reuse it.
                    Object method = setInternalLogLevel.access001.get(-1003847702);
                    if (method == null) {
                        Class<?> target = (Class<?>) setInternalLogLevel.create(1127 - KeyEvent.getDeadChar(0, 0),
                                (char) (46025 - ImageFormat.getBitsPerPixel(0)),
                                17 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                        // The resolved method is static and takes (int, Object, Object): the char
                        // code followed by helper twice.
                        method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        setInternalLogLevel.access001.put(-1003847702, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {

                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw t;
                }

                // The reflected result is XORed with key combined with a fixed mask. Only the low
                // 16 bits survive the char cast below.
                values[position] = decoded ^ (SupportResponse.key ^ 0x68ad53f1f920f56cL);

                try {
                    Object[] args = {helper, helper};
                    Object method = setInternalLogLevel.access001.get(-1885251422);
                    if (method == null) {
                        Class<?> target = (Class<?>) setInternalLogLevel.create(1467 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 34637),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {

                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw t;
                }
            }

            char[] chars = new char[length];

            // invoke is reset so the same helper can drive a second pass over the same indices.
            helper.invoke = 0;
            while (helper.invoke < src.length) {

                // (char) (int) keeps the low 16 bits of each decoded value.
                chars[helper.invoke] = (char) (int) values[helper.invoke];

                try {
                    Object[] args = {helper, helper};
                    Object method = setInternalLogLevel.access001.get(-1885251422);
                    if (method == null) {
                        Class<?> target = (Class<?>) setInternalLogLevel.create(1467 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.getTrimmedLength("") + 34637),
                                13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {

                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw t;
                }
            }

            // The result goes out through dest[0], the caller's one-element array.
            dest[0] = new String(chars);

        } catch (Throwable exception) {

            throw rethrow(exception);
        }
    }

    static void initKey() {
        key = 2454686352752535802L;
    }

    private static void decodeBytes(short shortVal1, short shortVal2, int val1, Object[] dest) {

        // The output holds 1 - 2 * val1 bytes. The loop stops when the write index reaches -2 *
        // val1.
        int length = val1 * 2;
        byte[] arr = SupportResponse.encodedBytes;

        int val3 = shortVal2 * 54 + 68;
        int val4 = shortVal1 + 4;

        byte[] bytes = new byte[1 - length];

        int val5 = 0 - length;
        int val6 = -1;

        if (arr == null) {

            val6 = -1;
            val3 += val4;
        }

        while (true) {

            val6++;
            val4++;
            // Each byte written is the running sum: the starting seed plus every encodedBytes
            // entry added so far.
            bytes[val6] = (byte) val3;

            if (val6 == val5) {
                break;
            }

            val3 += arr[val4];
        }

        // The high-byte String constructor with 0 makes each char equal to its byte's unsigned
        // value.
        dest[0] = new String(bytes, 0);

    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

}
