/*
 * Decides whether a Uri is handled here and turns it into a Bitmap resource of a requested size.
 * The `create` method resolves a class and a no-argument method by name at run time, calls that
 * method on the Uri and accepts the Uri only when the result equals "android.resource". The
 * `values` method asks the drawable loader for a Drawable and converts it to a Bitmap with the
 * shared config. The names used for reflection are built by two static decoders, which cache the
 * Method objects they resolve in setInternalLogLevel.methodCache under fixed integer keys.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public class createFromSystemTimer implements zoom {

    /**
     * Passed unchanged to the bitmap conversion so every decoded Bitmap follows the same settings.
     */
    private final ApiConfig config;

    /**
     * Supplies the Drawable that decodeBitmap converts; its null result is passed on as null.
     */
    private final storedPermitsToWaitTime resourceLoader;

    public createFromSystemTimer(storedPermitsToWaitTime resourceLoader, ApiConfig config) {
        this.resourceLoader = resourceLoader;
        this.config = config;
    }

    @Override
    public boolean create(Object uri, markers options) throws IOException {
        // Both interface entry points cast the Object to Uri, so any other type fails with
        // ClassCastException before any work is done.
        return isAndroidResource((Uri) uri, options);
    }

    @Override
    public AccessNotConfiguredException values(Object uri, int width, int height, markers options) throws IOException {
        return decodeBitmap((Uri) uri, width, height, options);
    }

    public boolean isAndroidResource(Uri uri, markers options) {
        try {
            Object result;
            try {
                // Class and method names are resolved reflectively from encoded data
                Object[] className = new Object[1];
                // The decoded class name arrives in className[0], then the method name in
                // methodName[0]; the two calls differ only in the reverse flag.
                decryptString(new int[]{}, new byte[]{}, false, className);
                Class<?> clazz = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptString(new int[]{}, new byte[]{}, true, methodName);
                // Passing null as both the parameter types and the arguments selects and calls a
                // method that takes no parameters.
                result = clazz.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable throwable) {
                // Reflection wraps a failure thrown by the called method, so the cause is rethrown
                // when present; that lets the caller see the method's own exception rather than
                // the wrapper.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Calling equals on the constant makes a null result give false instead of throwing.
            return "android.resource".equals(result);
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns null when the loader has nothing for this Uri; otherwise the Drawable is rendered at
     * the requested width and height.
     */
    public AccessNotConfiguredException<Bitmap> decodeBitmap(Uri uri, int width, int height, markers options) {
        AccessNotConfiguredException<Drawable> drawableResource = resourceLoader.decodeDrawable(uri, width, height, options);
        if (drawableResource == null) {
            return null;
        }
        Drawable drawable = drawableResource.valueOf();
        return reserveAndGetWaitLength.convertToBitmap(config, drawable, width, height);
    }

    // Builds a string from the encoded byte table; the result is written to out[0]
    private static void decryptName(byte seed, short count, int base, Object[] out) {
        // Each output byte after the first is the previous value minus the next table byte; the
        // output length is count * 4 + 1, so count 0 yields a single byte.
        byte[] data = encodedBytes;
        int value = base + 99;
        int length = count * 4 + 1;
        int position = seed * 2 + 4;
        byte[] result = new byte[length];
        int index;
        // With no table the starting value becomes length minus the start position instead of base
        // + 99, and reading starts one byte later.
        if (data == null) {
            int start = position;
            index = 0;
            position++;
            value = length + -start;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The high-byte String constructor with 0 maps each byte to the char with the same
                // low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    // Decodes a slice of the encoded character table; the result is written to out[0]
    private static void decryptString(int[] params, byte[] flags, boolean reverse, Object[] out) {
        try {
            // The cursor object holds the loop index in its invokeSuspend field so the reflective
            // step call below can change it.
            getCrashMonitoringEnabled cursor = new getCrashMonitoringEnabled();
            // params holds offset, length, shift and rotation in that order; the slice copied
            // later is source[offset .. offset + length).
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // When the character table is present, every char is first mapped through a
                // reflectively resolved single-int method before any slice is taken.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char encoded = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // The Method is resolved once and then reused from the shared cache
                            // under this fixed key; the other lookups below follow the same
                            // pattern with their own keys.
                            Object method = setInternalLogLevel.methodCache.get(1014028204);
                            if (method == null) {
                                // Each argument adds the result of a platform call on zero input
                                // to a fixed number; these calls return zero, so the arguments
                                // stay constant.
                                int classId = 1095 - View.resolveSizeAndState(0, 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class clazz = (Class) setInternalLogLevel.create(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 32);
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                Object[] name = new Object[1];
                                decryptName(key, keyCopy, (byte) keyCopy, name);
                                method = clazz.getMethod((String) name[0], int.class);
                                setInternalLogLevel.methodCache.put(1014028204, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaving the labelled block skips all later steps and reaches the
                            // rethrow code after it with the failure kept.
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // When flags is given, each char is combined with the previously produced char;
                // flags[i] == 1 selects one two-int method and any other value selects another.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.invokeSuspend = 0;
                    char previous = '\0';
                    while (cursor.invokeSuspend < length) {
                        if (flags[cursor.invokeSuspend] == 1) {
                            int index = cursor.invokeSuspend;
                            char current = chars[cursor.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setInternalLogLevel.methodCache.get(185416249);
                                if (method == null) {
                                    // The shift by 16 drops the timeout to zero as long as it is
                                    // under 65536 ms.
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 230;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class clazz = (Class) setInternalLogLevel.create(classId,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 39);
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    Object[] name = new Object[1];
                                    decryptName(key, keyCopy, (byte) (keyCopy + 2), name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    setInternalLogLevel.methodCache.put(185416249, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.invokeSuspend;
                            char current = chars[cursor.invokeSuspend];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = setInternalLogLevel.methodCache.get(-1375101677);
                                if (method == null) {
                                    Class clazz = (Class) setInternalLogLevel.create(View.MeasureSpec.getSize(0) + 1217,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 53980),
                                            Color.blue(0) + 28);
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    Object[] name = new Object[1];
                                    decryptName(key, keyCopy, (byte) (keyCopy | 6), name);
                                    method = clazz.getMethod((String) name[0], int.class, int.class);
                                    setInternalLogLevel.methodCache.put(-1375101677, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[index] = charValue;
                        }
                        // The char just produced becomes the second argument for the next
                        // position, so each output depends on the one before it.
                        previous = mixed[cursor.invokeSuspend];
                        try {
                            // The loop only ends if this call advances cursor.invokeSuspend, since
                            // nothing else in the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = setInternalLogLevel.methodCache.get(369464748);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class clazz = (Class) setInternalLogLevel.create((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 979, (char) KeyEvent.getDeadChar(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 42);
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                Object[] name = new Object[1];
                                decryptName(key, keyCopy, (byte) (keyCopy + 3), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.methodCache.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int position;
                // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab", because copy[0..1] moves to the end and copy[2..4] to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                } else {
                    position = 0;
                }
                // Reversal runs after the rotation, so with reverse set "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.invokeSuspend = position;
                        if (cursor.invokeSuspend >= length) {
                            break;
                        }
                        reversed[cursor.invokeSuspend] = chars[length - cursor.invokeSuspend - 1];
                        position = cursor.invokeSuspend + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from every char last; a shift of 0 or less leaves the
                // chars as they are.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.invokeSuspend = next;
                        if (cursor.invokeSuspend >= length) {
                            break;
                        }
                        chars[cursor.invokeSuspend] = (char) (chars[cursor.invokeSuspend] - params[2]);
                        next = cursor.invokeSuspend + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // The failure from a reflective call is unwrapped to its cause when there is one, in
            // the same way as in isAndroidResource.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so the original Throwable is thrown unchanged
     * while the method's declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    private static char[] encodedChars;

	static {
		keyMask = 37;
		encodedChars = new char[] { };
	}

}
