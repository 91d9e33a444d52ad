/*
 * Handles an action from a dialog for a payment launcher module. It reads two Boolean checks and
 * one accessor from the module and runs at most one of three outcomes. Each outcome passes a
 * decoded message to access$4200, passes a boolean to access$4400 and passes a boolean to the
 * object that PaymentProcessorSupport.create returns. Afterwards it always hands the module a
 * string fetched from the module and dismisses the dialog. Messages come from decodeChars, which
 * turns each character into text through two static methods that are found by reflection and
 * memoized in ReflectionCache.cache; decodeName builds those method names from nameTable.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class GooglePayPaymentMethodLauncherModuleDialogListener implements DialogActionListener {
    /**
     * Module whose accessors and values checks drive onDialogAction; it is assigned once, in the
     * constructor.
     */
    final GooglePayPaymentMethodLauncherModule module;
    /**
     * Rolling counters: decodeMarker and decodeCounter are read only in decodeChars, and valueOf
     * and values only in onDialogAction. Each update stores a sum modulo 128, so from non-negative
     * starts they stay within 0..127.
     */
    private static int decodeMarker = 0;
    private static int decodeCounter = 1;
    private static int valueOf = 0;
    private static int values = 1;
    private static long create = 1741606960046535055L;
    /**
     * decodeName reads table entries only after writing the first byte, so a count of 0, which
     * both callers pass, returns before any read.
     */
    private static final byte[] nameTable = new byte[]{};
    private static final int nameSeed = 190;

    // Builds a short method name from the byte table and stores it in out[0]
    private static void decodeName(short count, short base, short offset, Object[] out) {
        byte[] table = nameTable;
        // The result has count*4+1 bytes. bytes[0] is the start value and each later byte adds the
        // next table entry to the running value, so a count of 2 gives nine bytes from eight table
        // reads.
        int last = count * 4;
        // Start value from base: base 0 gives 68 and base 1 gives 122; each store keeps only the
        // low 8 bits.
        int current = base * 54 + 68;
        // Table cursor: offset 0 starts it at 3 and offset 1 at 0. It is incremented before every
        // read, so the first entry read is at position+1.
        int position = 3 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from the byte's low 8
                // bits with a zero high byte, so every char lies in U+0000..U+00FF.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            current = table[position] + current;
        }
    }

    // Decodes the encoded characters through reflectively resolved helpers and stores the text in out[0]
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int parity = 2 % 2;
            // The same DecodeState is passed twice to both reflective helpers. Nothing in this
            // method increments state.invoke, so both loops move forward only through the helper
            // at id -1885251422.
            DecodeState state = new DecodeState();
            state.values = key;
            int length = chars.length;
            // The first pass stores one long per input char, and the second pass narrows each long
            // to a char.
            long[] decoded = new long[length];
            state.invoke = 0;
            Throwable failure;
            while (true) {
                // Phase two starts once every input char has its long; invoke is reset to 0 so the
                // array is walked again.
                if (state.invoke >= chars.length) {
                    char[] result = new char[length];
                    state.invoke = 0;
                    while (true) {
                        if (state.invoke >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeCounter + 91;
                        decodeMarker = step % 128;
                        int branch = step % 2;
                        // The (char)(int) cast keeps the low 16 bits of the decoded long.
                        result[state.invoke] = (char) (int) decoded[state.invoke];
                        try {
                            Object[] args = {state, state};
                            // Method lookups are memoized in ReflectionCache.cache under a fixed
                            // int id. ReflectionCache.create and decodeName run only on a cache
                            // miss, and the found Method is stored for later calls.
                            Object method = ReflectionCache.cache.get(-1885251422);
                            if (method == null) {
                                // For a pressed-state duration below 65536 these arguments are
                                // 1467, 34637 and 13, because absolute gravity of 0 is 0 and
                                // indexOf on an empty string is -1. The lookup for the same id
                                // further down yields the same numbers.
                                Class type = (Class) ReflectionCache.create(Gravity.getAbsoluteGravity(0, 0) + 1467,
                                        (char) (34636 - TextUtils.indexOf("", '0')),
                                        13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                // Looked up as a public static method with two Object parameters;
                                // it is invoked with a null receiver.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure leaves both loops and is rethrown after them.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 11;
                decodeMarker = step % 128;
                int branch = step % 2;
                int index = state.invoke;
                char current = chars[state.invoke];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is boxed as an Integer to match the int parameter of the helper at
                    // id -1003847702, whose boxed Long result is unboxed below.
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(-1003847702);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // With a positive elapsed time, a touch slop under 256 and a positive
                        // global-action timeout, this lookup uses 1127, 46026 and 17.
                        int classIndex = 1128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 46026);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.create(classIndex, classKey,
                                18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1003847702, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Every helper result is XORed with the same mask, create ^ 0x68ad53f1f920f56cL,
                // because create is not reassigned in this class.
                decoded[index] = value ^ (create ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1885251422);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.create((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1467, (char) (Color.green(0) + 34637),
                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step call moves on to the next char; reaching the break below
                    // means that call threw.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present and the helper's own error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws the throwable unchanged, checked or not, so decodeChars declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    GooglePayPaymentMethodLauncherModuleDialogListener(GooglePayPaymentMethodLauncherModule googlePayPaymentMethodLauncherModule) {
        this.module = googlePayPaymentMethodLauncherModule;
    }

    @Override
    public void onDialogAction(int which, Dialog dialog, String text) {
        int parity = 2 % 2;
        int step = values + 57;
        valueOf = step % 128;
        // The three outcomes are tried in order. The first two leave through break handled, so at
        // most one of them runs before the common tail.
        handled: {
            firstCase: {
                // The parity of the rolling counter, not the dialog arguments, selects the form of
                // this test. Check A is the module's values call with ids -1858594631 and
                // 1858594642, and every values call also receives the current time truncated to
                // int.
                if (step % 2 != 0) {
                    boolean firstCheck = (Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module},
                            -1858594631, 1858594642, (int) System.currentTimeMillis());
                    int trap = 55 / 0;
                    if (!firstCheck) {
                        break firstCase;
                    }
                } else if (!(Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module}, -1858594631,
                        1858594642, (int) System.currentTimeMillis())) {
                    break firstCase;
                }
                // The first case continues only when check B, the values call with ids -95759702
                // and 95759707, returns false.
                int nextStep = valueOf + 41;
                values = nextStep % 128;
                if (nextStep % 2 == 0) {
                    boolean secondCheck = (Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module},
                            -95759702, 95759707, (int) System.currentTimeMillis());
                    int trap = 81 / 0;
                    if (secondCheck) {
                        break firstCase;
                    }
                } else if ((Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module}, -95759702,
                        95759707, (int) System.currentTimeMillis())) {
                    break firstCase;
                }
                int branchStep = values + 77;
                valueOf = branchStep % 128;
                int branch = branchStep % 2;
                // First outcome: check A true, check B false and access$4000 false.
                if (!GooglePayPaymentMethodLauncherModule.access$4000(this.module)) {
                    int innerStep = values + 101;
                    valueOf = innerStep % 128;
                    int innerBranch = innerStep % 2;
                    GooglePayPaymentMethodLauncherModule target = this.module;
                    char[] encoded = {};
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the key is
                    // 46261.
                    int key = Color.rgb(0, 0, 0) + 16823477;
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, key, decoded);
                    // The decoded text is interned before it is passed to access$4200.
                    GooglePayPaymentMethodLauncherModule.access$4200(target, ((String) decoded[0]).intern());
                    GooglePayPaymentMethodLauncherModule.access$4400(this.module, false);
                    // This outcome passes false to the payment step's create; the second outcome
                    // passes true and the third passes false.
                    PaymentProcessorSupport.create(this.module).create(false);
                    break handled;
                }
            }
            // Second outcome, reached when the first did not run: check A false, check B true and
            // access$4000 false. Check A is called again here, so its result is read anew rather
            // than reused.
            if (!(Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module}, -1858594631,
                    1858594642, (int) System.currentTimeMillis())) {
                int nextStep = valueOf + 25;
                values = nextStep % 128;
                int branch = nextStep % 2;
                if ((Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module}, -95759702, 95759707,
                        (int) System.currentTimeMillis())) {
                    int innerStep = values + 53;
                    valueOf = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        GooglePayPaymentMethodLauncherModule.access$4000(this.module);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!GooglePayPaymentMethodLauncherModule.access$4000(this.module)) {
                        GooglePayPaymentMethodLauncherModule target = this.module;
                        char[] encoded = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout makes the sign term 1 and the key
                        // 46261, the same as in the first outcome; a zero timeout gives 46260.
                        int key = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 46260;
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, key, decoded);
                        GooglePayPaymentMethodLauncherModule.access$4200(target, ((String) decoded[0]).intern());
                        GooglePayPaymentMethodLauncherModule.access$4400(this.module, false);
                        PaymentProcessorSupport.create(this.module).create(true);
                        break handled;
                    }
                }
            }
            // Third outcome: check A false, check B false and access$4000 true. It passes true to
            // access$4400 and false to the payment step, and it needs no break because the tail
            // follows anyway.
            if (!(Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module}, -1858594631,
                    1858594642, (int) System.currentTimeMillis())) {
                int nextStep = values + 21;
                valueOf = nextStep % 128;
                int branch = nextStep % 2;
                if (!(Boolean) GooglePayPaymentMethodLauncherModule.values(new Object[]{this.module}, -95759702,
                        95759707, (int) System.currentTimeMillis())) {
                    int innerStep = values + 9;
                    valueOf = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        GooglePayPaymentMethodLauncherModule.access$4000(this.module);
                        throw null;
                    }
                    if (GooglePayPaymentMethodLauncherModule.access$4000(this.module)) {
                        int lastStep = valueOf + 119;
                        values = lastStep % 128;
                        int lastBranch = lastStep % 2;
                        GooglePayPaymentMethodLauncherModule target = this.module;
                        char[] encoded = {};
                        // lastIndexOf on an empty string returns -1, so the key is 56087.
                        int key = TextUtils.lastIndexOf("", '0') + 56088;
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, key, decoded);
                        GooglePayPaymentMethodLauncherModule.access$4200(target, ((String) decoded[0]).intern());
                        GooglePayPaymentMethodLauncherModule.access$4400(this.module, true);
                        PaymentProcessorSupport.create(this.module).create(false);
                    }
                }
            }
        }
        // Common tail, run after any outcome or none: the string returned by the values call with
        // ids -1960752506 and 1960752514 is passed to access$4900.
        Object[] args = new Object[1];
        GooglePayPaymentMethodLauncherModule target = this.module;
        args[0] = target;
        GooglePayPaymentMethodLauncherModule.access$4900(target,
                (String) GooglePayPaymentMethodLauncherModule.values(args, -1960752506, 1960752514,
                (int) System.currentTimeMillis()));
        // The dialog is dismissed last, after every module call above has returned; an exception
        // from any of them skips the dismiss.
        dialog.dismiss();
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
