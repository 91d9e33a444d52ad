/*
 * Turns one menu JSON object into a setBrand, using one of three field layouts. The layout is
 * chosen from two boolean results of static methods that are looked up by reflection and kept in
 * ReflectionCache.methods under integer keys, so each method is resolved once and then reused. The
 * JSON key for the id is built at runtime by decodeString, which draws on the static character
 * table, key and flags, and which itself calls decodeKey to get the names of the reflective
 * methods it uses. Product entries come from setResendButtonLabeldefault.create, one per JSON
 * element. Any Throwable is passed back to the caller through rethrow without being declared.
 */
package menu;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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

import o.MenuItem;
import o.MenuItemImage;
import o.createInvalidDataElementFormat;
import o.setBrand;
import o.setResendButtonLabeldefault;

/**
 * Holds only static state and static methods, so the counters and tables below are shared by every
 * call.
 */
public class BrandParser {

    /**
     * Byte table that decodeKey reads from; with the counts passed in this class, decodeKey never
     * indexes into it.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Only the low three bits are used: 113 & 7 is 1, which becomes the base passed to decodeKey
     * when the index-advancing method is looked up.
     */
    private static final int seed = 113;
    /**
     * stateA and stateB are stepped by decodeString; each write stores a value mod 128, so from
     * these starting values they stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * indexA and indexB are the same kind of counters, stepped by parseBrand while it loops over
     * images and products.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Character table that decodeString maps through a reflective int-to-char method before
     * indexing into it.
     */
    private static char[] chars = new char[] {'\u0ab1', '\u0aac'};
    /**
     * Passed to a reflective int-to-int method, and the result is subtracted from every output
     * character in decodeString.
     */
    private static int key = 645270024;
    /**
     * flagB is checked before flagA, so flagA only matters when flagB is false; nothing in this
     * class reassigns either flag, so decodeString reads its byte array.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;

    /**
     * groupName drives image matching and is passed to every product; menuId and imageUrl are used
     * only by the category layout, while the other layouts take the image from the JSON.
     */
    public static setBrand parseBrand(JSONObject json, String groupName, String menuId, String imageUrl) {
        try {
            int unused = 2 % 2;
            setBrand brand = new setBrand();
            int index;
            // Leaving this block with break groupsLayout skips both inner layouts and continues at
            // the grouped-layout parsing after it.
            groupsLayout: {
                MenuItemImage matchedImage;
                boolean categoryLayout;
                // Methods resolved through reflection decide which JSON layout is parsed.
                try {
                    // Looks the method up in the cache first; on a miss it loads the class,
                    // resolves the no-argument static method by name and stores it under the same
                    // key.
                    Object prepareMethod = ReflectionCache.methods.get(1334757453);
                    // index is set here so it is definitely 0 on every path that later reaches the
                    // product or group loops.
                    index = 0;
                    matchedImage = null;
                    if (prepareMethod == null) {
                        prepareMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1882, (char) (62473 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13)).getMethod("values", null);
                        ReflectionCache.methods.put(1334757453, prepareMethod);
                    }
                    ((Method) prepareMethod).invoke(null, null);
                    Object groupsCheck = ReflectionCache.methods.get(-1372792163);
                    if (groupsCheck == null) {
                        groupsCheck = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1882,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 62474),
                                12 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("invokeSuspend", null);
                        ReflectionCache.methods.put(-1372792163, groupsCheck);
                    }
                    // A true result selects the grouped layout with abbreviation, flags, alias and
                    // groups.
                    if ((Boolean) ((Method) groupsCheck).invoke(null, null)) {
                        break groupsLayout;
                    }
                    Object prepareMethodAgain = ReflectionCache.methods.get(1334757453);
                    if (prepareMethodAgain == null) {
                        prepareMethodAgain = ((Class) ReflectionCache.loadClass(1882
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (62473 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 13)).getMethod("values", null);
                        ReflectionCache.methods.put(1334757453, prepareMethodAgain);
                    }
                    ((Method) prepareMethodAgain).invoke(null, null);
                    Object categoryCheck = ReflectionCache.methods.get(-913378781);
                    if (categoryCheck == null) {
                        categoryCheck = ((Class) ReflectionCache.loadClass(Color.green(0) + 1882,
                                (char) (62473 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                TextUtils.lastIndexOf("", '0') + 14)).getMethod("invoke", null);
                        ReflectionCache.methods.put(-913378781, categoryCheck);
                    }
                    categoryLayout = (Boolean) ((Method) categoryCheck).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Category layout: the whole JSON object becomes a single product, and the brand
                // takes the menu id and image URL from the arguments.
                if (categoryLayout) {
                    byte[] idBytes = {-126, -127};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 127, the same
                    // value the other two layouts compute.
                    int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                    Object[] decoded = new Object[1];
                    decodeString(null, null, idBytes, offset, decoded);
                    // The id is read as a string and stored with setOdId here, while the other
                    // layouts read it as a long with setId.
                    brand.setOdId(json.optString(((String) decoded[0]).intern()));
                    // In this layout the brand name comes from "category", and the same value is
                    // passed as the third argument to create below.
                    brand.setName(json.optString("category"));
                    brand.setDescription(json.optString("description"));
                    brand.setMenuId(menuId);
                    brand.setImageUrl(imageUrl);
                    List<MenuItem> products = new ArrayList<>();
                    products.add(setResendButtonLabeldefault.create(json, groupName, json.optString("category")));
                    brand.setProducts(products);
                    return brand;
                }
                byte[] idBytes = {-126, -127};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, so offset again works out to 127.
                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] decoded = new Object[1];
                decodeString(null, null, idBytes, offset, decoded);
                brand.setId(json.optLong(((String) decoded[0]).intern()));
                brand.setName(json.optString("name"));
                brand.setDescription(json.optString("description"));
                // optJSONArray returns null when the key is missing or not an array; both cases
                // are checked before use.
                JSONArray productArray = json.optJSONArray("products");
                JSONArray imageArray = json.optJSONArray("images");
                List imageList = new ArrayList<>();
                String fileName;
                if (imageArray != null) {
                    // The parity of the counter sets the first image index; on the first call
                    // indexB is 1, so step is 4, start is 0, indexA becomes 4 and then indexB
                    // becomes 79.
                    int step = indexB + 3;
                    int state = step % 128;
                    indexA = state;
                    int start;
                    if (step % 2 != 0) {
                        start = 1;
                    } else {
                        start = 0;
                    }
                    state += 75;
                    indexB = state % 128;
                    int parity = state % 2;
                    for (; start < imageArray.length(); start++) {
                        // Steps the shared counter on each pass; the parity computed here is not
                        // read.
                        int loopStep = indexB + 89;
                        indexA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        MenuItemImage image = createInvalidDataElementFormat.values(imageArray.optJSONObject(start));
                        // Images are only matched when a group name is given; otherwise the loop
                        // runs to the end and the fallback below picks the last image.
                        if (!TextUtils.isEmpty(groupName)) {
                            int checkStep = indexB + 83;
                            indexA = checkStep % 128;
                            if (checkStep % 2 != 0) {
                                TextUtils.isEmpty(image.getGroupName());
                                throw null;
                            }
                            // Matching ignores case and stops at the first image whose group name
                            // matches.
                            if (!TextUtils.isEmpty(image.getGroupName()) && image.getGroupName().equalsIgnoreCase(groupName)) {
                                matchedImage = image;
                                break;
                            }
                        }
                    }
                    // Without a match for the group the last image is used.
                    imageList.add(matchedImage == null
                            ? createInvalidDataElementFormat.values(imageArray.optJSONObject(imageArray.length() - 1)) : matchedImage);
                    // imageList has exactly one element, added just above, so index 0 is the
                    // chosen image.
                    fileName = ((MenuItemImage) imageList.get(0)).getFileName();
                } else {
                    // With no "images" array the brand's image URL is set to the empty string.
                    fileName = "";
                }
                brand.setImageUrl(fileName);
                List<MenuItem> products = new ArrayList<>();
                if (productArray != null) {
                    // index is still 0 here, as set at the start of the try block.
                    for (; index < productArray.length(); index++) {
                        int loopStep = indexA + 37;
                        indexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Products in this layout get an empty third argument, unlike the category
                        // layout.
                        products.add(setResendButtonLabeldefault.create(productArray.optJSONObject(index), groupName, ""));
                    }
                }
                brand.setProducts(products);
                return brand;
            }
            byte[] idBytes = {-126, -127};
            // A packed position of 0 is a group position, for which getPackedPositionChild returns
            // -1, so offset is 126 + 1 = 127.
            int offset = 126 - ExpandableListView.getPackedPositionChild(0L);
            Object[] decoded = new Object[1];
            decodeString(null, null, idBytes, offset, decoded);
            brand.setId(json.optLong(((String) decoded[0]).intern()));
            brand.setName(json.optString("name"));
            // Missing keys fall back to the opt defaults: empty strings, false for the booleans
            // and 0 for the sequence.
            brand.setAbbreviation(json.optString("abbreviation"));
            brand.setActive(json.optBoolean("isActive"));
            brand.setAvailableOnline(json.optBoolean("availableOnline"));
            brand.setAlias(json.optString("alias"));
            brand.setSequence(json.optInt("sequence"));
            brand.setImageUrl(json.optString("image"));
            JSONArray groups = json.optJSONArray("groups");
            List<MenuItem> products = new ArrayList<>();
            if (groups != null) {
                for (; index < groups.length(); index++) {
                    // Each element of "groups" becomes one product, with the caller's group name
                    // and an empty third argument.
                    products.add(setResendButtonLabeldefault.create(groups.optJSONObject(index), groupName, ""));
                }
            }
            brand.setProducts(products);
            return brand;
        } catch (Throwable t) {
            // rethrow never returns; writing throw here tells the compiler the method ends at this
            // point.
            throw rethrow(t);
        }
    }

    /**
     * Writes its string to result[0]. Only the array chosen by the flags is read, so the others
     * may be null. It maps the character table through a reflective method, gets a shift from the
     * key, then builds each output character in reverse input order: input value plus or minus
     * offset indexes the table, and the shift is subtracted.
     */
    private static void decodeString(int[] codes, char[] charCodes, byte[] byteCodes, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState carries index and length, and is passed to the reflective advancing
            // method so that method can move the loop forward.
            DecodeState state = new DecodeState();
            char[] table = BrandParser.chars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = stateA + 11;
                    stateB = step % 128;
                    int length;
                    char[] decodedTable;
                    // Both branches allocate the same array; only the counter update before the
                    // test differs between calls.
                    if (step % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    for (int j = 0; j < length; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(701297558);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1548;
                                char classKey = (char) (50279 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27);
                                byte base = (byte) 0;
                                byte delta = (byte) (base - 1);
                                Object[] name = new Object[1];
                                // Passing 0, -1 and 0 gives decodeKey a count of 0, so it produces
                                // a one-byte name without reading its table.
                                decodeKey(base, delta, (byte) (delta + 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(701297558, method);
                            }
                            // The cached method maps each table character, as an int, to the
                            // character stored in the new table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is kept and handled after the labeled block, where its
                            // cause is unwrapped.
                            failure = e;
                            break failed;
                        }
                        decodedTable[j] = charValue;
                    }
                    table = decodedTable;
                }
                // The key is mapped once per call to a shift applied to every output character.
                int keyValue = BrandParser.key;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectionCache.methods.get(-1591731960);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionCache.loadClass(559
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (36936 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                26 - android.os.Process.getGidForName(""));
                        byte base = (byte) 3;
                        byte delta = (byte) (base - 4);
                        Object[] name = new Object[1];
                        // Here the base is 3 and the count is again 0, so decodeKey emits a single
                        // byte.
                        decodeKey(base, delta, (byte) (delta + 1), name);
                        method = keyClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1591731960, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (flagB) {
                    // The output has one character per input byte, so the string length equals
                    // byteCodes.length.
                    state.length = byteCodes.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    // The reflectively resolved method advances state.index.
                    while (state.index < state.length) {
                        // Input is read from the end: with two bytes, out[0] comes from
                        // byteCodes[1] and out[1] from byteCodes[0]. The bytes are signed, and
                        // adding offset turns them into table indexes.
                        out[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // This loop has no increment of its own, so it ends only because this
                            // call moves state.index forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1238250502);
                            if (method == null) {
                                int classId = 1355 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        18 - TextUtils.getTrimmedLength(""));
                                // seed & 7 is 1, so base is 1, delta is -1 and the count passed is
                                // 0.
                                byte base = (byte) (seed & 7);
                                byte delta = (byte) -base;
                                Object[] name = new Object[1];
                                decodeKey(base, delta, (byte) (delta + 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                if (flagA) {
                    // Same reverse-order scheme as the byte branch, but reading charCodes; the
                    // counter's parity picks how offset is applied.
                    state.length = charCodes.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stateA + 37;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            // Java uses only the low five bits of an int shift count, so an offset
                            // of 127 shifts by 31 here.
                            out[state.index] = (char) (table[charCodes[state.length - 1 - state.index] >> offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1238250502);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1355;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            18 - Color.alpha(0));
                                    byte base = (byte) (seed & 7);
                                    byte delta = (byte) -base;
                                    Object[] name = new Object[1];
                                    decodeKey(base, delta, (byte) (delta + 1), name);
                                    method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1238250502, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // On odd steps the offset is subtracted rather than used as a shift
                            // amount.
                            out[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1238250502);
                                if (method == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass(1354 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            17 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte base = (byte) (seed & 7);
                                    byte delta = (byte) -base;
                                    Object[] name = new Object[1];
                                    decodeKey(base, delta, (byte) (delta + 1), name);
                                    method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1238250502, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    String decodedString = new String(out);
                    int step = stateA + 85;
                    stateB = step % 128;
                    int parity = step % 2;
                    result[0] = decodedString;
                    return;
                }
                // Fallback when both flags are false: reads codes and advances the index locally
                // instead of through a reflective call.
                state.length = codes.length;
                char[] out = new char[state.length];
                state.index = 0;
                int step = stateA + 7;
                stateB = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    out[state.index] = (char) (table[codes[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                result[0] = new String(out);
                return;
            }
            // Reached only through break failed; the unwrapped cause is thrown, or the original if
            // there is none.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a byte string one byte at a time, starting from base + 97 and, for each later byte,
     * subtracting the next table entry. The array length is 1 - 2*count and the loop stops when
     * index reaches -2*count, so a count of 0, as every caller here passes, yields one byte and
     * returns before reading the table.
     */
    private static void decodeKey(short base, byte position, short count, Object[] result) {
        int doubled = count * 2;
        int value = base + 97;
        byte[] table = EMPTY_BYTES;
        // The table read position starts at position + 4 and moves forward one step for each byte
        // written.
        int pos = position + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // table is EMPTY_BYTES and so is never null here; the else branch is the one that runs.
        if (table == null) {
            value = -value + pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            pos++;
            if (index == last) {
                // The String(byte[], int) constructor takes each byte as the low eight bits of a
                // char, with 0 as the high byte.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -table[pos] + value;
        }
    }

    /**
     * The cast to T is erased, and T is inferred as RuntimeException at each call site, so checked
     * Throwables pass through without being declared; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
