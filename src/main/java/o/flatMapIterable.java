/*
 * Builds an app.AccountDetails from a JSON object. create hands one nested object to
 * app.FieldsParser and the one under "primaryCardNumber" to app.CardParser; the first key comes
 * from decodeString. decodeString turns a slice of encodedChars into a String by calling three
 * helper methods per character. It finds those helpers by reflection and caches them in
 * setInternalLogLevel.access001 under fixed integer keys, using decodeName for the method names.
 * The static counter pairs parseCounter/parseState and decodeCounter/decodeState are shared across
 * all calls and rewritten on each one.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class flatMapIterable {
    /**
     * Byte table read by decodeName as running deltas; decodeString also reads its first entry to
     * build the name arguments.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Paired step counters: each update adds a constant to one of the pair and stores the sum
     * modulo 128 in the other, so a stored value stays below 128 once written.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int parseCounter;
    private static int parseState;
    /**
     * Source characters for decodeString, read from index start for length characters.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the second per-character helper.
     */
    private static long decodeKey;

    static {
        NAME_SEED = 98;
        decodeCounter = 0;
        decodeState = 1;
        parseCounter = 0;
        parseState = 1;
        encodedChars = new char[]{};
        decodeKey = -5752688320579883746L;
    }

    public flatMapIterable() {
    }

    /**
     * Returns null for a null object; otherwise a fresh AccountDetails. optJSONObject yields null
     * for a missing or non-object key, so either parser may receive null.
     */
    public static app.AccountDetails create(JSONObject jSONObject) throws JSONException {
        int zero = 2 % 2;
        // Advances the counters: with parseState 1, next is 84 and parseCounter becomes 84.
        int state = parseState;
        int next = state + 83;
        parseCounter = next % 128;
        int parity = next % 2;
        if (jSONObject == null) {
            state += 31;
            parseCounter = state % 128;
            int nullParity = state % 2;
            return null;
        }
        app.AccountDetails getmigration_32_33annotations = new app.AccountDetails();
        // Each platform call here only contributes a sign or a small value. The degrees of 0 are
        // 0.0, so start is 0. The trimmed length of "" is 0, so mask is 58030. A scroll delay
        // below 65536 shifts to 0, so length is 6.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int start = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
        char mask = (char) (58030 - TextUtils.getTrimmedLength(""));
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
        Object[] decoded = new Object[1];
        // decodeString returns through decoded[0]; the String is interned before it is used as a
        // key.
        decodeString(start, mask, length, decoded);
        getmigration_32_33annotations.setFields(app.FieldsParser.parse(jSONObject.optJSONObject(((String) decoded[0]).intern())));
        getmigration_32_33annotations.setPrimaryCard(app.CardParser.parse(jSONObject.optJSONObject("primaryCardNumber")));
        // Rewrites parseState from parseCounter before the result is returned.
        int after = parseCounter + 59;
        parseState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getmigration_32_33annotations;
    }

    // Decodes an encoded string through reflectively resolved helper methods.
    private static void decodeString(int start, char mask, int length, Object[] out) {
        // Any Throwable from either pass, including reflective failures and the unwrapped causes
        // rethrown below, leaves through sneakyThrow with its original type and undeclared.
        try {
            int zero = 2 % 2;
            // Holder whose values field is the loop index. Neither loop changes values directly;
            // the only call that receives cursor is the last reflective call of each pass, so the
            // loops advance only through it.
            HttpResponseStatus cursor = new HttpResponseStatus();
            // One long per output character, filled in the first pass and narrowed to chars in the
            // second.
            long[] decoded = new long[length];
            cursor.values = 0;
            int step = decodeState + 9;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            while (cursor.values < length) {
                int loopStep = decodeState + 77;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // The index is captured before any helper runs, since the third call receives
                // cursor and may move values.
                int index = cursor.values;
                char encodedChar = encodedChars[start + cursor.values];
                long encodedValue;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = setInternalLogLevel.access001.get(281472637);
                    // The Method is resolved only when the cache has no entry for this key; later
                    // characters and calls reuse the cached one.
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The class is obtained from setInternalLogLevel.create with constants
                        // shifted by the sign of platform readings, then searched for a static
                        // method taking one int.
                        Class decoderClass = (Class) setInternalLogLevel.create(789
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (15121 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                42 - TextUtils.getCapsMode("", 0, 0));
                        byte nameBase = (byte) (NAME_BYTES[0] + 1);
                        byte nameOffset = (byte) (nameBase - 3);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        setInternalLogLevel.access001.put(281472637, method);
                    }
                    encodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.values;
                long key = decodeKey;
                long decodedValue;
                try {
                    // Arguments match the (long, long, long, int) signature: encoded value,
                    // position, decodeKey, then mask widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = key;
                    args[1] = position;
                    args[0] = encodedValue;
                    Object method = setInternalLogLevel.access001.get(937916118);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class decoderClass = (Class) setInternalLogLevel.create(1537
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (65075 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                8 - ExpandableListView.getPackedPositionChild(0L));
                        byte nameBase = (byte) NAME_BYTES[0];
                        byte nameOffset = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                        method = decoderClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setInternalLogLevel.access001.put(937916118, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = decodedValue;
                try {
                    // The same Method is cached under one key for both passes, so the lookup in
                    // the second loop normally finds this entry already present.
                    Object[] args = {cursor, cursor};
                    Object method = setInternalLogLevel.access001.get(1592247384);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) setInternalLogLevel.create(921
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (57906 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long is narrowed to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            // The index is reset because the first pass left it at length.
            cursor.values = 0;
            while (cursor.values < length) {
                chars[cursor.values] = (char) (int) decoded[cursor.values];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = setInternalLogLevel.access001.get(1592247384);
                    if (method == null) {
                        Class decoderClass = (Class) setInternalLogLevel.create(920 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 57906),
                                32 - TextUtils.getTrimmedLength(""));
                        byte nameBase = (byte) 0;
                        byte nameOffset = (byte) nameBase;
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) nameOffset, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        setInternalLogLevel.access001.put(1592247384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With length 0 neither loop runs, and the result is the empty string.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of 1 - 2*count bytes, so count must be zero or negative. The first byte is
     * base + 107. Each later byte adds the next NAME_BYTES entry, starting at index 4 - 2*offset,
     * to the running value. With count 0 the result is a single byte and no table entry is read.
     */
    private static void decodeName(short base, int offset, int count, Object[] out) {
        int doubledCount = count * 2;
        int position = 4 - offset * 2;
        byte[] source = NAME_BYTES;
        int current = base + 107;
        byte[] result = new byte[1 - doubledCount];
        int last = 0 - doubledCount;
        int index = -1;
        // A null table makes the start value last plus the initial position.
        if (source == null) {
            int previous = position;
            position++;
            current = last + previous;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, so the bytes
                // do not go through a charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += delta;
        }
    }

    /**
     * The cast to T is erased and unchecked, so any Throwable, checked or not, is thrown
     * undeclared. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
