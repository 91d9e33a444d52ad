/*
 * Classifies an Android Uri by calling no-argument methods on it through reflection, with class
 * and method names built at run time by decodeName from charTable. isMediaStoreUri is true only
 * when the first call returns "content" and the second returns "media". isMediaVideo and
 * isMediaNonVideo then split on whether the List from the call in hasVideoPathSegment holds
 * "video". decodeName resolves its helper methods through ReflectionCache, names them via
 * decodeBytes, and caches them in methodCache. isWithinSizeLimit is a separate bounds check, and
 * throwables from any reflective step are rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class MediaUriHelper {
    /**
     * Byte source read by decodeBytes through index offsets derived from its arguments; assigned
     * once in the static block.
     */
    private static final byte[] encodedBytes;
    /**
     * Narrowed to a byte to form the first two decodeBytes arguments in every method-name lookup
     * inside decodeName.
     */
    private static final int seed;
    /**
     * Chars read by decodeName from charOffset onward, one entry per output character, so a call
     * reads length consecutive entries.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third long argument to the per-character mixing call in decodeName;
     * non-final but only read here.
     */
    private static long longKey;

    static {
        encodedBytes = new byte[]{};
        seed = 0;
        charTable = new char[]{};
        longKey = -7089292624641753046L;
    }

    /**
     * Returns false for a null uri without reflection; otherwise two reflective no-argument calls
     * on uri must yield "content" and then "media".
     */
    public static boolean isMediaStoreUri(Uri uri) {
        try {
            boolean result = false;
            if (uri != null) {
                Throwable error;
                // Any failure in either reflective call breaks out of this labeled block with
                // error set and reaches the unwrapping code below; every normal path returns from
                // inside the block.
                check: {
                    Object scheme;
                    try {
                        // Offset, key and count for decodeName come from platform calls and sign
                        // comparisons; each ternary sign expression yields -1, 0 or 1.
                        float length = PointF.length(0.0F, 0.0F);
                        int offset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 58327);
                        int count = MotionEvent.axisFromString("") + 16;
                        Object[] className = new Object[1];
                        decodeName(offset, key, count, className);
                        // A decoded name that is not a loadable class throws
                        // ClassNotFoundException here, which is caught and rethrown after
                        // unwrapping.
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        char methodKey = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodCount = 10 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeName(methodOffset, methodKey, methodCount, methodName);
                        // The call result is kept as an Object, so a null or non-String result
                        // just fails the equality test below.
                        scheme = targetClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                    } catch (Throwable e) {
                        error = e;
                        break check;
                    }
                    // The literal is the receiver of equals, so a null scheme gives false rather
                    // than a NullPointerException.
                    if ("content".equals(scheme)) {
                        Object authority;
                        try {
                            int offset = ViewConfiguration.getEdgeSlop() >> 16;
                            char key = (char) (58326 - (byte) KeyEvent.getModifierMetaStateMask());
                            int count = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] className = new Object[1];
                            decodeName(offset, key, count, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodOffset = 24 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            char methodKey = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4813);
                            int methodCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 12;
                            Object[] methodName = new Object[1];
                            decodeName(methodOffset, methodKey, methodCount, methodName);
                            // Only reached for "content" Uris, so the second reflective lookup is
                            // skipped for every other value.
                            authority = targetClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                        // As above, a null authority compares false; any other value than "media"
                        // falls through to return false.
                        if ("media".equals(authority)) {
                            return true;
                        }
                    }
                    return result;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present and the wrapper
                // only otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return result;
        } catch (Throwable th) {
            // rethrowUnchecked lets checked throwables leave this method without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reflectively invokes a no-argument method on uri whose result is cast to List, then tests
     * whether one whole element equals "video"; an element merely containing "video" does not
     * count, and a null result throws NullPointerException at contains.
     */
    private static boolean hasVideoPathSegment(Uri uri) {
        try {
            List segments;
            try {
                int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                char key = (char) (58327 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                long uptime = SystemClock.uptimeMillis();
                int count = 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeName(offset, key, count, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int methodOffset = Color.green(0) + 36;
                char methodKey = (char) (8918 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int methodCount = 15 - View.getDefaultSize(0, 0);
                Object[] methodName = new Object[1];
                decodeName(methodOffset, methodKey, methodCount, methodName);
                segments = (List) targetClass.getMethod((String) methodName[0], new Class[0]).invoke(uri, new Object[0]);
            } catch (Throwable e) {
                // Same unwrapping as in isMediaStoreUri: the target's own exception is thrown
                // instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return segments.contains("video");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static boolean isMediaVideo(Uri uri) {
        // hasVideoPathSegment runs only after isMediaStoreUri accepts the Uri, so null or
        // non-media Uris return false with no segment lookup.
        return !isMediaStoreUri(uri) ? false : hasVideoPathSegment(uri);
    }

    public static boolean isMediaNonVideo(Uri uri) {
        // Mirrors isMediaVideo: a media-store Uri without a "video" element gives true, anything
        // rejected by isMediaStoreUri gives false.
        return !isMediaStoreUri(uri) ? false : !hasVideoPathSegment(uri);
    }

    // Decodes an obfuscated string from charTable into out[0] through reflectively resolved helpers.
    private static void decodeName(int charOffset, char charKey, int length, Object[] out) {
        try {
            // Nothing in this method changes counter.index except the reflective call under cache
            // key 1592247384, which receives the holder twice, so both loops depend on that call
            // to make progress.
            IndexHolder counter = new IndexHolder();
            // First pass stores one mixed long per character; the second pass narrows each long to
            // a char and builds the String.
            long[] longList = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered length positions, index is reset and the second
                // pass converts the stored values.
                if (counter.index >= length) {
                    char[] cArr = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(cArr);
                            return;
                        }
                        // Narrowing to char keeps only the low 16 bits of each stored long.
                        cArr[counter.index] = (char) (int) longList[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Each helper is looked up in methodCache by a fixed int key and
                            // stored after its first resolution, so later calls skip class
                            // creation and name decoding.
                            Object method = ReflectionCache.methodCache.get(1592247384);
                            if (method == null) {
                                // ReflectionCache.create takes an offset, key and count like
                                // decodeName, and its result is used as the Class declaring the
                                // target method.
                                Class type = (Class) ReflectionCache.create(ExpandableListView.getPackedPositionType(0L)
                                        + 920, (char) (57906 - Color.argb(0, 0, 0, 0)), KeyEvent.getDeadChar(0, 0) + 32);
                                // Both leading decodeBytes arguments come from seed; only the
                                // third differs between lookups (+0, +2 or +3), giving each lookup
                                // its own method name.
                                byte first = (byte) seed;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1592247384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // position is captured before any reflective call so the mixed value lands in this
                // character's slot even after index is advanced.
                int position = counter.index;
                // Reads charTable at charOffset plus index; charOffset + length must not exceed
                // the table length or this throws.
                char encoded = charTable[charOffset + counter.index];
                long value;
                try {
                    // The char is boxed as an int for a one-int method whose boxed Long result
                    // becomes value.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(281472637);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.create(788
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (15120 - KeyEvent.normalizeMetaState(0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 42);
                        byte first = (byte) seed;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 3), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(281472637, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long step = counter.index;
                long longKey = MediaUriHelper.longKey;
                long mixed;
                try {
                    // Arguments are value, the position as a long, longKey, and charKey as an int,
                    // matching the long, long, long, int parameter list looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) charKey;
                    args[2] = longKey;
                    args[1] = step;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(937916118);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.create(1538
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (65075 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) seed;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 2), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(937916118, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                longList[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(1592247384);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        int typeOffset = 920 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char typeKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 57907);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.create(typeOffset, typeKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32);
                        byte first = (byte) seed;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues the first pass; any failure falls
                    // through to the break with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Every failure in either pass ends here and is unwrapped the same way as in the Uri
            // checks.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an obfuscated string from encodedBytes into out[0].
    private static void decodeBytes(short dataLength, byte keyIndex, byte twoBytesV, Object[] out) {
        // All working values derive from the arguments: with dataLength -2, doubled is -4, the
        // buffer holds 5 bytes and last is 4, so slots 0 to 4 are written.
        int current = twoBytesV + 107;
        int value = 4 - keyIndex * 3;
        int doubled = dataLength * 2;
        byte[] data = encodedBytes;
        byte[] keyBuffer = new byte[1 - doubled];
        int last = 0 - doubled;
        decode: {
            int delta;
            int position;
            int written;
            // With null data the first write and first read are skipped, and the loop starts with
            // delta equal to last and position at the start index.
            if (data == null) {
                delta = last;
                position = value;
                written = 0;
            } else {
                int slot = 0;
                // The first output byte is current itself; when last is 0 only this byte is
                // written and the loop is skipped.
                keyBuffer[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break decode;
                }
                // delta is read at the starting index, and from here value runs from current
                // instead of from the start index.
                delta = data[value];
                position = value;
                value = current;
            }
            while (true) {
                position++;
                int slot = written;
                // Each further byte is the previous value minus the byte read at the preceding
                // position, truncated to a byte, until slot reaches last.
                value += -delta;
                keyBuffer[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // that low byte and a zero high byte.
        out[0] = new String(keyBuffer, 0);
    }

    public static boolean isWithinSizeLimit(int maxHeight, int maxWidth) {
        // Integer.MIN_VALUE in either dimension, a height above 512 or a width above 384 is
        // rejected; the limits themselves, zero and other negatives pass, so (512, 384) gives true
        // and (513, 100) gives false.
        if (maxHeight == Integer.MIN_VALUE || maxWidth == Integer.MIN_VALUE || maxHeight > 512 || maxWidth > 384) {
            return false;
        }
        return true;
    }

    /**
     * The cast to the erased type variable is unchecked, so the throwable is thrown as-is without
     * a checked declaration; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(th), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toThrow) throws T {
        throw (T) toThrow;
    }
}
