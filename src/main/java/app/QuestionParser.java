/*
 * Builds a Question from a JSON object. The code, description, required and not-applicable flags,
 * question type and an optional maximum response length are copied. The title is read under a key
 * that decodeString produces at run time. The items array is turned into SelectedItem entries
 * through QuestionItemParser. When not-applicable answers are allowed, an entry with an empty
 * value is added before the parsed items for SCALE questions and after them for SINGLE_SELECT
 * questions. Static counters, kept mod 128, are advanced during the parse and the decoding, and
 * their parity chooses between paths.
 */
package app;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.Question;
import o.SelectedItem;

public class QuestionParser {
    /**
     * Byte table read by decodeName, where each step subtracts the byte at the next position from
     * a running value.
     */
    private static final byte[] ENCODED_NAMES = {};
    private static final int nameOffset;
    /**
     * Counters shared by fromJson and decodeString. Each update adds a constant, keeps the result
     * mod 128 and writes it to the partner counter.
     */
    private static int branchCounter;
    private static int branchState;
    private static int flowState;
    private static int flowCounter;
    /**
     * XORed with a second constant to form the mask that decodeString applies to each value it
     * gets for a character.
     */
    private static long cipherKey;

    static {
        nameOffset = 199;
        branchCounter = 0;
        branchState = 1;
        flowState = 0;
        flowCounter = 1;
        cipherKey = -6364400592390047987L;
    }

    /**
     * json must not be null, since code is read before any check. When items is absent or empty,
     * the question is returned without an item list.
     */
    public static Question fromJson(JSONObject json) throws JSONException {
        int i = 2 % 2;
        Question question = new Question();
        question.setCode(JsonUtils.optLong(json, "code"));
        // The key of the title field is decoded at run time.
        char[] titleKey = {};
        int seed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32353;
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0] instead of returning it.
        decodeString(titleKey, seed, decoded);
        int index = 0;
        // intern returns the canonical instance of the decoded key before the lookup.
        question.setTitle(JsonUtils.optString(json, ((String) decoded[0]).intern()));
        question.setDescription(JsonUtils.optString(json, "description"));
        question.setRequired(JsonUtils.optBoolean(json, "isRequired"));
        question.setQuestionType(JsonUtils.optString(json, "questionType"));
        question.setNotApplicableAllowed(JsonUtils.optBoolean(json, "isNotApplicableAllowed"));
        // The length is set only when present, so an absent key keeps the Question's default.
        if (JsonUtils.optLong(json, "maxResponseLength") != null) {
            question.setMaxResponseLength(JsonUtils.optLong(json, "maxResponseLength"));
        }
        List<SelectedItem> list = new ArrayList<>();
        JSONArray optJSONArray = json.optJSONArray("items");
        if (optJSONArray != null) {
            int i3 = flowCounter + 107;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int length = optJSONArray.length();
                int i4 = 33 / 0;
                if (length <= 0) {
                    return question;
                }
            } else if (optJSONArray.length() <= 0) {
                return question;
            }
            int i4 = flowState + 47;
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                JsonUtils.optBoolean(json, "isNotApplicableAllowed").booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // For SCALE questions the empty-value entry is added before any parsed item, so it
            // ends up at index 0.
            if (JsonUtils.optBoolean(json, "isNotApplicableAllowed")) {
                int i5 = flowCounter + 87;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    JsonUtils.optString(json, "questionType").equals("SCALE");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (JsonUtils.optString(json, "questionType").equals("SCALE")) {
                    SelectedItem item = new SelectedItem();
                    item.setValue("");
                    list.add(item);
                }
            }
            // index was set to 0 after the title lookup, so every element is parsed. A non-object
            // element reaches QuestionItemParser as null through optJSONObject.
            for (; index < optJSONArray.length(); index++) {
                list.add(QuestionItemParser.fromJson(optJSONArray.optJSONObject(index)));
            }
            // For SINGLE_SELECT the empty-value entry is appended after the parsed items. For
            // example, two parsed items with not-applicable allowed give a list of three, with the
            // empty entry last.
            if (JsonUtils.optBoolean(json, "isNotApplicableAllowed")
                    && JsonUtils.optString(json, "questionType").equals("SINGLE_SELECT")) {
                SelectedItem item = new SelectedItem();
                item.setValue("");
                list.add(item);
            }
            question.setItems(list);
        }
        return question;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        // Decoding takes two passes over the characters. The first pass turns each character into
        // a long through a reflected helper and masks it. The second pass narrows each long to a
        // char. After each character, a second reflected helper is called with the shared
        // DecodeState. Neither loop increments state.index itself, so each loop ends only when
        // that helper moves the index forward.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // Holds one masked value per encoded character and is filled in the first pass.
            long[] decoded = new long[length];
            state.index = 0;
            int i1 = branchCounter + 35;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            Throwable error;
            while (true) {
                // Once the first pass has covered every character, the index is reset and the
                // second pass begins.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int i3 = branchState + 47;
                        branchCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1885251422);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(1467
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) (View.resolveSize(0, 0) + 34637),
                                            13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte next = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, next, (byte) (next - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1885251422, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int i4 = 36 / 0;
                            continue;
                        }
                        // Narrowing keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each helper is looked up once by class and name and then cached in
                            // ReflectionCache.methods under a fixed integer key, so later
                            // characters skip the lookup.
                            Object method = ReflectionCache.methods.get(-1885251422);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1467;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.findClass(i4,
                                        (char) (34637 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        13 - Color.green(0));
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, next, (byte) (next - 1), name);
                                // The method is invoked with a null receiver, so it has to be
                                // static.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char ch = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character is passed as an int together with the state twice, and the
                    // helper's boxed Long result is unboxed below.
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(-1003847702);
                    if (method == null) {
                        int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1127;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.findClass(i3,
                                (char) (46025
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                KeyEvent.keyCodeFromString("") + 17);
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeName(start, next, (byte) -next, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1003847702, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The helper's result is XORed with the mask built from cipherKey before it is
                // stored.
                decoded[index] = longValue ^ (cipherKey ^ 0x68ad53f1f920f56cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1885251422);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass(MotionEvent.axisFromString("") + 1468,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 34637),
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte start = (byte) 0;
                        byte next = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, next, (byte) (next - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The first pass continues only when the helper succeeded; any throwable
                    // leaves the loop with the throwable saved in error.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflective calls wrap a helper's failure in InvocationTargetException, so the cause
            // is rethrown when present, and the throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables escape even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a reflected method name from ENCODED_NAMES.
    private static void decodeName(byte lengthSeed, short valueSeed, int offset, Object[] result) {
        // Produces lengthSeed*2+1 bytes. The first byte is valueSeed*54+68, and each later byte
        // subtracts the table byte at the next position, starting after offset+4. For example, a
        // lengthSeed of 1 yields three bytes.
        byte[] source = ENCODED_NAMES;
        int length = lengthSeed * 2 + 1;
        int position = offset + 4;
        int value = valueSeed * 54 + 68;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            value += -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (++count == length) {
                // The constructor that takes a high byte of 0 maps each byte to the char with the
                // same low 8 bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable pass out undeclared. The RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
