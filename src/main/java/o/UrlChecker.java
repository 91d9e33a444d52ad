/*
 * Checks whether the device has an activity able to open an https URL, using the given
 * Application's package manager. canOpenUrl builds the Uri through a static factory whose class
 * and method names decode rebuilds at runtime, then resolves a VIEW intent. decode passes each
 * character through two helper methods found by reflection that share a DecodeState, and it caches
 * the Method objects in ReflectionCache.methods. decodeName builds those helper names from
 * NAME_TABLE. Failures are unwrapped and rethrown unchecked.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class UrlChecker {
    // Table from which reflectively called method names are rebuilt
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Combined with a fixed constant to mask each value in decode.
     */
    private static long xorKey;
    private final Application application;

    static {
        NAME_SEED = 77;
        xorKey = -5418819249909624807L;
    }

    @releasePointerCapture
    public UrlChecker(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    /**
     * Checks whether an installed activity can handle a VIEW intent for "https://".
     */
    public final boolean canOpenUrl() {
        try {
            Uri uri;
            try {
                Object[] args = {"https://"};
                char[] encodedClassName = {};
                // For any repeat timeout below 65536 the shift yields 0, which makes the key
                // 41131.
                int classNameKey = 41131 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] className = new Object[1];
                decode(encodedClassName, classNameKey, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] encodedMethodName = {};
                // MeasureSpec.getMode(0) is 0, so the key is 33739.
                int methodNameKey = View.MeasureSpec.getMode(0) + 33739;
                Object[] methodName = new Object[1];
                decode(encodedMethodName, methodNameKey, methodName);
                // The method is invoked with a null receiver, so it must be static and take one
                // String, and its result is cast to Uri.
                uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when no installed activity matches the intent; that
            // case gives false.
            return intent.resolveActivity(this.application.getPackageManager()) != null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rebuilds a string from its encoded characters through reflectively loaded helpers.
     */
    private static void decode(char[] encoded, int key, Object[] result) {
        try {
            // DecodeState carries the key and the index that both helper methods receive. The loop
            // ends only when the advance helper moves state.index forward, because nothing else in
            // this method changes it.
            final DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The index is captured before the helpers run, so each value is stored at the
                // position that was read.
                int index = state.index;
                char c = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is looked up by a fixed int key. On a miss, the class is loaded
                    // and the method resolved, then stored so later characters skip reflection.
                    Object mix = ReflectionCache.methods.get(-1003847702);
                    if (mix == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1127, (char) (ExpandableListView.getPackedPositionChild(0L) + 46027),
                                16 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) -one, name);
                        // The helper takes (int, Object, Object) and its result is unboxed as a
                        // Long.
                        mix = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1003847702, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Unmasks the helper's result with xorKey XOR a fixed constant.
                decoded[index] = mixed ^ (xorKey ^ 0x68ad53f1f920f56cL);
                // Moves the state on to the next character
                try {
                    Object[] args = {state, state};
                    // This cache key is shared with the second loop, so whichever lookup runs
                    // first fills it for both.
                    Object advance = ReflectionCache.methods.get(-1885251422);
                    if (advance == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1467;
                        // A complex value of 0 gives a fraction of 0, so the sign term is 0 and
                        // the char is 34637.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (34637 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, seed, (byte) (seed - 1), name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1885251422, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The second pass narrows each long to a char and keeps its low 16 bits; for example,
            // 0x10041 becomes 'A'.
            char[] chars = new char[length];
            // The index is reset so that the advance helper walks the array again from the start.
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methods.get(-1885251422);
                    if (advance == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 1467;
                        char classKey = (char) (TextUtils.getTrimmedLength("") + 34637);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, seed, (byte) (seed - 1), name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1885251422, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The string built from the narrowed characters becomes the output written to
            // result[0].
            result[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writes length * 3 + 1 bytes. The first byte is seed * 54 + 68, and each later byte subtracts
     * the next NAME_TABLE entry, reading from index offset + 5 onward. A length of 0 writes one
     * byte and reads no table entry.
     */
    private static void decodeName(byte length, byte seed, byte offset, Object[] result) {
        int last = length * 3;
        int position = offset + 4;
        int value = seed * 54 + 68;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[last + 1];
        int count;
        if (table == null) {
            count = 0;
            value = position + -last;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                // The hibyte constructor with 0 maps each byte to a char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            count = next;
            value += -delta;
        }
    }

    /**
     * Same unchecked rethrow as in PointValidator; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
