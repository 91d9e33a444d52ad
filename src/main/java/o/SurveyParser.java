/*
 * Builds a Survey from a JSON object. The code, description and two date strings are copied
 * directly, the title is read under a key produced at run time by decodeChars, and each entry of
 * the optional questions array becomes a Question through app.QuestionParser. decodeChars shifts
 * each input character by an offset and swaps it through a method found by reflection and cached
 * in ReflectionCache, then can rotate and reverse the result. decodeBytes builds the name of a
 * second looked-up method, which advances the shared decode state. Decoder failures leave
 * unchecked through rethrow.
 */
package o;

import app.JsonFields;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyParser {
    private static final byte[] encodedBytes = {};
    private static final int byteSeed = 234;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int parseState = 0;
    private static int parseCounter = 1;
    private static int charKey = 157007419;

    public static Survey parse(JSONObject json) throws JSONException {
        int ignored = 2 % 2;
        Survey survey = new Survey();
        survey.setCode(JsonFields.getString(json, "code"));
        char[] encoded = {};
        int index = 0;
        // rotation, length and offset are computed from framework calls on fixed arguments and
        // passed with reverse set to true, so the decoded characters are rotated and then reversed
        // before becoming the key.
        int rotation = 4 - Drawable.resolveOpacity(0, 0);
        int length = KeyEvent.getDeadChar(0, 0) + 5;
        int offset = KeyEvent.getDeadChar(0, 0) + 262;
        Object[] decoded = new Object[1];
        decodeChars(encoded, rotation, length, true, offset, decoded);
        // The decoded key is interned, and the value it names becomes the title.
        survey.setTitle(JsonFields.getString(json, ((String) decoded[0]).intern()));
        survey.setDescription(JsonFields.getString(json, "description"));
        survey.setStartDateTime(JsonFields.getString(json, "startDatetime"));
        survey.setExpirationDateTime(JsonFields.getString(json, "expirationDatetime"));
        // optJSONArray returns null for a missing or non-array value; the list is built up front
        // but attached only when the array has elements.
        JSONArray questionsArray = json.optJSONArray("questions");
        List<Question> questions = new ArrayList<>();
        if (questionsArray != null) {
            // parseState becomes parseCounter + 15 mod 128, and its parity picks the branch taken.
            int counter = parseCounter + 15;
            parseState = counter % 128;
            if (counter % 2 != 0) {
                questionsArray.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (questionsArray.length() > 0) {
                for (; index < questionsArray.length(); index++) {
                    // optJSONObject yields null for an element that is not an object, and that
                    // null is passed on to QuestionParser.fromJson.
                    questions.add(app.QuestionParser.fromJson(questionsArray.optJSONObject(index)));
                }
                survey.setQuestions(questions);
                int next = parseCounter + 75;
                parseState = next % 128;
                if (next % 2 != 0) {
                    int unused = 2 / 5;
                }
            }
        }
        return survey;
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeChars(char[] encoded, int rotation, int length, boolean reverse, int offset,
            Object[] out) {
        try {
            int ignored = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // chars has exactly length slots, so encoded must hold at least length characters.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // state.current holds the raw character being decoded and is visible to the state
                // method, which receives state.
                state.current = encoded[state.index];
                // Adding offset and narrowing to char wraps modulo 65536; for example, 0xFFFF plus
                // an offset of 2 becomes 1.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The looked-up method takes the shifted character and charKey, and its
                    // returned Character overwrites the same slot.
                    args[1] = key;
                    args[0] = (int) value;
                    // Methods are resolved reflectively and cached by id.
                    Object method = ReflectionCache.methods.get(-556396657);
                    // The method is looked up only on a cache miss, so one Method object serves
                    // every character and every call.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ViewConfiguration.getTapTimeout() >> 16,
                                (char) (18753 - KeyEvent.normalizeMetaState(0)), TextUtils.getOffsetBefore("", 0) + 12))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-556396657, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, so the cause, when present, is rethrown
                    // instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // Nothing in this loop changes state.index, so this call must advance it for
                    // the loop to end.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-147491141);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 487, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 15);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = decodeCounter + 77;
                decodeState = counter % 128;
                int parity = counter % 2;
            }
            // A positive rotation turns chars left by rotation places through a copy: for length 5
            // and rotation 2, abcde becomes cdeab. rotation must not exceed length, or the copy
            // bounds fail.
            if (rotation > 0) {
                int counter = decodeCounter + 65;
                decodeState = counter % 128;
                int parity = counter % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal fills a new array from the end of chars; it again depends on the state call
            // to step state.index, which is reset to 0 first.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-147491141);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 15 - View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-147491141, method);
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
                // The reversed array replaces chars, so out[0] receives the reversed text.
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeBytes(int first, int second, byte third, Object[] out) {
        // After the first byte, each output byte is the previous one plus a source byte. position
        // is bumped before every store, so the first addition reads the source byte just after the
        // computed start, and the output holds last + 1 bytes.
        int value = 115 - first * 3;
        int last = third * 2;
        byte[] source = encodedBytes;
        int position = 3 - second * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // With no source, the start value is raised by position before the loop.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // A high byte of 0 maps each byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    /**
     * The erased cast lets a checked Throwable escape undeclared, and callers write throw
     * rethrow(...) so the compiler sees a thrown RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
