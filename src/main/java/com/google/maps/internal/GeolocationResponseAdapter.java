/*
 * Turns a geolocation JSON response into a GeolocationApi.Response. read hands off to
 * readResponse, which walks the top-level object, passes the location value to a LatLngAdapter,
 * and copies accuracy and the fields of a nested error object. Some error-field names are not
 * written as literals. decodeString builds them instead: it copies a slice of a shared char table,
 * maps each char through static methods found by reflection and kept in ReflectionCache, and can
 * then rotate, reverse and shift the result; decodeName builds those method names from a byte
 * array. The static counters parseStateA/B and decodeStateA/B advance modulo 128 on each pass, are
 * shared by all instances, and choose between branches. Writing is not supported.
 */
package com.google.maps.internal;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.maps.GeolocationApi;

import java.io.IOException;
import java.lang.reflect.Method;

import support.IndexHolder;
import support.ReflectionCache;

public class GeolocationResponseAdapter extends TypeAdapter {
    /**
     * Source bytes for decodeName: each name character after the first is the running value minus
     * the next byte from here. Its length also seeds one of the method lookups in decodeString.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Base for two decodeName seeds in decodeString: methodNameSeed - 5 gives 6 and methodNameSeed
     * & 7 gives 3.
     */
    private static final int methodNameSeed = 11;
    // Counters stepped along the control flow of the string decoder
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    // Counters stepped along the control flow of the parser
    private static int parseStateA = 0;
    private static int parseStateB = 1;
    /**
     * Shared char table that decodeString slices; when it is non-null, each char is first passed
     * through a reflectively called method, and the result goes to a new array.
     */
    private static char[] encodedChars = new char[]{};

    public GeolocationResponseAdapter() {
    }

    /**
     * Delegates to readResponse and advances the shared counters by fixed steps modulo 128; for
     * example, parseStateA of 0 gives step 77, so parseStateB becomes 77.
     */
    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        int step = parseStateA + 77;
        parseStateB = step % 128;
        GeolocationApi.Response response = readResponse(jsonReader);
        int nextStep = parseStateB + 93;
        parseStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Casts the value and delegates to the typed write overload, which fails on every call with
     * UnsupportedOperationException; a value of another type fails at the cast first.
     */
    @Override
    public void write(JsonWriter jsonWriter, Object value) throws IOException {
        int step = parseStateB + 105;
        parseStateA = step % 128;
        write(jsonWriter, (GeolocationApi.Response) value);
        int nextStep = parseStateB + 57;
        parseStateA = nextStep % 128;
    }

    /**
     * Reads one response object, or returns null when the next token is JSON null. The parity of
     * the counter step only chooses which of two peek paths runs.
     */
    public GeolocationApi.Response readResponse(JsonReader jsonReader) throws IOException {
        int step = parseStateA + 61;
        parseStateB = step % 128;
        notNull: {
            if (step % 2 == 0) {
                JsonToken token = jsonReader.peek();
                JsonToken nullToken = JsonToken.NULL;
                int unusedPeek = 15 / 0;
                if (token != nullToken) {
                    break notNull;
                }
            } else if (jsonReader.peek() != JsonToken.NULL) {
                break notNull;
            }
            // Consumes the null so the reader sits past it, leaving the caller's enclosing object
            // or array consistent.
            jsonReader.nextNull();
            int nullStep = parseStateB + 41;
            parseStateA = nullStep % 128;
            return null;
        }
        // A fresh Response per call, so fields missing from the JSON keep their Java defaults.
        GeolocationApi.Response response = new GeolocationApi.Response();
        // One LatLngAdapter per call parses the nested location value in place on the same reader.
        LatLngAdapter adapter = new LatLngAdapter();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("location")) {
                response.location = adapter.read(jsonReader);
                continue;
            }
            // Accuracy is read as a double; both counter branches store the same value.
            if (nextName.equals("accuracy")) {
                int accuracyStep = parseStateA + 87;
                parseStateB = accuracyStep % 128;
                if (accuracyStep % 2 == 0) {
                    response.accuracy = jsonReader.nextDouble();
                    int unusedAccuracy = 36 / 0;
                    continue;
                }
                response.accuracy = jsonReader.nextDouble();
                continue;
            }
            // The error member is a nested object; within it, code is read as an int, a key
            // rebuilt by decodeString fills message, and errors is walked as an array of objects.
            if (nextName.equals("error")) {
                int errorStep = parseStateB + 51;
                parseStateA = errorStep % 128;
                if (errorStep % 2 != 0) {
                    jsonReader.beginObject();
                    throw null;
                }
                // Opens the error object so the inner loop sees its field names.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String errorField = jsonReader.nextName();
                    // A field other than code is compared with a string rebuilt by decodeString
                    // and interned; a match stores the string value in response.message.
                    if (!errorField.equals("code")) {
                        Object[] decodedKey = new Object[1];
                        // decodeString returns void, so the one-element Object array acts as an
                        // out-parameter that receives the built String in slot 0.
                        decodeString(new int[]{}, new byte[]{1, 0, 0, 0, 0, 0, 0}, false, decodedKey);
                        if (errorField.equals(((String) decodedKey[0]).intern())) {
                            response.message = jsonReader.nextString();
                            continue;
                        }
                        // errors is an array of objects whose reason, domain and debugInfo are
                        // copied onto the single response. With several entries, each later entry
                        // overwrites the earlier values, so the last one present wins.
                        if (errorField.equals("errors")) {
                            int errorsStep = parseStateB + 97;
                            parseStateA = errorsStep % 128;
                            if (errorsStep % 2 != 0) {
                                jsonReader.beginArray();
                                int unusedErrors = 42 / 0;
                            } else {
                                jsonReader.beginArray();
                            }
                            // Each array element must be an object; it is opened here and closed
                            // after its fields are consumed.
                            while (jsonReader.hasNext()) {
                                int itemStep = parseStateA + 117;
                                parseStateB = itemStep % 128;
                                jsonReader.beginObject();
                                while (jsonReader.hasNext()) {
                                    int fieldStep = parseStateA + 61;
                                    parseStateB = fieldStep % 128;
                                    String nextName2;
                                    if (fieldStep % 2 == 0) {
                                        nextName2 = jsonReader.nextName();
                                        boolean equals = nextName2.equals("reason");
                                        int unusedField = 29 / 0;
                                        if (equals) {
                                            response.reason = jsonReader.nextString();
                                            continue;
                                        }
                                    } else {
                                        nextName2 = jsonReader.nextName();
                                        if (nextName2.equals("reason")) {
                                            response.reason = jsonReader.nextString();
                                            continue;
                                        }
                                    }
                                    // domain and debugInfo are copied as strings, as reason is
                                    // above.
                                    if (nextName2.equals("domain")) {
                                        response.domain = jsonReader.nextString();
                                        continue;
                                    }
                                    if (nextName2.equals("debugInfo")) {
                                        response.debugInfo = jsonReader.nextString();
                                        continue;
                                    }
                                    // A second key rebuilt by decodeString is matched here; its
                                    // value is read with nextString and discarded.
                                    Object[] decodedItemKey = new Object[1];
                                    decodeString(new int[]{}, new byte[]{1, 0, 0, 0, 0, 0, 0}, false, decodedItemKey);
                                    if (nextName2.equals(((String) decodedItemKey[0]).intern())) {
                                        int skipStep = parseStateA + 9;
                                        parseStateB = skipStep % 128;
                                        jsonReader.nextString();
                                        int afterSkipStep = parseStateA + 81;
                                        parseStateB = afterSkipStep % 128;
                                        continue;
                                    }
                                    // location and locationType inside an error entry are consumed
                                    // as strings and not stored.
                                    if (nextName2.equals("location")) {
                                        jsonReader.nextString();
                                        continue;
                                    }
                                    if (nextName2.equals("locationType")) {
                                        jsonReader.nextString();
                                    }
                                }
                                // Closes the current error entry before the array's next hasNext
                                // check.
                                jsonReader.endObject();
                            }
                            // Closes the errors array; the outer loop then moves on to the
                            // remaining error fields.
                            jsonReader.endArray();
                        }
                        continue;
                    }
                    // code is the only field read as an int; nextInt throws NumberFormatException
                    // when the value is not a number that fits in an int.
                    response.code = jsonReader.nextInt();
                    int codeStep = parseStateB + 31;
                    parseStateA = codeStep % 128;
                }
                // Closes the error object before the top-level loop continues.
                jsonReader.endObject();
            }
        }
        // Closes the top-level object opened above, leaving the reader after the response.
        jsonReader.endObject();
        return response;
    }

    /**
     * Serialization is not supported; every call fails.
     */
    public void write(JsonWriter jsonWriter, GeolocationApi.Response response) throws IOException {
        throw new UnsupportedOperationException("Unimplemented method.");
    }

    // Decodes an obfuscated string from the shared char table through reflectively resolved helpers
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // params supplies offset, length, shift and rotation in that order; the final shift
            // step reads params[2] again directly.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The table is read once from the static field, so the conversion below fills a new
            // array and leaves encodedChars unchanged.
            char[] table = GeolocationResponseAdapter.encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = decodeStateB + 71;
                        decodeStateA = step % 128;
                        char original = table[i];
                        char convertedChar;
                        try {
                            Object[] args = {(int) original};
                            // Method objects are cached under fixed integer keys in
                            // ReflectionCache, so the class lookup and name building run only
                            // while the key has no entry.
                            Object method = ReflectionCache.cache.get(1014028204);
                            if (method == null) {
                                // Each float or double result is reduced by the three-way
                                // comparison to -1, 0 or 1, which offsets the constants 1095, 1
                                // and 32 passed to lookupClass.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> owner = (Class<?>) ReflectionCache.lookupClass(1095
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 32);
                                // The seed is 11 - 5 = 6 and both keys are 0, so decodeName yields
                                // a one-character name, since its length is 1 - 0 * 4.
                                byte seed = (byte) (methodNameSeed - 5);
                                byte key = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(seed, key, key, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1014028204, method);
                            }
                            // Invoked with a null receiver, so the resolved method must be static;
                            // its boxed result is cast to Character and unboxed.
                            convertedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[i] = convertedChar;
                    }
                    table = converted;
                }
                // Copies length chars starting at offset; an offset or length that runs past the
                // table throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // For each position, the mask chooses which of two cached two-int methods maps the
                // char. Each call also gets the previously decoded char, so every output char
                // depends on the one before it. The mask must hold at least length entries.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    holder.index = 0;
                    int step = decodeStateB + 109;
                    decodeStateA = step % 128;
                    // The first position is chained against the char zero.
                    char previous = '\0';
                    while (holder.index < length) {
                        int loopStep = decodeStateA + 27;
                        decodeStateB = loopStep % 128;
                        if (mask[holder.index] == 1) {
                            int maskedStep = decodeStateA + 83;
                            decodeStateB = maskedStep % 128;
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(185416249);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ReflectionCache.lookupClass(230 - TextUtils.getCapsMode("", 0, 0),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 40);
                                    // The seed is the length of methodNameBytes, and the key is
                                    // that length minus 4.
                                    byte seed = (byte) methodNameBytes.length;
                                    byte key = (byte) (seed - 4);
                                    Object[] name = new Object[1];
                                    decodeName(seed, key, key, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(185416249, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[position] = decodedChar;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1375101677);
                                if (method == null) {
                                    // The class id, char and int for lookupClass are fixed
                                    // constants adjusted by the library call results.
                                    int classId = 1216 - ImageFormat.getBitsPerPixel(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class<?> owner = (Class<?>) ReflectionCache.lookupClass(classId,
                                            (char) (53980 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            View.resolveSize(0, 0) + 28);
                                    byte seed = (byte) 0;
                                    byte key = seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, key, key, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1375101677, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[position] = decodedChar;
                        }
                        // Set only after the store, so the next position chains on this decoded
                        // char and not on the raw one.
                        previous = unmasked[holder.index];
                        try {
                            // The holder is passed as both arguments to a cached two-Object
                            // method. That call is the only step in this loop that can change
                            // holder.index, so the loop ends only through its effect.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(369464748);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.lookupClass(979 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) TextUtils.indexOf("", "", 0, 0), 42 - Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) (methodNameSeed & 7);
                                byte key = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeName(seed, key, key, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the lookups above, a failure here is thrown at once,
                            // unwrapped to the cause that Method.invoke wraps in
                            // InvocationTargetException.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation, which must not exceed length. For example, length 5
                // and rotation 2 give split 3, so "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses in place through a second array; for example, "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    int step = decodeStateB + 89;
                    decodeStateA = step % 128;
                    while (holder.index < length) {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                // Lowers every char by the shift; for example, 'e' with shift 2 becomes 'c'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The finished chars go to out[0]; returning here skips the failure handling
                // below.
                out[0] = new String(chars);
                return;
            }
            // Reached only when a reflective step broke out of the decode block with its failure
            // recorded.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name byte by byte. The first byte is 105 - seed, and each next one is the previous
     * byte minus source[position], with position starting at 4 - offsetKey * 4. The length is 1 -
     * lengthKey * 4, so a key of 0 gives one character and a key of -1 gives five. The String
     * constructor with high byte 0 widens each byte to an unsigned char.
     */
    private static void decodeName(short seed, byte lengthKey, int offsetKey, Object[] out) {
        byte[] source = methodNameBytes;
        int value = 105 - seed;
        int position = 4 - offsetKey * 4;
        int length = 1 - lengthKey * 4;
        byte[] result = new byte[length];
        int index = 0;
        // With no source array, the first value is negated and offset by the start position, and
        // reading starts one position later.
        if (source == null) {
            value = -value + position;
            position++;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The check comes after the store, so exactly length bytes are written and the source
            // is read length - 1 times.
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            position++;
            index = nextIndex;
        }
    }

    /**
     * Throws any Throwable as unchecked by casting to an inferred type variable; the cast does
     * nothing at run time. The RuntimeException return type lets callers write throw rethrow(...)
     * so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
