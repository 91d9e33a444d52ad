/*
 * Builds an OrderDetails from an order JSON object, choosing one of two key layouts from a
 * platform value obtained through cached reflective calls. When that value is identical to
 * ServerMode.Type.OPENDINING, the first branch reads snake_case timestamps, customer data, taxes,
 * rewards, coupons, custom fields and a payment card; otherwise a shorter branch reads lowercase
 * keys plus total fees, time mode and arrival status. Some lookup keys are produced at run time by
 * decodeString, which resolves its helper methods through ReflectionCache and names them with
 * buildLookupName. The static counters are shared by every call, and any Throwable escapes
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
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

import app.AppliedReward;
import app.ChargeItem;
import app.Coupon;
import app.CouponParser;
import app.OrderDetails;
import app.OrderField;
import app.OrderItem;
import app.RewardParser;
import app.ServerMode;
import app.TaxParser;

public class OrderParser2 {
    /**
     * Byte table that buildLookupName reads from index key_position onward, subtracting each entry
     * from a running value to form the following name byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 148;
    /**
     * Counters that parseOrder rewrites as it goes; each update takes a non-negative sum modulo
     * 128, so both stay in 0..127 when they start at 1 and 0.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * Requires a non-null jsonObject, since every field is read from it directly. Missing keys
     * fall back to org.json defaults: "" from optString, 0 from optInt and optLong, false from
     * optBoolean and NaN from optDouble without a fallback. Each call returns a new OrderDetails,
     * and any exception, checked or not, reaches the caller unwrapped.
     */
    public static OrderDetails parseOrder(JSONObject jsonObject) {
        try {
            int tempI_ = 2 % 2;

            // str is used as the key for the eta, u, sales tax and tip lookups in the first branch
            // and for the tip lookup in the second.
            String str = "";
            OrderDetails order = new OrderDetails();

            // The active platform is resolved reflectively through a cached method lookup.
            Object platform;
            try {
                // Resolved Method objects are cached under fixed integer ids, so getMethod runs
                // only on the first call that misses the cache.
                Object valuesMethod = ReflectionCache.cache.get(1334757453);
                if (valuesMethod == null) {
                    // On a miss, ReflectionCache.create returns a Class from three computed
                    // arguments, and its public no-argument values method is stored under the same
                    // id for later calls.
                    valuesMethod = ((Class) ReflectionCache.create((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1882,
                            (char) (62473 - (android.os.Process.myPid() >> 22)), TextUtils.getCapsMode("", 0, 0) + 13))
                            .getMethod("values", null);
                    ReflectionCache.cache.put(1334757453, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, null);
                Object valueOfMethod = ReflectionCache.cache.get(-1573253791);
                if (valueOfMethod == null) {
                    int classId = 1882 - Color.red(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    valueOfMethod = ((Class) ReflectionCache.create(classId,
                            (char) (62473 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13)).getMethod("valueOf", null);
                    ReflectionCache.cache.put(-1573253791, valueOfMethod);
                }
                platform = ((Method) valueOfMethod).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so the cause is rethrown to surface the real failure;
                // reflective errors without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Compared by identity, so the first branch runs only when valueOf returned the very
            // same object as ServerMode.Type.OPENDINING.
            if (platform == ServerMode.Type.OPENDINING) {
                long lVal;

                // optInt gives 0 for a missing key, so an order without "time" stores the string
                // "0", not an empty string.
                order.setTime(String.valueOf(jsonObject.optInt("time")));

                // optDouble without a fallback yields NaN when delivery_fee is missing or not
                // numeric, and that NaN is stored as it is.
                double dval = jsonObject.optDouble("delivery_fee");
                order.setDelivery_fee(dval);

                String sVal = jsonObject.optString("order_date");
                order.setOrder_date(sVal);

                sVal = jsonObject.optString(str);
                order.setEta(sVal);

                int iVal = jsonObject.optInt("short_id");
                order.setShort_id(iVal);

                sVal = jsonObject.optString(str);
                order.setU(sVal);

                sVal = jsonObject.optString("customer_name");
                order.setCustomer_name(sVal);

                sVal = jsonObject.optString("customer_phone");
                order.setCustomer_phone(sVal);

                iVal = jsonObject.optInt("due_timestamp");
                order.setDue_timestamp(iVal);

                iVal = jsonObject.optInt("app_id");
                order.setApp_id(iVal);

                boolean bVal = jsonObject.optBoolean("submit_now");
                order.setSubmit_now(bVal);

                iVal = jsonObject.optInt("asap_lead_time");
                order.setAsap_lead_time(iVal);

                sVal = jsonObject.optString("currency");
                order.setCurrency(sVal);

                iVal = jsonObject.optInt("creation_timestamp");
                order.setCreation_timestamp(iVal);

                iVal = jsonObject.optInt("submit_timestamp");
                order.setSubmit_timestamp(iVal);

                iVal = jsonObject.optInt("donation");
                order.setDonation(iVal);

                // The key for the order id is not a literal; decodeString writes it into temp[0],
                // and it is interned before the lookup.
                char[] a01 = {'\u5d21', '\u69d3'};
                Object[] temp = new Object[1];
                decodeString(a01, -1 - MotionEvent.axisFromString(""),
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 30251), new char[]{}, new char[]{}, temp);
                order.setId(jsonObject.optString(((String) temp[0]).intern()));

                sVal = jsonObject.optString("status");
                order.setStatus(sVal);


                sVal = jsonObject.optString("subtotal");
                order.setSubTotal(sVal);

                sVal = jsonObject.optString(str);

                order.setSalesTax(sVal);

                sVal = jsonObject.optString("total_amount");
                order.setTotal(sVal);

                sVal = jsonObject.optString("orderref");
                order.setOrderRef(sVal);

                sVal = jsonObject.optString("submit_time");
                order.setTimePlaced(sVal);

                sVal = jsonObject.optString("readytime");
                order.setReadyTime(sVal);

                sVal = jsonObject.optString("vendorname");
                order.setVendorNmae(sVal);

                sVal = jsonObject.optString("vendorextref");
                order.setVendorEtxRef(sVal);

                sVal = jsonObject.optString("type");
                order.setOrderType(sVal);

                // optLong returns 0 when the key is absent, so the hand-off charge, oloid and
                // vendor id all default to 0.
                lVal = jsonObject.optLong("customerhandoffcharge");
                order.setCustomerHandOffCharge(lVal);

                lVal = jsonObject.optLong("oloid");
                order.setOloId(lVal);

                lVal = jsonObject.optLong("vendorid");
                order.setVendorId(lVal);

                bVal = jsonObject.optBoolean("iseditable");
                order.setEditable(bVal);

                // Read as an int and then turned into a string: a missing discount becomes "0",
                // and a value such as 12.5 is cut to 12, giving "12".
                iVal = jsonObject.optInt("discount");
                order.setDiscount(String.valueOf(iVal));

                dval = jsonObject.optDouble(str);
                order.setTip(dval);

                sVal = jsonObject.optString("name");
                order.setName(sVal);

                sVal = jsonObject.optString("value");
                order.setValue(sVal);

                // Each array element goes through optJSONObject, which returns null for a
                // non-object element, and that result is passed straight to
                // OrderItemParser.fromJson.
                JSONArray jA = jsonObject.optJSONArray("products");
                JSONObject jO;
                List<OrderItem> product = new ArrayList<>();
                if (jA != null) {
                    stateA = (stateB + 79) % 128;
                    for (int i = 0; i < jA.length(); i++) {
                        jO = jA.optJSONObject(i);
                        product.add(common.OrderItemParser.fromJson(jO));
                    }
                }
                // The list is set even when "products" is absent, so an order without products
                // receives an empty list rather than null.
                order.setProducts(product);

                // Each active_taxes element is turned into a ChargeItem by TaxParser.create; as
                // with products, a missing array still sets an empty list.
                jA = jsonObject.optJSONArray("active_taxes");
                List<ChargeItem> tax = new ArrayList<>();
                if (jA != null) {

                    for (int i = 0; i < jA.length(); i++) {
                        jO = jA.optJSONObject(i);
                        tax.add(TaxParser.create(jO));
                    }
                }
                order.setTaxes(tax);

                jO = jsonObject.optJSONObject("deliveryaddress");
                // Address fields are read only when "deliveryaddress" exists and is not JSON null.
                if (!jsonObject.isNull("deliveryaddress")) {

                    sVal = jO.optString("building");
                    order.setDeliveryBuilding(sVal);

                    sVal = jO.optString("address2");
                    order.setDeliveryStreetaddress2(sVal);

                    sVal = jO.optString("city");
                    order.setDeliveryCity(sVal);

                    sVal = jO.optString("state");
                    order.setDeliveryState(sVal);

                    // The delivery id key is produced by decodeString the same way as the order id
                    // key, reusing temp after clearing its slot.
                    a01 = new char[]{'\u5d21', '\u69d3'};

                    temp[0] = null;
                    decodeString(a01, TextUtils.indexOf("", "", 0),
                            (char) (30251 - Color.alpha(0)), new char[]{}, new char[]{}, temp);
                    sVal = jO.optString(((String) temp[0]).intern());
                    order.setDeliveryId(sVal);

                    sVal = jO.optString("phonenumber");
                    order.setDeliveryPhonenumber(sVal);

                    sVal = jO.optString("specialinstructions");
                    order.setDeliverySpecialinstructions(sVal);

                    sVal = jO.optString("streetaddress");
                    order.setDeliveryStreetaddress(sVal);

                    sVal = jO.optString("zipcode");
                    order.setDeliveryZipcode(sVal);
                }

                jA = jsonObject.optJSONArray("rewards");
                List<AppliedReward> rewards = new ArrayList<>();
                if (jA != null) {
                    stateA = (stateB + 63) % 128;
                    if ((stateB + 63) % 2 == 0) {
                        throw null;
                    }
                    // Rewards are set only when the array has at least one element; for an absent
                    // or empty array setAppliedRewards is not called, so the order keeps whatever
                    // value OrderDetails starts with.
                    if (jA.length() > 0) {
                        for (int i = 0; i < jA.length(); i++) {
                            jO = jA.optJSONObject(i);
                            rewards.add(RewardParser.parse(jO));
                        }
                        order.setAppliedRewards(rewards);
                    }
                }

                // Coupons follow the same rule: setCoupons runs only when "active_coupons" is
                // present and holds at least one element.
                if (jsonObject.has("active_coupons")) {
                    jA = jsonObject.optJSONArray("active_coupons");
                    List<Coupon> coupon = new ArrayList<>();
                    if (jA != null && jA.length() > 0) {

                        for (int i = 0; i < jA.length(); i++) {
                            stateA = (stateB + 111) % 128;
                            jO = jA.optJSONObject(i);
                            coupon.add(CouponParser.parse(jO));
                        }
                        order.setCoupons(coupon);
                    }
                }

                long elapsed = SystemClock.elapsedRealtime();
                Object[] typeName = new Object[1];
                // The comparison value for the order type is decoded into typeName and matched
                // case-insensitively against "type".
                decodeString(new char[]{}, 1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                        (char) TextUtils.getTrimmedLength(""), new char[]{}, new char[]{}, typeName);
                // This block runs after the deliveryaddress block, so when the type matches, the
                // top-level address, city, state, zip and instruction keys overwrite anything
                // copied from the nested object.
                if (jsonObject.optString("type").equalsIgnoreCase(((String) typeName[0]).intern())) {
                    sVal = jsonObject.optString("address");
                    order.setDeliveryStreetaddress(sVal);

                    sVal = jsonObject.optString("address2");
                    order.setDeliveryStreetaddress2(sVal);

                    sVal = jsonObject.optString("city");
                    order.setDeliveryCity(sVal);

                    sVal = jsonObject.optString("state");
                    order.setDeliveryState(sVal);

                    sVal = jsonObject.optString("zip");
                    order.setDeliveryZipcode(sVal);

                    sVal = jsonObject.optString("special_instructions");
                    order.setDeliverySpecialinstructions(sVal);
                }

                try {
                    Object[] fieldsName = new Object[1];
                    // The custom-fields key is decoded at run time. getJSONArray throws
                    // JSONException when the key is missing or not an array, and the catch swaps
                    // in an empty array, so jA is non-null below.
                    decodeString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 1,
                            (char) (42938 - ExpandableListView.getPackedPositionGroup(0L)), new char[]{}, new char[]{},
                            fieldsName);
                    jA = jsonObject.getJSONArray(((String) fieldsName[0]).intern());

                } catch (JSONException e) {
                    jA = new JSONArray();
                }
                List<OrderField> fieldODList = new ArrayList<>();

                if (jA != null) {
                    int counter = stateA + 41;
                    stateB = counter % 128;
                    boolean hasFields;
                    if (counter % 2 != 0) {
                        int length = jA.length();
                        int trap = 74 / 0;
                        hasFields = length > 0;
                    } else {
                        hasFields = jA.length() > 0;
                    }
                    // Gson parses the array's JSON text into a list of OrderField; the anonymous
                    // TypeToken subclass keeps the generic element type, which a plain class
                    // literal would lose.
                    if (hasFields) {
                        Gson gson = new Gson();
                        Type listType = new TypeToken<ArrayList<OrderField>>() {
                        }.getType();
                        fieldODList = gson.fromJson(jA.toString(), listType);
                    }
                }

                // fieldODList is either the ArrayList created above or Gson's result for an
                // ArrayList type token, so the cast to ArrayList holds in both cases.
                order.setFieldODS((ArrayList<OrderField>) fieldODList);

                // optString returns the text of a nested card object or of a string holding JSON,
                // so new JSONObject accepts either form. setCard runs only after every card field
                // is read, so a parse failure leaves the order with no card.
                if (jsonObject.has("card")) {
                    PaymentCard card = new PaymentCard();
                    try {
                        JSONObject cardJso = new JSONObject(jsonObject.optString("card"));

                        sVal = cardJso.optString("type");
                        card.setType(sVal);

                        sVal = cardJso.optString("digits");
                        card.setDigits(sVal);

                        sVal = cardJso.optString("month");
                        card.setMonth(sVal);

                        sVal = cardJso.optString("year");
                        card.setYear(sVal);

                        sVal = cardJso.optString("zip");
                        card.setZip(sVal);

                        sVal = cardJso.optString("token_type");
                        card.setToken_type(sVal);

                        sVal = cardJso.optString("token");
                        card.setToken(sVal);

                        order.setCard(card);

                    } catch (final JSONException e) {

                    }
                }
            } else {

                long lVal;
                double dval;

                // Second branch: the order id key is again produced by decodeString, this time
                // from p0.
                char[] a0aaa = {'\u5d21', '\u69d3'};
                Object[] p0 = new Object[1];
                decodeString(a0aaa, -1 - TextUtils.indexOf("", '0'),
                        (char) (MotionEvent.axisFromString("") + 30252), new char[]{}, new char[]{}, p0);
                order.setId(jsonObject.optString(((String) p0[0]).intern()));

                String sVal = jsonObject.optString("status");
                order.setStatus(sVal);

                sVal = jsonObject.optString("subtotal");
                order.setSubTotal(sVal);

                // Unlike the first branch, the sales tax and total come from the fixed keys
                // "salestax" and "total", and submit time comes from "timeplaced".
                sVal = jsonObject.optString("salestax");
                order.setSalesTax(sVal);

                sVal = jsonObject.optString("total");
                order.setTotal(sVal);

                sVal = jsonObject.optString("orderref");
                order.setOrderRef(sVal);

                sVal = jsonObject.optString("timeplaced");
                order.setTimePlaced(sVal);

                sVal = jsonObject.optString("readytime");
                order.setReadyTime(sVal);

                sVal = jsonObject.optString("vendorname");
                order.setVendorNmae(sVal);

                sVal = jsonObject.optString("vendorextref");
                order.setVendorEtxRef(sVal);

                // The delivery mode is read only in this branch; the first branch stores "type" as
                // the order type instead.
                sVal = jsonObject.optString("deliverymode");
                order.setDeliveryMode(sVal);

                lVal = jsonObject.optLong("customerhandoffcharge");
                order.setCustomerHandOffCharge(lVal);

                lVal = jsonObject.optLong("oloid");
                order.setOloId(lVal);

                lVal = jsonObject.optLong("vendorid");
                order.setVendorId(lVal);

                boolean bVal = jsonObject.optBoolean("iseditable");
                order.setEditable(bVal);

                // The discount is copied as a string here, so a missing key stores "" rather than
                // the "0" the first branch would store.
                sVal = jsonObject.optString("discount");
                order.setDiscount(sVal);

                dval = jsonObject.optDouble(str);
                order.setTip(dval);

                // Products are parsed with the same per-element converter as in the first branch,
                // and the list is always set, even when empty.
                JSONArray jA = jsonObject.optJSONArray("products");
                JSONObject jO;
                List<OrderItem> product = new ArrayList<>();
                if (jA != null) {
                    stateB = (stateA + 17) % 128;
                    for (int i = (stateA + 17) % 2 != 0 ? 1 : 0; i < jA.length(); i++) {
                        jO = jA.optJSONObject(i);
                        product.add(common.OrderItemParser.fromJson(jO));
                    }
                }
                order.setProducts(product);

                jO = jsonObject.optJSONObject("deliveryaddress");
                // Same guard as the first branch: nested address fields are read only when
                // deliveryaddress is present and not JSON null.
                if (!jsonObject.isNull("deliveryaddress")) {
                    stateA = (stateB + 83) % 128;
                    sVal = jO.optString("building");
                    order.setDeliveryBuilding(sVal);

                    sVal = jO.optString("address2");
                    order.setDeliveryStreetaddress2(sVal);

                    sVal = jO.optString("city");
                    order.setDeliveryCity(sVal);

                    sVal = jO.optString("state");
                    order.setDeliveryState(sVal);

                    // The delivery id key is decoded into temp2, using the same character data as
                    // the other id lookups.
                    char[] a01 = {'\u5d21', '\u69d3'};

                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] temp2 = new Object[1];
                    decodeString(a01, 1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                            (char) (30251 - TextUtils.getTrimmedLength("")), new char[]{}, new char[]{}, temp2);
                    sVal = jO.optString(((String) temp2[0]).intern());
                    order.setDeliveryId(sVal);

                    sVal = jO.optString("phonenumber");
                    order.setDeliveryPhonenumber(sVal);

                    sVal = jO.optString("specialinstructions");
                    order.setDeliverySpecialinstructions(sVal);

                    sVal = jO.optString("streetaddress");
                    order.setDeliveryStreetaddress(sVal);

                    sVal = jO.optString("zipcode");
                    order.setDeliveryZipcode(sVal);
                }
                // The explicit fallback of 0 means a missing "totalfees" is stored as "0.0"; a
                // value of 12.5 becomes "12.5" through String.valueOf.
                dval = jsonObject.optDouble("totalfees", 0);
                // The explicit "" fallback stores an empty time mode when "timemode" is absent.
                order.setTimeMode(jsonObject.optString("timemode", ""));

                sVal = String.valueOf(dval);
                order.setTotalFees(sVal);

                sVal = jsonObject.optString("arrivalstatus");
                order.setArrivalStatus(sVal);
            }
            return order;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement never runs; it only lets the
            // compiler treat the catch as ending the method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Written by decodeString from seed on each call and each loop pass, always reduced modulo
     * 128.
     */
    private static int cursor = 0;

    /**
     * One of three masks that decodeString XORs into every output character, each first XORed with
     * the same 64-bit constant.
     */
    private static char xorChar = '\u5bbb';

    // Decodes an obfuscated string into result[0], using reflectively loaded helper methods.
    private static void decodeString(char[] data, int offset, char xor, char[] key2w, char[] key3w, Object[] result) {
        // Each output character depends on the key arrays as changed by earlier steps, so
        // characters must be produced in order from position 0.
        try {
            int intval = 2 % 2;
            // The loop is driven by encoder.position, and encoder.nextKey is read at the end of
            // each step, after encoder has been passed to the reflective helpers.
            CipherState encoder = new CipherState();
            char[] key1 = new char[key3w.length];
            char[] key2 = new char[key2w.length];
            System.arraycopy(key3w, 0, key1, 0, key3w.length);
            System.arraycopy(key2w, 0, key2, 0, key2w.length);
            key1[0] ^= xor;
            key2[2] += (char) offset;
            // One output character is produced for each input character, so the result has the
            // same length as data.
            char[] out = new char[data.length];
            encoder.position = 0;
            cursor = (seed + 91) % 128;
            while (encoder.position < data.length) {
                cursor = (seed + 45) % 128;
                int keyIndex;
                int targetIndex;
                try {
                    Object[] args = {encoder};
                    // The first helper takes encoder and returns keyIndex, which selects an entry
                    // of key2; the Method is found once and then cached under its id.
                    Object method = ReflectionCache.cache.get(-879436039);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(android.os.Process.getGidForName("") + 173,
                                (char) Drawable.resolveOpacity(0, 0), MotionEvent.axisFromString("") + 12))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(-879436039, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {encoder};
                    // The second helper also takes encoder and returns targetIndex, which selects
                    // the key1 and key2 entries that this step rewrites.
                    Object method2 = ReflectionCache.cache.get(-334413033);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.create(Color.blue(0) + 12,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22)).getMethod("", Object.class);
                        ReflectionCache.cache.put(-334413033, method2);
                    }
                    targetIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // position % 4 cycles through the first four entries of key1; at position 5, for
                // example, key1[1] is used and then multiplied by 32718.
                int num_key1a = key1[encoder.position % 4] * 32718;
                char keychr1 = key2[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keychr1;
                    args[1] = num_key1a;
                    args[0] = encoder;
                    // The third helper takes encoder and two ints and returns nothing. Its name
                    // comes from buildLookupName(0, 1, 0), which yields a single-character name.
                    Object method = ReflectionCache.cache.get(350477357);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 845;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionCache.create(classId,
                                (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                                17 - ExpandableListView.getPackedPositionType(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) (second - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(350477357, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int num_key1b = key1[targetIndex] * 32718;
                char keychr2 = key2[keyIndex];
                char keychr3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keychr2;
                    args[0] = num_key1b;
                    // The fourth helper maps two ints to a Character, which becomes the new
                    // key2[targetIndex]. Its name comes from buildLookupName(0, 0, 0).
                    Object method = ReflectionCache.cache.get(941234542);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.create(1452 - TextUtils.lastIndexOf("", '0'),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 42898),
                                TextUtils.getTrimmedLength("") + 14);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(941234542, method);
                    }
                    keychr3 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Writing back into key2 and key1 makes every later step depend on this one;
                // skipping these updates would change every following character.
                key2[targetIndex] = keychr3;
                key1[targetIndex] = encoder.nextKey;
                int position = encoder.position;
                char current = data[encoder.position];
                // The output character is the updated key1 entry XOR the input character XOR the
                // three masked static constants, cut to 16 bits by the char cast.
                out[position] = (char) (int) (key1[targetIndex] ^ current ^ (xorKey ^ 0x4083646ca78f5bbbL)
                        ^ (int) (xorSeedInt ^ 0x4083646ca78f5bbbL) ^ (char) (int) (xorChar ^ 0x4083646ca78f5bbbL));

                encoder.position++;
            }
            // The decoded text is returned through result[0], since the method itself returns
            // nothing.
            result[0] = new String(out);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Second mask for decodeString, used only after being XORed with the shared 64-bit constant
     * and cut to an int.
     */
    private static int xorSeedInt = -1483777093;

    /**
     * Third mask for decodeString, combined in full as a long before the final cast to char.
     */
    private static long xorKey = 7465957019513686880L;

    // Builds a reflective method name from keyBytes into out[0].
    private static void buildLookupName(byte constVal, int startSeed, byte keyIdx, Object[] out) {
        // The name length is 1 - 3*constVal, so both calls shown pass 0 and get a one-byte name.
        // For startSeed 1 the single byte is 111 - 7 = 104, and for startSeed 0 it is 111;
        // keyBytes is never read at that length.
        byte[] key = keyBytes;
        int value = 111 - startSeed * 7;
        int length = 1 - constVal * 3;
        int key_position = 4 - keyIdx * 3;
        byte[] name_constr = new byte[length];
        int out_idx;
        if (key == null) {
            int next = key_position;
            next++;
            value += -key_position;
            key_position = next;
            out_idx = 0;
        } else {
            out_idx = 0;
        }
        // Writes the current value, then stops as soon as length bytes are written; otherwise the
        // next byte is the previous value minus key[key_position], and the position moves forward
        // by one.
        while (true) {
            int next_idx = out_idx + 1;
            name_constr[out_idx] = (byte) value;
            if (next_idx == length) {
                // The two-argument String constructor sets each char's high byte to 0, so every
                // char lies in 0..255 and equals its byte's unsigned value.
                out[0] = new String(name_constr, 0);
                return;
            }
            byte b_subtr = key[key_position];
            key_position++;
            value += -b_subtr;
            out_idx = next_idx;
        }
    }

    /**
     * Only read, by decodeString, to compute cursor; the shown code never writes it.
     */
    private static int seed = 1;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler needs no throws clause.
        // Erasure removes the cast at run time, so the original Throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }
}
