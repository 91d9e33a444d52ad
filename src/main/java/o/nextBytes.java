/*
 * Handles requests whose URI, read from the toPattern field MediaSessionCompatQueueItem, passes
 * the values check, and opens their data through the Android ContentResolver. values rebuilds a
 * class name and a method name with decrypt. It calls that method reflectively on the URI and
 * accepts the request only when the result equals "content". valueOf wraps the stream from
 * openStream in a matchEntire.create tagged with splitToSequencedefault.create.DISK. decrypt and
 * decodeMethodName read the static tables and seed set in the static block, and cache the helper
 * Method objects they look up in setInternalLogLevel.methodCache so later calls reuse them.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * nextBytesdefault extends this class and reuses its context field and openStream.
 */
class nextBytes extends matchEntire
{
    private static final byte[] encodedBytes;
    /**
     * Static tables read by decrypt and decodeMethodName; decrypt indexes encodedChars starting
     * from an offset its caller passes in.
     */
    private static final int encodedLength;
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the per-character helper in decrypt.
     */
    private static long seed;
    /**
     * Its ContentResolver is used by openStream; it is set once in the constructor.
     */
    final android.content.Context context;
    
    static {
        encodedBytes = new byte[] {};
        encodedChars = new char[] {};
        encodedLength = 207;
        seed = 6558509845247853265L;
    }
    
    nextBytes(final android.content.Context context) {
        this.context = context;
    }
    
    @Override
    public boolean values(final toPattern toPattern) {
        try {
            Uri uri = toPattern.MediaSessionCompatQueueItem;
            Object result;
            try {
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Each argument for decrypt is built from a platform call combined with a
                // constant; here the sign of the converted value becomes the class-name offset,
                // and the same sign idiom recurs below.
                int classOffset = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
                char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12836);
                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                Object[] className = new Object[1];
                // decrypt writes the decoded name into className[0], so the one-element array
                // works as an out parameter.
                decrypt(classOffset, classKey, classLength, className);
                Class<?> target = Class.forName((String) className[0]);
                int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                char methodKey = (char) (50641 - View.resolveSize(0, 0));
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int methodLength = 9 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decrypt(methodOffset, methodKey, methodLength, methodName);
                // The method is found by name with no parameter types and invoked on the URI with
                // no arguments; its return value is compared, not cast.
                result = target.getMethod((String) methodName[0], (Class<?>[]) null).invoke(uri, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps an exception from the called method in
                // InvocationTargetException, so its cause is thrown when present to surface the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // String.equals on the literal returns false for a null result, so a null result
            // rejects the request instead of throwing.
            return "content".equals(result);
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables escape even though values declares no throws clause.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public matchEntire.create valueOf(final toPattern toPattern, final int n) throws IOException {
        // The int parameter is not used; the stream from openStream is passed on without being
        // read here.
        return new matchEntire.create(this.openStream(toPattern), splitToSequencedefault.create.DISK);
    }
    
    InputStream openStream(final toPattern toPattern) throws FileNotFoundException {
        // ContentResolver.openInputStream throws FileNotFoundException when the URI cannot be
        // opened, which reaches callers as the IOException valueOf declares.
        return this.context.getContentResolver().openInputStream(toPattern.MediaSessionCompatQueueItem);
    }
    
    // Decodes an obfuscated string into out[0] through reflectively loaded helpers.
    private static void decrypt(int offset, char key, int length, Object[] out) {
        try {
            // status.values is the loop counter for both phases; the code never increments it
            // itself, it changes only through the helper invoked with (status, status).
            HttpResponseStatus status = new HttpResponseStatus();
            // One long per output character, filled in the first phase and narrowed to char in the
            // second.
            long[] decoded = new long[length];
            status.values = 0;
            Throwable error;
            while (true) {
                // Once every slot up to length is filled, the second phase converts the longs to
                // chars and builds the String.
                if (status.values >= length) {
                    char[] chars = new char[length];
                    status.values = 0;
                    while (true) {
                        if (status.values >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[status.values] = (char) (int) decoded[status.values];
                        try {
                            Object[] args = {status, status};
                            // Helper Method objects are cached under fixed int keys; on a miss the
                            // class comes from setInternalLogLevel.create and the method name is
                            // rebuilt by decodeMethodName.
                            Object method = setInternalLogLevel.methodCache.get(1592247384);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 920;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 57907);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) setInternalLogLevel.create(classIndex, classKey,
                                        32 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte shift = (byte) (base + 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(base, shift, (byte) (shift - 3), methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                setInternalLogLevel.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reaching this break means the second phase caught an error, which is
                    // rethrown after the loop.
                    break;
                }
                // position is captured before the helper calls so that the write to decoded uses
                // the index from the start of this iteration.
                int position = status.values;
                // encodedChars is read at offset plus index, so offset plus length must stay
                // within the table.
                char encoded = nextBytes.encodedChars[offset + status.values];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = setInternalLogLevel.methodCache.get(281472637);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getMode(0) + 788;
                        char classKey = (char) (15119 - TextUtils.lastIndexOf("", '0', 0));
                        float complexValue = TypedValue.complexToFloat(0);
                        Class helper = (Class) setInternalLogLevel.create(classIndex, classKey,
                                42 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, shift, (byte) shift, methodName);
                        method = helper.getMethod((String) methodName[0], int.class);
                        setInternalLogLevel.methodCache.put(281472637, method);
                    }
                    // The first helper maps the encoded char to a long; the second helper combines
                    // that long with the index, the static seed and the key.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = status.values;
                long seed = nextBytes.seed;
                long value;
                try {
                    // Arguments are placed as mixed, index, seed, key to match the (long, long,
                    // long, int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = setInternalLogLevel.methodCache.get(937916118);
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 1539;
                        char classKey = (char) (65075 - KeyEvent.normalizeMetaState(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helper = (Class) setInternalLogLevel.create(classIndex, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, shift, (byte) (shift - 1), methodName);
                        method = helper.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        setInternalLogLevel.methodCache.put(937916118, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = value;
                try {
                    Object[] args = {status, status};
                    Object method = setInternalLogLevel.methodCache.get(1592247384);
                    if (method == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helper = (Class) setInternalLogLevel.create((quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1) + 920,
                                (char) (57907
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                32 - Color.argb(0, 0, 0, 0));
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, shift, (byte) (shift - 3), methodName);
                        method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        setInternalLogLevel.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance moves on to the next character; any caught Throwable
                    // falls through to the break and the rethrow below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Same unwrapping as in values: an InvocationTargetException is replaced by its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Builds a method name from the encoded byte deltas into out[0].
    private static void decodeMethodName(int start, int shift, byte count, Object[] out) {
        // Reading starts at encodedBytes[start * 2 + 4]; the first output byte is 110 - shift and
        // each following byte adds the next delta to the previous value.
        int position = start * 2 + 4;
        byte[] data = encodedBytes;
        // The output holds 1 - count * 3 bytes, so count must be zero or negative; count 0 gives
        // one byte and reads no delta, while count -1 gives four bytes and consumes three deltas
        // before written reaches last.
        int scaled = count * 3;
        int value = 110 - shift;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            int previous = position;
            position++;
            value = last + previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // new String(byte[], int hibyte) builds each char from the given high byte and the
                // array byte as low byte, so with 0 each byte becomes one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            written = next;
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast makes the compiler treat thrown as an unchecked T, so any Throwable
        // escapes; the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
