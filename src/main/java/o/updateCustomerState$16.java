/*
 * Clickable text span: clicking it turns a string resource into a Uri and opens it with an Intent.
 * If no activity resolves, or ActivityNotFoundException is thrown, it shows the linkOpenError text
 * through a reflected message helper instead. The resource text may be unpacked by decodeString,
 * and the Uri class and method names come from decryptChars. Its rounds and cursor step, like the
 * helper, are resolved once and cached in setInternalLogLevel.access001. The static initializer
 * sets the keys both decoders read before any instance exists. The span draws its text bold and
 * without underline.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class updateCustomerState$16 extends ClickableSpan {
    /**
     * Round and mix keys for decryptChars. All four are written only by initKeys.
     */
    private static char firstRoundKey;
    private static char firstMixKey;
    private static char secondRoundKey;
    private static char secondMixKey;
    /**
     * Byte deltas that buildName subtracts one by one, starting at a position derived from its
     * index argument.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counters that onClick steps modulo 128, each derived from the other, so both stay within 0
     * to 127.
     */
    private static int counter;
    private static int counterSeed;
    /**
     * Key xored into every byte by decodeString. It is set in the static initializer after
     * initKeys.
     */
    private static byte xorKey;
    final updateCustomerState activity;

    static {
        NAME_SEED = 100;
        counter = 0;
        counterSeed = 1;
        initKeys();
        xorKey = 11;
    }

    // Base64 text, reversed and xored with xorKey
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. The output is the decoded bytes in reverse order, each xored
        // with xorKey: decoded bytes [1, 2] become [2 ^ 11, 1 ^ 11] = [9, 10] before UTF-8
        // decoding into result[0].
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] chars = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            chars[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        result[0] = new String(chars, StandardCharsets.UTF_8);
    }

    // Two-char block cipher with 16 rounds; the round function is resolved by reflection
    private static void decryptChars(char[] input, int length, Object[] result) {
        try {
            // cursor.invoke is both the read index into input and the write index into output. It
            // is reset here and moved only by the reflected step call below, so the outer loop
            // ends only when that call pushes it past the input.
            accessgetPAGE_PATTERNcp cursor = new accessgetPAGE_PATTERNcp();
            char[] output = new char[input.length];
            cursor.invoke = 0;
            char[] pair = new char[2];
            // Input is consumed in pairs, so its length must be even. An odd length makes
            // input[cursor.invoke + 1] throw ArrayIndexOutOfBoundsException on the last char.
            while (cursor.invoke < input.length) {
                pair[0] = input[cursor.invoke];
                pair[1] = input[cursor.invoke + 1];
                // sum starts at 58224 and drops by 40503 after each round, so round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782. Int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + key), since
                            // addition binds tighter than xor. The char cast keeps only the low 16
                            // bits of the key xored with the long constant.
                            int firstMix = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0x723af4a29f3b1e4aL);
                            int firstShift = left >>> 5;
                            char firstKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = firstShift;
                                args[1] = firstMix;
                                args[0] = (int) right;
                                // Both half-rounds call the same four-int function under key
                                // 1659415656. They pass the half being replaced, the mix value,
                                // the other half shifted right by 5, and a round key; the function
                                // returns the new half as a Character.
                                Object method = setInternalLogLevel.access001.get(1659415656);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 183, (char) (TextUtils.indexOf("", "") + 25502),
                                            ExpandableListView.getPackedPositionType(0L) + 18))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(1659415656, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The new right half is written back before the second half-round
                            // mixes it into the left half, so the two updates depend on this
                            // order.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int secondMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0x723af4a29f3b1e4aL);
                            int secondShift = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShift;
                                args[1] = secondMix;
                                args[0] = (int) leftValue;
                                Object method = setInternalLogLevel.access001.get(1659415656);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setInternalLogLevel.create((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 182,
                                            (char) (KeyEvent.keyCodeFromString("") + 25502),
                                            TextUtils.indexOf("", '0', 0, 0) + 19))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(1659415656, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same index it was read from,
                        // so output mirrors the input's pair layout.
                        output[cursor.invoke] = pair[0];
                        output[cursor.invoke + 1] = pair[1];
                        try {
                            // Advances the cursor to the next pair
                            Object[] args = {cursor, cursor};
                            Object method = setInternalLogLevel.access001.get(-1399040250);
                            if (method == null) {
                                // On a cache miss, the step method's name is built by buildName
                                // from zero arguments and looked up with two Object parameters.
                                Class hookClass = (Class) setInternalLogLevel.create(844
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 18);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                buildName(seed, seedCopy, (byte) seedCopy, name);
                                method = hookClass.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(-1399040250, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the round loop. The outer loop then checks
                            // the advanced cursor for another pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Every lookup or invoke failure in a round or step lands here through the
                    // failed label. The wrapped cause is thrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // output is as long as input, but only its first length chars become the result in
            // result[0].
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    updateCustomerState$16(updateCustomerState updatecustomerstate) {
        this.activity = updatecustomerstate;
    }

    @Override
    public void onClick(View view) {
        try {
            // Each decryptChars call returns its string through a one-slot array, and decodeString
            // does the same.
            int seedParity = 2 % 2;
            openFailed: {
                String string;
                ActivityNotFoundException error;
                decode: {
                    try {
                        // The link text comes from a string resource. When it passes the prefix
                        // check, the first three characters are skipped and the rest is unpacked
                        // by decodeString and interned.
                        string = this.activity.getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.FragmentNavigatorExternalSyntheticLambda0);
                        if (!string.startsWith("")) {
                            break decode;
                        }
                        String payload = string.substring(3);
                        Object[] decodedHolder = new Object[1];
                        decodeString(payload, decodedHolder);
                        string = ((String) decodedHolder[0]).intern();
                    } catch (ActivityNotFoundException e) {
                        error = e;
                        break openFailed;
                    }
                    // With the initial counterSeed of 1, this sets counter to (1 + 73) % 128 = 74.
                    // The next step then sets counterSeed to (74 + 29) % 128 = 103. A failed
                    // prefix check skips this first step and runs only the second.
                    int next = counterSeed + 73;
                    counter = next % 128;
                    int counterParity = next % 2;
                }
                int next = counter + 29;
                counterSeed = next % 128;
                int counterParity = next % 2;
                Uri uri;
                try {
                    // Parse the link through a class and method whose names are decrypted at runtime
                    Object[] uriArgs = {string};
                    char[] classNameData = {};
                    // The class name and method name come from decryptChars, with requested
                    // lengths derived from 15 and 5. The method is then called statically with the
                    // link text as its only String argument.
                    int classNameLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] className = new Object[1];
                    decryptChars(classNameData, classNameLength, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    char[] methodNameData = {};
                    int methodNameLength = 5 - TextUtils.getTrimmedLength("");
                    Object[] methodName = new Object[1];
                    decryptChars(methodNameData, methodNameLength, methodName);
                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
                } catch (Throwable failure) {
                    try {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (ActivityNotFoundException notFound) {
                        error = notFound;
                        break openFailed;
                    }
                }
                try {
                    // The Intent is started only if the package manager resolves an activity for
                    // it. Otherwise the error message is shown and the method returns without
                    // starting anything.
                    Intent intent = new Intent("", uri);
                    if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                        this.activity.startActivity(intent);
                        return;
                    }
                    updateCustomerState updatecustomerstate = this.activity;
                    String message = updatecustomerstate.getResources()
                            .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.linkOpenError);
                    try {
                        // Show the error message through the reflected message helper
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = updatecustomerstate;
                        // The helper receives the activity, the message and false. Its cache key
                        // 1879129289 is shared with the fallback call below, so only the first
                        // miss performs the lookup.
                        Object method = setInternalLogLevel.access001.get(1879129289);
                        if (method == null) {
                            method = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionChild(0L)
                                    + 1943, (char) (4198 - ExpandableListView.getPackedPositionType(0L)),
                                    TextUtils.getOffsetBefore("", 0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            setInternalLogLevel.access001.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (ActivityNotFoundException e) {
                    error = e;
                }
            }
            // Fallback for each ActivityNotFoundException caught above: it shows the same
            // linkOpenError text through the same cached helper, then returns.
            updateCustomerState updatecustomerstate = this.activity;
            String message = updatecustomerstate.getResources()
                    .getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.linkOpenError);
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = message;
                args[0] = updatecustomerstate;
                Object method = setInternalLogLevel.access001.get(1879129289);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create(1942 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (KeyEvent.getDeadChar(0, 0) + 4198), TextUtils.lastIndexOf("", '0', 0) + 13))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    setInternalLogLevel.access001.put(1879129289, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Keeps ClickableSpan's default link color but removes the underline and draws the text in
        // fake bold.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    /**
     * Called once from the static initializer, so these keys are in place before any decryptChars
     * call.
     */
    static void initKeys() {
        secondMixKey = '\u1868';
        secondRoundKey = '\u7ee3';
        firstMixKey = '\ua566';
        firstRoundKey = '\uedfe';
    }

    // Builds a method name from NAME_DATA
    private static void buildName(short offset, int index, byte count, Object[] result) {
        // The first output byte is offset * 3 + 113, and reading starts at index * 4 + 4 in
        // NAME_DATA. Length is 1 - count * 3, so count 0 yields one char and count -1 yields four.
        int value = offset * 3 + 113;
        int position = index * 4 + 4;
        byte[] data = NAME_DATA;
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int written;
        // With null data, reading starts one position later and the first value becomes length
        // minus the computed value.
        if (data == null) {
            position++;
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // String(byte[], int) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so no charset applies.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next data byte. A first value of 116
            // followed by data bytes 3 and 1 gives bytes 116, 113 and 112.
            byte delta = data[position];
            position++;
            value = -delta + value;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast rethrows any Throwable from the decoders or onClick unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
