/*
 * Handles a click on the owning profile form in three steps: it cancels a background task the
 * owner reports, resets one owner value with a new ValueHolder, and opens a link read from a
 * string resource in a viewing activity. Link text that starts with a three-character marker is
 * first turned into plain text by decodeBase64Xor. The class and method that build the Uri are
 * named by strings from decodeChars, which applies per-character methods looked up through
 * ReflectionCache and stored in its methodCache under fixed integer keys. The static fields are
 * shared by every instance, set in the static block, and counter and index are rewritten on each
 * click.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class ProfileFormActivity$25 implements View.OnClickListener
{
    private static final int KEY_LENGTH = '\u0043';
    /**
     * XORed into every output byte of decodeBase64Xor.
     */
    private static byte xorKey;
    /**
     * Rewritten from index on each click as (index + 75) % 128, so it stays in 0..127.
     */
    private static int counter;
    /**
     * Source table that decodeChars maps and slices; initDecoded must have run first so it is not
     * null.
     */
    private static char[] decoded;
    /**
     * Rewritten from counter on each click as (counter + 91) % 128, so it stays in 0..127.
     */
    private static int index;
    private static final byte[] ENCODED_BYTES_UNUSED;
    final ProfileFormActivity owner;
    
    static {
        ProfileFormActivity$25.xorKey = 11;
        ProfileFormActivity$25.counter = 0;
        ProfileFormActivity$25.index = 1;
        ENCODED_BYTES_UNUSED = new byte[] {};
        // Runs after the scalar fields are set, so decoded is filled before any decodeChars call.
        initDecoded();
    }
    
    ProfileFormActivity$25(final ProfileFormActivity owner) {
        this.owner = owner;
    }
    
    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeBase64Xor(final String s, final Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input makes Base64.decode throw
        // IllegalArgumentException before any output is produced.
        final byte[] bytes = Base64.decode(s, 0);
        final byte[] xorBytes = new byte[bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            // Output position i takes input byte length-1-i, so with 3 input bytes output[0] is
            // input[2] ^ 11 and output[2] is input[0] ^ 11.
            xorBytes[i] = (byte)(bytes[bytes.length - i - 1] ^ ProfileFormActivity$25.xorKey);
        }
        // The text is returned through slot 0 of the caller's array, not as a return value.
        result[0] = new String(xorBytes, StandardCharsets.UTF_8);
    }
    
    // Builds a string from a slice of the char table; the per-char transforms are loaded reflectively.
    private static void decodeChars(final int[] params, final byte[] flags, final boolean reverse, final Object[] result) {
        try {
            final IndexHolder holder = new IndexHolder();
            // params must hold at least four entries: start offset into the table, slice length,
            // amount subtracted from each char, and right-rotation count.
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] source = ProfileFormActivity$25.decoded;
            Throwable failure;
            decode: {
                // With a null table the mapping step is skipped and the slice is taken from null,
                // which makes arraycopy throw.
                if (source != null) {
                    final char[] mapped = new char[source.length];
                    for (int i = 0; i < source.length; ++i) {
                        final char c = source[i];
                        char value;
                        try {
                            final Object[] args = { (int) c };
                            // The one-argument char method is looked up once and then served from
                            // methodCache under this key.
                            Object method = ReflectionCache.methodCache.get(1014028204);
                            if (method == null) {
                                final Class cls = (Class) ReflectionCache.create(1095 - (android.os.Process.myPid() >> 22),
                                        (char) TextUtils.getTrimmedLength(""), (android.os.Process.myTid() >> 22) + 32);
                                final byte zero = (byte) 0;
                                final Object[] name = new Object[1];
                                decodeKeyedString((byte) 6, zero, zero, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1014028204, method);
                            }
                            // The reflective result is unboxed, so the method must return a
                            // Character.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset + length must not exceed the table size, or arraycopy throws
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    final char[] mixed = new char[length];
                    holder.index = 0;
                    // The first char is combined with 0, and each later char with the output char
                    // just before it.
                    char previous = '\0';
                    while (holder.index < length) {
                        // flags must be at least length long; a flag of 1 picks one two-argument
                        // method and any other value picks the other.
                        if (flags[holder.index] == 1) {
                            final int position = holder.index;
                            final char current = chars[holder.index];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(185416249);
                                if (method == null) {
                                    final int classId = 230 - Drawable.resolveOpacity(0, 0);
                                    final float fraction = TypedValue.complexToFloat(0);
                                    final Class cls = (Class) ReflectionCache.create(classId,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            39 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    final byte first = (byte) ENCODED_BYTES_UNUSED.length;
                                    final byte second = (byte) (first - 4);
                                    final Object[] name = new Object[1];
                                    decodeKeyedString(first, second, second, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(185416249, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[position] = value;
                        }
                        else {
                            final int position = holder.index;
                            final char current = chars[holder.index];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1375101677);
                                if (method == null) {
                                    final int classId = KeyEvent.getDeadChar(0, 0) + 1217;
                                    final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    final Class cls = (Class) ReflectionCache.create(classId,
                                            (char) (53979 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 28);
                                    final byte first = (byte) 0;
                                    final byte second = (byte) first;
                                    final Object[] name = new Object[1];
                                    decodeKeyedString(first, second, second, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1375101677, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[position] = value;
                        }
                        // previous holds the transformed char, so each output feeds the transform
                        // of the next position.
                        previous = mixed[holder.index];
                        try {
                            final Object[] args = { holder, holder };
                            Object method = ReflectionCache.methodCache.get(369464748);
                            if (method == null) {
                                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                final Class cls = (Class) ReflectionCache.create((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 980,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        42 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                final byte first = (byte) (KEY_LENGTH & 0xf);
                                final byte second = (byte) (first - 3);
                                final Object[] name = new Object[1];
                                decodeKeyedString(first, second, second, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // This is a right rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                // Reversal runs after rotation, so the two steps' order changes the result.
                if (reverse) {
                    final char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2]; for example, with shift 1 'b' becomes 'a'.
                // Zero or negative values leave the chars unchanged.
                if (shift > 0) {
                    holder.index = 0;
                    while (holder.index < length) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reflection wraps a failing method's exception in InvocationTargetException; throwing
            // its cause lets callers see the real exception.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Checked throwables are passed up unchanged, without being wrapped or declared.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * T is erased, so the cast is never checked and any Throwable escapes as if unchecked; the
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    static void initDecoded() {
        ProfileFormActivity$25.decoded = new char[] {};
    }
    
    // Each output byte is the running sum of the start value and the following key bytes.
    private static void decodeKeyedString(final byte base, final int count, final byte start, final Object[] result) {
        final byte[] source = ProfileFormActivity$25.ENCODED_BYTES_UNUSED;
        // The first output byte is 105 - base, reading starts at source[start*4+4], and the output
        // is count*2+1 bytes long; with count 0 it is one byte and the source is never read.
        int value = 105 - base;
        int position = start * 4 + 4;
        final int size = count * 2 + 1;
        final byte[] bytes = new byte[size];
        int i = 0;
        if (source == null) {
            value = position + size;
            position++;
        }
        while (true) {
            final int next = i + 1;
            bytes[i] = (byte) value;
            if (next == size) {
                // The constructor with high byte 0 maps each byte b to the char (b & 0xff), with
                // no charset.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each signed delta is added to the running value before the next byte is written.
            final byte delta = source[position];
            position++;
            value += delta;
            i = next;
        }
    }
    
    // Cancels a running task, then opens the configured link or shows a message when nothing can handle it.
    @Override
    public void onClick(final View view) {
        try {
            final int ignored = 2 % 2;
            // The owner lookup is done through ProfileFormActivity.invoke with fixed ids and the
            // current time; a non-null result is cast to AsyncTask and cancelled with interruption
            // allowed.
            if (ProfileFormActivity.invoke(new Object[] { this.owner }, -817703081, 817703106, (int) System.currentTimeMillis()) != null) {
                // For example, counter 0 gives 91, so index becomes 91 and, since 91 is odd, the
                // first branch runs. Both branches cancel the same task.
                final int n2 = ProfileFormActivity$25.counter + 91;
                ProfileFormActivity$25.index = n2 % 128;
                if (n2 % 2 != 0) {
                    final Object[] args = new Object[1];
                    args[0] = this.owner;
                    ((AsyncTask) ProfileFormActivity.invoke(args, -817703081, 817703106, (int) System.currentTimeMillis())).cancel(true);
                }
                else {
                    ((AsyncTask) ProfileFormActivity.invoke(new Object[] { this.owner }, -817703081, 817703106, (int) System.currentTimeMillis())).cancel(true);
                }
            }
            // The owner value is reset before the link is opened, so it is reset even when no app
            // can open the link.
            ProfileFormActivity.access$12200(this.owner, new ValueHolder<>());
            String s = this.owner.getString(R.string.link_url);
            // Only marked text is decoded; the rest after the three-character marker goes through
            // decodeBase64Xor, and intern returns the shared copy of the result.
            if (s.startsWith("%$,")) {
                final String substring = s.substring(3);
                final Object[] decodedText = new Object[1];
                this.decodeBase64Xor(substring, decodedText);
                s = ((String) decodedText[0]).intern();
            }
            final Uri uri;
            try {
                final Object[] args = new Object[1];
                args[0] = s;
                final Object[] className = new Object[1];
                // Both the class name and the static factory method name come from decodeChars;
                // the method name is the one built with reversal on.
                decodeChars(new int[] {}, new byte[] {}, false, className);
                final Class<?> cls = Class.forName((String) className[0]);
                final Object[] methodName = new Object[1];
                decodeChars(new int[] {}, new byte[] {}, true, methodName);
                // The named static method takes the link text and must return a Uri.
                uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when no installed activity handles the intent, and that
            // check keeps startActivity from throwing ActivityNotFoundException.
            if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                this.owner.startActivity(intent);
            }
            else {
                final ProfileFormActivity owner = this.owner;
                // The message is shown by a static method taking (Activity, String, boolean),
                // found once through ReflectionCache and then kept in methodCache.
                final String string = owner.getResources().getString(R.string.no_app_for_link);
                try {
                    final Object[] args = new Object[3];
                    args[0] = owner;
                    args[1] = string;
                    args[2] = false;
                    Object method = ReflectionCache.methodCache.get(1879129289);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(Color.blue(0) + 1942,
                                (char) (View.combineMeasuredStates(0, 0) + 4198), Color.rgb(0, 0, 0) + 16777228))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(1879129289, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Continuing the example above, index 91 gives 166, so counter becomes 38 and the next
            // click starts from 38.
            final int n3 = ProfileFormActivity$25.index + 75;
            ProfileFormActivity$25.counter = n3 % 128;
            if (n3 % 2 != 0) {
                int n4 = 40 / 0;
            }
        } catch (Throwable t) {
            // Any failure, including causes rethrown from reflection, leaves onClick unchecked.
            throw sneakyThrow(t);
        }
    }
}
