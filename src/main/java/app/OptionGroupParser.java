/*
 * Turns menu JSON into OptionGroup objects that hold MenuOption lists. fromJsonArray builds one
 * mandatory single-choice group from a plain array of name, price and default flags.
 * fromJsonObject reads a full group object and uses a boolean from a reflectively located method
 * to choose between two key layouts. Both methods get a string from decodeString, which resolves
 * per-character methods through ReflectionCache.methodCache and gets their names from decodeBytes.
 * The static counters are shared by every call, and their parity picks between branches. Checked
 * throwables leave through rethrowUnchecked without being declared.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OptionGroupParser {
    /**
     * Serves as decodeBytes' table of code bytes; with the lengths passed in this class, no
     * element of it is read.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int keyMask = 186;
    /**
     * counterA and counterB are updated only by decodeString; each write takes a sum modulo 128,
     * so for nonnegative sums the stored value stays within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are shared by both parse methods; each one writes the other's sum plus an
     * odd constant, modulo 128. For example, stateA 0 plus 29 stores 29 in stateB, an odd value.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static long xorKey = -8201577706666495530L;

    /**
     * Returns a group with one required choice: min and max selects are both "1" and mandatory is
     * true. The options come from the array; a null or empty array leaves setOptions uncalled.
     */
    public static OptionGroup fromJsonArray(JSONArray array) {
        int check = 2 % 2;
        OptionGroup result = new OptionGroup();
        char[] toDecode = new char[]{};
        Object[] decoded = new Object[1];
        // The key argument is 54667 minus KeyEvent.getMaxKeyCode() shifted right by 16 bits. The
        // decoded string becomes the group description.
        decodeString(toDecode, 54667 - (KeyEvent.getMaxKeyCode() >> 16), decoded);
        result.setDescription(((String) decoded[0]).intern());
        result.setMinSelects("1");
        result.setMaxSelects("1");
        result.setMandatory(true);
        int toggle;
        if (array != null && array.length() > 0) {
            List<MenuOption> options = new ArrayList();
            toggle = stateA + 29;
            stateB = toggle % 128;
            if (toggle % 2 == 0) {
                int remainder = 4 % 4;
            }

            for (int index = 0; index < array.length(); ++index) {
                // Each entry is expected to be a JSON object, since the following lines call
                // methods on it directly.
                JSONObject opt = array.optJSONObject(index);
                MenuOption option = new MenuOption();
                option.setName(opt.optString("name"));
                // org.json's optDouble returns NaN when "price" is missing or not numeric, and
                // optBoolean returns false when "is_default" is absent.
                option.setPrice(opt.optDouble("price"));
                option.setDefault(opt.optBoolean("is_default"));
                // Every option built here reports that it is always available, whatever the JSON
                // holds.
                option.setAvailability(new Availability() {
                    @Override
                    public boolean isAlways() {
                        return true;
                    }
                });
                options.add(option);
            }
            result.setOptions(options);
            toggle = stateA + 11;
            stateB = toggle % 128;
            // Both parity outcomes return the same group, so the counter update has no effect on
            // the result.
            if (toggle % 2 != 0) {
                return result;
            }

            int remainder = 3 % 2;
        }

        return result;
    }

    public static OptionGroup fromJsonObject(JSONObject json) {
        boolean result;
        int check;
        try {
            check = 2 % 2;
            OptionGroup group = new OptionGroup();

            try {
                // On the first call, the class and its static "values" method are resolved and
                // stored under this cache key; later calls reuse the cached Method. The return
                // value of values() is discarded.
                Method valuesMethod = (Method) ReflectionCache.methodCache.get(1334757453);
                if (valuesMethod == null) {
                    Class valuesClass = (Class) ReflectionCache.loadClass(1882 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (62472 - TextUtils.lastIndexOf("", '0')), 13 + (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Class[] noParameters = new Class[0];
                    valuesMethod = valuesClass.getMethod("values", noParameters);
                    ReflectionCache.methodCache.put(1334757453, valuesMethod);
                }

                Object[] noArguments = new Object[0];
                valuesMethod.invoke((Object) null, noArguments);
                // A second cached static method named "invoke" gives the Boolean that selects the
                // layout below: true selects the name/min/max layout, false selects the
                // description/minselects layout.
                Method invokeMethod = (Method) ReflectionCache.methodCache.get(-913378781);
                if (invokeMethod == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class invokeClass = (Class) ReflectionCache.loadClass(1883 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (char) (62473 + (degrees > 0.0D ? 1 : (degrees == 0.0D ? 0 : -1))), 13 + View.resolveSize(0, 0));
                    Class[] invokeParameters = new Class[0];
                    invokeMethod = invokeClass.getMethod("invoke", invokeParameters);
                    ReflectionCache.methodCache.put(-913378781, invokeMethod);
                }

                Object[] invokeArguments = new Object[0];
                result = (Boolean) invokeMethod.invoke((Object) null, invokeArguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw error;
            }

            List options;
            int toggle;
            // Both parity branches below set the same description and category type; only the
            // stateA update differs.
            if (result) {
                toggle = stateB + 73;
                stateA = toggle % 128;
                if (toggle % 2 == 0) {
                    group.setDescription(JsonValues.getString(json, "name"));
                    // When "quantities" is true, the category type is forced to "quantityEnabled"
                    // and any "categoryType" value is ignored.
                    if (!json.optBoolean("quantities", false)) {
                        group.setCategoryType(json.optString("categoryType"));
                    } else {
                        group.setCategoryType("quantityEnabled");
                    }
                } else {
                    group.setDescription(JsonValues.getString(json, "name"));
                    if (!json.optBoolean("quantities", false)) {
                        group.setCategoryType(json.optString("categoryType"));
                    } else {
                        group.setCategoryType("quantityEnabled");
                    }
                }

                group.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                group.setQuantities(json.optBoolean("quantities", false));
                // A min of 0 or less, or a missing min, leaves the group's default minimum
                // untouched.
                if (JsonValues.getInt(json, "min") > 0) {
                    group.setMinSelects(String.valueOf(JsonValues.getInt(json, "min")));
                }

                // Max selects are chosen in this order: a positive "max" wins; otherwise a
                // non-multiselect group is capped at "1"; a multiselect group with no positive max
                // keeps its default. For example, max 0 with multiselect false gives "1".
                if (JsonValues.getInt(json, "max") > 0) {
                    toggle = stateB + 77;
                    stateA = toggle % 128;
                    int remainder = toggle % 2;

                    group.setMaxSelects(String.valueOf(JsonValues.getInt(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    group.setMaxSelects("1");
                }

                JSONArray optJSONArray;
                if (json.has("option_conditions")) {
                    optJSONArray = json.optJSONArray("option_conditions");
                    // Gson reads the raw JSON text into nested lists of OptionCondition, one inner
                    // list per condition group.
                    options = (List) (new Gson()).fromJson(optJSONArray.toString(), (new TypeToken<List<List<OptionCondition>>>() {
                    }).getType());
                    group.setOptionConditionsItemList(options);
                }

                // "comboOption" is read only when "options" is absent or not an array.
                optJSONArray = json.optJSONArray("options");
                if (optJSONArray == null) {
                    optJSONArray = json.optJSONArray("comboOption");
                }

                options = new ArrayList();
                if (optJSONArray != null) {
                    // A malformed option entry ends the list; the options read so far are kept.
                    try {
                        for (int index = 0; index < optJSONArray.length(); ++index) {
                            toggle = stateB + 95;
                            stateA = toggle % 128;
                            int remainder = toggle % 2;
                            // Entries flagged "is_disabled" are skipped. The parser receives the
                            // JSON's own categoryType, not the "quantityEnabled" value that may
                            // have been set above.
                            if (!optJSONArray.optJSONObject(index).optBoolean("is_disabled")) {
                                options.add(MenuOptionParser.parse(optJSONArray.optJSONObject(index), json.optString("categoryType")));
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }

                group.setOptions(options);

                if (json.optJSONObject("option_levels") != null) {
                    group.setOptionLevel(OptionLevelParser.parse(json.optJSONObject("option_levels")));
                }

                // Each size condition is stored as its string form. Reading an element that throws
                // JSONException skips only that element. A present but empty array still sets an
                // empty list.
                if (json.has("size_conditions")) {
                    options = new ArrayList();
                    if (json.optJSONArray("size_conditions").length() > 0) {
                        for (int index = 0; index < json.optJSONArray("size_conditions").length(); ++index) {
                            try {
                                options.add(json.optJSONArray("size_conditions").get(index).toString());
                            } catch (JSONException ignored) {
                            }
                        }
                    }

                    group.setSizeConditions((List<String>) options);
                    toggle = stateB + 19;
                    stateA = toggle % 128;
                    int remainder = toggle % 2;
                }

                // optBoolean gives false when "multiselect" is missing, so such groups are marked
                // single-select.
                boolean multiSelect = json.optBoolean("multiselect");
                group.setMultiSelect(multiSelect);
            } else {
                Object[] decoded = new Object[1];
                char[] encoded = new char[]{'\u84d3', '\u04dd'};
                float maxVolume = AudioTrack.getMaxVolume();
                // The key depends on the sign of AudioTrack.getMaxVolume(). For example, a
                // positive maximum gives 32772 - 1 = 32771. The decoded string names the id key
                // passed to JsonValues.getId.
                int key = 32772 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
                decodeString(encoded, key, decoded);
                group.setId(JsonValues.getId(json, ((String) decoded[0]).intern()));
                group.setDescription(JsonValues.getString(json, "description"));
                // Mandatory is changed only when the key resolves to a non-null Boolean; otherwise
                // the group keeps its default.
                if (!(JsonValues.getBoolean(json, "mandatory") == null)) {
                    toggle = stateB + 61;
                    stateA = toggle % 128;
                    if (toggle % 2 == 0) {
                        group.setMandatory(JsonValues.getBoolean(json, "mandatory"));
                    } else {
                        group.setMandatory(JsonValues.getBoolean(json, "mandatory"));
                    }
                }

                JSONArray optJSONArray = json.optJSONArray("options");
                options = new ArrayList();
                // Unlike the other layout, this layout keeps every entry, including disabled ones.
                // It passes an empty category type and has no try, so a failing entry propagates
                // out of the method.
                if (optJSONArray != null) {
                    for (int index = 0; index < optJSONArray.length(); ++index) {
                        options.add(MenuOptionParser.parse(optJSONArray.optJSONObject(index), ""));
                        toggle = stateA + 73;
                        stateB = toggle % 128;
                        if (toggle % 2 == 0) {
                            int remainder = 3 % 2;
                        }
                    }
                }

                group.setOptions(options);
                group.setParentChoiceId(JsonValues.getString(json, "parentchoiceid"));
                // Each selection and quantity bound is copied as a string only when present.
                // Absent keys leave the group's defaults in place.
                if (JsonValues.getString(json, "minselects") != null) {
                    group.setMinSelects(JsonValues.getString(json, "minselects"));
                }

                if (JsonValues.getString(json, "maxselects") != null) {
                    group.setMaxSelects(JsonValues.getString(json, "maxselects"));
                }

                if (JsonValues.getString(json, "minaggregatequantity") != null) {
                    group.setMinAggregateQuantity(JsonValues.getString(json, "minaggregatequantity"));
                }

                if (JsonValues.getString(json, "maxaggregatequantity") != null) {
                    group.setMaxAggregateQuantity(JsonValues.getString(json, "maxaggregatequantity"));
                }

                if (JsonValues.getString(json, "minchoicequantity") != null) {
                    toggle = stateB + 43;
                    stateA = toggle % 128;
                    if (toggle % 2 != 0) {
                        group.setMinChoiceQuantity(JsonValues.getString(json, "minchoicequantity"));
                        ((Object) null).hashCode();
                    } else {
                        group.setMinChoiceQuantity(JsonValues.getString(json, "minchoicequantity"));
                    }
                }

                if (JsonValues.getString(json, "maxchoicequantity") != null) {
                    toggle = stateB + 37;
                    stateA = toggle % 128;
                    if (toggle % 2 != 0) {
                        group.setMaxChoiceQuantity(JsonValues.getString(json, "maxchoicequantity"));
                        throw null;
                    } else {
                        group.setMaxChoiceQuantity(JsonValues.getString(json, "maxchoicequantity"));
                    }
                }

                // Presence is tested with getString, but the stored value comes from getBoolean on
                // the same key.
                if (JsonValues.getString(json, "supportschoicequantities") != null) {
                    toggle = stateA + 107;
                    stateB = toggle % 128;
                    int remainder = toggle % 2;

                    group.setSupportsChoiceQuantities(JsonValues.getBoolean(json, "supportschoicequantities"));
                }

                if (JsonValues.getString(json, "choicequantityincrement") != null) {
                    group.setChoicequantityincrement(JsonValues.getString(json, "choicequantityincrement"));
                }
            }

            return group;
        } catch (Throwable throwable) {
            // rethrowUnchecked always throws, so this throw is never reached; it lets the method
            // end without a return statement.
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an encoded char array into a string; the per-character transform and the
    // index step are resolved reflectively and cached.
    private static void decodeString(char[] enc, int key, Object[] result) {
        try {
            int check = 2 % 2;
            // The DecodeState carries the key and the current index. It is passed as both Object
            // arguments to the reflective methods, which read and update it.
            DecodeState state = new DecodeState();
            state.key = key;
            long[] dec = new long[enc.length];
            state.index = 0;
            int toggle = counterB + 29;
            counterA = toggle % 128;
            int remainder = toggle % 2;

            int position;
            long ret;
            Throwable cause;
            // Within this loop body, state.index changes only through the reflective calls, which
            // receive state, so the loop ends only if those calls advance it.
            while (state.index < enc.length) {
                toggle = counterB + 67;
                counterA = toggle % 128;
                remainder = toggle % 2;

                // The position is saved before the calls, so the value goes into the slot of the
                // character just read, even if state.index has moved.
                position = state.index;
                int current = (int) enc[state.index];

                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = current;
                    Method transform = (Method) ReflectionCache.methodCache.get(-1003847702);
                    if (transform == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass(1127 + Color.alpha(0), (char) (46026 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 17 + (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b + 1);
                        byte b3 = (byte) (b2 - 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, b3, name);
                        // The method name comes from decodeBytes with a length of 0, so it is a
                        // single character. The method is a static method taking an int and two
                        // Objects and returning a Long.
                        transform = transformClass.getMethod((String) name[0], Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1003847702, transform);
                    }

                    ret = (Long) transform.invoke((Object) null, arguments);
                } catch (Throwable error) {
                    cause = error.getCause();
                    throw cause != null ? cause : error;
                }

                // Each transformed value is XORed with xorKey combined with a fixed constant. The
                // full long is stored, and it is narrowed to a char in the second pass.
                dec[position] = ret ^ (xorKey ^ 0x68ad53f1f920f56cL);

                try {
                    Object[] arguments = new Object[]{state, state};
                    // The advance method is cached under its own key and shared with the second
                    // pass. Whichever loop resolves it first stores it for both passes.
                    Method advance = (Method) ReflectionCache.methodCache.get(-1885251422);
                    if (advance == null) {
                        long uptime = SystemClock.elapsedRealtime();
                        Class advanceClass = (Class) ReflectionCache.loadClass(1468 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)), (char) ((android.os.Process.myTid() >> 22) + 34637), 13 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) b2, name);
                        Class<?>[] parameterTypes = new Class[2];
                        parameterTypes[0] = Object.class;
                        parameterTypes[1] = Object.class;
                        advance = advanceClass.getMethod((String) name[0], parameterTypes);
                        ReflectionCache.methodCache.put(-1885251422, advance);
                    }

                    advance.invoke((Object) null, arguments);
                } catch (Throwable error) {
                    cause = error.getCause();
                    throw cause != null ? cause : error;
                }
            }

            char[] chars = new char[enc.length];
            // The index is reset because the first pass left it at enc.length. Without the reset,
            // the second loop would not run and chars would stay zeroed.
            state.index = 0;

            while (state.index < enc.length) {
                // The cast keeps only the low 16 bits of each stored long.
                chars[state.index] = (char) ((int) dec[state.index]);
                try {
                    Object[] arguments = new Object[]{state, state};
                    Method advance = (Method) ReflectionCache.methodCache.get(-1885251422);
                    if (advance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class advanceClass = (Class) ReflectionCache.loadClass(1467 + (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), (char) (-16742579 - Color.rgb(0, 0, 0)), 13 + (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b2, (byte) b2, name);
                        Class<?>[] parameterTypes = new Class[2];
                        parameterTypes[0] = Object.class;
                        parameterTypes[1] = Object.class;
                        advance = advanceClass.getMethod((String) name[0], parameterTypes);
                        ReflectionCache.methodCache.put(-1885251422, advance);
                    }

                    advance.invoke((Object) null, arguments);
                } catch (Throwable error) {
                    cause = error.getCause();
                    throw cause != null ? cause : error;
                }
            }

            // The string is returned through the one-element out-array rather than as a return
            // value.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The string is returned through result[0]. Every call in this class passes a decodeLength of
     * 0, which gives a one-byte buffer and a lastIndex of 0.
     */
    private static void decodeBytes(byte decodeLength, short tempA, int tempC, Object[] result) {
        int tempB = decodeLength * 2;
        tempC = 3 - tempC * 4;
        byte[] code = emptyBytes;
        // The first output byte depends only on tempA: tempA times 54, plus 68, then narrowed to a
        // byte.
        int current = tempA * 54 + 68;
        byte[] decoded = new byte[1 - tempB];
        int lastIndex = 0 - tempB;
        int i = 0;
        if (code == null) {
            current = lastIndex + -tempC;
        }

        while (true) {
            ++tempC;
            decoded[i] = (byte) current;
            int next = i + 1;
            // With lastIndex 0, the first pass returns at once, after one byte is written and
            // before the code table is read. The deprecated String(byte[], int) constructor uses
            // high byte 0, so each char equals its byte masked to 0..255.
            if (i == lastIndex) {
                result[0] = new String(decoded, 0);
                return;
            }

            // This line is reached only when lastIndex is above 0, which requires a negative
            // decodeLength. Each further byte is the previous value minus the next code byte.
            current += -code[tempC];
            i = next;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so a checked
     * throwable is thrown unchanged without a throws clause. The RuntimeException return type lets
     * callers write "throw" so their methods need no trailing return.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
