/*
 * Holds a click-listening screen component and two static routines that build strings from stored
 * data. Both routines fill a character array step by step. Each step calls helper methods that are
 * looked up by reflection through setInternalLogLevel.create, then kept in
 * setInternalLogLevel.methodCache under a fixed integer key, so only the first use pays for the
 * lookup. The loop index lives in a small holder object, and a cached helper advances it. Any
 * failure is unwrapped to its cause and rethrown through rethrowUnchecked, so neither routine
 * declares checked exceptions.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import java.lang.reflect.Method;

/**
 * The class adds a click callback to its parent type and keeps two image views and a flag per
 * instance. All the string-building state is static and shared by every instance.
 */
public class PickupWindowKt2 extends getLocationTrackingDeferred implements View.OnClickListener {
    /**
     * The four static char fields below act as per-round key values in decryptString. Two of them
     * feed the mixed sums, and the other two are passed as the fourth argument to the cached round
     * helper.
     */
    private static char onNewIntent;
    private static char onPanelClosed;
    private static char onRetainCustomNonConfigurationInstance;
    private static char onTrimMemory;
    /**
     * Only its length is read; it becomes a byte argument to decodeName when resolving the
     * code-combining helper.
     */
    private static final byte[] emptyBytes = {};
    /**
     * predicateCounter and predicateSeed feed each other modulo 128, so starting from zero they
     * stay within 0 to 127. The parity of predicateSeed + 35 picks which branch decodeString takes
     * for each character.
     */
    private static int predicateCounter;
    private static int predicateSeed;
    /**
     * This is the source table that decodeString reads from, starting at its start index.
     */
    private static char[] onRequestPermissionsResult;
    /**
     * This value is passed unchanged as the third argument of every code computation in
     * decodeString.
     */
    private static long onPreparePanel;
    boolean flag;
    ImageView create;
    ImageView values;

    /**
     * Decodes {@code count} characters of {@code onRequestPermissionsResult} starting at {@code start},
     * mixing each with {@code key} through reflectively resolved helpers, and stores the result in out[0].
     */
    private static void decodeString(int start, char key, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            // status.values is the shared loop index for both phases. It is reset to zero before
            // each phase, and only the reflective helper cached under 1592247384 moves it. Each
            // loop ends only when that helper brings it up to count.
            HttpResponseStatus status = new HttpResponseStatus();
            // The first phase fills one long code per output character, and the second phase
            // narrows each code to a char.
            long[] codes = new long[count];
            status.values = 0;
            while (true) {
                Throwable failure;
                l2: {
                    if (status.values >= count) {
                        char[] chars = new char[count];
                        status.values = 0;
                        while (true) {
                            if (status.values >= count) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The parity computed here is never used to choose anything. The
                            // update only keeps the two counters moving.
                            int next = predicateCounter + 53;
                            predicateSeed = next % 128;
                            int parity = next % 2;
                            // The cast keeps the low 16 bits of each code. A code of 65601, for
                            // example, becomes char 65.
                            chars[status.values] = (char) (int) codes[status.values];
                            try {
                                Object[] args = {status, status};
                                // This is the same index-advancing helper as in the first phase.
                                // It is shared under one cache key, so whichever branch resolves
                                // it first fills the cache for all.
                                Object method = setInternalLogLevel.methodCache.get(1592247384);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    // The lookup arguments come from arithmetic on platform
                                    // values. This lookup and the one near the end of the first
                                    // phase must resolve to the same helper, because both use one
                                    // cache key.
                                    Class type = (Class) setInternalLogLevel.create((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 921,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 57906),
                                            32 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 6), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setInternalLogLevel.methodCache.put(1592247384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Breaking here leaves the inner loop and falls through to the
                                // shared unwrap-and-rethrow code after the labeled block.
                                failure = caught;
                                break;
                            }
                        }
                    } else {
                        // This branch test happens once per character. Example: with predicateSeed
                        // at 0, next is 35, which is odd, so predicateCounter becomes 35 and the
                        // backward-reading branch runs.
                        int next = predicateSeed + 35;
                        predicateCounter = next % 128;
                        if (next % 2 != 0) {
                            int values = status.values;
                            // The odd branch walks the table backward from start, using start
                            // minus the index. A negative result throws
                            // ArrayIndexOutOfBoundsException, which is rethrown unchecked.
                            char ch = onRequestPermissionsResult[start - status.values];
                            long longValue;
                            try {
                                Object[] args = {(int) ch};
                                // The single-argument helper turns one table character into a
                                // long.
                                Object method = setInternalLogLevel.methodCache.get(281472637);
                                if (method == null) {
                                    int typeId = 788 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char typeKey = (char) (15120 - Color.green(0));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) setInternalLogLevel.create(typeId, typeKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 42);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 4), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    setInternalLogLevel.methodCache.put(281472637, method);
                                }
                                // Method.invoke boxes the helper's result, so this unboxing
                                // assumes the helper returns a long. A different type fails with
                                // ClassCastException here.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Method.invoke wraps whatever the helper throws in an
                                // InvocationTargetException. Rethrowing its cause surfaces the
                                // helper's own exception. A lookup failure has no cause and is
                                // rethrown as is.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The index is read before the advance call below, so the code is
                            // stored in the same slot whose table character was just read.
                            long index = status.values;
                            long onPreparePanel = PickupWindowKt2.onPreparePanel;
                            long result;
                            try {
                                // Arguments go in a fixed order: the character's long value, its
                                // index, onPreparePanel, and the key widened to int. This matches
                                // the long, long, long, int signature used in getMethod.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = onPreparePanel;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = setInternalLogLevel.methodCache.get(937916118);
                                if (method == null) {
                                    int typeId = 1537 - android.os.Process.getGidForName("");
                                    char typeKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 65075);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) setInternalLogLevel.create(typeId, typeKey,
                                            10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte lengthByte = (byte) emptyBytes.length;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte - 1), lengthByte, nameOut);
                                    method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    setInternalLogLevel.methodCache.put(937916118, method);
                                }
                                result = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // `values` was captured before the advance call, so the write cannot
                            // land one slot ahead.
                            codes[values] = result;
                            try {
                                Object[] args = {status, status};
                                Object method = setInternalLogLevel.methodCache.get(1592247384);
                                if (method == null) {
                                    Class type = (Class) setInternalLogLevel.create((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 920, (char) (Color.rgb(0, 0, 0) + 16835122),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 32);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne & 6), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    setInternalLogLevel.methodCache.put(1592247384, method);
                                }
                                ((Method) method).invoke(null, args);
                                // After the index moves, the loop rechecks count at the top and
                                // either handles the next character or starts phase two.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // The even branch reads the table forward, at start plus the index. It
                        // needs start + count to stay within the table.
                        int values = status.values;
                        char ch = onRequestPermissionsResult[start + status.values];
                        long longValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = setInternalLogLevel.methodCache.get(281472637);
                            if (method == null) {
                                Class type = (Class) setInternalLogLevel.create(View.MeasureSpec.makeMeasureSpec(0, 0)
                                        + 788, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 15120),
                                        42 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 4), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                setInternalLogLevel.methodCache.put(281472637, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Unlike the odd branch, failures here leave through the labeled
                            // block. They are unwrapped once at its end.
                            failure = caught;
                            break l2;
                        }
                        long index = status.values;
                        long onPreparePanel = PickupWindowKt2.onPreparePanel;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = onPreparePanel;
                            args[1] = index;
                            args[0] = longValue;
                            Object method = setInternalLogLevel.methodCache.get(937916118);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) setInternalLogLevel.create((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1538,
                                        (char) (Color.rgb(0, 0, 0) + 16842291),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9);
                                byte zeroByte = (byte) 0;
                                byte lengthByte = (byte) emptyBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte - 1), lengthByte, nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                setInternalLogLevel.methodCache.put(937916118, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l2;
                        }
                        // The stored value is whatever the four-argument helper returned for this
                        // character. The second phase later narrows it to a char.
                        codes[values] = result;
                        try {
                            Object[] args = {status, status};
                            Object method = setInternalLogLevel.methodCache.get(1592247384);
                            if (method == null) {
                                Class type = (Class) setInternalLogLevel.create((ViewConfiguration.getTouchSlop() >> 8)
                                        + 920, (char) (57906 - Color.red(0)), TextUtils.indexOf("", '0') + 33);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne & 6), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                setInternalLogLevel.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This continue re-enters the outer loop, which redoes the parity test
                            // for the next character.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Both phases reach this point only on failure. A successful run has already
                // returned.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // The generic rethrow lets any Throwable, checked or not, leave this method without a
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Deciphers {@code input} two characters at a time over 16 rounds and stores the first
     * {@code length} characters of the result in out[0].
     */
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.invoke is the pair index. It starts at zero and is moved only by the helper
            // cached under -1399040250, after each finished pair.
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            char[] output = new char[input.length];
            cursor.invoke = 0;
            char[] pair = new char[2];
            // The input is taken two characters at a time. An odd-length input makes the read of
            // cursor.invoke + 1 fail with ArrayIndexOutOfBoundsException.
            while (cursor.invoke < input.length) {
                pair[0] = input[cursor.invoke];
                pair[1] = input[cursor.invoke + 1];
                // Each pair runs its own 16 rounds, starting from this value of sum. Round one
                // uses 58224, and round two uses 17721 after subtracting 40503.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2: {
                        if (round < 16) {
                            // As in decodeString, this counter update does not affect the result.
                            int next = predicateSeed + 55;
                            predicateCounter = next % 128;
                            int parity = next % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + higher precedence than ^, so this computes (left + sum)
                            // XOR ((left << 4) + k). Here k is the low 16 bits of the key field
                            // XORed with the long constant.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (onRetainCustomNonConfigurationInstance ^ 0x723af4a29f3b1e4aL);
                            int shiftedLeft = left >>> 5;
                            char onTrimMemory = PickupWindowKt2.onTrimMemory;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                // The helper's four ints are: the half being replaced, the mixed
                                // value, the shifted value, and a key char. Its char result
                                // becomes the new half.
                                args[3] = (int) onTrimMemory;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both halves of every round share one cached helper, so the first
                                // lookup serves every later round and pair.
                                Object method = setInternalLogLevel.methodCache.get(1659415656);
                                if (method == null) {
                                    int typeId = 183 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) setInternalLogLevel.create(typeId,
                                            (char) (25502
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            18 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.methodCache.put(1659415656, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l2;
                            }
                            // The right half is replaced first. Its new value then feeds the
                            // left-half mix in the same round, so the two updates cannot be
                            // reordered.
                            pair[1] = charValue;
                            char leftValue = pair[0];
                            // This mirrors the left-half mix: (charValue + sum) XOR ((charValue <<
                            // 4) + k2), with k2 taken from onPanelClosed.
                            int mixedRight = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (onPanelClosed ^ 0x723af4a29f3b1e4aL);
                            int shiftedRight = charValue >>> 5;
                            char onNewIntent = PickupWindowKt2.onNewIntent;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) onNewIntent;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = setInternalLogLevel.methodCache.get(1659415656);
                                if (method == null) {
                                    int typeId = 182 - TextUtils.indexOf("", '0');
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setInternalLogLevel.create(typeId,
                                            (char) (25503
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.methodCache.put(1659415656, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l2;
                            }
                            pair[0] = newLeft;
                            // sum falls by 40503 after both halves are done, so each round uses a
                            // different mixing value.
                            sum -= 40503;
                            round++;
                            int nextCounter = predicateSeed + 35;
                            predicateCounter = nextCounter % 128;
                            int parityCounter = nextCounter % 2;
                            continue;
                        }
                        // The finished pair is written at the cursor's position before the cursor
                        // moves, so output keeps the input's pair layout.
                        output[cursor.invoke] = pair[0];
                        output[cursor.invoke + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // This helper advances cursor.invoke. The outer loop ends only when
                            // the cursor reaches input.length.
                            Object method = setInternalLogLevel.methodCache.get(-1399040250);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) setInternalLogLevel.create((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 844,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        17 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                setInternalLogLevel.methodCache.put(-1399040250, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the round loop. The outer while then rechecks
                            // the cursor and starts the next pair.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first `length` characters are kept. A length above input.length makes the
            // String constructor throw, and that exception is rethrown unchecked.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        out[0] = "";
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The method
     * never returns normally. Its RuntimeException return type lets callers write `throw
     * rethrowUnchecked(x)`, so the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
