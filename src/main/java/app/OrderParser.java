/*
 * Builds an Order from a JSON payload and picks one of three sets of field names by comparing a
 * platform value, returned by a static method called through reflection, with two
 * OrderSource.Platform constants. parseOrder does the field mapping and passes nested arrays to
 * ProductParser, TaxParser, CouponParser, RewardParser and parseCustomField. Keys that are not
 * written as literals are produced by decrypt, which builds a string from byteTable or shortTable
 * using the key fields and reflective helpers cached in ReflectionCache.methodCache; decodeString
 * supplies the name of one of those helpers. parseOrder, decrypt and parseCustomField all advance
 * the shared static counter fields modulo 128, and the first two pass any Throwable on through
 * rethrow.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import o.CardIONativeLibsConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderParser {

    /**
     * Source bytes for decodeString: after the first byte of its output, each byte adds the next
     * entry of this array to a running code.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherSeed = 58;
    /**
     * counterA and counterB are written only by decrypt, always as (the other counter + a
     * constant) % 128, so they stay in 0..127 while both begin non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA and stateB are written by parseOrder and parseCustomField with the same pattern of
     * the other field plus a constant, modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyB is passed to the first reflective call in decrypt and XORed with a long constant in the
     * cipherKey sums; keyA is XORed into table indexes; keyC is passed to the reflective call that
     * starts each decoded string.
     */
    private static int keyA = -378168475;
    private static int keyB = 50612597;
    private static int keyC = -951527571;
    /**
     * Byte table that decrypt reads by index; whether it is null decides between the byte path and
     * the shortTable path.
     */
    private static byte[] byteTable = new byte[] {};
    /**
     * Has no initializer, so it stays null unless assigned elsewhere; decrypt reads it only when
     * byteTable is null.
     */
    private static short[] shortTable;

    // Fields are read according to the ordering platform that is currently active.
    public static Order parseOrder(JSONObject json) {
        // Creates a new Order on each call and fills only the fields of the branch that matches
        // the platform. Missing keys fall back to the org.json defaults: "" for optString, 0 for
        // optInt and optLong, false for optBoolean and NaN for optDouble. An exception of any kind
        // is passed on unchecked by the catch at the end.
        try {
            int offsetOrder = 2 % 2;
            Object[] idResult = new Object[1];
            // Gets the JSON key for the id before any branching, because the id and delivery-id
            // lookups in the second and third branches, and the combo ids, all read it.
            decrypt((KeyEvent.getMaxKeyCode() >> 16) + 361639386, (byte) (125 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (short) (View.getDefaultSize(0, 0) + 25), 1001611836 - Long.signum(SystemClock.uptimeMillis()), View.resolveSizeAndState(0, 0, 0) - 55, idResult);
            // The decoded key arrives as an Object in slot 0 of the out-array; it is interned so
            // the same String instance is used for every lookup.
            String idKey = ((String) idResult[0]).intern();
            Order order = new Order();
            Object platform;
            try {
                // The Method is cached under a fixed integer key. The first call finds the class
                // with ReflectionCache.create and getMethod and stores the result, so later calls
                // only do the map lookup.
                Object initMethod = ReflectionCache.methodCache.get(1334757453);
                if (initMethod == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1882;
                    char classKey = (char) (62473 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    initMethod = ((Class) ReflectionCache.create(classId, classKey,
                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("values", null);
                    ReflectionCache.methodCache.put(1334757453, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                // The platform getter is a no-argument static method named valueOf, cached the
                // same way under a different key.
                Object platformMethod = ReflectionCache.methodCache.get(-1573253791);
                if (platformMethod == null) {
                    int classId = 1882 - (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    platformMethod = ((Class) ReflectionCache.create(classId,
                            (char) (62473 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            13 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("valueOf", null);
                    ReflectionCache.methodCache.put(-1573253791, platformMethod);
                }
                // The platform is read again on every parse instead of being kept, so a change of
                // the active platform applies to the next call.
                platform = ((Method) platformMethod).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Compared with ==, so this branch is taken only when the returned object is this
            // exact constant instance; this branch uses camelCase keys.
            if (platform == OrderSource.Platform.MM) {
                order.setId(json.optString("orderId"));
                order.setNumberOfGuests(json.optString("numberOfGuests"));
                order.setDiscount(json.optString("discountAmount"));
                order.setBillingId(json.optInt("billingId"));
                order.setCustomerId(json.optInt("customerId"));
                order.setVendorId(json.optString("storeId"));
                order.setTip(json.optString("gratuity"));

                // deliveryFee is stored in the customer hand-off charge field, which is where the
                // other branches store their delivery or hand-off fees.
                order.setCustomerHandOffCharge(json.optString("deliveryFee"));
                order.setDiscountType(json.optInt("discountType"));
                order.setDiscountRate(json.optInt("discountRate"));
                order.setDiscountCode(json.optString("discountCode"));
                order.setDeliveryMode(json.optString("distributionType"));
                order.setDeliveryCompany(json.optString("deliveryCompany"));
                order.setDeliveryId(json.optString("0"));
                order.setDeliveryBuilding(json.optString(""));

                order.setDeliveryStreetaddress(json.optString("addressLine1"));

                order.setAddressLine2(json.optString("addressLine2"));

                order.setDeliveryCity(json.optString("addressCity"));
                order.setDeliveryPhonenumber(json.optString("contactPhone"));
                order.setDeliverySpecialinstructions(json.optString(""));
                order.setDeliveryZipcode(json.optString("addressZipcode"));
                order.setAddressState(json.optString("addressState"));
                order.setNote(json.optString("note"));
                order.setContactName(json.optString("contactName"));
                order.setPaymentType(json.optInt("paymentType"));

                order.setAutofireTime(json.optInt("autofireTime"));
                order.setLatitude(json.optInt("latitude"));
                order.setLongitude(json.optInt("longitude"));
                order.setServiceChannelId(json.optInt("serviceChannelId"));
                order.setTimeWanted(json.optString("fulfillmentDateTime"));
                order.setEventDateTimeEnd(json.optString("eventDateTimeEnd"));
                order.setCreatedDateTime(json.optString("createdDateTime"));
                order.setCouponDiscount(json.optString("couponDiscount"));
                // The subtotal key is built at run time by decrypt and interned like the id key.
                Object[] subTotalKey = new Object[1];
                decrypt(Color.red(0) + 361639388, (byte) (View.getDefaultSize(0, 0) + 14), (short) (1 - TextUtils.getOffsetBefore("", 0)), (KeyEvent.getMaxKeyCode() >> 16) + 1001611845, -56 - (byte) KeyEvent.getModifierMetaStateMask(), subTotalKey);
                order.setSubTotal(json.optString(((String) subTotalKey[0]).intern()));
                order.setTotalDiscount(json.optInt("totalDiscount"));
                order.setSalesTax(json.optString(""));
                order.setTotal(json.optString("total"));
                order.setEmailAddress(json.optString("emailAddress"));
                order.setIsGuestOrder(json.optBoolean("isGuestOrder"));
                order.setOrderPaid(json.optBoolean("orderPaid"));
                order.setOrderLocked(json.optBoolean("orderLocked"));
                order.setOrderStatus(json.optInt("orderStatus"));
                order.setPosOrderId(json.optString("posOrderId"));
                order.setAdminId(json.optInt("adminId"));
                order.setOrderDeleted(json.optBoolean("orderDeleted"));
                order.setPoNumber(json.optString("poNumber"));
                // Items come from the "items" array; a missing array or one that is not an array
                // leaves productsList empty, so products are never set to null in this branch.
                JSONArray products = json.optJSONArray("items");
                ArrayList<Product> productsList = new ArrayList<>();
                if (products != null) {
                    // Each element is fetched with optJSONObject, which returns null for elements
                    // that are not objects, and is passed to ProductParser.invoke in array order.
                    for (int i = 0; i < products.length(); i++) {
                        productsList.add(ProductParser.invoke(products.optJSONObject(i)));
                    }
                }
                order.setProducts(productsList);
            } else {
                Object currentPlatform;
                try {
                    Object initMethod = ReflectionCache.methodCache.get(1334757453);
                    if (initMethod == null) {
                        initMethod = ((Class) ReflectionCache.create(1882
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 62473),
                                TextUtils.getTrimmedLength("") + 13)).getMethod("values", null);
                        ReflectionCache.methodCache.put(1334757453, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    Object platformMethod = ReflectionCache.methodCache.get(-1573253791);
                    if (platformMethod == null) {
                        platformMethod = ((Class) ReflectionCache.create(1881 - android.os.Process.getGidForName(""),
                                (char) (AndroidCharacter.getMirror('0') + 62425),
                                (KeyEvent.getMaxKeyCode() >> 16) + 13)).getMethod("valueOf", null);
                        ReflectionCache.methodCache.put(-1573253791, platformMethod);
                    }
                    currentPlatform = ((Method) platformMethod).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Second platform layout: snake_case keys, a wider model with coupons, custom
                // fields, rewards, checkout behaviours, gift cards and combos.
                if (currentPlatform == OrderSource.Platform.OPENDINING) {


                    order.setName(json.optString("name"));
                    order.setResturantId(json.optString("restaurant"));


                    order.setCreatedDateTime(json.optString("creation_time"));
                    order.setStatus(json.optString("status"));
                    order.setPaid(json.optInt("paid"));
                    order.setS(json.optInt(""));
                    order.setOrderType(json.optString("type"));
                    order.setSubmit_url(json.optString("submit_url"));
                    order.setFee(json.optString(""));
                    order.setSalesTax(json.optString(""));
                    order.setDiscount(json.optString("discountAmount"));
                    // total_amount is always stored as a string; a missing key gives "".
                    order.setTotal(String.valueOf(json.optString("total_amount")));
                    order.setPosOrderId(json.optString("order_id"));


                    // Taxes are parsed one element at a time by TaxParser.create; an absent array
                    // still stores an empty list.
                    JSONArray active_taxes = json.optJSONArray("active_taxes");
                    ArrayList<CardIONativeLibsConfig> active_taxesList = new ArrayList<>();
                    if (active_taxes != null) {
                        for (int i = 0; i < active_taxes.length(); i++) {
                            active_taxesList.add(TaxParser.create(active_taxes.optJSONObject(i)));
                        }

                    }
                    order.setTaxes(active_taxesList);

                    // optDouble returns NaN for a missing or non-numeric value, so a payload
                    // without delivery_fee stores the text "NaN" here.
                    order.setCustomerHandOffCharge(String.valueOf(json.optDouble("delivery_fee")));
                    order.setDeliveryExpDisplay(json.optString("delivery_exp_display"));
                    order.setShort_id(json.optInt("short_id"));
                    order.setTip(String.valueOf(json.optInt("")));
                    order.setApp_id(json.optString("app_id"));
                    // The id uses the decoded key from the start of the method; the same key is
                    // read again further down, so both writes store the same value.
                    order.setId(json.optString(idKey));
                    order.setAsap_lead_time(json.optInt("asap_lead_time"));
                    order.setAsapSubmitDatetimeIso(json.optString("asap_submit_datetime_iso"));
                    order.setCurrency(json.optString("currency"));
                    order.setCreation_timestamp(json.optInt("creation_timestamp"));
                    order.setDonation(json.optInt("donation"));
                    // JsonHelper.valueOf is called twice, once to test for null and once to get
                    // the value; when it returns null the ordering mode defaults to "now".
                    if (JsonHelper.valueOf(json, "ordering_for") != null) {
                        order.setOrderingFor(JsonHelper.valueOf(json, "ordering_for"));
                    } else {
                        order.setOrderingFor("now");
                    }
                    order.setEta(json.optString(""));
                    order.setOrderDate(json.optString("order_date"));
                    order.setSubmitTime(json.optString("submit_time"));
                    order.setSubmitTimeStamp(json.optInt("submit_timestamp"));
                    // The numeric time field becomes text, so a missing value is stored as "0".
                    order.setTimeMode(String.valueOf(json.optInt("time")));

                    order.setU(json.optString(""));
                    order.setRefunded(json.optBoolean("refunded"));
                    order.setSubmitNow(json.optBoolean("submit_now"));
                    // Like delivery_fee, a missing subtotal is stored as "NaN" because it goes
                    // through optDouble.
                    order.setSubTotal(String.valueOf(json.optDouble("subtotal")));

                    JSONArray active_coupons = json.optJSONArray("active_coupons");
                    ArrayList<Coupon> active_couponsList = new ArrayList<>();

                    // Coupons are set only when the array exists and is not empty; otherwise
                    // setCoupons is never called and the Order keeps whatever its constructor gave
                    // it.
                    if (active_coupons != null && active_coupons.length() > 0) {
                        for (int i = 0; i < active_coupons.length(); i++) {


                            active_couponsList.add(CouponParser.valueOf(active_coupons.optJSONObject(i)));
                        }
                        order.setCoupons(active_couponsList);
                    }

                    // Products in this branch also come from "items" and are always set, possibly
                    // as an empty list.
                    JSONArray products = json.optJSONArray("items");
                    ArrayList<Product> productsList = new ArrayList<>();
                    if (products != null) {
                        for (int i = 0; i < products.length(); i++) {
                            productsList.add(ProductParser.invoke(products.optJSONObject(i)));
                        }
                    }
                    order.setProducts(productsList);

                    // The contact number key is decoded at run time, with different decrypt
                    // arguments from the id and subtotal keys.
                    Object[] contactNumberKey = new Object[1];
                    decrypt(TextUtils.getOffsetBefore("", 0) + 361639396, (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 114), (short) (Color.green(0) + 66), (ViewConfiguration.getEdgeSlop() >> 16) + 1001611829, -55 - KeyEvent.normalizeMetaState(0), contactNumberKey);
                    order.setContactNumber(json.optString(((String) contactNumberKey[0]).intern()));
                    order.setCouponDiscount(json.optString("coupondiscount"));

                    // Custom fields are parsed by parseCustomField only when the array is present
                    // and not empty; otherwise an empty list is stored.
                    JSONArray customFields = json.optJSONArray("customfields");
                    List<CustomField> customFieldsList = new ArrayList<>();
                    if (customFields != null && customFields.length() > 0) {
                        // Advances the state counters; for example, stateA 5 gives step 16 and
                        // stateB 16.
                        int step = stateA + 11;
                        stateB = step % 128;
                        int parity = step % 2;
                        int i = 0;
                        // Each pass sets stateA from stateB plus 51, modulo 128, and adds one
                        // parsed custom field.
                        while (i < customFields.length()) {
                            int loopStep = stateB + 51;
                            stateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                customFieldsList.add(parseCustomField(customFields.optJSONObject(i)));
                                i += 90;
                                continue;
                            }
                            customFieldsList.add(parseCustomField(customFields.optJSONObject(i)));
                            i++;
                        }
                    }

                    order.setCustomFields(customFieldsList);
                    JSONObject deliveryaddress = json.optJSONObject("deliveryaddress");

                    // isNull is true both for a missing key and for JSON null, so the delivery
                    // fields are read only when "deliveryaddress" has some value.
                    if (!json.isNull("deliveryaddress")) {
                        int step = stateA + 93;
                        stateB = step % 128;
                        int parity = step % 2;
                        order.setDeliveryBuilding(deliveryaddress.optString("building"));
                        order.setDeliveryCity(deliveryaddress.optString("city"));
                        order.setDeliveryId(deliveryaddress.optString(idKey));
                        order.setDeliveryPhonenumber(deliveryaddress.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryaddress.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryaddress.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryaddress.optString("zipcode"));
                    }

                    // The order type is compared, ignoring case, with a key decoded at run time;
                    // when they match, the flat address fields follow.
                    String orderType = json.optString("type");
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] addressTypeKey = new Object[1];
                    decrypt((ViewConfiguration.getWindowTouchSlop() >> 8) + 361639409, (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 101), (short) (View.MeasureSpec.getSize(0) + 120), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1001611830, -54 - Long.signum(SystemClock.uptimeMillis()), addressTypeKey);
                    if (orderType.equalsIgnoreCase(((String) addressTypeKey[0]).intern())) {
                        // These assignments come after the delivery block, so on a match "zip"
                        // replaces the zipcode taken from the delivery address.
                        order.setDeliveryAddress(json.optString("address"));
                        order.setAddressLine2(json.optString("address2"));
                        order.setDeliveryZipcode(json.optString("zip"));

                    }
                    // The "discount" key replaces the discountAmount value set earlier in this
                    // branch.
                    order.setDiscount(json.optString("discount"));
                    JSONArray discounts = json.optJSONArray("discounts");
                    ArrayList<String> discountsList = new ArrayList<>();
                    if (discounts != null && discounts.length() > 0) {
                        for (int i = 0; i < discounts.length(); i++) {
                        }
                    }
                    order.setDiscounts(discountsList);
                    order.setEarliestReadyTime(json.optString("earliestreadytime"));
                    order.setId(json.optString(idKey));
                    order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                    order.setMode(json.optString("mode"));

                    // Rewards are parsed by RewardParser.invoke; a missing array stores an empty
                    // list, and the counters move only when the array exists.
                    JSONArray rewards = json.optJSONArray("rewards");
                    List<Reward> rewardsList = new ArrayList<>();
                    if (rewards != null) {
                        int step = stateA + 55;
                        stateB = step % 128;
                        int parity = step % 2;
                        if (rewards.length() > 0) {
                            for (int i = 0; i < rewards.length(); i++) {
                                rewardsList.add(RewardParser.invoke(rewards.optJSONObject(i)));
                            }
                        }
                    }
                    order.setAppliedRewards(rewardsList);
                    order.setGCNumber(json.optString("gc_number"));
                    // Payment rules are read only when checkout_behaviors is a non-empty object.
                    // The auto gift card and the saved gift cards are nested in this block as
                    // well, so they are parsed only when it is.
                    JSONObject checkout_behaviors = json.optJSONObject("checkout_behaviors");
                    if (checkout_behaviors != null && checkout_behaviors.length() > 0) {
                        // Accepted payment types are set only for a non-empty array; otherwise
                        // setAcceptsPayment is not called.
                        JSONArray allowed_payment_types = checkout_behaviors.optJSONArray("allowed_payment_types");
                        if (allowed_payment_types != null && allowed_payment_types.length() > 0) {
                            List<String> allowed_payment_typesList = new ArrayList<>();
                            for (int i = 0; i < allowed_payment_types.length(); i++) {
                                // opt(i).toString() stores each element's text, so a number such
                                // as 3 becomes "3".
                                allowed_payment_typesList.add(allowed_payment_types.opt(i).toString());

                            }
                            order.setAcceptsPayment(allowed_payment_typesList);
                        }


                        if (checkout_behaviors.optJSONObject("tips") != null) {
                            int step = stateA + 61;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                checkout_behaviors.optJSONObject("tips");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Tip payment types are nested under tips and are set only when that
                            // array has at least one element.
                            JSONObject behavioursTips = checkout_behaviors.optJSONObject("tips");
                            if (behavioursTips != null && behavioursTips.length() > 0
                                    && behavioursTips.optJSONArray("allowed_payment_types") != null
                                    && behavioursTips.optJSONArray("allowed_payment_types").length() > 0) {
                                JSONArray tip_allowed_payment_types = behavioursTips.optJSONArray("allowed_payment_types");
                                List<String> tipList = new ArrayList<>();
                                if (tip_allowed_payment_types != null && tip_allowed_payment_types.length() > 0) {
                                    for (int j = 0; j < tip_allowed_payment_types.length(); j++) {
                                        tipList.add(tip_allowed_payment_types.opt(j).toString());

                                    }
                                    order.setTipAcceptsPayment(tipList);
                                }
                            }

                        }
                        // The auto gift card is read from the top-level object, not from
                        // checkout_behaviors, though it sits in this block.
                        if (json.optJSONObject("auto_gc") != null) {
                            GiftCard GiftCardsDetail = new GiftCard();
                            // optJSONObject is called again for each property; a missing balance
                            // or amount becomes NaN through optDouble.
                            GiftCardsDetail.setGiftCardNumber(json.optJSONObject("auto_gc").optString("gc_number"));

                            GiftCardsDetail.setBalance(json.optJSONObject("auto_gc").optDouble("balance"));
                            GiftCardsDetail.setReg_code(json.optJSONObject("auto_gc").optString("reg_code"));
                            GiftCardsDetail.setAmount(json.optJSONObject("auto_gc").optDouble("amount"));
                            GiftCardsDetail.setAuto(json.optJSONObject("auto_gc").optBoolean("auto"));
                            GiftCardsDetail.setType(json.optJSONObject("auto_gc").optString("type"));

                            order.setAutoGCEnabled(GiftCardsDetail);
                        }
                        if (json.optJSONArray("") != null) {
                            int step = stateB + 37;
                            stateA = step % 128;
                            if (step % 2 != 0) {
                                Objects.requireNonNull(json.optJSONArray("")).length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Saved gift cards are built only from a non-empty array; each entry
                            // gets number, amount, balance, registration code and auto flag, but
                            // no type.
                            if (Objects.requireNonNull(json.optJSONArray("")).length() > 0) {
                                JSONArray savedGiftCardsArray = json.optJSONArray("");
                                if (savedGiftCardsArray != null) {
                                    List<GiftCard> savedGiftCardsArrayList = new ArrayList<>();
                                    for (int i = 0; i < savedGiftCardsArray.length(); i++) {
                                        GiftCard card = new GiftCard();
                                        JSONObject item = savedGiftCardsArray.optJSONObject(i);
                                        card.setGiftCardNumber(item.optString("gc_number"));
                                        card.setAmount(item.optDouble("amount"));
                                        card.setBalance(item.optDouble("balance"));
                                        card.setReg_code(item.optString("reg_code"));
                                        card.setAuto(item.optBoolean("auto"));
                                        savedGiftCardsArrayList.add(card);

                                    }
                                    // The saved-card list is set only when at least one card was
                                    // built, so an empty list is never stored.
                                    if (savedGiftCardsArrayList.size() > 0) {
                                        order.setSavedGiftCardsList(savedGiftCardsArrayList);
                                    }
                                }
                            }
                        }

                    }
                    if (json.optJSONObject("tips") != null) {
                        // Tips are stored as a JSON string made by Gson, not as the JSONObject
                        // itself.
                        order.setTipsApplied(new Gson().toJson(json.optJSONObject("tips")));
                    }
                    if (json.optJSONObject("payments") != null) {
                        // Payment details are stored the same way, as a Gson string of the
                        // payments object.
                        order.setTipsPaymentAppliedDetail(new Gson().toJson(json.optJSONObject("payments")));
                    }
                    // Combos are set only for a non-empty array; each gets its id from the decoded
                    // id key, plus combo_item_id and name.
                    JSONArray comboArray = json.optJSONArray("combos");
                    if (comboArray != null && comboArray.length() > 0) {
                        List<Combo> comboList = new ArrayList<>();
                        for (int i = 0; i < comboArray.length(); i++) {


                            JSONObject item = comboArray.optJSONObject(i);
                            Combo combo = new Combo();
                            combo.setId(item.optString(idKey));
                            combo.setComboItemId(item.optString("combo_item_id"));
                            combo.setName(item.optString("name"));
                            comboList.add(combo);

                        }
                        order.setComboDetail(comboList);
                    }
                } else {
                    // Default layout for any platform that is neither constant: flat lowercase
                    // keys with no separators.
                    order.setAllowsTip(json.optBoolean("allowstip"));
                    JSONArray appliedRewards = json.optJSONArray("appliedrewards");
                    List<Reward> appliedRewardsList = new ArrayList<>();
                    // The counter moves only when appliedrewards exists; a missing array still
                    // stores an empty list.
                    if (appliedRewards != null) {
                        int step = stateB + 89;
                        stateA = step % 128;
                        int parity = step % 2;
                        if (appliedRewards.length() > 0) {
                            for (int i = 0; i < appliedRewards.length(); i++) {
                                appliedRewardsList.add(RewardParser.invoke(appliedRewards.optJSONObject(i)));
                            }
                        }
                    }
                    order.setAppliedRewards(appliedRewardsList);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] contactNumberKey = new Object[1];
                    // Decodes the contact number key again, using the arguments for this branch.
                    decrypt(TextUtils.indexOf("", '0', 0) + 361639397, (byte) (-115 - TextUtils.lastIndexOf("", '0')), (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 66), Color.blue(0) + 1001611829, Color.blue(0) - 55, contactNumberKey);
                    order.setContactNumber(json.optString(((String) contactNumberKey[0]).intern()));
                    order.setCouponDiscount(json.optString("coupondiscount"));
                    // The hand-off charge comes straight from customerhandoffcharge as a string,
                    // not through optDouble.
                    order.setCustomerHandOffCharge(json.optString("customerhandoffcharge"));

                    JSONArray customFields = json.optJSONArray("customfields");
                    List<CustomField> customFieldsList = new ArrayList<>();
                    // Same parsing as the second branch, but with a plain index loop and one
                    // counter step before it.
                    if (customFields != null && customFields.length() > 0) {
                        int step = stateB + 85;
                        stateA = step % 128;
                        int parity = step % 2;
                        for (int i = 0; i < customFields.length(); i++) {
                            customFieldsList.add(parseCustomField(customFields.optJSONObject(i)));
                        }
                    }
                    order.setCustomFields(customFieldsList);

                    JSONObject deliveryaddress = json.optJSONObject("deliveryaddress");

                    // The delivery fields are filled only when deliveryaddress is neither missing
                    // nor JSON null.
                    if (!json.isNull("deliveryaddress")) {
                        order.setDeliveryBuilding(deliveryaddress.optString("building"));
                        order.setDeliveryCity(deliveryaddress.optString("city"));
                        order.setDeliveryId(deliveryaddress.optString(idKey));
                        order.setDeliveryPhonenumber(deliveryaddress.optString("phonenumber"));
                        order.setDeliverySpecialinstructions(deliveryaddress.optString("specialinstructions"));
                        order.setDeliveryStreetaddress(deliveryaddress.optString("streetaddress"));
                        order.setDeliveryZipcode(deliveryaddress.optString("zipcode"));
                    }
                    // deliverymode is read here, after the delivery address.
                    order.setDeliveryMode(json.optString("deliverymode"));
                    order.setDiscount(json.optString("discount"));

                    JSONArray discounts = json.optJSONArray("discounts");
                    ArrayList<String> discountsList = new ArrayList<>();
                    if (discounts != null && discounts.length() > 0) {
                        for (int i = 0; i < discounts.length(); i++) {
                            int step = stateB + 117;
                            stateA = step % 128;
                            int parity = step % 2;
                        }
                    }
                    order.setDiscounts(discountsList);
                    order.setEarliestReadyTime(json.optString("earliestreadytime"));
                    order.setId(json.optString(idKey));
                    order.setIsUpSellEnabled(json.optBoolean("isupsellenabled"));
                    order.setLeadTimeEstimateMinutes(json.optString("leadtimeestimateminutes"));
                    order.setMode(json.optString("mode"));
                    order.setSuggestedTipPercentage(json.optInt("suggestedtippercentage"));

                    // This layout keeps its items under "products" rather than "items"; a missing
                    // array still stores an empty list.
                    JSONArray products = json.optJSONArray("products");
                    ArrayList<Product> productsList = new ArrayList<>();
                    if (products != null) {
                        int step = stateB + 45;
                        stateA = step % 128;
                        int parity = step % 2;
                        for (int i = 0; i < products.length(); i++) {
                            productsList.add(ProductParser.invoke(products.optJSONObject(i)));
                        }
                    }
                    order.setProducts(productsList);
                    // Sales tax and subtotal are stored as the raw strings, so a missing value is
                    // "" and not "NaN".
                    order.setSalesTax(json.optString("salestax"));
                    order.setSubTotal(json.optString("subtotal"));

                    // Taxes come from "taxes" and are parsed by TaxParser.create.
                    JSONArray taxes = json.optJSONArray("taxes");
                    List<CardIONativeLibsConfig> taxesList = new ArrayList<>();
                    if (taxes != null) {
                        for (int i = 0; i < taxes.length(); i++) {
                            taxesList.add(TaxParser.create(taxes.optJSONObject(i)));
                        }
                    }
                    order.setTaxes(taxesList);
                    order.setTimeMode(json.optString("timemode"));
                    order.setTimeWanted(json.optString("timewanted"));
                    order.setTip(json.optString(""));
                    order.setTotal(json.optString("total"));

                    JSONArray validationMessages = json.optJSONArray("validationmessages");
                    List<String> validationMessagesList = new ArrayList<>();
                    if (validationMessages != null) {
                        for (int i = 0; i < validationMessages.length(); i++) {
                        }
                    }
                    // Stores the same appliedRewardsList again, so the rewards on the Order are
                    // unchanged.
                    order.setAppliedRewards(appliedRewardsList);
                    order.setVendorId(json.optString("vendorid"));
                    order.setVendorOnLine(json.optBoolean("vendoronline"));
                    order.setWasUpSold(json.optBoolean("wasupsold"));
                    // The explicit 0.00 default means a missing totalfees is stored as "0.0", not
                    // "NaN".
                    order.setTotalFees(String.valueOf(json.optDouble("totalfees", 0.00)));
                }
            }


            // Returns the filled Order; fields that no branch touched keep the defaults from the
            // Order constructor.
            return order;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decrypt(int offset, byte key, short length, int recordType, int keyIndex, Object[] out) {
        // Builds a string one char at a time and writes it to out[0]. A reflective call on
        // (keyIndex, keyB) gives cipherKey, the number of chars, or -1, which means the count must
        // be read from a table. Each char after the first equals the previous char plus ((table
        // entry + length), narrowed, XOR key), read at a position that moves downward.
        try {
            int idx = 2 % 2;
            ConfigOptions state = new ConfigOptions();
            StringBuilder result = new StringBuilder();
            // keyB is copied before the call so the value passed is the one in the field at this
            // moment.
            int tableId = OrderParser.keyB;
            int cipherKey;
            try {
                // The two-int method is cached under one key and called with (keyIndex, keyB) here
                // and with (offset, keyA) further down.
                Object[] args = new Object[2];
                args[1] = tableId;
                args[0] = keyIndex;
                Object method = ReflectionCache.methodCache.get(-1775447966);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.create((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                            + 11, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.combineMeasuredStates(0, 0) + 22)).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1775447966, method);
                }
                // The Integer result is unboxed as the first value of cipherKey; -1 means it must
                // be taken from a table.
                cipherKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The flag is kept because it later also adds 1 to the starting position.
            boolean useSecondaryTable = cipherKey == -1;
            if (useSecondaryTable) {
                // When byteTable is present, each of its bytes is passed through a reflective
                // int-to-Byte method into a new array of the same length.
                byte[] activeTable = OrderParser.byteTable;
                if (activeTable != null) {
                    int step = counterA + 99;
                    counterB = step % 128;
                    int tableLength = activeTable.length;
                    byte[] tablePlain = new byte[tableLength];

                    for (int i = 0; i < tableLength; i++) {
                        byte plain;
                        try {
                            // The byte is widened to int so that it matches the int parameter
                            // given to getMethod.
                            Object[] args = {(int) activeTable[i]};
                            Object method = ReflectionCache.methodCache.get(-2014888447);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.create((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1493, (char) View.combineMeasuredStates(0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 8);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // The helper's name is built by decodeString with all-zero
                                // arguments and is looked up only on the first call, before
                                // caching.
                                decodeString(zero, zero, zero, methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-2014888447, method);
                            }
                            plain = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        tablePlain[i] = plain;
                    }
                    // activeTable now refers to the converted copy; byteTable itself is not
                    // changed.
                    activeTable = tablePlain;
                }
                // With a byte table, the count is read at a position that the reflective (offset,
                // keyA) call returns; otherwise shortTable is read at offset plus the keyA-derived
                // index.
                if (activeTable != null) {
                    int step = counterA + 65;
                    counterB = step % 128;
                    int parity = step % 2;
                    byte[] rawTable = OrderParser.byteTable;
                    int tableKey = OrderParser.keyA;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(-1775447966);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.create((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 11, (char) Color.green(0),
                                    KeyEvent.keyCodeFromString("") + 22)).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1775447966, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Reads the raw byteTable, not the converted copy. The entry, XORed and
                    // narrowed to byte, is added to the keyB-derived int, and the sum is narrowed
                    // to byte again, so the count stays within -128..127.
                    cipherKey = (byte) ((byte) (int) (rawTable[position] ^ 0x9e7d9b3403044943L)
                            + (int) (OrderParser.keyB ^ 0x9e7d9b3403044943L));
                } else {
                    // Without a byte table, a shortTable entry is XORed, narrowed and added to the
                    // keyB-derived value, then narrowed to short.
                    cipherKey = (short) ((short) (int) (shortTable[offset
                            + (int) (OrderParser.keyA ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                            + (int) (OrderParser.keyB ^ 0x9e7d9b3403044943L));
                }
            }
            // A count of zero or less skips decoding, so out[0] gets an empty string.
            if (cipherKey > 0) {
                // The start index is offset + cipherKey - 2 plus the keyA-derived value; the later
                // reads walk down from it.
                int encIndex = offset + cipherKey - 2 + (int) (OrderParser.keyA ^ 0x9e7d9b3403044943L);
                int extra;
                if (useSecondaryTable) {
                    int step = counterB + 5;
                    counterA = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                // The table path starts one place further up than the direct path.
                state.position = encIndex + extra;
                int tableKey = OrderParser.keyC;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = result;
                    args[2] = tableKey;
                    args[1] = recordType;
                    args[0] = state;
                    // The four-argument helper gets the shared state, recordType, keyC and the
                    // builder, and returns the object that receives the first character.
                    Object method = ReflectionCache.methodCache.get(476019122);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 34;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.create(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 40254), ExpandableListView.getPackedPositionType(0L) + 27))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(476019122, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;

                // A decoded copy is made only when byteTable is non-null, so usePrimary below is
                // true exactly when byteTable is non-null.
                byte[] workingTable = OrderParser.byteTable;
                if (workingTable != null) {
                    int step = counterB + 83;
                    counterA = step % 128;
                    int parity = step % 2;
                    int tableLength = workingTable.length;
                    byte[] decoded = new byte[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int loopStep = counterB + 117;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[i] = (byte) (int) (workingTable[i] + -7026289195936888509L);
                            continue;
                        }
                        decoded[i] = (byte) (int) (workingTable[i] ^ 0x9e7d9b3403044943L);
                        i++;
                    }
                    workingTable = decoded;
                }
                boolean usePrimary = workingTable != null;
                // Counting starts at 1 because the first character is already appended; with
                // cipherKey 4 the loop adds 3 more, for 4 in total.
                state.count = 1;

                while (state.count < cipherKey) {
                    int step = counterB + 49;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int trap = 40 / 0;
                        if (!usePrimary) {
                            short entry = (short) (int) (shortTable[state.position--] ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((short) (entry + length) ^ key));
                        } else {
                            byte entry = (byte) (int) (OrderParser.byteTable[state.position--]
                                    ^ 0x9e7d9b3403044943L);
                            state.current = (char) (state.previous + ((byte) (entry + length) ^ key));
                        }
                    } else if (!usePrimary) {
                        // Short-table step: for example, entry 3 and length 4 give 7, XOR key 1
                        // gives 6, and a previous char of 100 gives 106.
                        short entry = (short) (int) (shortTable[state.position--] ^ 0x9e7d9b3403044943L);
                        state.current = (char) (state.previous + ((short) (entry + length) ^ key));
                    } else {
                        byte entry = (byte) (int) (OrderParser.byteTable[state.position--]
                                ^ 0x9e7d9b3403044943L);
                        state.current = (char) (state.previous + ((byte) (entry + length) ^ key));
                    }

                    // Each new character is appended and kept as previous, because the next
                    // character is an offset from it.
                    result.append(state.current);
                    state.previous = state.current;
                    // count reaches cipherKey after cipherKey - 1 passes, which ends the loop.
                    state.count++;

                }
            }
            String finalResult = result.toString();
            int step = counterA + 91;
            counterB = step % 128;
            int parity = step % 2;

            // Java has no output parameters, so the caller gets the string through slot 0 of the
            // one-element array it passed in.
            out[0] = finalResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills a CustomField from one custom field object; the id key is decoded at run time and the
     * other keys are literals. There is no null check on customfield, and parseOrder passes the
     * result of optJSONObject straight in.
     */
    public static CustomField parseCustomField(JSONObject customfield) {
        int offsetCustomField = 2 % 2;
        CustomField customFieldModelInfo = new CustomField();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Object[] customFieldIdKey = new Object[1];
        // Decodes the id key with arguments built from platform calls and constants, the same way
        // parseOrder does.
        decrypt(361639386 - Long.signum(packedPositionForGroup), (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 124), (short) (25 - TextUtils.getOffsetBefore("", 0)), Color.green(0) + 1001611835, TextUtils.getOffsetBefore("", 0) - 55, customFieldIdKey);
        // The id is read with optLong, so a missing or non-numeric id becomes 0.
        customFieldModelInfo.setId(customfield.optLong(((String) customFieldIdKey[0]).intern()));
        customFieldModelInfo.setRequired(customfield.optBoolean("isrequired"));
        customFieldModelInfo.setLabel(customfield.optString("label"));
        customFieldModelInfo.setScope(customfield.optString("scope"));
        customFieldModelInfo.setValidationRegex(customfield.optString("validationregex"));
        customFieldModelInfo.setValue(customfield.optString("value"));
        // Advances the shared counter on every call; for example, stateA 20 gives 33 and stateB
        // 33.
        int nextState = stateA + 13;
        stateB = nextState % 128;
        int parity = nextState % 2;
        return customFieldModelInfo;
    }

    // Builds a method name from cipherBytes and stores it in out[0].
    private static void decodeString(byte channel, int thrsh, short ther_col, Object[] out) {
        // Builds a byte array of ther_col*3 + 1 entries and turns it into a String in out[0].
        byte[] source = cipherBytes;
        // secondaryChannel is the index into source, starting at 3 - thrsh*3 and increased before
        // each read.
        int secondaryChannel = 3 - (thrsh * 3);
        // The first byte is 65 + channel*4, kept in a running int and stored narrowed to byte.
        int code = 65 + (channel * 4);
        // conducterID is both the last index filled and the stop test; ther_col 2 gives indexes
        // 0..6.
        int conducterID = ther_col * 3;
        byte[] act_qcode = new byte[(conducterID + 1)];
        int index = -1;
        // Only when source is null does the start code become secondaryChannel + conducterID
        // instead.
        if (source == null) {
            code = secondaryChannel + conducterID;
        }
        while (true) {
            index++;
            // Each pass stores the current code, then adds the next source byte, so every output
            // byte is the sum of all earlier steps.
            act_qcode[index] = (byte) code;
            secondaryChannel++;
            // The loop ends right after index conducterID is stored, so no source byte is read
            // after the last store; with conducterID 0 none is read at all.
            if (index == conducterID) {
                break;
            }
            code += source[secondaryChannel];
        }
        // The hibyte constructor with 0 maps each byte b to the char (b & 0xff), so each char is
        // in 0..255.
        out[0] = new String(act_qcode, 0);
    }

    /**
     * Passes on any Throwable, checked or not, without a throws clause. The return type lets
     * callers write throw rethrow(t), so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is,
        // without being wrapped.
        throw (T) thrown;
    }
}
