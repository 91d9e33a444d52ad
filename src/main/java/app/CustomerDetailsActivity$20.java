/*
 * Clickable text span that opens a link taken from a string resource. The resource value, minus
 * its first three characters, is decoded by decodeText. The result becomes a Uri through a static
 * method found by reflection, and the Uri is sent in an Intent when some activity can handle it.
 * When none resolves, or launching throws ActivityNotFoundException, an error string is shown
 * through another reflectively loaded static method. decodeChars and decodeName produce the names
 * used for those lookups, and the span draws bold without an underline.
 */
package app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class CustomerDetailsActivity$20 extends ClickableSpan {
    /**
     * Source of the byte deltas that decodeName subtracts one by one as it builds a name.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyBase = 154;
    /**
     * Counters updated on each click. Because of the modulo, sequence always stays in 0..127.
     */
    private static int sequence = 0;
    private static int step = 1;
    /**
     * Set once by initMask. decodeChars XORs it with a fixed constant before applying it to each
     * value.
     */
    private static long mask;
    /**
     * Single-byte key that decodeText XORs into every decoded byte.
     */
    private static byte xorKey;
    final CustomerDetailsActivity owner;

    static void initMask() {
        mask = 1057704635068606631L;
    }

    static {
        // Runs once when the class loads, so mask and xorKey are set before any decode method can
        // run.
        initMask();
        xorKey = 11;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeText(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
        // which reaches onClick's outer catch.
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Example: decoded bytes [a, b, c] become [c^key, b^key, a^key]. An empty input gives
            // an empty string.
            result[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Works in two passes over a shared CipherState. The first pass turns each char into a long
     * through one reflective call, XORs in the derived mask and calls a second reflective method
     * with the state. The second pass copies each value into a char, calling that same method
     * again. Neither loop increments state.index itself, so each loop ends only if that call moves
     * the index forward. An empty array gives an empty string.
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The index is captured first, so the result lands in the slot of the char just
                // read even if the call changes state.
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Looked up once and cached, so later characters and later calls reuse the
                    // Method under this key.
                    Object method = HiddenClasses.methodCache.get(-1003847702);
                    if (method == null) {
                        Class hidden = (Class) HiddenClasses.load(1126 - TextUtils.lastIndexOf("", '0', 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46027),
                                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) base, name);
                        method = hidden.getMethod((String) name[0], int.class, Object.class, Object.class);
                        HiddenClasses.methodCache.put(-1003847702, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both the mask and the constant stay fixed during the loop, so every value is
                // XORed with the same combined key.
                decoded[index] = value ^ (mask ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    Object method = HiddenClasses.methodCache.get(-1885251422);
                    if (method == null) {
                        Class hidden = (Class) HiddenClasses.load((KeyEvent.getMaxKeyCode() >> 16) + 1467,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34637),
                                13 - (android.os.Process.myTid() >> 22));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) (base - 1), name);
                        method = hidden.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClasses.methodCache.put(-1885251422, method);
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
            char[] result = new char[length];
            // The shared index is rewound to 0 so the second pass can reuse it.
            state.index = 0;
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each long.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // This uses the same cache key as the first pass, so whichever pass looks the
                    // method up first stores it for both.
                    Object method = HiddenClasses.methodCache.get(-1885251422);
                    if (method == null) {
                        int classId = 1467 - View.resolveSize(0, 0);
                        char classKey = (char) (KeyEvent.normalizeMetaState(0) + 34637);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class hidden = (Class) HiddenClasses.load(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13);
                        byte start = (byte) 0;
                        byte base = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) (base - 1), name);
                        method = hidden.getMethod((String) name[0], Object.class, Object.class);
                        HiddenClasses.methodCache.put(-1885251422, method);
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
            out[0] = new String(result);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    CustomerDetailsActivity$20(CustomerDetailsActivity tncactivity) {
        super();
        this.owner = tncactivity;
    }

    @Override
    public void onClick(View view) {
        // The outer try turns any throwable, checked or not, into an unchecked rethrow through
        // sneakyThrow.
        try {
            int ignored = 2 % 2;
            try {
                String link = owner.getString(R.string.link_url);
                if (link.startsWith("")) {
                    Object[] decoded = new Object[1];
                    // substring(3) throws StringIndexOutOfBoundsException when the resource value
                    // is shorter than three characters.
                    decodeText(link.substring(3), decoded);
                    // intern returns the pooled canonical copy of the decoded text.
                    link = ((String) decoded[0]).intern();
                    int next = step + 3;
                    // step is never changed, so next is 4 here and 120 below, and sequence ends at
                    // 120 after every click.
                    sequence = next % 128;
                    int parity = next % 2;
                }
                int next = step + 119;
                sequence = next % 128;
                if (next % 2 != 0) {
                    int quotient = 3 / 2;
                }
                Uri uri;
                try {
                    Object[] args = {link};
                    char[] classChars = {};
                    int classKey = TextUtils.getOffsetAfter("", 0) + 25933;
                    Object[] className = new Object[1];
                    // The class name and then the method name used to build the Uri are produced
                    // at run time by decodeChars. The method is then invoked statically with the
                    // link as its only argument.
                    decodeChars(classChars, classKey, className);
                    Class<?> uriClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7752;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Intent intent = new Intent("", uri);
                // A null from resolveActivity means no installed activity handles the intent. In
                // that case the error path runs instead of startActivity, which would throw
                // ActivityNotFoundException.
                if (intent.resolveActivity(owner.getPackageManager()) != null) {
                    owner.startActivity(intent);
                    return;
                }
                CustomerDetailsActivity activity = owner;
                // The error text is passed, together with the activity and false, to a static
                // (Activity, String, boolean) method loaded by reflection.
                String message = activity.getResources().getString(R.string.link_open_error);
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = activity;
                    Object method = HiddenClasses.methodCache.get(1879129289);
                    if (method == null) {
                        int classId = Color.red(0) + 1942;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) HiddenClasses.load(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1879129289, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try skips the second error block below, so the message
                    // is shown only once.
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ActivityNotFoundException e) {
                // Falls through to the error message below.
            }
            // This is reached only after an ActivityNotFoundException inside the block above. It
            // shares cache key 1879129289 with that block, so the class is loaded only on the
            // first lookup.
            CustomerDetailsActivity activity = owner;
            String message = activity.getResources().getString(R.string.link_open_error);
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = message;
                args[0] = activity;
                Object method = HiddenClasses.methodCache.get(1879129289);
                if (method == null) {
                    method = ((Class) HiddenClasses.load(TextUtils.indexOf("", "", 0) + 1942,
                            (char) (4198 - Gravity.getAbsoluteGravity(0, 0)), 12 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("", Activity.class, String.class, boolean.class);
                    HiddenClasses.methodCache.put(1879129289, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        // super applies the link colour and an underline. The two calls after it turn the
        // underline off and add fake bold.
        super.updateDrawState(tp);
        tp.setUnderlineText(false);
        tp.setFakeBoldText(true);
    }

    /**
     * Builds a string one byte at a time: it writes the running value, then subtracts the next
     * delta read from keyBytes at position. It stops after writing index -count*4, giving 1 -
     * count*4 bytes in all. The String(byte[], int) constructor sets each char's high byte from
     * its int argument, here 0.
     */
    private static void decodeName(byte start, int base, short count, Object[] out) {
        int length = count * 4;
        int value = 122 - base * 54;
        int position = 4 - start * 3;
        byte[] source = keyBytes;
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Lets decodeChars and onClick rethrow checked throwables without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
