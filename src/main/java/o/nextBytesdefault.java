/*
 * Extends nextBytes for requests whose URI, passed through a no-argument method named at runtime,
 * yields "file"; the data is still opened through the inherited ContentResolver stream. valueOf
 * also reads the file's EXIF orientation and passes the matching rotation to matchEntire.create.
 * Class and method names come from decryptChars. decryptChars decodes char arrays with this
 * class's own static seed and caches its helper methods in setInternalLogLevel.methodCache.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Overrides values and valueOf; the constructor delegates to nextBytes, and openStream is
 * inherited.
 */
class nextBytesdefault extends nextBytes
{
    private static final byte[] encodedBytes2;
    private static final int encodedLength3;
    /**
     * Seed for decryptChars, separate from the private seed in nextBytes.
     */
    private static long seed;
    
    static {
        encodedBytes2 = new byte[] {};
        encodedLength3 = 252;
        seed = 1465168166495257633L;
    }
    
    nextBytesdefault(final Context context) {
        super(context);
    }
    
    @Override
    public boolean values(final toPattern toPattern) {
        try {
            Uri uri = toPattern.MediaSessionCompatQueueItem;
            Object result;
            try {
                char[] encodedClass = {};
                // The result of getDeadChar serves as the offset passed to decryptChars.
                int deadChar = KeyEvent.getDeadChar(0, 0);
                Object[] className = new Object[1];
                decryptChars(encodedClass, deadChar, className);
                Class<?> target = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                Object[] methodName = new Object[1];
                decryptChars(encodedMethod, offset, methodName);
                result = target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Accepts only when the result equals "file"; a null result gives false.
            return "file".equals(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public matchEntire.create valueOf(final toPattern toPattern, final int n) throws IOException {
        // Four-argument create: null first, then the stream, DISK, and the rotation in degrees
        // from readExifRotation.
        return new matchEntire.create(null, this.openStream(toPattern), splitToSequencedefault.create.DISK, readExifRotation(toPattern.MediaSessionCompatQueueItem));
    }
    
    // Returns the rotation in degrees from the image's EXIF orientation.
    static int readExifRotation(final Uri uri) throws IOException {
        try {
            String path;
            try {
                char[] encodedClass = {};
                int capsMode = TextUtils.getCapsMode("", 0, 0);
                Object[] className = new Object[1];
                decryptChars(encodedClass, capsMode, className);
                Class<?> target = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                float minVolume = AudioTrack.getMinVolume();
                int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                Object[] methodName = new Object[1];
                decryptChars(encodedMethod, offset, methodName);
                // The reflected call on the URI yields the path string handed to ExifInterface.
                path = (String) target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // ExifInterface(String) reads the file at that path, so an unreadable path raises
            // IOException, which rethrow passes on.
            final ExifInterface exifInterface = new ExifInterface(path);
            // A missing Orientation tag defaults to 1, which maps to 0 degrees below.
            final int attributeInt = exifInterface.getAttributeInt("Orientation", 1);
            // Only EXIF values 3, 6 and 8 map to rotations of 180, 90 and 270 degrees; every other
            // value, including the mirrored values 2, 4, 5 and 7, returns 0.
            if (attributeInt == 3) {
                return 180;
            }
            if (attributeInt == 6) {
                return 90;
            }
            if (attributeInt != 8) {
                return 0;
            }
            return 270;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Decodes an obfuscated string into out[0] through reflectively loaded helpers.
    private static void decryptChars(char[] encoded, int offset, Object[] out) {
        try {
            isHttpStatusCodeSuccess state = new isHttpStatusCodeSuccess();
            // The seed is XORed with a constant before the call; in the returned array the first
            // four chars are XORed into each later char and are left out of the result.
            char[] chars = isHttpStatusCodeSuccess.invokeSuspend(nextBytesdefault.seed ^ 0xe1b53bcb42991fe9L, encoded, offset);
            // Decoding starts at index 4; state.invoke holds the matching payload index, four
            // less.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                state.invoke = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                // Each char is XORed with one of the first four chars chosen by index mod 4, e.g.
                // index 9 uses chars[1].
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long index = state.invoke;
                long seed = nextBytesdefault.seed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        // The (long, long, long) helper returns the decoded char from mixed, the
                        // payload index and the seed.
                        Object method = setInternalLogLevel.methodCache.get(-960008656);
                        if (method == null) {
                            Class helper = (Class) setInternalLogLevel.create((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1453, (char) (42898 - ExpandableListView.getPackedPositionGroup(0L)),
                                    13 - TextUtils.indexOf("", '0', 0, 0));
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            Object[] methodName = new Object[1];
                            decodeMethodName(base, shift, (byte) (shift - 1), methodName);
                            method = helper.getMethod((String) methodName[0], long.class, long.class, long.class);
                            setInternalLogLevel.methodCache.put(-960008656, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Chars are written back in place at indices 4 and up, so the four chars at
                    // indices 0 to 3 used by the XOR are never overwritten.
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = setInternalLogLevel.methodCache.get(-1452930508);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 121;
                            char classKey = (char) (52823 - View.MeasureSpec.getMode(0));
                            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) setInternalLogLevel.create(classIndex, classKey,
                                    13 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            setInternalLogLevel.methodCache.put(-1452930508, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only the (state, state) helper can move state.invokeSuspend forward,
                        // since the loop body never increments it.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is the decoded chars after the four leading ones.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Builds a method name from the encoded byte deltas into out[0].
    private static void decodeMethodName(short size, int shift, int start, Object[] out) {
        byte[] data = encodedBytes2;
        // position is incremented before each delta read, so reading begins at start + 5; output
        // length is size * 4 + 1 and the first byte is 117 - shift * 3, e.g. size 0 with shift 0
        // gives the single byte 117 and reads no delta.
        int position = start + 4;
        int last = size * 4;
        int value = 117 - shift * 3;
        byte[] result = new byte[last + 1];
        int written;
        if (data == null) {
            written = 0;
            value += last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            position++;
            if (written == last) {
                // With a high byte of 0, each byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += data[position];
        }
    }
    
    /**
     * Same unchecked rethrow as in nextBytes.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
