/*
 * Builds MenuItem objects from JSON in one of three layouts and flattens the products of several
 * brands into one list. create asks two reflected methods for a mode and a Boolean flag and uses
 * them to choose the layout. In every layout the id key name comes from decodeString, which runs
 * encoded ints through sixteen Feistel-style rounds with a key from decodeKey, and decodeName
 * supplies the names of some reflected methods. Reflected Method objects are cached in
 * setInternalLogLevel.access001 under fixed int keys, so each is resolved once and reused by later
 * calls. The static counters are shared across all calls and rewritten modulo 128. A failure
 * inside a reflected call is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no instance state: every member is static, so callers use it only through its static
 * methods, and the counters and the method cache are shared by all threads that call it.
 */
public class setResendButtonLabeldefault {
    // Byte table read by decodeName.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Counters that only drive the control-flow checks of the decoder.
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters that only drive the control-flow checks of the parsers.
    private static int flowCounterA;
    private static int flowCounterB;
    // Key material for decodeString.
    private static int[] decodeKey;

    static {
        NAME_SEED = 177;
        // The A counters start at 0 and the B counters at 1. Every later update stores (other
        // counter + constant) % 128, so each counter stays between 0 and 127. For example, the
        // first caloriesseparator read sets flowCounterA to (1 + 101) % 128 = 102.
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        decodeKey = new int[]{};
    }

    /**
     * Returns a new MenuItem filled from json. imageGroupName only matters in the second layout,
     * where it picks the image that gives the URL suffix, and categoryName is stored only in the
     * third layout. Keys missing from json get the org.json opt defaults: 0, false, an empty
     * string or NaN.
     */
    public static MenuItem create(JSONObject json, String imageGroupName, String categoryName) {
        try {
            int ignored = 2 % 2;
            MenuItem product = new MenuItem();
            Throwable failure;
            // A break out of this labelled block skips the return and reaches the rethrow code
            // after the block, so a reflection failure leaves the parse without returning a
            // half-filled product.
            parse: {
                String emptyText;
                MenuItemImage matchedImage;
                int index;
                Object mode;
                try {
                    // Each reflected call follows the same pattern: look up the cached Method by
                    // its int key, and on a miss resolve the class with
                    // setInternalLogLevel.create, get the method and cache it. The Android calls
                    // inside the arguments give fixed values; for example, TextUtils.lastIndexOf
                    // on an empty string returns -1, so the first argument here is 1882.
                    Object method = setInternalLogLevel.access001.get(1334757453);
                    emptyText = "";
                    matchedImage = null;
                    // index is declared here because two loops in different branches use it: the
                    // parent loop in the first layout and the label loop in the second. Only one
                    // of those runs per call, so each starts at 0.
                    index = 0;
                    if (method == null) {
                        method = ((Class) setInternalLogLevel.create(TextUtils.lastIndexOf("", '0') + 1883,
                                (char) (62473 - Drawable.resolveOpacity(0, 0)), Color.green(0) + 13))
                                .getMethod("values", null);
                        setInternalLogLevel.access001.put(1334757453, method);
                    }
                    ((Method) method).invoke(null, null);
                    Object modeMethod = setInternalLogLevel.access001.get(-1573253791);
                    if (modeMethod == null) {
                        modeMethod = ((Class) setInternalLogLevel.create(ExpandableListView.getPackedPositionType(0L) + 1882,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 62473),
                                TextUtils.lastIndexOf("", '0') + 14)).getMethod("valueOf", null);
                        setInternalLogLevel.access001.put(-1573253791, modeMethod);
                    }
                    mode = ((Method) modeMethod).invoke(null, null);
                } catch (Throwable e) {
                    // The Throwable is saved so the code after the labelled block can unwrap and
                    // rethrow it once the block is left.
                    failure = e;
                    break parse;
                }
                // The reflected mode decides which JSON layout is parsed.
                if (mode == app.ServerMode.Type.MM) {
                    // All three branches pass the same two-int array and a length that works out
                    // to 2, so they all read the id under the same decoded key name. getCapsMode
                    // on an empty string gives 0, so keyLength is 2 here.
                    int[] encodedKey = {518539993, -306161648};
                    int keyLength = 2 - TextUtils.getCapsMode("", 0, 0);
                    // A one-element array acts as an out parameter: decodeString stores the
                    // resulting String in slot 0.
                    Object[] decoded = new Object[1];
                    decodeString(encodedKey, keyLength, decoded);
                    // In this layout the id is read as an int, and a missing key gives 0. The
                    // second layout reads the same key as a long.
                    product.setId(json.optInt(((String) decoded[0]).intern()));
                    product.setName(json.optString("name"));
                    product.setDescription(json.optString("description"));
                    product.setActive(json.optBoolean("isActive"));
                    product.setImageFileName(json.optString("image"));
                    product.setAbbreviation(json.optString("abbreviation"));
                    product.setAlias(json.optString("alias"));
                    product.setSequence(json.optInt("sequence"));
                    // When items is absent, the item list is never set, so the product keeps
                    // whatever default MenuItem has.
                    JSONObject itemsObject = json.optJSONObject("items");
                    if (itemsObject != null) {
                        List items = new ArrayList<>();
                        JSONArray itemArray = itemsObject.optJSONArray("item");
                        if (itemArray != null) {
                            for (int i = 0; i < itemArray.length(); i++) {
                                // Only entries whose availableOnline flag is true are parsed and
                                // kept. A missing flag reads as false, so those entries are
                                // dropped.
                                if (itemArray.optJSONObject(i).optBoolean("availableOnline")) {
                                    items.add(app.ItemJsonParser.parseItem(itemArray.optJSONObject(i), "item"));
                                }
                            }
                        }
                        JSONArray parentArray = itemsObject.optJSONArray("parent");
                        if (parentArray != null) {
                            for (; index < parentArray.length(); index++) {
                                // A parent entry is kept only if parsing it as "parent" gives a
                                // non-null, non-empty item list. The same JSON object is parsed
                                // again for each check and for the add.
                                if (app.ItemJsonParser.parseItem(parentArray.optJSONObject(index), "parent").getItems() != null
                                        && app.ItemJsonParser.parseItem(parentArray.optJSONObject(index), "parent").getItems().size()
                                        > 0) {
                                    items.add(app.ItemJsonParser.parseItem(parentArray.optJSONObject(index), "parent"));
                                }
                            }
                        }
                        // Items and parents go into one list and are sorted together by ascending
                        // sequence, so the two kinds are interleaved by sequence and not grouped.
                        Collections.sort(items, new SequenceComparator());
                        product.setItemList(items);
                    }
                } else {
                    // A second reflected call returns a Boolean that chooses between the flat
                    // lowercase-key layout and the third layout. Unboxing a null result throws
                    // inside the try block and is handled like any other reflection failure.
                    boolean isAltFormat;
                    try {
                        Object method = setInternalLogLevel.access001.get(1334757453);
                        if (method == null) {
                            int classId = 1882 - View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) setInternalLogLevel.create(classId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 62473),
                                    Color.alpha(0) + 13)).getMethod("values", null);
                            setInternalLogLevel.access001.put(1334757453, method);
                        }
                        ((Method) method).invoke(null, null);
                        Object formatMethod = setInternalLogLevel.access001.get(-913378781);
                        if (formatMethod == null) {
                            formatMethod = ((Class) setInternalLogLevel.create(1882 - View.MeasureSpec.getSize(0),
                                    (char) (62473 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    13 - TextUtils.indexOf("", "", 0))).getMethod("invoke", null);
                            setInternalLogLevel.access001.put(-913378781, formatMethod);
                        }
                        isAltFormat = (Boolean) ((Method) formatMethod).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break parse;
                    }
                    if (!isAltFormat) {
                        int[] encodedKey = {518539993, -306161648};
                        // Thread priorities run from -20 to 19, so priority + 20 is between 0 and
                        // 39 and shifting it right by 6 gives 0. keyLength is therefore 2, as in
                        // the other branches.
                        int keyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2;
                        Object[] decoded = new Object[1];
                        decodeString(encodedKey, keyLength, decoded);
                        // Here the id is read as a long. A missing or non-numeric value gives 0.
                        product.setId(json.optLong(((String) decoded[0]).intern()));
                        product.setName(json.optString("name"));
                        product.setDescription(json.optString("description"));
                        // org.json's optString returns an empty string for a missing key, so
                        // absent calorie fields reach the product as empty text.
                        product.setBaseCalories(json.optString("basecalories") != null
                                ? json.optString("basecalories") : "");
                        String separator;
                        if (json.optString("caloriesseparator") != null) {
                            // Only the counters change here. With flowCounterB at 1, flowCounterA
                            // becomes 102. The separator itself is the value read from json.
                            int counter = flowCounterB + 101;
                            flowCounterA = counter % 128;
                            int parity = counter % 2;
                            separator = json.optString("caloriesseparator");
                        } else {
                            separator = "";
                        }
                        product.setCaloriesSeparator(separator);
                        product.setChainProductId(json.optLong("chainproductid"));
                        // optDouble returns NaN for a missing or non-numeric cost, so callers of
                        // getCost may receive NaN rather than 0.
                        product.setCost(json.optDouble("cost"));
                        product.setDisplayId(json.optString("displayid") != null ? json.optString("displayid") : "");
                        product.setEndHour(json.optLong("endhour"));
                        product.setImageFileName(json.optString("imagefilename"));
                        product.setMaxCalories(json.optString("maxcalories") != null
                                ? json.optString("maxcalories") : emptyText);
                        product.setMaximumQuantity(json.optLong("maximumquantity"));
                        product.setMinimumQuantity(json.optLong("minimumquantity"));
                        product.setStartHour(json.optLong("starthour"));
                        // Every image entry is converted by createInvalidDataElementFormat.values
                        // and kept in order. An absent images array leaves an empty list.
                        List<MenuItemImage> imageList = new ArrayList<>();
                        JSONArray images = json.optJSONArray("images");
                        if (images != null) {
                            for (int i = 0; i < images.length(); i++) {
                                imageList.add(createInvalidDataElementFormat.values(images.optJSONObject(i)));
                            }
                        }
                        product.setImageList(imageList);
                        if (images != null) {
                            for (int i = 0; i < images.length(); i++) {
                                // A second pass converts the entries again and stops at the first
                                // image whose group name equals imageGroupName, ignoring case.
                                MenuItemImage candidate = createInvalidDataElementFormat.values(images.optJSONObject(i));
                                // TextUtils.isEmpty is true for both null and empty strings, so a
                                // blank name on either side never matches. For example, with group
                                // names "A" and "B" and imageGroupName "b", the second image is
                                // chosen.
                                if (!TextUtils.isEmpty(imageGroupName) && !TextUtils.isEmpty(candidate.getGroupName())
                                        && imageGroupName.equalsIgnoreCase(candidate.getGroupName())) {
                                    matchedImage = candidate;
                                    break;
                                }
                            }
                            // Without a matching group the suffix falls back to the imagefilename
                            // value set above. When the images array is absent, no suffix is set
                            // at all.
                            product.setImageUrlSuffix(matchedImage != null ? matchedImage.getFileName() : product.getImageFileName());
                        }
                        List<app.MenuItemLabel> labels = new ArrayList<>();
                        JSONArray labelArray = json.optJSONArray("menuitemlabels");
                        // Each label entry is parsed by app.MenuItemLabelParser in array order.
                        // The label list is set even when it is empty.
                        if (labelArray != null && labelArray.length() > 0) {
                            for (; index < labelArray.length(); index++) {
                                labels.add(app.MenuItemLabelParser.parse(labelArray.optJSONObject(index)));
                            }
                        }
                        product.setMenuItemLabels(labels);
                    } else {
                        // The third layout starts here. It uses snake_case keys, stores the id as
                        // a string through setOdId and keeps categoryName.
                        int branchCounter = flowCounterA + 117;
                        flowCounterB = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        int[] encodedKey = {518539993, -306161648};
                        int keyLength = 2 - View.combineMeasuredStates(0, 0);
                        Object[] decoded = new Object[1];
                        decodeString(encodedKey, keyLength, decoded);
                        // The id key comes from the same decoded name as in the other layouts but
                        // is read with optString, so a missing key gives an empty string.
                        product.setOdId(json.optString(((String) decoded[0]).intern()));
                        product.setName(json.optString("name"));
                        product.setDescription(json.optString("description"));
                        // isNull is true both for a missing key and for a JSON null, so images are
                        // read only when a value is present. Each entry is turned into text with
                        // optString.
                        if (!json.isNull("images")) {
                            JSONArray imageArray = json.optJSONArray("images");
                            List<String> imageUrls = new ArrayList<>();
                            for (int i = 0; i < imageArray.length(); i++) {
                                imageUrls.add(imageArray.optString(i));
                            }
                            product.setImages(imageUrls);
                        }
                        // Option groups are set only when the array exists and has entries, so an
                        // empty array leaves the product's option groups unset.
                        if (json.has("option_groups")) {
                            JSONArray groups = json.optJSONArray("option_groups");
                            if (groups != null && groups.length() > 0) {
                                List<app.OptionGroup> optionGroups = new ArrayList<>();
                                for (int i = 0; i < groups.length(); i++) {
                                    try {
                                        optionGroups.add(app.OptionGroupParser.fromJsonObject(groups.getJSONObject(i)));
                                    } catch (JSONException e) {
                                        // Entries that are not JSON objects are skipped.
                                    }
                                }
                                product.setOptiongroup(optionGroups);
                            }
                        }
                        // Flags such as alcohol, is_sold_out, can_order and active are set only
                        // when their key is present, so a missing key keeps the product's prior
                        // value. combo_only and the two skip flags below default to false instead.
                        if (json.has("alcohol")) {
                            product.setAlcoholContent(json.optBoolean("alcohol"));
                        }
                        if (json.has("is_sold_out")) {
                            int counter = flowCounterA + 73;
                            flowCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                product.setSoldOut(json.optBoolean("is_sold_out"));
                                throw null;
                            }
                            product.setSoldOut(json.optBoolean("is_sold_out"));
                        }
                        if (json.has("can_order")) {
                            int counter = flowCounterB + 55;
                            flowCounterA = counter % 128;
                            int parity = counter % 2;
                            product.setCanOrder(json.optBoolean("can_order"));
                        }
                        if (json.has("active")) {
                            int counter = flowCounterA + 123;
                            flowCounterB = counter % 128;
                            boolean active;
                            // active arrives as an integer and is turned into a boolean. optInt
                            // gives 0 for a missing or non-numeric value.
                            if (counter % 2 == 0 ? json.optInt("active") == 0 : json.optInt("active") == 1) {
                                int innerCounter = flowCounterB + 61;
                                flowCounterA = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                active = true;
                            } else {
                                active = false;
                            }
                            product.setActive(active);
                        }
                        // Each slot entry is converted by app.ItemSlotParser in order. The slot
                        // list is set only when at least one entry exists.
                        JSONArray slots = json.optJSONArray("item_slots");
                        if (slots != null && slots.length() > 0) {
                            List<ItemSlot> slotList = new ArrayList<>();
                            for (int i = 0; i < slots.length(); i++) {
                                slotList.add(app.ItemSlotParser.parse(slots.optJSONObject(i)));
                            }
                            product.setItemSlot(slotList);
                        }
                        if (json.has("prices")) {
                            int counter = flowCounterB + 29;
                            flowCounterA = counter % 128;
                            if (counter % 2 != 0) {
                                json.optJSONArray("prices");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            JSONArray prices = json.optJSONArray("prices");
                            // Prices with one or more entries are handled in this branch. An entry
                            // is skipped when its price is not greater than zero. A missing price
                            // reads as NaN, and NaN > 0.0 is false, so such entries are skipped
                            // too.
                            if (prices != null && prices.length() >= 1) {
                                ArrayList<MenuItemEntry> priceList = new ArrayList<>();
                                for (int i = 0; i < prices.length(); i++) {
                                    int loopCounter = flowCounterA + 81;
                                    flowCounterB = loopCounter % 128;
                                    JSONObject priceObject;
                                    if (loopCounter % 2 == 0) {
                                        priceObject = prices.optJSONObject(i);
                                        if (!(priceObject.optDouble("price") > 0.0)) {
                                            continue;
                                        }
                                    } else {
                                        priceObject = prices.optJSONObject(i);
                                        if (!(priceObject.optDouble("price") > 0.0)) {
                                            continue;
                                        }
                                    }
                                    double price = Double.parseDouble(String.format(Locale.ROOT, "",
                                            Double.valueOf(priceObject.optDouble("price"))));
                                    // Each kept entry becomes a MenuItemEntry that pairs the
                                    // entry's name with its price, in array order.
                                    priceList.add(new MenuItemEntry(priceObject.optString("name"), price));
                                    // Only the first entry sets the item price.
                                    if (i != 0) {
                                        price = 0.0;
                                    }
                                    product.setItemPrice(price);
                                }
                                // The list holds only the entries that passed the price check, so
                                // it can be shorter than the prices array.
                                product.setArrayList(priceList);
                            } else {
                                for (int i = 0; prices != null && i < prices.length(); i++) {
                                    int loopCounter = flowCounterA + 21;
                                    flowCounterB = loopCounter % 128;
                                    int parity = loopCounter % 2;
                                    try {
                                        JSONObject priceObject;
                                        String priceText;
                                        priceLabel: {
                                            if (parity == 0) {
                                                priceObject = (JSONObject) prices.get(i);
                                                if (!(priceObject.optDouble("price") > 0.0)) {
                                                    priceText = "";
                                                    break priceLabel;
                                                }
                                            } else {
                                                priceObject = (JSONObject) prices.get(i);
                                                if (!(priceObject.optDouble("price") > 0.0)) {
                                                    priceText = "";
                                                    break priceLabel;
                                                }
                                            }
                                            StringBuilder builder = new StringBuilder();
                                            String prefix;
                                            try {
                                                Object method = setInternalLogLevel.access001.get(1710591763);
                                                if (method == null) {
                                                    method = ((Class) setInternalLogLevel.create((ViewConfiguration.getJumpTapTimeout()
                                                            >> 16) + 1942,
                                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                            + 4198),
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                                            .getMethod("RemoteActionCompatParcelizer", null);
                                                    setInternalLogLevel.access001.put(1710591763, method);
                                                }
                                                prefix = (String) ((Method) method).invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            priceText = builder.append(prefix).append(" ").append(priceObject.optDouble("price"))
                                                    .toString();
                                        }
                                        product.setPrice(priceText);
                                        product.setRecommendedItemCost(priceObject.optDouble("price") > 0.0
                                                ? priceObject.optDouble("price") : 0.0);
                                    } catch (JSONException e) {
                                        // Entries that are not JSON objects are skipped.
                                    }
                                }
                            }
                        }
                        // These three flags are always set in this layout, to false when the key
                        // is absent. A later reader therefore never sees a value left over from
                        // another source.
                        if (json.has("combo_only")) {
                            product.setComboOnly(json.optBoolean("combo_only"));
                        } else {
                            product.setComboOnly(false);
                        }
                        if (json.has("skip_steps")) {
                            product.setSkipSteps(json.optBoolean("skip_steps"));
                        } else {
                            product.setSkipSteps(false);
                        }
                        if (json.has("skip_popup")) {
                            product.setSkip_popup(json.optBoolean("skip_popup"));
                        } else {
                            product.setSkip_popup(false);
                        }
                        if (json.has("use_step_description")) {
                            int counter = flowCounterA + 97;
                            flowCounterB = counter % 128;
                            int parity = counter % 2;
                            product.setUseStepDescription(json.optBoolean("use_step_description"));
                        } else {
                            product.setUseStepDescription(false);
                        }
                        // display_price is copied only when present. It is kept as text and is not
                        // derived from the prices array.
                        if (json.has("display_price")) {
                            product.setDisplayPrice(json.optString("display_price"));
                        }
                        // Only this layout records the category name. The other two leave it
                        // unset.
                        product.setCategoryName(categoryName);
                    }
                }
                // All three layouts reach this return once parsing completes without a reflection
                // failure.
                return product;
            }
            // Method.invoke wraps an exception thrown by the called method in an
            // InvocationTargetException. Rethrowing its cause gives callers the original
            // exception, and the Throwable itself is thrown when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw statement only satisfies the compiler.
            // Checked throwables leave create unwrapped and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the packed character pairs in encoded and stores the first length chars in out[0].
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the decoding position: invoke is the index of the current block in
            // encoded, and values and invokeSuspend hold the block's left and right 32-bit halves
            // between rounds.
            getBaseUrl state = new getBaseUrl();
            char[] block = new char[4];
            // Each encoded int yields two chars, so chars is twice as long as encoded. Only the
            // first length chars become the result; for example, two ints give four chars and a
            // length of 2 keeps the first two.
            char[] chars = new char[encoded.length * 2];
            int[] keySource = decodeKey;
            Throwable failure;
            decode: {
                // Each key entry is passed through a reflected int-to-int method, and the mapped
                // values replace keySource. The method's name comes from decodeName and is not
                // written as a literal.
                if (keySource != null) {
                    int keyLength = keySource.length;
                    int[] mapped = new int[keyLength];
                    int counter = decodeCounterB + 3;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    for (int k = 0; k < keyLength; k++) {
                        int keyValue = keySource[k];
                        int mappedValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = setInternalLogLevel.access001.get(-837296979);
                            if (method == null) {
                                Class cls = (Class) setInternalLogLevel.create((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1538, (char) (Color.blue(0) + 65075),
                                        TextUtils.getTrimmedLength("") + 9);
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(-837296979, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = mappedValue;
                    }
                    keySource = mapped;
                }
                // keySource and mappedKey are both mapped from decodeKey the same way, so they
                // have equal length and the copy below fills every slot of key.
                int keyLength = keySource.length;
                int[] key = new int[keyLength];
                int[] mappedKey = decodeKey;
                if (mappedKey != null) {
                    int mappedLength = mappedKey.length;
                    int[] mapped = new int[mappedLength];
                    for (int k = 0; k < mappedLength; k++) {
                        int keyValue = mappedKey[k];
                        int mappedValue;
                        try {
                            Object[] args = {keyValue};
                            Object method = setInternalLogLevel.access001.get(-837296979);
                            if (method == null) {
                                Class cls = (Class) setInternalLogLevel.create((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1538, (char) (65075 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        Color.blue(0) + 9);
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                setInternalLogLevel.access001.put(-837296979, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = mappedValue;
                    }
                    int counter = decodeCounterA + 61;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    mappedKey = mapped;
                }
                System.arraycopy(mappedKey, 0, key, 0, keyLength);
                // Decoding starts with the first block. The reflected call at the end of each
                // block moves invoke on, and the loop ends once invoke is no longer below
                // encoded.length.
                state.invoke = 0;
                rounds: while (true) {
                    if (state.invoke < encoded.length) {
                        int counter = decodeCounterA + 53;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        // Each block reads encoded[invoke] and encoded[invoke + 1], so every block
                        // needs a following int. Each int is split into its high and low 16 bits
                        // and joined back into a 32-bit half; for example, 0x00010002 gives chars
                        // 0x0001 and 0x0002 and then 0x00010002 again.
                        block[0] = (char) (encoded[state.invoke] >> 16);
                        block[1] = (char) encoded[state.invoke];
                        block[2] = (char) (encoded[state.invoke + 1] >> 16);
                        block[3] = (char) encoded[state.invoke + 1];
                        state.values = (block[0] << 16) + block[1];
                        state.invokeSuspend = (block[2] << 16) + block[3];
                        getBaseUrl.values(key);
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = decodeCounterA + 111;
                            decodeCounterB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                state.values ^= key[round];
                                int mixed = getBaseUrl.invoke(state.values);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = setInternalLogLevel.access001.get(661956069);
                                    if (method == null) {
                                        float zero = PointF.length(0.0F, 0.0F);
                                        method = ((Class) setInternalLogLevel.create(183
                                                - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                                (char) (25502 - Color.green(0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        setInternalLogLevel.access001.put(661956069, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                state.values = state.invokeSuspend;
                                state.invokeSuspend = result;
                                round += 123;
                                continue;
                            }
                            // One round: XOR the left half with key[round], pass it through
                            // getBaseUrl.invoke and then through the reflected four-argument
                            // method, and swap the halves so the old right half becomes the left
                            // and the result becomes the right.
                            state.values ^= key[round];
                            int mixed = getBaseUrl.invoke(state.values);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = setInternalLogLevel.access001.get(661956069);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(183
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (25501 - TextUtils.lastIndexOf("", '0', 0)),
                                            17 - TextUtils.indexOf("", '0')))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    setInternalLogLevel.access001.put(661956069, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.values = state.invokeSuspend;
                            state.invokeSuspend = result;
                            round++;
                        }
                        // After the rounds the last swap is undone and the halves are XORed with
                        // key[16] and key[17]. key must therefore hold at least eighteen entries,
                        // one for each round plus these two.
                        int swap = state.values;
                        state.values = state.invokeSuspend;
                        state.invokeSuspend = swap;
                        state.invokeSuspend ^= key[16];
                        state.values ^= key[17];
                        int left = state.values;
                        int right = state.invokeSuspend;
                        // The unsigned shift splits each half into two 16-bit chars without sign
                        // extension, so a negative half still gives its true high bits.
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.invokeSuspend >>> 16);
                        block[3] = (char) state.invokeSuspend;
                        getBaseUrl.values(key);
                        // The output offset is twice the block index because every encoded int
                        // yields two chars. The four chars of a block land next to each other in
                        // their input order.
                        chars[state.invoke * 2] = block[0];
                        chars[state.invoke * 2 + 1] = block[1];
                        chars[state.invoke * 2 + 2] = block[2];
                        chars[state.invoke * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = setInternalLogLevel.access001.get(1278374883);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) setInternalLogLevel.create(1374
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0), TextUtils.getTrimmedLength("") + 11);
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeName(lengthSeed, valueSeed, (byte) valueSeed, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(1278374883, method);
                            }
                            // Advances state.invoke to the next block.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Reached once every block is decoded. The String is built from the first
                    // length chars only, so length must not exceed twice encoded.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Unwraps the failure the same way as create, so the caller sees the original
            // exception thrown by the reflected method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gathers the products of the given brands into one new list, brand by brand and in each
     * brand's own order. The brands and their product lists are only read.
     */
    public static List<MenuItem> values(List<setBrand> brands) {
        int ignored = 2 % 2;
        List<MenuItem> allProducts = new ArrayList<>();
        new ArrayList<>();
        int brandIndex = 0;
        while (brandIndex < brands.size()) {
            // The counters are updated once before and once after each brand. The list that is
            // returned depends only on brands and these counters.
            int counter = flowCounterA + 85;
            flowCounterB = counter % 128;
            List<MenuItem> products;
            int productIndex;
            if (counter % 2 == 0) {
                products = brands.get(brandIndex).getProducts();
                productIndex = 1;
            } else {
                products = brands.get(brandIndex).getProducts();
                productIndex = 0;
            }
            for (; productIndex < products.size(); productIndex++) {
                allProducts.add(products.get(productIndex));
            }
            brandIndex++;
            int tailCounter = flowCounterA + 29;
            flowCounterB = tailCounter % 128;
            int tailParity = tailCounter % 2;
        }
        return allProducts;
    }

    // Builds a method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // The built name has lengthSeed * 3 + 1 characters. A seed of 0, as every call here
        // passes, gives a one-character name.
        int lastIndex = lengthSeed * 3;
        byte[] table = NAME_BYTES;
        // tableIndex is increased before each table read, so the first byte read sits one past
        // this starting index.
        int tableIndex = 3 - indexSeed * 3;
        int value = 118 - valueSeed * 6;
        byte[] nameBytes = new byte[lastIndex + 1];
        int position = -1;
        if (table == null) {
            value += tableIndex;
            position = -1;
        }
        while (true) {
            position++;
            tableIndex++;
            // Every character is the running total so far. Each later total adds the next signed
            // table byte to the previous one, and the cast keeps only the low eight bits.
            nameBytes[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 makes each char equal
                // to its byte read as unsigned, for example a byte of -1 gives char 255.
                out[0] = new String(nameBytes, 0);
                return;
            }
            value += table[tableIndex];
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so any Throwable, checked or not, is
     * thrown unwrapped. Callers write throw sneakyThrow(e) so the compiler sees every path end in
     * a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Orders items by ascending sequence. The raw Comparator casts both arguments to MenuItem2, so
     * a list holding other types throws ClassCastException while it is sorted.
     */
    static class SequenceComparator implements Comparator {
        SequenceComparator() {
        }

        @Override
        public int compare(Object first, Object second) {
            return compareSequence((MenuItem2) first,
                    (MenuItem2) second);
        }

        public int compareSequence(MenuItem2 first,
                MenuItem2 second) {
            // The difference of the two sequences decides the order: sequences 3 and 5 give -2, so
            // the item with 3 sorts first, and equal sequences give 0 and keep their order under
            // Collections.sort.
            return first.getSequence() - second.getSequence();
        }
    }
}
