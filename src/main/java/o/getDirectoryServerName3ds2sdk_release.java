/*
 * Turns a menu JSON object into a setLoadingCallbackpayments_core_release result, picking one of
 * three input layouts from two boolean flags that reflectively loaded methods return. invoke is
 * the entry point and calls decodeString to build some JSON keys at run time from encodedChars.
 * decodeString in turn calls decodeBytes to build the names of the methods it looks up by
 * reflection. Every reflective Method is cached in setInternalLogLevel.access001 under a fixed
 * integer key, so only the first call for a given key performs the lookup. The static cursor
 * fields are counters that both methods rewrite as they run, and their parity chooses between
 * branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import menu.BrandParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getDirectoryServerName3ds2sdk_release {
    /**
     * Step table for decodeBytes: successive entries are added to its running byte value after the
     * first byte is written.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyMask = 15;
    /**
     * Shared counters, each rewritten as another counter plus a constant, modulo 128, so they
     * always stay in 0..127. The parity of each sum picks a branch in invoke and decodeString,
     * which makes later calls depend on earlier ones.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;
    /**
     * Input to decodeString: every char is first mapped through a reflectively found int-to-char
     * method before any slicing.
     */
    private static char[] encodedChars = {'\u47e7', '\u47b3'};

    /**
     * Builds the result from json and passes value to BrandParser.parseBrand for each category.
     * When the first reflective flag is true, control leaves the labelled block and the "menus"
     * layout is read. Otherwise the second flag chooses between the nested "menu" layout and the
     * flat "categories" layout. Any throwable that escapes is rethrown unchecked through
     * sneakyThrow.
     */
    public static setLoadingCallbackpayments_core_release invoke(JSONObject json, String value) {
        try {
            int ignored = 2 % 2;
            setLoadingCallbackpayments_core_release result = new setLoadingCallbackpayments_core_release();
            menusFormat: {
                int index;
                boolean useMenuFormat;
                try {
                    // Cache lookup: on a miss, the class is loaded through
                    // setInternalLogLevel.create, and its Method is stored under the same key so
                    // that later calls skip the lookup.
                    Object valuesMethod = setInternalLogLevel.access001.get(1334757453);
                    index = 0;
                    if (valuesMethod == null) {
                        int classId = 1881 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        valuesMethod = ((Class) setInternalLogLevel.create(classId,
                                (char) (62473 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                13 - TextUtils.indexOf("", "", 0, 0))).getMethod("values", null);
                        setInternalLogLevel.access001.put(1334757453, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, null);
                    Object suspendMethod = setInternalLogLevel.access001.get(-1372792163);
                    if (suspendMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = 1882 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char key = (char) (62473 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        suspendMethod = ((Class) setInternalLogLevel.create(classId, key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13)).getMethod("invokeSuspend", null);
                        setInternalLogLevel.access001.put(-1372792163, suspendMethod);
                    }
                    // A true result breaks out of menusFormat, so parsing resumes at the "menus"
                    // array below and neither the menu layout nor the categories layout is used.
                    if ((Boolean) ((Method) suspendMethod).invoke(null, null)) {
                        break menusFormat;
                    }
                    Object valuesLookup = setInternalLogLevel.access001.get(1334757453);
                    if (valuesLookup == null) {
                        valuesLookup = ((Class) setInternalLogLevel.create(1881 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 62473), 13 - View.resolveSize(0, 0)))
                                .getMethod("values", null);
                        setInternalLogLevel.access001.put(1334757453, valuesLookup);
                    }
                    ((Method) valuesLookup).invoke(null, null);
                    Object invokeMethod = setInternalLogLevel.access001.get(-913378781);
                    if (invokeMethod == null) {
                        invokeMethod = ((Class) setInternalLogLevel.create(1882 - Color.green(0),
                                (char) (62473 - (android.os.Process.myTid() >> 22)), Color.alpha(0) + 13))
                                .getMethod("invoke", null);
                        setInternalLogLevel.access001.put(-913378781, invokeMethod);
                    }
                    // True selects the nested "menu" layout and false the flat "categories"
                    // layout.
                    useMenuFormat = (Boolean) ((Method) invokeMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useMenuFormat) {
                    // optJSONArray returns null when "menu" is missing or is not an array, and the
                    // result then gets an empty category list.
                    JSONArray menuArray = json.optJSONArray("menu");
                    List<setBrand> categories = new ArrayList<>();
                    fillCategories: {
                        if (menuArray != null) {
                            // cursorD starts at 1, so a first call computes 104, which is even. A
                            // non-empty array then jumps to the item loop, and an empty one ends
                            // with no categories.
                            int counter = cursorD + 103;
                            cursorC = counter % 128;
                            int parity = counter % 2;
                            readItems: {
                                int length;
                                try {
                                    if (parity == 0) {
                                        if (menuArray.length() > 0) {
                                            break readItems;
                                        }
                                        break fillCategories;
                                    }
                                    length = menuArray.length();
                                } catch (Exception e) {
                                    return result;
                                }
                                // The division always throws, so this path returns without categories.
                                try {
                                    int zero = 65 / 0;
                                } catch (Exception e) {
                                    return result;
                                }
                                if (length <= 0) {
                                    break fillCategories;
                                }
                            }
                            // This parity sets the first menu index, and an odd sum skips entry 0.
                            // For example, cursorD at 1 gives 24, which is even, so the loop
                            // starts at 0.
                            int startCounter = cursorD + 23;
                            cursorC = startCounter % 128;
                            int startParity = startCounter % 2;
                            try {
                                int start;
                                if (startParity != 0) {
                                    start = 1;
                                } else {
                                    start = 0;
                                }
                                for (int position = start; position < menuArray.length(); position++) {
                                    // Entries that are not JSON objects are skipped.
                                    if (menuArray.optJSONObject(position) != null) {
                                        JSONObject menuObject = menuArray.optJSONObject(position);
                                        Object[] decoded = new Object[1];
                                        // The key of the menu's text object is built by
                                        // decodeString. If that object is absent, optJSONObject
                                        // yields null, the call throws, and the catch below
                                        // returns the result with no categories.
                                        decodeString(new int[]{}, new byte[]{0, 1}, true, decoded);
                                        String menuText = menuObject.optJSONObject(((String) decoded[0]).intern()).optString("");
                                        String menuImage = menuObject.optString("image");
                                        // getJSONArray throws when "items" is absent or is not an
                                        // array, which also ends parsing through the catch below.
                                        JSONArray items = menuObject.getJSONArray("items");
                                        if (items != null && items.length() > 0) {
                                            for (int itemIndex = 0; itemIndex < items.length(); itemIndex++) {
                                                // Each item becomes one category that carries its
                                                // menu's text and image, so categories is one flat
                                                // list across all menus.
                                                categories.add(BrandParser.parseBrand(items.optJSONObject(itemIndex),
                                                        value, menuText, menuImage));
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Any failure drops everything gathered so far, and the result is
                                // returned without setCategories being called.
                                return result;
                            }
                        }
                    }
                    // Reached with an empty list when "menu" is absent or empty.
                    try {
                        result.setCategories(categories);
                        return result;
                    } catch (Exception e) {
                    }
                    return result;
                }
                // Flat layout: the image path comes from "imagepath", and each element of
                // "categories" is parsed with empty menu text and image.
                result.setImagePath(app.JsonFields.getString(json, "imagepath"));
                JSONArray categoryArray = json.optJSONArray("categories");
                List<setBrand> categories = new ArrayList<>();
                if (categoryArray != null) {
                    // index is still 0 from its assignment in the try block above.
                    for (; index < categoryArray.length(); index++) {
                        // Each step rewrites cursorD, which decides the start parities in the menu
                        // layout on later calls.
                        int counter = cursorC + 63;
                        cursorD = counter % 128;
                        int parity = counter % 2;
                        categories.add(BrandParser.parseBrand(categoryArray.optJSONObject(index), value, "", ""));
                    }
                }
                result.setCategories(categories);
                return result;
            }
            // Reached only when the first flag was true. Each menu overwrites the same result
            // fields, so the result keeps the values of the last menu processed. A JSONException
            // partway through a menu keeps the fields set before it and skips the rest of that
            // menu.
            JSONArray menus = json.optJSONArray("menus");
            if (menus != null && menus.length() > 0) {
                for (int menuIndex = 0; menuIndex < menus.length(); menuIndex++) {
                    try {
                        JSONObject menu = menus.getJSONObject(menuIndex);
                        result.setIsActive(app.JsonFields.getBoolean(menu, "isActive"));
                        Object[] decoded = new Object[1];
                        decodeString(new int[]{}, new byte[]{0, 1}, true, decoded);
                        // The id key comes from the same decodeString call that builds the menu
                        // text key in the nested layout.
                        result.setId(app.JsonFields.getLong(menu, ((String) decoded[0]).intern()));
                        result.setName(app.JsonFields.getString(menu, "name"));
                        // The image path is not read from the menu: it is a static field read
                        // reflectively from a loaded class.
                        result.setImagePath((String) ((Class) setInternalLogLevel.create(1851
                                - KeyEvent.normalizeMetaState(0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.lastIndexOf("", '0') + 32)).getField("setDropDownBackgroundResource")
                                .get(null));
                        JSONArray menuCategories = menu.optJSONArray("categories");
                        List<setBrand> categories = new ArrayList<>();
                        if (menuCategories != null) {
                            for (int categoryIndex = 0; categoryIndex < menuCategories.length(); categoryIndex++) {
                                // Only categories whose availableOnline flag is true are kept. A
                                // non-object entry makes optJSONObject return null, and the
                                // NullPointerException that follows is not a JSONException, so it
                                // leaves invoke through sneakyThrow.
                                if (menuCategories.optJSONObject(categoryIndex).optBoolean("availableOnline")) {
                                    categories.add(BrandParser.parseBrand(menuCategories.optJSONObject(categoryIndex), value,
                                            "", ""));
                                }
                            }
                        }
                        result.setCategories(categories);
                    } catch (JSONException e) {
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a slice of encodedChars, transformed through reflectively loaded methods.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            getCrashMonitoringEnabled state = new getCrashMonitoringEnabled();
            // params must hold at least four ints: the slice offset, the slice length, a value
            // subtracted from each char, and a left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Stage one maps every char of encodedChars through a cached one-int method, and the
            // converted copy then replaces chars.
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] converted = new char[count];
                    int position = 0;
                    while (position < count) {
                        int counter = cursorB + 95;
                        cursorA = counter % 128;
                        // cursorB does not change inside this loop, so this parity is the same for
                        // every char. With cursorB at its starting value of 1 the sum is 96, which
                        // is even, and the advancing branch below runs.
                        if (counter % 2 != 0) {
                            char original = chars[position];
                            char convertedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = setInternalLogLevel.access001.get(1014028204);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) setInternalLogLevel.create(1096
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            31 - ImageFormat.getBitsPerPixel(0));
                                    byte zero = (byte) 0;
                                    byte base = zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, base, base, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    setInternalLogLevel.access001.put(1014028204, method);
                                }
                                convertedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[position] = convertedChar;
                            position = 0;
                            continue;
                        }
                        char original = chars[position];
                        char convertedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = setInternalLogLevel.access001.get(1014028204);
                            if (method == null) {
                                Class target = (Class) setInternalLogLevel.create(TextUtils.indexOf("", "") + 1095,
                                        (char) TextUtils.indexOf("", ""), 32 - View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte base = zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, base, base, name);
                                method = target.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(1014028204, method);
                            }
                            convertedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[position] = convertedChar;
                        position++;
                    }
                    int counter = cursorB + 77;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    chars = converted;
                }
                // The slice from offset for length chars becomes the working array, and arraycopy
                // throws if the slice runs past the end.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // Mask pass: each position calls one of two cached two-int methods, chosen by
                // whether its mask byte is 1. The call receives the current char and the previous
                // output char, so each output depends on the one before it, and the first one sees
                // '\0'. mask must be at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.invokeSuspend = 0;
                    char previous = '\0';
                    while (state.invokeSuspend < length) {
                        if (mask[state.invokeSuspend] == 1) {
                            int current = state.invokeSuspend;
                            char source = result[state.invokeSuspend];
                            char maskedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = setInternalLogLevel.access001.get(185416249);
                                if (method == null) {
                                    Class target = (Class) setInternalLogLevel.create(229 - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            39 - View.MeasureSpec.getMode(0));
                                    byte zero = (byte) 0;
                                    byte base = (byte) (zero + 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, base, (byte) (base - 2), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(185416249, method);
                                }
                                maskedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[current] = maskedChar;
                            int counter = cursorB + 19;
                            cursorA = counter % 128;
                            int parity = counter % 2;
                        } else {
                            int current = state.invokeSuspend;
                            char source = result[state.invokeSuspend];
                            char maskedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = setInternalLogLevel.access001.get(-1375101677);
                                if (method == null) {
                                    Class target = (Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1217, (char) (53980 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            Color.green(0) + 28);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, (byte) (zero | 6), zero, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    setInternalLogLevel.access001.put(-1375101677, method);
                                }
                                maskedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[current] = maskedChar;
                        }
                        previous = masked[state.invokeSuspend];
                        // Nothing else in this loop changes the index held in state, so the loop
                        // depends on this reflective call to advance it.
                        try {
                            Object[] args = {state, state};
                            Object method = setInternalLogLevel.access001.get(369464748);
                            if (method == null) {
                                Class target = (Class) setInternalLogLevel.create(980 - Color.alpha(0),
                                        (char) View.resolveSize(0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 43);
                                byte zero = (byte) 0;
                                byte base = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeBytes(zero, base, (byte) (base - 3), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // Left rotation by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the working array, so "abc" becomes "cba".
                if (reverse) {
                    int counter = cursorB + 107;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.invokeSuspend = next;
                        if (state.invokeSuspend >= length) {
                            break;
                        }
                        reversed[state.invokeSuspend] = result[length - state.invokeSuspend - 1];
                        next = state.invokeSuspend + 1;
                    }
                    result = reversed;
                }
                // Each char is lowered by params[2]; with a value of 2, 'c' becomes 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.invokeSuspend = next;
                        if (state.invokeSuspend >= length) {
                            break;
                        }
                        int counter = cursorA + 73;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        result[state.invokeSuspend] = (char) (result[state.invokeSuspend] - params[2]);
                        next = state.invokeSuspend + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in invoke: the wrapped cause is thrown in place of the reflective
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES for the reflective lookups.
    private static void decodeBytes(short count, short base, int offset, Object[] out) {
        // Each output byte is the running value current, which starts at base + 99 and then grows
        // by successive entries of data, starting at dataIndex.
        int current = base + 99;
        byte[] data = EMPTY_BYTES;
        int dataIndex = 4 - offset * 4;
        int span = count * 3;
        // The output holds 1 - 3*count bytes, and the loop writes positions 0 through -3*count.
        // With count 0 that is a single byte equal to base + 99, and the method returns before
        // data is indexed.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (data == null) {
            current += dataIndex;
            dataIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // its byte read as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += data[dataIndex];
            dataIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is not checked at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
