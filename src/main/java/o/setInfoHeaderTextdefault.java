/*
 * Builds an app.OptionLevel from a JSON object. values first runs one helper method and then a
 * second that returns a Boolean. Both are reached by reflection. When that Boolean is false, the
 * empty OptionLevel is returned unchanged. When it is true, the method fills in the name, the id
 * and the levels. The JSON key for the id is produced at run time by decodeString from the static
 * key fields and cipher tables. Every reflected Method is stored in the shared map
 * setInternalLogLevel.access001 under a fixed integer id, so each lookup runs once. Two static
 * counter pairs advance modulo 128 along the way, and in decodeString their parity chooses between
 * branches.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setInfoHeaderTextdefault {
    /**
     * Table of shorts that decodeString reads, walking downward from its computed start index,
     * when it takes the short-based path instead of the byte path.
     */
    private static short[] cipherShorts;
    /**
     * Source table for decodeMethodName, which adds its entries to a running value to build a
     * method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counter pair stepped modulo 128 inside decodeString; the parity of each sum taken from them
     * decides which formula or table path is used there.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Counter pair stepped modulo 128 while values parses the levels array.
     */
    private static int parseCounter;
    private static int parseState;
    /**
     * Second arguments for the reflected helpers; indexKey and lengthKey are also XORed with a
     * 64-bit constant and truncated to int to form table offsets and length adjustments.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Byte table that serves both as the key bytes for the length lookup and as the source of
     * characters in decodeString's byte path.
     */
    private static byte[] cipherBytes;

    static {
        nameSeed = 142;
        branchCounter = 0;
        branchState = 1;
        parseCounter = 0;
        parseState = 1;
        indexKey = 481188228;
        lengthKey = 50612585;
        builderKey = 1465084196;
        cipherBytes = new byte[]{-72, 67};
    }

    /**
     * Returns a new OptionLevel for object; when the flag is true, object must not be null,
     * because optJSONArray is called on it directly.
     */
    public static app.OptionLevel values(JSONObject object) {
        try {
            int ignored = 2 % 2;
            app.OptionLevel brand = new app.OptionLevel();
            int index;
            boolean enabled;
            try {
                // Helper methods are resolved reflectively and cached by id.
                Object initMethod = setInternalLogLevel.access001.get(1334757453);
                // A null entry means this id has not been resolved yet. The Class is obtained from
                // setInternalLogLevel.create, using arguments mixed from constants and platform
                // values, and then searched for a public no-argument method. That method is
                // invoked statically with a null receiver.
                if (initMethod == null) {
                    initMethod = ((Class) setInternalLogLevel.create((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1882,
                            (char) (62521 - AndroidCharacter.getMirror('0')),
                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("values", null);
                    setInternalLogLevel.access001.put(1334757453, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object checkMethod = setInternalLogLevel.access001.get(-913378781);
                // Set here so that the levels loop below starts at the first array element.
                index = 0;
                if (checkMethod == null) {
                    checkMethod = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", '0', 0, 0) + 1883,
                            (char) (-16714743 - Color.rgb(0, 0, 0)), 13 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("invoke", null);
                    setInternalLogLevel.access001.put(-913378781, checkMethod);
                }
                // The unboxed result gates all field reading below; false leaves brand with its
                // default values.
                enabled = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown when present; a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (enabled) {
                brand.setName(app.JsonFields.getString(object, "name"));
                int indexSeed = -531239111 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte xorMask = (byte) KeyEvent.getDeadChar(0, 0);
                short addend = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                int builderSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1414995966;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The sign of elapsedRealtimeNanos is -1, 0 or 1, so lengthSeed is -42, -41 or
                // -40.
                int lengthSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 41;
                // decodeString returns its String through this one-element array; the interned
                // result is used as the JSON key for the id.
                Object[] idKey = new Object[1];
                decodeString(indexSeed, xorMask, addend, builderSeed, lengthSeed, idKey);
                brand.setId(app.JsonFields.getString(object, ((String) idKey[0]).intern()));
                // optJSONArray yields null when the key is absent or is not an array; in that case
                // setLevels is never called.
                JSONArray levels = object.optJSONArray("levels");
                List<app.LevelEntry> list = new ArrayList<>();
                if (levels != null) {
                    // Example: with parseCounter 0, step is 121 and parseState becomes 121; then
                    // 121 + 51 = 172, so parseCounter becomes 44.
                    int step = parseCounter + 121;
                    int state = parseState = step % 128;
                    int parity = step % 2;
                    int nextStep = state + 51;
                    parseCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // optJSONObject yields null for elements that are not objects, and that null
                    // is passed on to valueOf as is.
                    for (; index < levels.length(); index++) {
                        list.add(getNameResId3ds2sdk_release.valueOf(levels.optJSONObject(index)));
                    }
                    // Called even for an empty array, which gives an empty list rather than
                    // leaving levels unset.
                    brand.setLevels(list);
                    int endStep = parseCounter + 43;
                    parseState = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            return brand;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the decoded string into out[0]. A reflected helper first derives a length from
     * lengthSeed and lengthKey; a result of -1 switches to recomputing the length from the cipher
     * tables. For a positive length, a start index is computed and a builder helper supplies the
     * first character. Each remaining character is the previous one plus a transformed table
     * entry, read while the index walks downward.
     */
    private static void decodeString(int indexSeed, byte xorMask, short addend, int builderSeed, int lengthSeed, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Running decode state: invokeSuspend is the table index, invoke is the current
            // character, valueOf is the previous character and values counts the characters
            // produced.
            ConfigOptions options = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // A break out of this block carries the caught throwable to the unwrapping code after
            // it; the normal path returns from inside the block.
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKeyValue;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = setInternalLogLevel.access001.get(-1775447966);
                    if (lengthMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        lengthMethod = ((Class) setInternalLogLevel.create(12
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", int.class, int.class);
                        setInternalLogLevel.access001.put(-1775447966, lengthMethod);
                    }
                    // The value -1 acts as a sentinel that selects the cipher-table branch below;
                    // any other value is used directly as the length.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int usesCipher;
                if (length == -1) {
                    usesCipher = 1;
                } else {
                    // Only the counter update matters here; usesCipher is 0 on this path whichever
                    // parity step has.
                    int step = branchCounter + 57;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        int filler = 2 / 5;
                    }
                    usesCipher = 0;
                }
                if (usesCipher != 0) {
                    int step = branchState + 109;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    // Each byte of cipherBytes is passed through a reflected single-int method and
                    // collected into a new array; cipherBytes itself is not written.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int k = 0; k < count; k++) {
                            byte current = bytes[k];
                            byte convertedByte;
                            try {
                                Object[] convertArgs = {(int) current};
                                Object convertMethod = setInternalLogLevel.access001.get(-2014888447);
                                if (convertMethod == null) {
                                    Class owner = (Class) setInternalLogLevel.create(Color.alpha(0) + 1493,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            8 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // Called with start and count of zero, so the method name
                                    // decodeMethodName returns is one byte long and is built
                                    // without reading nameBytes.
                                    decodeMethodName(zero, sameZero, (byte) (sameZero - 1), nameOut);
                                    convertMethod = owner.getMethod((String) nameOut[0], int.class);
                                    setInternalLogLevel.access001.put(-2014888447, convertMethod);
                                }
                                convertedByte = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            converted[k] = convertedByte;
                        }
                        bytes = converted;
                    }
                    // bytes is null only when cipherBytes is null, which selects the short-table
                    // formula instead.
                    if (bytes != null) {
                        int nextStep = branchState + 123;
                        branchCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // keyBytes is read from cipherBytes again; the converted copy only decides
                        // which branch runs.
                        byte[] keyBytes = cipherBytes;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = indexKeyValue;
                            positionArgs[0] = indexSeed;
                            Object positionMethod = setInternalLogLevel.access001.get(-1775447966);
                            if (positionMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                positionMethod = ((Class) setInternalLogLevel.create(13
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        View.resolveSize(0, 0) + 22)).getMethod("", int.class, int.class);
                                setInternalLogLevel.access001.put(-1775447966, positionMethod);
                            }
                            // The helper returns the index into keyBytes whose entry sets the new
                            // length.
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The outer byte cast keeps length within -128..127, so sums above 127
                        // wrap to negative values and skip the decode loop.
                        length = (byte) ((byte) (int) (keyBytes[position] ^ 0x9e7d9b3403044943L)
                                + (int) (lengthKey ^ 0x9e7d9b3403044943L));
                    } else {
                        // In this branch the table entry is taken from cipherShorts at indexSeed
                        // plus the adjusted indexKey, and the sum is truncated to a short.
                        length = (short) ((short) (int) (cipherShorts[indexSeed
                                + (int) (indexKey ^ 0x9e7d9b3403044943L)]
                                ^ 0x9e7d9b3403044943L) + (int) (lengthKey ^ 0x9e7d9b3403044943L));
                    }
                }
                // A length of zero or less leaves builder empty, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    int step = branchCounter + 83;
                    branchState = step % 128;
                    int start;
                    int extra;
                    // The parity of step picks the formula for the start index. In the odd branch,
                    // start is indexSeed + length - 2 plus the low 32 bits of indexKey XOR the
                    // constant. extra adds 1 on the cipher path.
                    if (step % 2 == 0) {
                        start = ((indexSeed >> length) + 4)
                                / (int) (indexKey % -7026289195936888509L);
                        if (usesCipher == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = indexSeed + length - 2 + (int) (indexKey ^ 0x9e7d9b3403044943L);
                        if (usesCipher == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    options.invokeSuspend = start + extra;
                    int builderKeyValue = builderKey;
                    Object appended;
                    try {
                        // The helper receives the state, builderSeed, builderKey and builder, and
                        // returns the StringBuilder that the current options.invoke is then
                        // appended to. That append forms the first character.
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderKeyValue;
                        builderArgs[1] = builderSeed;
                        builderArgs[0] = options;
                        Object builderMethod = setInternalLogLevel.access001.get(476019122);
                        if (builderMethod == null) {
                            builderMethod = ((Class) setInternalLogLevel.create(34 - KeyEvent.getDeadChar(0, 0),
                                    (char) (40253 - Color.blue(0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            setInternalLogLevel.access001.put(476019122, builderMethod);
                        }
                        appended = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(options.invoke);
                    // The character just produced becomes the base that the next character is
                    // added to.
                    options.valueOf = options.invoke;
                    // This XORed copy decides only whether useBytes can be 1; the loop below reads
                    // cipherBytes and cipherShorts directly.
                    byte[] decodedBytes = cipherBytes;
                    if (decodedBytes != null) {
                        int xorStep = branchState + 125;
                        branchCounter = xorStep % 128;
                        int xorParity = xorStep % 2;
                        int count = decodedBytes.length;
                        byte[] converted = new byte[count];
                        for (int k = 0; k < count; k++) {
                            converted[k] = (byte) (int) (decodedBytes[k] ^ 0x9e7d9b3403044943L);
                        }
                        decodedBytes = converted;
                    }
                    int useBytes;
                    if (decodedBytes != null) {
                        // The byte path is taken only when flagStep is odd; otherwise characters
                        // come from cipherShorts.
                        int flagStep = branchCounter + 25;
                        branchState = flagStep % 128;
                        if (flagStep % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because one character is already appended, so the loop adds
                    // length - 1 more. For example, a length of 3 runs for values 1 and 2, which
                    // gives three characters in all.
                    options.values = 1;
                    while (options.values < length) {
                        if (useBytes != 0) {
                            // The post-decrement walks the table downward from the start index,
                            // one entry per character.
                            byte current = (byte) (int) (cipherBytes[options.invokeSuspend--]
                                    ^ 0x9e7d9b3403044943L);
                            // The new character is the previous one plus ((entry + addend) as a
                            // byte XOR xorMask), truncated to char. For example, a previous 97 and
                            // a term of 1 give 98.
                            options.invoke = (char) (options.valueOf + ((byte) (current + addend) ^ xorMask));
                        } else {
                            // The same chaining applies to this path, but the sum is truncated to
                            // a short before the XOR.
                            short current = (short) (int) (cipherShorts[options.invokeSuspend--] ^ 0x9e7d9b3403044943L);
                            options.invoke = (char) (options.valueOf + ((short) (current + addend) ^ xorMask));
                            int loopStep = branchCounter + 79;
                            branchState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                int filler = 3 % 4;
                            }
                        }
                        builder.append(options.invoke);
                        options.valueOf = options.invoke;
                        options.values++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps the reflection wrapper the same way as in values, so callers see the
            // helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a String of count * 3 + 1 bytes into out[0]. The first byte is 65 - start * 4, and
     * each following byte adds the next nameBytes entry, starting at offset + 5 because position
     * is incremented before the read. The String(byte[], int) constructor makes each char from a
     * high byte of 0 and the unsigned byte. With count 0 the loop returns after one byte and never
     * reads data.
     */
    private static void decodeMethodName(short start, short count, byte offset, Object[] out) {
        int value = 65 - start * 4;
        int position = offset + 4;
        byte[] data = nameBytes;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index = -1;
        // When there is no table, the initial value is replaced by position + last.
        if (data == null) {
            value = position + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
        }
    }

    /**
     * The cast to the type variable T is erased, so any Throwable, checked or not, propagates
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
