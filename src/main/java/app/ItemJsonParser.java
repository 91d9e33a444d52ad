/*
 * Builds MenuItem2 objects from JSON menu data, copying scalar fields through the lenient opt*
 * getters and then filling suggested items, selection groups, availability codes and nested
 * sub-items. The one-argument parseItem hands every online sub-item to the two-argument overload
 * with type "item". That overload also reads an "items" array, parsing each online entry with the
 * one-argument form and using their prices to set a minimum and maximum price. Both forms get the
 * key for the id field from decryptString, which rebuilds characters from int pairs using keyTable
 * and methods looked up reflectively. The static counters sequenceA/sequenceB and stateA/stateB
 * are shared by every call, and their parity picks which branch runs.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.MenuItem2;
import o.SuggestedItem;
import o.setSubmitButtonClickListener;

/**
 * All members are static, so the only state carried between calls is the four counters and the
 * cached reflective methods.
 */
public class ItemJsonParser {

    /**
     * Missing keys never fail here: optString gives "", optBoolean false, optLong and optInt 0,
     * and optDouble NaN, so an empty object still yields a MenuItem2 with default fields and empty
     * lists.
     */
    public static MenuItem2 parseItem(JSONObject o) {
        MenuItem2 i = new MenuItem2();

        // The length argument is 3 minus the sign of the process CPU time; for a positive time
        // that is 3 - 1 = 2, so only the first two of the four characters decoded from the two key
        // ints are kept.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] id = new Object[1];
        decryptString(new int[]{-1426812306, -1436570615},
                3 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), id);
        // The decoded string is the JSON key for the id, and intern() returns the canonical
        // instance of that text.
        i.setId(o.optString(((String) id[0]).intern()));
        i.setName(o.optString("name"));
        i.setActive(o.optBoolean("isActive"));
        i.setIncrement(o.optString("increment"));
        i.setTaxable(o.optBoolean("isTaxable"));
        i.setImage(o.optString("image"));
        i.setMinimumPrice(o.optDouble("price"));
        i.setDescription(o.optString("description"));
        i.setFrontEndDescription(o.optString("frontEndDescription"));
        i.setMinQuantity(o.optLong("minQuantity"));
        i.setAlias(o.optString("alias"));
        i.setAvailableOnline(o.optBoolean("availableOnline"));
        i.setSequence(o.optInt("sequence"));
        i.setOptionName(o.optString("optionName"));
        i.setLeadTime(o.optLong("leadTime"));
        i.setCalorieDefault(o.optString("calorieDefault"));
        i.setCalorieMinimum(o.optString("calorieMinimum"));
        i.setCalorieMaximum(o.optString("calorieMaximum"));
        i.setShowOnInvoice(o.optString("showOnInvoice"));
        i.setShowOnConfirmation(o.optString("showOnConfirmation"));
        i.setDayParts(o.optString("dayParts"));

        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray sia = o.optJSONArray("suggestedItems");
        if (sia != null) {
            // The first index depends on parity: with sequenceA = 0, step = 65 is odd, so start
            // becomes 0 and every entry is read; an even step leaves start at 1 and the first
            // entry is not read.
            int start = 1;
            int step = sequenceA + 65;
            sequenceB = step % 128;
            if (step % 2 != 0) {
                start = 0;
            }
            for (int y = start; y < sia.length(); y++) {
                // optJSONObject returns null for an entry that is not an object, and that null is
                // passed straight to SuggestedItemParser.parse.
                suggestedItems.add(SuggestedItemParser.parse(sia.optJSONObject(y)));
            }
        }
        i.setSuggestedItems(suggestedItems);

        List<SelectionGroup> selectionGroups = new ArrayList<>();

        JSONArray sga = o.optJSONArray("selectionGroups");
        if (sga != null && sga.length() > 0) {
            // With sequenceB = 65 this gives step 132, so sequenceA = 4; then 4 + 105 = 109
            // becomes sequenceB.
            int step = sequenceB + 67;
            sequenceA = step % 128;
            step = sequenceA + 105;
            sequenceB = step % 128;
            for (int y = 0; y < sga.length(); y++) {
                // Each array entry is turned into a SelectionGroup by
                // setSubmitButtonClickListener.invoke; the list keeps the array order.
                selectionGroups.add(setSubmitButtonClickListener.invoke(sga.optJSONObject(y)));
                step = sequenceA + 85;
                sequenceB = step % 128;
            }
        }
        i.setSelectionGroups(selectionGroups);

        List<String> availability = new ArrayList<>();
        JSONArray availa = o.optJSONArray("availability");
        if (availa != null && availa.length() > 0) {
            // sequenceA does not change inside this loop, so every pass takes the same branch:
            // with sequenceA = 0, step 111 is odd and y moves by 1, while with sequenceA = 1, step
            // 112 is even and y jumps by 30.
            for (int y = 0; y < availa.length(); ) {
                int step = sequenceA + 111;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    // optInt coerces numeric strings and gives 0 for entries it cannot read, so
                    // each kept entry is stored as its decimal text, for example 5 becomes "5".
                    availability.add(String.valueOf(availa.optInt(y)));
                    y += 30;
                    continue;
                }
                availability.add(String.valueOf(availa.optInt(y)));
                y++;
            }
        }
        i.setAvailability(availability);

        List<MenuItem2> subItem = new ArrayList<>();
        JSONArray sia2 = o.optJSONArray("subItems");
        // The branch is chosen by sequenceB + 63 before the array is read, and the result is
        // stored in sequenceA for later steps.
        if (sia2 != null) {
            int step = sequenceB + 63;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            for (int y = 0; y < sia2.length(); y++) {
                // Only sub-items whose own availableOnline flag is true are kept; the rest are
                // dropped without being parsed.
                if (sia2.optJSONObject(y).optBoolean("availableOnline")) {
                    int check = sequenceA + 59;
                    sequenceB = check % 128;
                    if (check % 2 == 0) {
                        subItem.add(parseItem(sia2.optJSONObject(y), "item"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Sub-items go through the two-argument overload with "item", so a nested tree
                    // is parsed recursively as deep as the JSON nests subItems and items.
                    subItem.add(parseItem(sia2.optJSONObject(y), "item"));
                }
            }
        }
        i.setSubItems(subItem);

        return i;
    }

    /**
     * Reads the same fields as the one-argument form, then also reads "items" and replaces the
     * single price with the range of the child prices; type must be non-null because
     * equalsIgnoreCase is called on it.
     */
    public static MenuItem2 parseItem(JSONObject o, String type) {
        MenuItem2 i = new MenuItem2();

        Object[] id = new Object[1];
        // An empty string contains no '0', so the lookup yields -1 and the length is 2, the same
        // length as in the other overload.
        decryptString(new int[]{-1426812306, -1436570615}, TextUtils.lastIndexOf("", '0', 0, 0) + 3, id);
        i.setId(o.optString(((String) id[0]).intern()));
        i.setName(o.optString("name"));
        i.setActive(o.optBoolean("isActive"));
        i.setIncrement(o.optString("increment"));
        i.setTaxable(o.optBoolean("isTaxable"));
        i.setImage(o.optString("image"));
        i.setMinimumPrice(o.optDouble("price"));
        i.setDescription(o.optString("description"));

        // The type picks the key spelling: "item" in any letter case reads "frontEndDescription",
        // while any other type reads "frontendDescription" with a lower-case e.
        if (type.equalsIgnoreCase("item")) {
            int step = sequenceA + 55;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                i.setFrontEndDescription(o.optString("frontEndDescription"));
                int crash = 20 / 0;
            } else {
                i.setFrontEndDescription(o.optString("frontEndDescription"));
            }
        } else
            i.setFrontEndDescription(o.optString("frontendDescription"));

        i.setMinQuantity(o.optLong("minQuantity"));
        i.setAlias(o.optString("alias"));
        i.setAvailableOnline(o.optBoolean("availableOnline"));
        i.setSequence(o.optInt("sequence"));
        i.setOptionName(o.optString("optionName"));
        i.setLeadTime(o.optLong("leadTime"));
        i.setCalorieDefault(o.optString("calorieDefault"));
        i.setCalorieMinimum(o.optString("calorieMinimum"));
        i.setCalorieMaximum(o.optString("calorieMaximum"));
        i.setShowOnInvoice(o.optString("showOnInvoice"));
        i.setShowOnConfirmation(o.optString("showOnConfirmation"));
        i.setDayParts(o.optString("dayParts"));

        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray sia = o.optJSONArray("suggestedItems");
        if (sia != null)
            for (int y = 0; y < sia.length(); y++) {
                suggestedItems.add(SuggestedItemParser.parse(sia.optJSONObject(y)));
            }
        i.setSuggestedItems(suggestedItems);

        List<SelectionGroup> selectionGroups = new ArrayList<>();

        JSONArray sga = o.optJSONArray("selectionGroups");
        if (sga != null && sga.length() > 0) {
            for (int y = 0; y < sga.length(); y++) {
                // Only sequenceB is written here, so sequenceA and hence step stay the same for
                // each group in the loop.
                int step = sequenceA + 15;
                sequenceB = step % 128;
                selectionGroups.add(setSubmitButtonClickListener.invoke(sga.optJSONObject(y)));
            }
        }
        i.setSelectionGroups(selectionGroups);

        List<String> availability = new ArrayList<>();
        JSONArray availa = o.optJSONArray("availability");
        if (availa != null && availa.length() > 0) {
            // Unlike the one-argument form, y always moves by one, so every entry is read in
            // order.
            int step = sequenceA + 33;
            sequenceB = step % 128;
            for (int y = 0; y < availa.length(); y++) {
                availability.add(String.valueOf(availa.optInt(y)));
            }
        }
        i.setAvailability(availability);

        List<MenuItem2> subItem = new ArrayList<>();
        JSONArray sia2 = o.optJSONArray("subItems");
        if (sia2 != null)
            for (int y = 0; y < sia2.length(); y++) {
                // As in the other overload, sub-items whose availableOnline is false are skipped,
                // and kept ones are parsed again as type "item".
                if (sia2.optJSONObject(y).optBoolean("availableOnline")) {
                    int step = sequenceA + 9;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        subItem.add(parseItem(sia2.optJSONObject(y), "item"));
                        throw null;
                    }
                    subItem.add(parseItem(sia2.optJSONObject(y), "item"));
                }
            }
        i.setSubItems(subItem);

        List<MenuItem2> items = new ArrayList<>();
        JSONArray ra = o.optJSONArray("items");
        List<Double> prices = new ArrayList<>();
        if (ra != null) {
            int step = sequenceB + 91;
            sequenceA = step % 128;
            // Each child in "items" is parsed with the one-argument form, which reads its own
            // sub-items, so "items" and "subItems" can alternate down the tree.
            for (int y = 0; y < ra.length(); y++) {
                int check = sequenceB + 57;
                sequenceA = check % 128;
                if (check % 2 != 0) {
                    ra.optJSONObject(y).optBoolean("availableOnline");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (ra.optJSONObject(y).optBoolean("availableOnline")) {
                    // The child is parsed twice, once to keep and once to read its price, so the
                    // shared counters also move twice for each online child.
                    items.add(parseItem(ra.optJSONObject(y)));
                    // getMinimumPrice here is the child's "price" value, or NaN when that key is
                    // missing.
                    prices.add(parseItem(ra.optJSONObject(y)).getMinimumPrice());
                }
            }
        }
        i.setItems(items);

        // Double sorting puts NaN above every number, so with prices [NaN, 2.0] the order becomes
        // [2.0, NaN] and NaN ends up as the maximum.
        Collections.sort(prices);
        // With no online children, the price read from this object's own "price" key stays as the
        // minimum price and no maximum is set.
        if (prices.size() > 0) {
            double minPrice = prices.get(0);
            double maxPrice = prices.get(prices.size() - 1);
            // For prices 4.5, 2.0 and 4.5 the sorted list is [2.0, 4.5, 4.5], so min 2.0 and max
            // 4.5 are both set; if every child costs 3.0, only the minimum is set. NaN never
            // equals itself, so a NaN maximum also takes the two-value path.
            if (minPrice != maxPrice) {
                int step = sequenceB + 3;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    i.setMinimumPrice(minPrice);
                    i.setMaximumPrice(maxPrice);
                    ((Object) null).hashCode();
                    throw null;
                }
                i.setMinimumPrice(minPrice);
                i.setMaximumPrice(maxPrice);
            } else {
                i.setMinimumPrice(minPrice);
            }
        }

        return i;
    }

    /**
     * Decodes {@code keys} into a string of {@code length} characters and stores it in {@code r[0]}.
     */
    private static void decryptString(int[] keys, int length, Object[] r) {
        // Every throwable from the steps below, checked or not, reaches the catch at the end and
        // is rethrown unchanged by rethrow.
        try {
            // d holds the block index and the left and right 32-bit halves; chars is scratch space
            // for four 16-bit pieces; dec gets two characters for each key int, so two keys give
            // four.
            CipherState d = new CipherState();
            char[] chars = new char[4];
            char[] dec = new char[keys.length * 2];
            int[] table = keyTable;
            // The key table is decoded twice; this first pass only sizes the working copy.
            if (table != null) {
                int step = stateA + 5;
                stateB = step % 128;
                int[] decoded = new int[table.length];
                step = stateB + 69;
                stateA = step % 128;
                int k = 0;
                // Each keyTable entry is passed through a static int-to-int method, and its result
                // goes into the same slot of decoded.
                while (k < table.length) {
                    step = stateB + 81;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        try {
                            Object[] args = {table[k]};
                            // The method is cached in ReflectionCache.cache under a fixed id, so
                            // the class load and name lookup run only on the first call; later
                            // calls, including those from the other loops, reuse it.
                            Object method = ReflectionCache.cache.get(-837296979);
                            if (method == null) {
                                // The loadClass arguments come from platform calls whose results
                                // are fixed for these constant inputs, for example Color.red(0) is
                                // 0, so the first argument is 1538.
                                Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 1538,
                                        (char) (65075 - TextUtils.getCapsMode("", 0, 0)),
                                        TextUtils.getCapsMode("", 0, 0) + 9);
                                // encodedMask is 73 and 73 & 7 is 1, so nameSize is 0 and
                                // decodeString builds a single-character method name.
                                byte nameMask = (byte) (encodedMask & 7);
                                byte nameSize = (byte) (nameMask - 1);
                                Object[] name = new Object[1];
                                decodeString(nameMask, nameSize, (byte) nameSize, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-837296979, method);
                            }
                            decoded[k] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective invoke wraps an exception thrown by the target, so the
                            // cause is rethrown when present and the caller sees the original
                            // exception instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        continue;
                    }
                    try {
                        Object[] args = {table[k]};
                        Object method = ReflectionCache.cache.get(-837296979);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 1538 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (65075 - ExpandableListView.getPackedPositionGroup(0L));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    10 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            byte nameMask = (byte) (encodedMask & 7);
                            byte nameSize = (byte) (nameMask - 1);
                            Object[] name = new Object[1];
                            decodeString(nameMask, nameSize, (byte) nameSize, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-837296979, method);
                        }
                        decoded[k] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    k++;
                }
                table = decoded;
            }
            // The working key array takes its size from the first decoded table, and the second
            // pass supplies its contents.
            int count = table.length;
            int[] XY = new int[count];
            int[] source = keyTable;
            if (source != null) {
                int step = stateA + 5;
                stateB = step % 128;
                int[] decoded = new int[source.length];
                int k = 0;
                while (k < source.length) {
                    step = stateB + 21;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        try {
                            Object[] args = {source[k]};
                            Object method = ReflectionCache.cache.get(-837296979);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(1537 - TextUtils.indexOf("", '0', 0),
                                        (char) (65075 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        8 - TextUtils.lastIndexOf("", '0'));
                                byte nameMask = (byte) (encodedMask & 7);
                                byte nameSize = (byte) (nameMask - 1);
                                Object[] name = new Object[1];
                                decodeString(nameMask, nameSize, (byte) nameSize, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-837296979, method);
                            }
                            decoded[k] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        k = 0;
                        continue;
                    }
                    try {
                        Object[] args = {source[k]};
                        Object method = ReflectionCache.cache.get(-837296979);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1538 - TextUtils.getOffsetBefore("", 0),
                                    (char) (65075 - TextUtils.getTrimmedLength("")), 9 - Color.green(0));
                            byte nameMask = (byte) (encodedMask & 7);
                            byte nameSize = (byte) (nameMask - 1);
                            Object[] name = new Object[1];
                            decodeString(nameMask, nameSize, (byte) nameSize, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-837296979, method);
                        }
                        decoded[k] = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    k++;
                }
                source = decoded;
            }
            // XY is the working subkey array; mixKeys works on it in place before and after each
            // block, and indexes 16 and 17 are read after the rounds, so count must be at least
            // 18.
            System.arraycopy(source, 0, XY, 0, count);
            d.index = 0;
            while (d.index < keys.length) {
                int step = stateA + 51;
                stateB = step % 128;
                // Each pair of key ints is split into four unsigned 16-bit chars and joined again
                // into two halves; for an int 0x00010002, chars are 1 and 2 and left becomes
                // 0x00010002 again.
                chars[0] = (char) (keys[d.index] >> 16);
                chars[1] = (char) keys[d.index];
                chars[2] = (char) (keys[d.index + 1] >> 16);
                chars[3] = (char) keys[d.index + 1];
                d.left = (chars[0] << 16) + chars[1];
                d.right = (chars[2] << 16) + chars[3];
                CipherState.mixKeys(XY);
                // Each of the 16 rounds XORs left with the next subkey, runs it through
                // roundFunction, combines that with the state through a cached four-argument
                // method, and then shifts right into left and the result into right, a
                // Feistel-style swap.
                for (int I = 0; I < 16; I++) {
                    int innerStep = stateB + 5;
                    stateA = innerStep % 128;
                    d.left ^= XY[I];
                    int mixed = CipherState.roundFunction(d.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = d;
                        args[2] = d;
                        args[1] = mixed;
                        args[0] = d;
                        Object method = ReflectionCache.cache.get(661956069);
                        if (method == null) {
                            // This lookup asks for a method with an empty name taking an Object,
                            // an int and two Objects; the result is cached under its own id,
                            // separate from the int-to-int method.
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 183,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25502),
                                    KeyEvent.normalizeMetaState(0) + 18))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(661956069, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    d.left = d.right;
                    d.right = result;
                }
                // The final exchange undoes the swap of the last round, and then XY[17] and XY[16]
                // are XORed into the two halves as a last key layer.
                int temp = d.left;
                d.left = d.right;
                d.right = temp;
                d.right ^= XY[16];
                d.left ^= XY[17];
                int l2 = d.left;
                int r2 = d.right;
                // Unsigned shifts split each half into its high and low 16-bit characters, in the
                // same order the input was split.
                chars[0] = (char) (d.left >>> 16);
                chars[1] = (char) (d.left);
                chars[2] = (char) (d.right >>> 16);
                chars[3] = (char) (d.right);
                CipherState.mixKeys(XY);
                // Output goes to positions index*2 through index*2+3, so the block at index 0
                // fills dec[0] to dec[3].
                dec[d.index * 2] = chars[0];
                dec[d.index * 2 + 1] = chars[1];
                dec[d.index * 2 + 2] = chars[2];
                dec[d.index * 2 + 3] = chars[3];
                // d.index is only moved on by this reflective call
                try {
                    Object[] args = {d, d};
                    Object method = ReflectionCache.cache.get(1278374883);
                    if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complex = TypedValue.complexToFloat(0);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1372,
                                (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 12);
                        // A zero mask makes decodeString build its name from length 0, so only the
                        // starting key byte is used and encodedBytes is not read.
                        byte nameMask = (byte) 0;
                        byte nameSize = (byte) nameMask;
                        Object[] name = new Object[1];
                        decodeString(nameMask, nameSize, (byte) nameSize, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1278374883, method);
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
            // length must not exceed dec.length, otherwise the String constructor throws an
            // IndexOutOfBoundsException, which rethrow passes on to the caller.
            r[0] = new String(dec, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string from the running sums over {@link #encodedBytes} and stores it in {@code out[0]}.
     */
    private static void decodeString(short r, int length, int sum, Object[] out) {
        // Each unit of sum moves the read position three bytes further, and the starting byte is
        // 118 minus 6 times r, so r = 1 starts at 112.
        int offset = sum * 3 + 4;
        byte[] array = encodedBytes;
        int key = 118 + r * -6;
        int last = length * 2;
        // The output holds length * 2 + 1 bytes: the starting key followed by one running sum for
        // each delta read.
        byte[] dest = new byte[last + 1];

        int n = -1;
        if (array == null) {
            offset++;
            key = last + key;
        }
        while (true) {
            n++;
            dest[n] = (byte) key;
            if (n == last) {
                // This String constructor uses the given high byte for every character, so with 0
                // each byte becomes a character in the range 0 to 255.
                out[0] = new String(dest, 0);
                return;
            }
            // Each byte read is a delta added to the running key, and the next pass stores the new
            // value; byte overflow wraps as in Java arithmetic.
            byte delta = array[offset];
            offset++;
            key += delta;
        }
    }

    // counters that steer the decoy branches
    private static int sequenceA = 0;
    /**
     * Each update takes a non-negative sum modulo 128, so all four counters stay within 0 to 127.
     */
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    // key table
    private static int[] keyTable = {};
    /**
     * Only the low three bits of this mask are used, to size the method names looked up in
     * decryptString.
     */
    private static final int encodedMask = 73;

    // source bytes for decodeString
    private static final byte[] encodedBytes = {};

    /**
     * The unchecked cast to T lets any throwable, checked ones too, leave without being declared;
     * the RuntimeException return type only lets callers write "throw rethrow(t)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
