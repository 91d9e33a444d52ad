/*
 * Decides whether a URL string passes a scheme and host check. The URL-parsing class and its
 * methods are found by reflection, using names that decodeString builds at run time. The static
 * block sets the seed through initSeed before creating the single instance, so the seed is ready
 * before any decoding. decodeString calls helper methods obtained via setInternalLogLevel.create
 * and caches them in setInternalLogLevel.access001, and decodeBytes supplies one of those helper
 * method names. Any failure inside is unwrapped to its cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class newestStamp {
    private static int seed;
    private static final byte[] byteTable = new byte[0];
    private static final int xorKey;
    /**
     * Sole instance; the constructor is private, so callers reach values through this field.
     */
    public static final newestStamp invokeSuspend;

    static {
        xorKey = 245;
        initSeed();
        invokeSuspend = new newestStamp();
    }

    private newestStamp() {
    }

    // Accepts only https URLs whose host is stripe.com or one of its subdomains.
    public final boolean values(String url) {
        try {
            // A null url throws here, before any reflection runs; the empty string is the
            // parameter name handed to the check.
            Intrinsics.checkNotNullParameter(url, "");
            Throwable failure;
            check: {
                Object uri;
                Object uriScheme;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] uriClassName = new Object[1];
                    // The length argument is 16 minus the sign of the CPU time, so a positive
                    // reading gives 15 and a zero reading gives 16.
                    decodeString(true, KeyEvent.keyCodeFromString("") + 151,
                            16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionChild(0L) + 9, new char[]{}, uriClassName);
                    Class<?> uriClass = Class.forName((String) uriClassName[0]);
                    Object[] uriCreateName = new Object[1];
                    decodeString(false, Color.rgb(0, 0, 0) + 16777377, 4 - TextUtils.lastIndexOf("", '0', 0),
                            1 - KeyEvent.keyCodeFromString(""), new char[]{}, uriCreateName);
                    // Invokes the named static method with url as its single String argument,
                    // giving the parsed object that the scheme and host lookups below are called
                    // on.
                    uri = uriClass.getMethod((String) uriCreateName[0], String.class).invoke(null, new Object[]{url});
                    Object[] uriClassName2 = new Object[1];
                    decodeString(true, 151 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 15, 7 - MotionEvent.axisFromString(""),
                            new char[]{}, uriClassName2);
                    Class<?> uriClass2 = Class.forName((String) uriClassName2[0]);
                    Object[] uriGetSchemeName = new Object[1];
                    decodeString(false, 155 - (ViewConfiguration.getTouchSlop() >> 8),
                            9 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0) + 3,
                            new char[]{}, uriGetSchemeName);
                    // Null parameter types and null arguments select and call a no-argument method
                    // on uri.
                    uriScheme = uriClass2.getMethod((String) uriGetSchemeName[0], (Class<?>[]) null)
                            .invoke(uri, (Object[]) null);
                } catch (Throwable e) {
                    // Leaving the labelled block jumps straight to the unwrap-and-rethrow path, so
                    // no boolean is returned after a failure.
                    failure = e;
                    break check;
                }
                // areEqual tolerates null, so a missing scheme returns false instead of throwing.
                if (!Intrinsics.areEqual(uriScheme, (Object) "https")) {
                    return false;
                }
                String host;
                try {
                    Object[] uriHostClassName = new Object[1];
                    decodeString(true, 151 - Drawable.resolveOpacity(0, 0), View.resolveSizeAndState(0, 0, 0) + 15,
                            8 - TextUtils.getTrimmedLength(""), new char[]{}, uriHostClassName);
                    Class<?> uriHostClass = Class.forName((String) uriHostClassName[0]);
                    Object[] uriGetHostName = new Object[1];
                    decodeString(true, 206 - AndroidCharacter.getMirror('0'), MotionEvent.axisFromString("") + 8,
                            3 - MotionEvent.axisFromString(""), new char[]{}, uriGetHostName);
                    host = (String) uriHostClass.getMethod((String) uriGetHostName[0], (Class<?>[]) null)
                            .invoke(uri, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                // An exact host match returns true; otherwise a null host short-circuits to false,
                // and only a non-null host reaches mkdirs.valueOf with the dotted suffix literal.
                return Intrinsics.areEqual((Object) host, (Object) "stripe.com")
                        || (host != null && mkdirs.valueOf(host, ".stripe.com", false, 2, null));
            }
            // Reflective calls wrap a thrown exception in InvocationTargetException, so its cause
            // is thrown when present to surface the original error; otherwise the throwable itself
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string: shifts each char, transforms it through a reflective helper,
    // then optionally rotates and reverses the result.
    private static void decodeString(boolean reverse, int offset, int length, int rotation, char[] input,
            Object[] result) {
        try {
            // Holds the loop index in valueOf, the rotation in create and the current input char
            // in invokeSuspend; it is handed to the reflective helper as both of its arguments.
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] decoded = new char[length];
            state.valueOf = 0;
            Throwable failure;
            loop: while (true) {
                // Exit check: once the index reaches length, rotation and reversal run and the
                // finished string is stored in result[0].
                if (state.valueOf >= length) {
                    if (rotation > 0) {
                        state.create = rotation;
                        char[] copy = new char[length];
                        // A copy is needed because the two arraycopy calls overwrite decoded;
                        // together they rotate left by rotation, e.g. length 5 and rotation 2 turn
                        // abcde into cdeab.
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.create, state.create);
                        System.arraycopy(copy, state.create, decoded, 0, length - state.create);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.valueOf = 0;
                        while (state.valueOf < length) {
                            // Fills reversed from the end of decoded, e.g. index 0 takes
                            // decoded[length - 1].
                            reversed[state.valueOf] = decoded[length - state.valueOf - 1];
                            try {
                                Object[] args = {state, state};
                                // The helper Method is looked up once and cached under a fixed
                                // key, so later iterations skip the reflective lookup.
                                Object method = setInternalLogLevel.access001.get(-147491141);
                                if (method == null) {
                                    Class helperClass = (Class) setInternalLogLevel.create(487
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            15 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    setInternalLogLevel.access001.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break loop;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.invokeSuspend = input[state.valueOf];
                // Each output char starts as the input char plus offset and is then replaced by
                // the helper's result for that char and the seed.
                decoded[state.valueOf] = (char) (offset + state.invokeSuspend);
                int index = state.valueOf;
                char current = decoded[index];
                int key = seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // Arguments are ordered char code first and seed second, matching the (int,
                    // int) signature looked up below.
                    args[0] = (int) current;
                    Object method = setInternalLogLevel.access001.get(-556396657);
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(TextUtils.getOffsetBefore("", 0),
                                (char) (18752 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 12))
                                .getMethod("", int.class, int.class);
                        setInternalLogLevel.access001.put(-556396657, method);
                    }
                    // The helper returns a boxed Character, which is unboxed and stored back at
                    // the same index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[index] = charValue;
                try {
                    // Outside the reversal pass, this call is the only step between iterations
                    // that receives state, so the loop relies on it to advance state.valueOf.
                    Object[] args = {state, state};
                    Object method = setInternalLogLevel.access001.get(-147491141);
                    if (method == null) {
                        Class helperClass = (Class) setInternalLogLevel.create(
                                (ViewConfiguration.getTapTimeout() >> 16) + 487,
                                (char) View.resolveSize(0, 0), 15 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful call goes round the loop again; a failure falls out of the loop
                    // with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        // Sets the seed that decodeString passes to its per-character helper as the second
        // argument.
        seed = 157007508;
    }

    // Decodes a string from the byte table, each byte derived from the previous one.
    private static void decodeBytes(int seedA, byte seedB, short seedC, Object[] result) {
        // The three seeds set the start index into byteTable, the first byte value and the output
        // length; e.g. seedA of -1 gives length 4.
        int tableIndex = seedC * 3 + 4;
        int value = 115 - seedB * 3;
        byte[] table = byteTable;
        int length = 1 - seedA * 3;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            // With no table, the first value is mirrored against length and the start index moves
            // one place ahead.
            value = -value + length;
            tableIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Stores the current value; the next one is the previous value minus the table byte at
            // tableIndex, so each byte depends on all earlier ones.
            bytes[position] = (byte) value;
            // A length of 1 returns after the first store without reading the table.
            if (++position == length) {
                // The hibyte constructor with 0 maps each byte to the char of its unsigned value,
                // in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -table[tableIndex] + value;
            tableIndex++;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
