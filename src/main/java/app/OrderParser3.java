/*
 * Turns an order JSON object into an OrderDetail, using one of two key layouts chosen by the value
 * that a reflectively looked-up static method returns, compared by identity with
 * ServerMode.Type.OPENDINING. Some JSON key names are not written out but produced at run time by
 * decode, which feeds each char of an encoded array through helper methods found by reflection and
 * cached in ReflectionCache.methods. decodeName builds the names of those helper methods. The
 * static counters branchSeed and branchState are shared by every call and section and are updated
 * modulo 128, and their parity picks between code paths. Any Throwable, checked ones included,
 * leaves through sneakyThrow unchanged.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This Class is responsible for parsing the order Json
 */

public class OrderParser3 {

    /**
     * Source bytes for decodeName; it reads them by subtracting each one from a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * decodeState is written on every decode step but never read here; decodeSeed is only read, so
     * it stays at its initial 1 and decode always takes the same paths.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Shared parity counters: each list section in parse and parseDiscount adds a constant to one
     * and stores the sum modulo 128 in the other, so their values carry over from one call to the
     * next.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Mixed into each decoded value in decode; changing it changes every key that decode produces.
     */
    private static long decodeKey;

    static {
        // Initial counter values: the first rewards section computes 0 + 65 = 65, which is odd.
        NAME_OFFSET = 70;
        decodeState = 0;
        decodeSeed = 1;
        branchSeed = 0;
        branchState = 1;
        decodeKey = 7251952608668108841L;
    }

    /**
     * @param order the order Json
     * @return the parsed order
     */

    public static OrderDetail parse(JSONObject order) {
        // Everything runs inside one try so that checked exceptions from reflection leave through
        // sneakyThrow, and parse needs no throws clause.
        try {
            int unused = 2 % 2;
            char[] encodedKey = {'\ubd2c', '\ua80a'};
            int taxIndex = 0;
            int keySeed = TextUtils.indexOf("", "", 0) + 5419;
            Object[] decodedKeyHolder = new Object[1];
            // decode reports its result through the one-slot holder array, not through a return
            // value.
            decode(encodedKey, keySeed, decodedKeyHolder);
            // The same decoded key is later used as the id field of the order, of the delivery
            // address and of each combo, so it is decoded only once here.
            String decodedKey = ((String) decodedKeyHolder[0]).intern();
            OrderDetail result = new OrderDetail();
            // Looks up the configured backend reflectively
            Object backend;
            try {
                // Method objects are cached under fixed int keys, so getMethod runs only while the
                // cache has no entry and later calls reuse the stored Method.
                Object valuesMethod = ReflectionCache.methods.get(1334757453);
                if (valuesMethod == null) {
                    // Passing null as the parameter-type array means a method with no parameters
                    // is requested; it is static, so invoke gets a null receiver.
                    valuesMethod = ((Class) ReflectionCache.loadClass(1882 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (62473 - (ViewConfiguration.getTouchSlop() >> 8)), 13 - Color.argb(0, 0, 0, 0)))
                            .getMethod("values", null);
                    ReflectionCache.methods.put(1334757453, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object valueOfMethod = ReflectionCache.methods.get(-1573253791);
                if (valueOfMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    valueOfMethod = ((Class) ReflectionCache.loadClass(1883
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (62472 - android.os.Process.getGidForName("")),
                            View.resolveSizeAndState(0, 0, 0) + 13)).getMethod("valueOf", null);
                    ReflectionCache.methods.put(-1573253791, valueOfMethod);
                }
                // The returned value decides the layout below; a static no-argument valueOf is
                // invoked, so it takes no input from the order JSON.
                backend = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing the cause passes on the original exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Identity comparison: only that exact constant selects the first layout, and any
            // other value, null included, falls to the else branch.
            if (backend == ServerMode.Type.OPENDINING) {
                // optString returns an empty string for a missing key, so each setter below
                // receives "" and never null when a field is absent.
                result.setVendorId(order.optString("restaurant"));
                result.setId(order.optString(decodedKey));
                result.setVendorName(order.optString("name"));
                result.setStatus(order.optString("status"));
                result.setSubTotal(order.optString("subtotal"));
                result.setDeliveryMode(order.optString("type"));
                result.setSalesTax(order.optString(""));
                result.setTimePlaced(order.optString("submit_time"));
                result.setTotal(order.optString("total_amount"));
                result.setODid(order.optString("short_id"));
                // When the order carries no order_date, the ASAP lead time is read and submit_time
                // is reused as the order date; otherwise the ready time and order_date are used.
                if (!order.has("") && !order.has("order_date")) {
                    result.setAsap_lead_time(order.optString("asap_lead_time"));
                    result.setOrderDate(order.optString("submit_time"));
                } else {
                    result.setReadyTime(order.optString(""));
                    result.setOrderDate(order.optString("order_date"));
                }
                result.setDeliveryCity(order.optString("address2"));
                result.setDeliveryId(order.optString(decodedKey));
                result.setDeliveryPhonenumber(order.optString("phonenumber"));
                result.setDeliverySpecialinstructions(order.optString("specialinstructions"));
                result.setDeliverySpecialinstructions(order.optString("special_instructions"));
                result.setDeliveryStreetaddress(order.optString("address"));
                result.setDeliveryZipcode(order.optString("zip"));
                result.setOdTip(order.optDouble(""));
                result.setDeliveryFee(order.optDouble("delivery_fee"));
                result.setPxStoreCode(order.optString("px_store_code"));
                // optJSONArray returns null when the key is missing or not an array; the product
                // list is still set, but it stays empty.
                JSONArray items = order.optJSONArray("items");
                List<OrderItem> products = new ArrayList<>();
                if (items != null) {
                    for (int i = 0; i < items.length(); i++) {
                        products.add(common.OrderItemParser.fromJson(items.optJSONObject(i)));
                    }
                }
                char[] feedbackKey = {};
                int feedbackSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25219;
                Object[] feedbackHolder = new Object[1];
                decode(feedbackKey, feedbackSeed, feedbackHolder);
                // Feedback counts as given when the decoded key names a nested JSON object; a
                // missing key or a value that is not an object gives false.
                result.setFeedbackGiven(order.optJSONObject(((String) feedbackHolder[0]).intern()) != null);
                result.setProducts(products);
                JSONArray rewards = order.optJSONArray("rewards");
                List<AppliedReward> rewardList = new ArrayList<>();
                // The labelled block lets an empty or missing rewards array skip
                // setAppliedRewards, so the OrderDetail keeps whatever default it has.
                rewardBlock: {
                    if (rewards != null) {
                        // Worked start: with branchSeed 0, the seed is 65, branchState becomes 65,
                        // and the odd branch runs the plain length check.
                        int seed = branchSeed + 65;
                        branchState = seed % 128;
                        if (seed % 2 == 0) {
                            int length = rewards.length();
                            int trap = 29 / 0;
                            if (length <= 0) {
                                break rewardBlock;
                            }
                        } else if (rewards.length() <= 0) {
                            break rewardBlock;
                        }
                        // Each reward entry is handed to RewardParser in array order, and the list
                        // is stored only after every entry is parsed.
                        for (int i = 0; i < rewards.length(); i++) {
                            rewardList.add(RewardParser.parse(rewards.optJSONObject(i)));
                        }
                        result.setAppliedRewards(rewardList);
                    }
                }
                // Coupons are set only when the key exists and the array has at least one entry;
                // otherwise setCoupons is never called.
                if (order.has("active_coupons")) {
                    JSONArray coupons = order.optJSONArray("active_coupons");
                    List<Coupon> couponList = new ArrayList<>();
                    if (coupons != null && coupons.length() > 0) {
                        int i = 0;
                        while (i < coupons.length()) {
                            // With branchSeed still 0, the seed is 113, which is odd, so the loop
                            // takes the path that moves i by one per entry.
                            int seed = branchSeed + 113;
                            branchState = seed % 128;
                            if (seed % 2 == 0) {
                                couponList.add(CouponParser.parse(coupons.optJSONObject(i)));
                                i += 86;
                                continue;
                            }
                            couponList.add(CouponParser.parse(coupons.optJSONObject(i)));
                            i++;
                        }
                        result.setCoupons(couponList);
                    }
                }
                JSONArray fields;
                try {
                    char[] fieldsKey = {};
                    int fieldsSeed = 32353 - Drawable.resolveOpacity(0, 0);
                    Object[] fieldsHolder = new Object[1];
                    decode(fieldsKey, fieldsSeed, fieldsHolder);
                    // getJSONArray throws JSONException when the key is missing or its value is
                    // not an array; the catch turns both cases into an empty array.
                    fields = order.getJSONArray(((String) fieldsHolder[0]).intern());
                } catch (JSONException e) {
                    fields = new JSONArray();
                }
                fieldsBlock: {
                    if (fields != null) {
                        // This section writes branchSeed from branchState, the reverse of the
                        // rewards section, so the order of sections affects the values each one
                        // sees.
                        int seed = branchState + 39;
                        branchSeed = seed % 128;
                        if (seed % 2 != 0) {
                            fields.length();
                            throw null;
                        }
                        if (fields.length() > 0) {
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the generic element type that
                            // erasure would drop, so Gson creates OdsField objects rather than
                            // plain maps.
                            Type type = new TypeToken<ArrayList<OdsField>>() {
                            }.getType();
                            // Gson reads JSON text, so the org.json array is serialised with
                            // toString and parsed again.
                            result.setFieldODS((ArrayList) gson.fromJson(fields.toString(), type));
                            int next = branchState + 107;
                            branchSeed = next % 128;
                            int parity = next % 2;
                            break fieldsBlock;
                        }
                    }
                    // Reached for an empty array; the field list is then a new empty list and
                    // never left unset on this path.
                    result.setFieldODS(new ArrayList<>());
                }
                JSONArray combos = order.optJSONArray("combos");
                comboBlock: {
                    if (combos != null) {
                        // As with rewards, an empty or missing combos array skips setComboDetail
                        // entirely.
                        int seed = branchSeed + 15;
                        branchState = seed % 128;
                        if (seed % 2 == 0) {
                            int length = combos.length();
                            int trap = 41 / 0;
                            if (length <= 0) {
                                break comboBlock;
                            }
                        } else if (combos.length() <= 0) {
                            break comboBlock;
                        }
                        List<ComboDetail> comboList = new ArrayList<>();
                        int next = branchSeed + 125;
                        branchState = next % 128;
                        int parity = next % 2;
                        // Each combo object supplies the shared decoded id key, combo_item_id and
                        // name; entries keep their array order.
                        for (int i = 0; i < combos.length(); i++) {
                            JSONObject combo = combos.optJSONObject(i);
                            ComboDetail detail = new ComboDetail();
                            detail.setId(combo.optString(decodedKey));
                            detail.setComboItemId(combo.optString("combo_item_id"));
                            detail.setName(combo.optString("name"));
                            comboList.add(detail);
                        }
                        result.setComboDetail(comboList);
                    }
                }
                char[] favoriteKey = {};
                int favoriteSeed = Gravity.getAbsoluteGravity(0, 0) + 23531;
                Object[] favoriteHolder = new Object[1];
                decode(favoriteKey, favoriteSeed, favoriteHolder);
                // optBoolean gives false when the decoded key is missing or its value cannot be
                // read as a boolean.
                result.setFavoriteOrder(order.optBoolean(((String) favoriteHolder[0]).intern()));
            } else {
                // Second layout: the same OrderDetail is filled from a different set of lowercase
                // keys.
                result.setArrivalStatus(order.optString("arrivalstatus"));
                result.setBillingAccountId(order.optString("billingaccountid"));
                result.setBillingAccountIds(order.optString("billingaccountids"));
                result.setCustomerHandOffCharge(order.optString("customerhandoffcharge"));
                result.setTip(order.optDouble(""));
                JSONArray customFields = order.optJSONArray("customfields");
                ArrayList<String> customFieldList = new ArrayList<>();
                // Custom fields fill vehicle details by their labels; each entry updates the
                // counters before its label is checked.
                if (customFields != null && customFields.length() > 0) {
                    for (int i = 0; i < customFields.length(); i++) {
                        int seed = branchState + 125;
                        branchSeed = seed % 128;
                        int parity = seed % 2;
                        JSONObject field;
                        boolean isMake;
                        try {
                            field = customFields.optJSONObject(i);
                            // The make check is a case-insensitive substring test: a label such as
                            // "Vehicle Make" matches, and it is tested before model and color, so
                            // a label holding both words goes to make.
                            isMake = field.optString("label").toLowerCase().contains("make");
                        } catch (Exception e) {
                            // An entry that is not a JSON object gives a null field, and the
                            // resulting exception here skips just that entry.
                            continue;
                        }
                        if (parity != 0) {
                            int trap = 5 / 0;
                        }
                        try {
                            if (isMake) {
                                result.setVehicleMake(field.optString("value"));
                                continue;
                            }
                            // Model and color need the whole label to match, ignoring case:
                            // "Model" matches but "Car model" does not; labels matching none of
                            // the three are skipped.
                            if (!field.optString("label").equalsIgnoreCase("model")) {
                                if (field.optString("label").equalsIgnoreCase("color")) {
                                    result.setVehicleColor(field.optString("value"));
                                }
                                continue;
                            }
                        } catch (Exception e) {
                            continue;
                        }
                        int next = branchState + 123;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        try {
                            result.setVehcileModel(field.optString("value"));
                        } catch (Exception e) {
                        }
                    }
                }
                // The list given to setCustomFields stays empty, since the loop stores only the
                // vehicle fields.
                result.setCustomFields(customFieldList);
                JSONObject deliveryAddress = order.optJSONObject("deliveryaddress");
                // isNull is true both for a missing key and for an explicit JSON null, and in both
                // cases the delivery fields stay unset.
                if (!order.isNull("deliveryaddress")) {
                    result.setDeliveryBuilding(deliveryAddress.optString("building"));
                    result.setDeliveryCity(deliveryAddress.optString("city"));
                    // The delivery id uses the same decoded key as the order id, read from the
                    // nested address object.
                    result.setDeliveryId(deliveryAddress.optString(decodedKey));
                    result.setDeliveryPhonenumber(deliveryAddress.optString("phonenumber"));
                    result.setDeliverySpecialinstructions(deliveryAddress.optString("specialinstructions"));
                    result.setDeliveryStreetaddress(deliveryAddress.optString("streetaddress"));
                    result.setDeliveryZipcode(deliveryAddress.optString("zipcode"));
                }
                result.setDeliveryMode(order.optString("deliverymode"));
                result.setDiscount(order.optString("discount"));
                JSONArray discounts = order.optJSONArray("discounts");
                List<Discount> discountList = new ArrayList<>();
                // Each discount object goes through parseDiscount in order; with no discounts an
                // empty list is still set.
                if (discounts != null && discounts.length() > 0) {
                    for (int i = 0; i < discounts.length(); i++) {
                        discountList.add(parseDiscount(discounts.optJSONObject(i)));
                    }
                }
                result.setDiscounts(discountList);
                result.setHasOloPass(order.optBoolean("hasolopass"));
                // The order id is read with the decoded key, as in the first layout.
                result.setId(order.optString(decodedKey));
                result.setEditable(order.optBoolean("iseditable"));
                result.setMode(order.optString("mode"));
                result.setOloId(order.optString("oloid"));
                result.setOrderRef(order.optString("orderref"));
                result.setPosReferenceResponse(order.optString("posreferenceresponse"));
                // A missing products array gives an empty product list, as with items in the first
                // layout.
                JSONArray productArray = order.optJSONArray("products");
                List<OrderItem> productList = new ArrayList<>();
                if (productArray != null) {
                    for (int i = 0; i < productArray.length(); i++) {
                        productList.add(common.OrderItemParser.fromJson(productArray.optJSONObject(i)));
                    }
                }
                result.setProducts(productList);
                result.setReadyTime(order.optString("readytime"));
                result.setSalesTax(order.optString("salestax"));
                result.setStatus(order.optString("status"));
                result.setSubTotal(order.optString("subtotal"));
                JSONArray taxes = order.optJSONArray("taxes");
                List<OrderCharge> taxList = new ArrayList<>();
                if (taxes != null) {
                    // taxIndex is declared at the top of parse and starts at 0; the counter parity
                    // decides how far it moves after each tax entry is parsed.
                    while (taxIndex < taxes.length()) {
                        int seed = branchState + 17;
                        branchSeed = seed % 128;
                        if (seed % 2 != 0) {
                            taxList.add(TaxParser.parse(taxes.optJSONObject(taxIndex)));
                            taxIndex += 87;
                            continue;
                        }
                        taxList.add(TaxParser.parse(taxes.optJSONObject(taxIndex)));
                        taxIndex++;
                    }
                }
                result.setTaxes(taxList);
                result.setTimeMode(order.optString("timemode"));
                result.setTimePlaced(order.optString("timeplaced"));
                result.setTotal(order.optString("total"));
                result.setVendorExtRef(order.optString("vendorextref"));
                result.setVendorId(order.optString("vendorid"));
                result.setVendorName(order.optString("vendorname"));
                // optDouble falls back to 0.0 here, so a missing totalfees is stored as "0.0" and
                // a value of 2.5 as "2.5".
                result.setTotalFees(String.valueOf(order.optDouble("totalfees", 0.0)));
            }
            // On both layouts the same OrderDetail instance is returned; fields the chosen layout
            // never sets keep their defaults.
            return result;
        } catch (Throwable t) {
            // The generic call lets a checked Throwable escape without a throws clause; the throw
            // statement also tells the compiler that control never goes past this line.
            throw sneakyThrow(t);
        }
    }

    // Decodes an encoded string through reflectively loaded helpers; the second helper advances state.index
    private static void decode(char[] encoded, int key, Object[] result) {
        // The first loop turns each encoded char into a long, and the second loop narrows those
        // longs into chars; the helpers take the DecoderState and move its index forward.
        try {
            int unused = 2 % 2;
            // DecoderState carries the key and the running index, and the reflective helpers read
            // and update it between steps.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = encoded.length;
            // One long per encoded char; an empty input gives an empty result string, because both
            // loops exit at once.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once every char has been converted, the index is reset to 0 so the second pass
                // walks the same positions.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The decoded string leaves through the caller's holder array, and the
                            // method returns normally only from here.
                            result[0] = new String(chars);
                            return;
                        }
                        // decodeSeed stays 1, so the seed is 66, which is even, and the branch at
                        // the bottom of this loop runs.
                        int seed = decodeSeed + 65;
                        decodeState = seed % 128;
                        if (seed % 2 != 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1885251422);
                                if (method == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 1467;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34636),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameShift, (byte) nameShift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1885251422, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int trap = 75 / 0;
                            continue;
                        }
                        // The cast to int and then char keeps only the low 16 bits of each decoded
                        // long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1885251422);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1468,
                                        (char) (34637 - KeyEvent.keyCodeFromString("")), 13 - Color.argb(0, 0, 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameShift, (byte) nameShift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1885251422, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // With decodeSeed at 1 the seed is 46, which is even, so each char goes through
                // the XOR branch below.
                int seed = decodeSeed + 45;
                decodeState = seed % 128;
                if (seed % 2 != 0) {
                    // The index is saved before the helpers run, so the value is stored in the
                    // slot of the char that was just read even after state.index moves.
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The three-argument helper takes the char code and the state twice and
                        // returns a Long, which is unboxed here; a null result would throw.
                        Object method = ReflectionCache.methods.get(-1003847702);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 1127;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (46026 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    17 - Color.red(0));
                            byte nameSeed = (byte) 1;
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1003847702, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[index] = value % (decodeKey - 7542777249647359340L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1885251422);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 1466,
                                    (char) (34637 - KeyEvent.getDeadChar(0, 0)), 13 - KeyEvent.normalizeMetaState(0));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After the helper moves state.index forward, the loop checks whether more
                        // encoded chars remain.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(-1003847702);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 1128;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (46027 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    17 - View.MeasureSpec.getSize(0));
                            byte nameSeed = (byte) 1;
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1003847702, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // The raw helper value is XORed with a mask derived from decodeKey; the same
                    // key gives the same output for the same input.
                    decoded[index] = value ^ (decodeKey ^ 0x68ad53f1f920f56cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1885251422);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1466
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (34636 - TextUtils.lastIndexOf("", '0', 0)),
                                    View.combineMeasuredStates(0, 0) + 13);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes on to the next char; a failure in either helper instead sets error
                        // and leaves the loop.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Reached only when a helper call failed; the cause of a reflection wrapper is
            // rethrown in place of the wrapper, and the outer catch passes it through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a Discount from code, description, amount and price; optDouble returns NaN for a
     * missing amount or price, and each call also advances branchSeed from branchState.
     */
    private static Discount parseDiscount(JSONObject jSONObject) {
        int unused = 2 % 2;
        Discount discount = new Discount();
        discount.setCode(jSONObject.optString("code"));
        discount.setDescription(jSONObject.optString("description"));
        discount.setAmount(jSONObject.optDouble("amount"));
        discount.setPrice(jSONObject.optDouble("price"));
        int seed = branchState + 55;
        branchSeed = seed % 128;
        if (seed % 2 != 0) {
            int trap = 5 / 0;
        }
        return discount;
    }

    /**
     * Builds length * 4 + 1 bytes into a string: each byte is the running value, which starts at
     * seed * 54 + 68 and then has the next source byte subtracted from it.
     */
    private static void decodeName(int seed, short length, short offset, Object[] result) {
        int size = length * 4 + 1;
        byte[] source = NAME_BYTES;
        // Reading starts at 3 - offset * 3, and the position is incremented before each read, so
        // with offset 0 the first byte read is at index 4.
        int position = 3 - offset * 3;
        int current = seed * 54 + 68;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            current += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            position++;
            // With length 0 the size is 1, so one byte is written and the method returns before
            // any source byte is read.
            if (next == size) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so each byte becomes one char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            current += -source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is rethrown
        // as is; callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
