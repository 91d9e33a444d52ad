/*
 * Turns one store record in JSON into a ShippingMethod, choosing one of three field layouts by
 * comparing the country argument, case-insensitively, with the string forms of ServerMode.Type.OlO
 * and ServerMode.Type.MM; any other country takes the third layout. Nested arrays are passed to
 * small builders with the same country: buildRequired and buildRequiredListener for OlO custom
 * fields and labels, buildChannel, dispatch, buildEntry and buildOrderGuide for MM service
 * channels, and buildListener for account fields in the third layout. Several JSON keys and
 * reflective targets are not literals; decodeString and decodeName build them at run time from
 * static tables and key fields, and resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed int ids. The static counters parseCounter, parseStep,
 * decodeCounter and decodeStep are shared by the parsing methods and stepped modulo 128 as work
 * proceeds. Checked exceptions from reflection leave through sneakyThrow without being wrapped.
 */
package store;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.AccountField;
import app.ConfigOptions;
import app.JsonUtils;
import app.ServerMode;
import common.AppContext;
import o.OpeningHours;
import o.ServiceChannelInput;

/**
 * Builds store models from the JSON returned by the different ordering platforms.
 */
public class ShippingMethodParser {
    /**
     * Table of 16-bit entries that decodeString reads backwards when encodedBytes is null; each
     * entry is XORed with the shared 64-bit constant and narrowed before it is used.
     */
    private static short[] encodedShorts;
    /**
     * Step table for decodeName: each byte read from it is added to the running value to give the
     * next character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep form a pair that decodeString advances by fixed increments;
     * every update takes the sum modulo 128, so both stay in 0..127, and in some places the parity
     * of the new sum picks the branch.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * parseCounter and parseStep follow the same scheme for the parsing methods; they are static,
     * so one parse moves the values that the next parse starts from.
     */
    private static int parseCounter;
    private static int parseStep;
    /**
     * Combined with a start index, after XOR with the shared constant, to find the table position
     * where decodeString begins reading.
     */
    private static int offsetKey;
    /**
     * Passed with the length key to the reflective length routine, and its XOR-narrowed form is
     * added to a table entry when the length has to be read from the tables.
     */
    private static int shiftKey;
    /**
     * Passed, together with the caller's seed, to the reflective routine that supplies the first
     * character of a decoded string.
     */
    private static int seedKey;
    /**
     * Byte table that decodeString uses in preference to encodedShorts whenever it is non-null.
     */
    private static byte[] encodedBytes;

    static {
        // Fixed starting values for the counters and keys; the counters begin at 0 and 1, so the
        // first parity checks in a fresh process always come out the same way.
        nameSeed = 19;
        decodeCounter = 0;
        decodeStep = 1;
        parseCounter = 0;
        parseStep = 1;
        offsetKey = -1728273827;
        shiftKey = 50612507;
        seedKey = 68882962;
        encodedBytes = new byte[]{};
    }

    /**
     * Ignores key, check and time and forwards the array to buildEntry, so callers must pass
     * exactly {country String, JSONObject} in that order; the DistributionType result comes back
     * typed as Object.
     */
    public static Object dispatch(Object[] objects, int key, int check, int time) {
        return buildEntry(objects);
    }

    /**
     * A missing key never throws here, because the optX getters return org.json defaults instead:
     * "" for strings, false for booleans and 0 for numbers. The whole body sits in a try block so
     * that any Throwable, checked or not, is rethrown unchanged through sneakyThrow. A null
     * country fails at the first equalsIgnoreCase call.
     */
    public static ShippingMethod parseShippingMethod(String country, JSONObject jsonObject) {
        try {
            int remainder = 2 % 2;
            ShippingMethod shipMethod = new ShippingMethod();
            HashMap<String, ShippingMethod> map = new HashMap<>();
            // The comparison ignores case, so a country that differs from the enum's string form
            // only in letter case still selects the OlO layout.
            boolean isOlo = country.equalsIgnoreCase("" + ServerMode.Type.OlO);
            // This boxed false is passed to setSupportsTip when no tips are configured, and to the
            // reflective create call when there is no category group.
            Boolean defaultFlag = false;
            if (isOlo) {
                // The five arguments are computed from platform calls combined with constants and
                // passed to decodeString, which writes this layout's id key into result[0].
                int start = TextUtils.indexOf("", '0', 0) + 1678185699;
                byte mask = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                short delta = (short) (MotionEvent.axisFromString("") + 1);
                int seed = Color.blue(0) - 119495400;
                int size = -89 - Color.green(0);
                Object[] result = new Object[1];
                decodeString(start, mask, delta, seed, size, result);
                // intern() returns the canonical instance of the decoded key; because optString is
                // used, an absent id gives an empty string rather than an exception.
                shipMethod.setId(jsonObject.optString(((String) result[0]).intern()));
                shipMethod.setName(jsonObject.optString("name"));
                shipMethod.setStoreName(jsonObject.optString("storename"));
                shipMethod.setTelephone(jsonObject.optString("telephone"));
                shipMethod.setStreetAddress(jsonObject.optString("streetaddress"));
                shipMethod.setCrossStreet(jsonObject.optString("crossstreet"));
                shipMethod.setCity(jsonObject.optString("city"));
                shipMethod.setState(jsonObject.optString("state"));
                shipMethod.setZip(jsonObject.optString("zip"));
                shipMethod.setCountry(jsonObject.optString("country"));
                shipMethod.setLatitude(jsonObject.optString("latitude"));
                shipMethod.setLongitude(jsonObject.optString("longitude"));
                // optLong also converts numeric strings and gives 0 when utcoffset is absent; the
                // same applies to the other optLong reads in this layout.
                shipMethod.setUtcoffset(jsonObject.optLong("utcoffset"));
                shipMethod.setUrl(jsonObject.optString("url"));
                shipMethod.setMobileUrl(jsonObject.optString("mobileurl"));
                shipMethod.setDistance(jsonObject.optString("distance"));
                shipMethod.setExtRef(jsonObject.optString("extref"));
                shipMethod.setAdvanceOnly(jsonObject.optBoolean("advanceonly"));
                shipMethod.setAdvanceOrderDays(jsonObject.optLong("advanceorderdays"));
                shipMethod.setSupportsCoupons(jsonObject.optBoolean("supportscoupons"));
                shipMethod.setSupportsLoyalty(jsonObject.optBoolean("supportsloyalty"));
                // supportedcardtypes is stored as one raw string and is not split into separate
                // card types.
                shipMethod.setSupportedCardTypes(jsonObject.optString("supportedcardtypes"));
                shipMethod.setHasOloPass(jsonObject.optBoolean("hasolopass"));
                shipMethod.setSupportsManualFire(jsonObject.optBoolean("supportsmanualfire"));
                shipMethod.setCanDeliver(jsonObject.optBoolean("candeliver"));
                shipMethod.setCanPickup(jsonObject.optBoolean("canpickup"));
                shipMethod.setSupportsCurbside(jsonObject.optBoolean("supportscurbside"));
                shipMethod.setSupportsDispatch(jsonObject.optBoolean("supportsdispatch"));
                shipMethod.setDeliveryArea(jsonObject.optString("deliveryarea"));
                shipMethod.setMinimumDeliveryOrder(jsonObject.optLong("minimumdeliveryorder"));
                shipMethod.setMaximumPayInStoreOrder(jsonObject.optLong("maximumpayinstoreorder"));
                shipMethod.setDeliveryFee(jsonObject.optLong("deliveryfee"));
                shipMethod.setSupportsTip(jsonObject.optBoolean("supportstip"));
                shipMethod.setSupportsSpecialInstructions(jsonObject.optBoolean("supportsspecialinstructions"));
                shipMethod.setSpecialInstructionsMaxLength(jsonObject.optLong("specialinstructionsmaxlength"));
                shipMethod.setSupportsGuestOrdering(jsonObject.optBoolean("supportsguestordering"));
                shipMethod.setRequiresPhoneNumber(jsonObject.optBoolean("requiresphonenumber"));
                shipMethod.setSupportsOnlineOrdering(jsonObject.optBoolean("supportsonlineordering"));
                shipMethod.setSupportsNationalMenu(jsonObject.optBoolean("supportsnationalmenu"));
                shipMethod.setSupportsFeedback(jsonObject.optBoolean("supportsfeedback"));
                shipMethod.setSupportsSplitPayments(jsonObject.optBoolean("supportssplitpayments"));
                shipMethod.setSlug(jsonObject.optString("slug"));
                shipMethod.setIsAvailable(jsonObject.optBoolean("isavailable"));
                shipMethod.setSupportsGroupOrders(jsonObject.optBoolean("supportsgrouporders"));
                shipMethod.setSupportsProductRecipientNames(jsonObject.optBoolean("supportsproductrecipientnames"));
                shipMethod.setSupportsBasketTransfers(jsonObject.optBoolean("supportsbaskettransfers"));
                shipMethod.setAllowHandOffChoiceAtManualFire(jsonObject.optBoolean("allowhandoffchoiceatmanualfire"));
                shipMethod.setProductRecipientNameLabel(jsonObject.optString("productrecipientnamelabel"));
                shipMethod.setCustomerFacingMessage(jsonObject.optString("customerfacingmessage"));
                // Read with optBoolean, so any value other than a boolean or the text
                // "true"/"false" gives false.
                shipMethod.setAvailabilityMessage(jsonObject.optBoolean("availabilitymessage"));
                shipMethod.setSupportsDriveThru(jsonObject.optBoolean("supportsdrivethru"));
                shipMethod.setShowCalories(jsonObject.optBoolean("showcalories"));
                shipMethod.setcoText(jsonObject.optString("co_text"));
                // Always created and set, even when empty, so this layout never leaves custom
                // fields unset.
                List<RequiredField> postalCodeRequiredList = new ArrayList<>();
                JSONArray customArray = jsonObject.optJSONArray("customfields");
                if (customArray != null) {
                    // Only the shared counters are stepped here; the parity result is not used.
                    int counter = parseCounter + 85;
                    parseStep = counter % 128;
                    int parity = counter % 2;
                    for (int i4 = 0; i4 < customArray.length(); i4++) {
                        // Elements are passed with the same country, so buildRequired takes its
                        // OlO branch and reads the decoded id key, label, required flag, regex and
                        // criteria.
                        postalCodeRequiredList.add(buildRequired(country, customArray.optJSONObject(i4)));
                        int next = parseStep + 47;
                        parseCounter = next % 128;
                        int nextParity = next % 2;
                    }
                }
                shipMethod.setCustomFields(postalCodeRequiredList);
                // isNull is true both for an absent key and for an explicit JSON null, so in
                // either case labels stays unset instead of becoming an empty list.
                if (!jsonObject.isNull("labels")) {
                    JSONArray labelsArray = jsonObject.optJSONArray("labels");
                    List<LabelField> labels = new ArrayList<>();
                    for (int i = 0; i < labelsArray.length(); i++) {
                        // Each label object goes to buildRequiredListener, which also reads the
                        // key and value entries that custom fields do not have.
                        labels.add(buildRequiredListener(country, labelsArray.optJSONObject(i)));
                    }
                    shipMethod.setLabels(labels);
                }
                if (!jsonObject.isNull("metadata")) {
                    JSONArray labelsArray = jsonObject.optJSONArray("metadata");
                    ArrayList<Object> metadata = new ArrayList<>();
                    if (labelsArray != null) {
                        int counter = parseStep + 19;
                        parseCounter = counter % 128;
                        int parity = counter % 2;
                        for (int x = 0; x < labelsArray.length(); x++) {
                            int next = parseCounter + 111;
                            parseStep = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                    shipMethod.setMetadata(metadata);
                }
                // optString(i) turns each element into text, so a number such as 2 is stored as
                // "2"; attributes and supportedcountries below are read the same way.
                if (!jsonObject.isNull("supportedtimemodes")) {
                    JSONArray labelsArray = jsonObject.optJSONArray("supportedtimemodes");
                    List<String> supportedtimemodes = new ArrayList<>();
                    for (int i = 0; i < labelsArray.length(); i++) {
                        supportedtimemodes.add(labelsArray.optString(i));
                    }
                    shipMethod.setSupportedTimeModes(supportedtimemodes);
                }
                if (!jsonObject.isNull("attributes")) {
                    JSONArray labelsArray = jsonObject.optJSONArray("attributes");
                    List<String> attributes = new ArrayList<>();
                    for (int i = 0; i < labelsArray.length(); i++) {
                        attributes.add(labelsArray.optString(i));
                    }
                    shipMethod.setAttributes(attributes);
                }
                if (!jsonObject.isNull("supportedcountries")) {
                    JSONArray labelsArray = jsonObject.optJSONArray("supportedcountries");
                    List<String> supportedCountries = new ArrayList<>();
                    for (int i = 0; i < labelsArray.length(); i++) {
                        supportedCountries.add(labelsArray.optString(i));
                    }
                    shipMethod.setSupportedCountries(supportedCountries);
                }
                map.put(country + "!@#Takeout", shipMethod);
            } else if (country.equalsIgnoreCase("" + ServerMode.Type.MM)) {
                // Same scheme as the OlO id key, with other platform calls supplying the
                // decodeString arguments.
                int start = 1678185698 - (ViewConfiguration.getPressedStateDuration() >> 16);
                byte mask = (byte) ExpandableListView.getPackedPositionType(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                short delta = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                int seed = TextUtils.lastIndexOf("", '0') - 119495399;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 90;
                Object[] result = new Object[1];
                decodeString(start, mask, delta, seed, size, result);
                shipMethod.setId(jsonObject.optString(((String) result[0]).intern()));
                shipMethod.setName(jsonObject.optString("name"));
                shipMethod.setExtRef(jsonObject.optString("code"));
                shipMethod.setTelephone(jsonObject.optString("storePhone"));
                shipMethod.setStreetAddress(jsonObject.optString("address1"));
                shipMethod.setCity(jsonObject.optString("city"));
                shipMethod.setState(jsonObject.optString("state"));
                shipMethod.setZip(jsonObject.optString("zip"));
                shipMethod.setLatitude(jsonObject.optString("latitude"));
                shipMethod.setLongitude(jsonObject.optString("longitude"));
                // The boolean "status" is stored through setAvailabilityMessage.
                shipMethod.setAvailabilityMessage(jsonObject.optBoolean("status"));
                // The raw list holds ServiceChannelInput objects built by buildChannel; it stays
                // empty when serviceChannels is absent or empty.
                JSONArray array = jsonObject.optJSONArray("serviceChannels");
                List serviceChannels = new ArrayList<>();
                if (array != null && array.length() > 0) {
                    for (int i2 = 0; i2 < array.length(); i2++) {
                        serviceChannels.add(buildChannel(country, array.optJSONObject(i2)));
                    }
                }
                // The list is set even when it is empty.
                shipMethod.setServiceChannelList(serviceChannels);
                for (int i = 0; i < serviceChannels.size(); i++) {
                    map.put(country + "!@#" + ((ServiceChannelInput) serviceChannels.get(i)).getServiceChannelName(), shipMethod);
                }
            } else {
                // The third layout reads country and currency before the id, uses mostly
                // snake_case keys, and takes the id, delivery, pickup, account-field, curbside and
                // category-group keys from decodeString.
                shipMethod.setCountry(jsonObject.optString("country"));
                shipMethod.setCurrency(jsonObject.optString("currency"));
                int start = 1678185698 - Color.argb(0, 0, 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte mask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                short delta = (short) (Color.rgb(0, 0, 0) + 16777216);
                int seed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 119495400;
                int size = -89 - Gravity.getAbsoluteGravity(0, 0);
                Object[] result = new Object[1];
                decodeString(start, mask, delta, seed, size, result);
                shipMethod.setId(jsonObject.optString(((String) result[0]).intern()));
                shipMethod.setName(jsonObject.optString("name"));
                shipMethod.setExtRef(jsonObject.optString("code"));
                shipMethod.setTelephone(jsonObject.optString("phone"));
                shipMethod.setStreetAddress(jsonObject.optString("address"));
                shipMethod.setCity(jsonObject.optString("city"));
                shipMethod.setState(jsonObject.optString("state"));
                shipMethod.setZip(jsonObject.optString("zip"));
                // Each flag that uses a decoded key gets its own set of arguments and its own
                // result array; canDeliver and canPickup are read with optBoolean under those
                // keys.
                int deliverStart = (ViewConfiguration.getEdgeSlop() >> 16) + 1678185700;
                byte deliverMask = (byte) (TextUtils.indexOf("", '0') + 1);
                short deliverDelta = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                int deliverSeed = ExpandableListView.getPackedPositionType(0L) - 119495405;
                int deliverSize = TextUtils.indexOf("", "", 0, 0) - 89;
                Object[] deliverKey = new Object[1];
                decodeString(deliverStart, deliverMask, deliverDelta, deliverSeed, deliverSize, deliverKey);
                shipMethod.setCanDeliver(jsonObject.optBoolean(((String) deliverKey[0]).intern()));
                int pickupStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1678185708;
                byte pickupMask = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                short pickupDelta = (short) TextUtils.indexOf("", "", 0, 0);
                int pickupSeed = -119495389 - Color.alpha(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int pickupSize = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 89;
                Object[] pickupKey = new Object[1];
                decodeString(pickupStart, pickupMask, pickupDelta, pickupSeed, pickupSize, pickupKey);
                shipMethod.setCanPickup(jsonObject.optBoolean(((String) pickupKey[0]).intern()));
                // "can_order" fills isAvailable, which the OlO layout reads from "isavailable".
                shipMethod.setIsAvailable(jsonObject.optBoolean("can_order"));
                shipMethod.setTakeoutnow(jsonObject.optBoolean("takeout_now"));
                shipMethod.setShowCalories(jsonObject.optBoolean("calories"));
                shipMethod.setAdvanceOnly(jsonObject.optBoolean("advance_only"));
                // optInt truncates fractional values; for example, advance_days 2.7 gives 2.
                shipMethod.setAdvanceOrderDays(jsonObject.optInt("advance_days"));
                shipMethod.setAcceptsOnlineOrderingEnabled(jsonObject.optBoolean("accepting_orders"));
                shipMethod.setSupportsCoupons(jsonObject.optBoolean("allow_coupons"));
                shipMethod.setDeliveryFee(jsonObject.optLong("delivery_fee"));
                shipMethod.setPxStoreCode(jsonObject.optString("px_store_code"));
                shipMethod.setSupportsSpecialInstructions(jsonObject.optBoolean("allow_notes"));
                shipMethod.setSpecialInstructionsMaxLength(jsonObject.optLong("notes_limit"));
                shipMethod.setAdvancedOrderingEnabled(jsonObject.optBoolean(""));
                shipMethod.setLead(jsonObject.optInt("lead"));
                shipMethod.setcoText(jsonObject.optString("co_text"));
                shipMethod.setNotHaveCapacity(jsonObject.optBoolean("isNotHaveCapacity"));
                shipMethod.setDisableFeedback(jsonObject.optBoolean("disable_feedback"));
                shipMethod.setIs3DSEnabled(jsonObject.optBoolean("enable_3ds"));
                // optString on a value that is itself a JSON object returns that object's JSON
                // text, which is why the text is parsed again below; an absent key gives the ""
                // fallback.
                String dayAndTime = jsonObject.optString("hours", "");
                String hours2 = jsonObject.optString("delivery_hours", "");
                OpeningHours pickupHours;
                if (!TextUtils.isEmpty(dayAndTime)) {
                    JSONObject jsonObject2 = null;
                    try {
                        // A JSONException from malformed text is swallowed, which leaves
                        // jsonObject2 null and leads to the empty-hours fallback.
                        jsonObject2 = new JSONObject(dayAndTime);
                    } catch (JSONException e) {
                    }
                    if (jsonObject2 != null) {
                        // Gson maps the object's JSON text onto OpeningHours; a fresh Gson
                        // instance is created for each conversion.
                        pickupHours = new com.google.gson.Gson().fromJson(jsonObject2.toString(), OpeningHours.class);
                    } else {
                        pickupHours = null;
                    }
                } else {
                    pickupHours = null;
                }
                // An empty OpeningHours replaces null, so pickup hours are always set on this
                // path.
                shipMethod.setPickupHours(pickupHours == null ? new OpeningHours() : pickupHours);
                OpeningHours deliveryHours;
                // An explicit JSON null comes back from optString as the text "null", so that text
                // is excluded along with the empty string.
                if (!TextUtils.isEmpty(hours2) && !hours2.equalsIgnoreCase("null")) {
                    JSONObject jsonObject2 = null;
                    try {
                        jsonObject2 = new JSONObject(hours2);
                    } catch (JSONException e) {
                    }
                    if (jsonObject2 != null) {
                        // delivery_hours is an object whose own "hours" entry holds the schedule;
                        // for {"hours":{...},"holiday_hours":[...]} the inner hours object is
                        // extracted as text and parsed a second time, and holiday_hours is read
                        // later through optJSONObject.
                        String d1 = jsonObject2.optString("hours", "");
                        if (!TextUtils.isEmpty(d1)) {
                            JSONObject hoursObject = null;
                            try {
                                hoursObject = new JSONObject(d1);
                            } catch (JSONException e) {
                            }
                            if (hoursObject != null) {
                                deliveryHours = new com.google.gson.Gson().fromJson(hoursObject.toString(), OpeningHours.class);
                            } else {
                                deliveryHours = null;
                            }
                        } else {
                            deliveryHours = null;
                        }
                    } else {
                        deliveryHours = null;
                    }
                } else {
                    deliveryHours = null;
                }
                // Delivery hours get the same empty OpeningHours fallback as pickup hours.
                shipMethod.setDeliveryHours(deliveryHours == null ? new OpeningHours() : deliveryHours);
                // tip_types fills the tip list and decides supportsTip: ["percent","fixed"] gives
                // two entries and true, [] gives false, and an absent or null key gives false with
                // no list set.
                if (!jsonObject.isNull("tip_types")) {
                    JSONArray tipTypes = jsonObject.optJSONArray("tip_types");
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < tipTypes.length(); i++) {
                        list.add(tipTypes.optString(i));
                    }
                    shipMethod.setTipTypes(list);
                    if (tipTypes.length() > 0) {
                        shipMethod.setSupportsTip(true);
                    } else {
                        shipMethod.setSupportsTip(defaultFlag);
                    }
                } else {
                    shipMethod.setSupportsTip(defaultFlag);
                    int counter = parseCounter + 55;
                    parseStep = counter % 128;
                    int parity = counter % 2;
                }
                // has() is true even for an explicit null, and in that case optString stores the
                // text "null"; when the key is absent, the model keeps whatever tip default it
                // already had.
                if (jsonObject.has("tip_default")) {
                    shipMethod.setTipDefault(jsonObject.optString("tip_default"));
                }
                // Elements of accepts and cards are converted with toString, so 5 becomes "5" and
                // a nested object becomes its JSON text. A JSONException skips the rest of the
                // block, including cardsType.
                try {
                    JSONArray tipTypes = jsonObject.optJSONArray("accepts");
                    List<String> list = new ArrayList<>();
                    if (tipTypes != null) {
                        int counter = parseCounter + 71;
                        parseStep = counter % 128;
                        int parity = counter % 2;
                        if (tipTypes.length() > 0) {
                            for (int i3 = 0; i3 < tipTypes.length(); i3++) {
                                // Unlike optString, get(i) throws JSONException for a bad index,
                                // which the surrounding catch absorbs.
                                list.add(tipTypes.get(i3).toString());
                            }
                        }
                    }
                    shipMethod.setAcceptsPayment(list);
                    JSONArray array = jsonObject.optJSONArray("cards");
                    List<String> cardsType = new ArrayList<>();
                    if (array != null && array.length() > 0) {
                        for (int i = 0; i < array.length(); i++) {
                            cardsType.add(array.get(i).toString());
                        }
                    }
                    shipMethod.setCardsType(cardsType);
                } catch (JSONException e4) {
                }
                try {
                    // The array key for account fields comes from decodeString. Any exception in
                    // this block is swallowed, so fieldsType may remain unset.
                    int fieldsStart = 1678185714 - ExpandableListView.getPackedPositionChild(0L);
                    byte fieldsMask = (byte) Color.red(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short fieldsDelta = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int fieldsSeed = TextUtils.indexOf("", "") - 119495403;
                    int fieldsSize = Color.green(0) - 89;
                    Object[] fieldsKey = new Object[1];
                    decodeString(fieldsStart, fieldsMask, fieldsDelta, fieldsSeed, fieldsSize, fieldsKey);
                    JSONArray labelsArray = jsonObject.optJSONArray(((String) fieldsKey[0]).intern());
                    ArrayList<AccountField> fieldsType = new ArrayList<>();
                    if (labelsArray != null && labelsArray.length() > 0) {
                        int counter = parseCounter + 43;
                        parseStep = counter % 128;
                        int parity = counter % 2;
                        int i2 = 0;
                        while (i2 < labelsArray.length()) {
                            int next = parseCounter + 103;
                            parseStep = next % 128;
                            int nextParity = next % 2;
                            if (nextParity == 0) {
                                // Elements are turned into AccountField by buildListener, which
                                // fills them only when country is the OPENDINING type.
                                fieldsType.add(buildListener(country, labelsArray.optJSONObject(i2)));
                                i2 += 2;
                                continue;
                            }
                            fieldsType.add(buildListener(country, labelsArray.optJSONObject(i2)));
                            i2++;
                        }
                    }
                    shipMethod.setFieldsType(fieldsType);
                } catch (Exception e5) {
                }
                // "delivery_now" is read unconditionally, so an absent key stores false.
                shipMethod.setCanDeliveryNow(jsonObject.optBoolean("delivery_now"));
                // takeout_min is applied only when present, so an absent key keeps the model's
                // default instead of storing 0.
                if (jsonObject.has("takeout_min")) {
                    int counter = parseCounter + 15;
                    parseStep = counter % 128;
                    int parity = counter % 2;
                    shipMethod.setminimumTakeoutOrder(jsonObject.optInt("takeout_min"));
                }
                // delivery_min is stored twice: as an int here and as its raw text below. For
                // example, "12.50" gives the int 12 and the text "12.50".
                if (jsonObject.has("delivery_min")) {
                    shipMethod.setMinimumDeliveryOrder(jsonObject.optInt("delivery_min"));
                }
                if (jsonObject.has("delivery_min")) {
                    shipMethod.setMinimumdeliveryorderOD(jsonObject.optString("delivery_min"));
                }
                try {
                    // The decoded key names a nested object, and whatever optJSONObject returns
                    // for it, null included, goes to CurbsideParser.parse; a JSONException leaves
                    // curbside unset.
                    int curbsideStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 1678185721;
                    byte curbsideMask = (byte) Drawable.resolveOpacity(0, 0);
                    short curbsideDelta = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int curbsideSeed = -119495406 - Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int curbsideSize = -89 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] curbsideKey = new Object[1];
                    decodeString(curbsideStart, curbsideMask, curbsideDelta, curbsideSeed, curbsideSize, curbsideKey);
                    shipMethod.setCurbsideOD(CurbsideParser.parse(jsonObject.optJSONObject(((String) curbsideKey[0])
                            .intern())));
                } catch (JSONException e6) {
                }
                // When category_groups is present, its auto_expand and enabled flags fill a
                // CategoryGroup, and enabled is also passed to the reflective helper; otherwise
                // the helper receives false.
                JSONObject group = jsonObject.optJSONObject("category_groups");
                if (group != null) {
                    CategoryGroup categoryGroup = new CategoryGroup();
                    categoryGroup.setAutoExpand(group.optBoolean("auto_expand"));
                    categoryGroup.setEnabled(group.optBoolean("enabled"));
                    shipMethod.setCategoryGroup(categoryGroup);
                    android.content.Context context = AppContext.getContext();
                    // The key under which the helper stores the flag comes from decodeString.
                    int groupStart = ExpandableListView.getPackedPositionGroup(0L) + 1678185729;
                    byte groupMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
                    short groupDelta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int groupSeed = Color.green(0) - 119495400;
                    int groupSize = -89 - (android.os.Process.myPid() >> 22);
                    Object[] groupKey = new Object[1];
                    decodeString(groupStart, groupMask, groupDelta, groupSeed, groupSize, groupKey);
                    String preferenceKey = ((String) groupKey[0]).intern();
                    // Boxed because the reflected signature takes a Boolean parameter.
                    Boolean enabled = group.optBoolean("enabled");
                    // Stores the flag through a reflectively resolved helper
                    try {
                        Object[] args = {context, preferenceKey, enabled};
                        // On a cache miss, the class is loaded through ReflectionCache.loadClass
                        // with three computed arguments, and its create(Context, String, Boolean)
                        // is looked up and cached; invoke is called with a null receiver, so the
                        // method must be static.
                        Object method = ReflectionCache.methodCache.get(-1908176457);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1942, (char) (4198 - TextUtils.indexOf("", "", 0)),
                                    12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(-1908176457, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause passes on the real failure, while lookup errors
                        // with no cause propagate as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // This branch uses the same cache id as the one above, so whichever runs first
                    // resolves the Method for both.
                    android.content.Context context = AppContext.getContext();
                    int groupStart = View.combineMeasuredStates(0, 0) + 1678185729;
                    float length = PointF.length(0.0F, 0.0F);
                    byte groupMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float groupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short groupDelta = (short) (groupFraction > 0.0F ? 1 : groupFraction == 0.0F ? 0 : -1);
                    int groupSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) - 119495400;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int groupSize = -88 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] groupKey = new Object[1];
                    decodeString(groupStart, groupMask, groupDelta, groupSeed, groupSize, groupKey);
                    String preferenceKey = ((String) groupKey[0]).intern();
                    try {
                        // defaultFlag stands in for the missing group's enabled value.
                        Object[] args = {context, preferenceKey, defaultFlag};
                        Object method = ReflectionCache.methodCache.get(-1908176457);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = 1942 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methodCache.put(-1908176457, method);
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
                // Each holiday_hours object is mapped to a HolidayHours through its JSON text; an
                // absent array leaves the list empty, and the list is still set.
                List<HolidayHours> holidayHoursArrayList = new ArrayList<>();
                JSONArray labelsArray = jsonObject.optJSONArray("holiday_hours");
                if (labelsArray != null) {
                    for (int i2 = 0; i2 < labelsArray.length(); i2++) {
                        holidayHoursArrayList.add(new com.google.gson.Gson()
                                .fromJson(labelsArray.optJSONObject(i2).toString(), HolidayHours.class));
                    }
                }
                shipMethod.setHolidayHoursArrayList(holidayHoursArrayList);
                List<HolidayHours> deliveryHolidayHoursArrayList = new ArrayList<>();
                // The same delivery_hours key is read here as an object rather than as text, to
                // get at its holiday_hours array.
                JSONObject deliveryHoursObject = jsonObject.optJSONObject("delivery_hours");
                if (deliveryHoursObject != null) {
                    JSONArray deliveryHolidays = deliveryHoursObject.optJSONArray("holiday_hours");
                    if (deliveryHolidays != null) {
                        for (int i = 0; i < deliveryHolidays.length(); i++) {
                            deliveryHolidayHoursArrayList.add(new com.google.gson.Gson()
                                    .fromJson(deliveryHolidays.optJSONObject(i).toString(), HolidayHours.class));
                        }
                    }
                }
                shipMethod.setDeliveryHolidayHoursArrayList(deliveryHolidayHoursArrayList);
                // The tip permission for gift cards is read through JsonUtils.readBoolean rather
                // than optBoolean.
                shipMethod.setAllowGiftCardTip(JsonUtils.readBoolean(jsonObject, "gift_card_allows_tips"));
            }
            // The OlO and MM layouts set only the fields they read; every other field keeps the
            // ShippingMethod constructor's value.
            return shipMethod;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string constant and stores it in out[0].
     */
    private static void decodeString(int start, byte mask, short delta, int seed, int lengthKey, Object[] out) {
        // Reflective failures inside any step are rethrown through sneakyThrow, so callers never
        // see a wrapped exception.
        try {
            int remainder = 2 % 2;
            // The ConfigOptions instance serves as mutable scratch: position is the next table
            // index, current and previous are the last two characters, and count is how many
            // characters have been produced.
            ConfigOptions state = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int shift = ShippingMethodParser.shiftKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = shift;
                args[0] = lengthKey;
                // The routine cached under -1775447966 takes (lengthKey, shiftKey) and returns the
                // character count; the same slot is used later with (start, offsetKey), so both
                // calls go to one method.
                Object method = ReflectionCache.methodCache.get(-1775447966);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1775447966, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int offsetFlag;
            // A result of -1 means the count must be read from the tables; offsetFlag then depends
            // on the parity of the stepped counter and shifts the read position by one.
            if (length == -1) {
                int counter = decodeStep + 115;
                decodeCounter = counter % 128;
                if (counter % 2 == 0) {
                    offsetFlag = 1;
                } else {
                    offsetFlag = 0;
                }
            } else {
                offsetFlag = 0;
            }
            if (offsetFlag != 0) {
                int counter = decodeStep + 41;
                decodeCounter = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                // When encodedBytes is present, each entry is passed through a single-int
                // reflective method cached under -2014888447, whose name comes from decodeName.
                byte[] bytes = ShippingMethodParser.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int index = 0;
                    while (index < count) {
                        byte value = bytes[index];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-2014888447);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.red(0) + 1493,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-2014888447, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = decodedValue;
                        index++;
                        int next = decodeCounter + 119;
                        decodeStep = next % 128;
                        int nextParity = next % 2;
                    }
                    bytes = decoded;
                }
                // The count is the table entry at the index from the reflective routine,
                // XOR-narrowed and added to the narrowed shiftKey; without the byte table, the
                // short table is indexed at start plus the narrowed offsetKey.
                if (bytes != null) {
                    byte[] source = ShippingMethodParser.encodedBytes;
                    int offset = ShippingMethodParser.offsetKey;
                    int sourceIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(-1775447966);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 12,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    21 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1775447966, method);
                        }
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x9e7d9b3403044943L)
                            + (int) (ShippingMethodParser.shiftKey ^ 0x9e7d9b3403044943L));
                } else {
                    length = (short) ((short) (int) (encodedShorts[start + (int) (ShippingMethodParser.offsetKey ^ 0x9e7d9b3403044943L)]
                            ^ 0x9e7d9b3403044943L) + (int) (ShippingMethodParser.shiftKey ^ 0x9e7d9b3403044943L));
                }
            }
            // A zero or negative length skips all work, so out[0] receives an empty string.
            if (length > 0) {
                // The read starts at the far end of the run, because the loop below walks
                // backwards: with length 4, three entries are read, from base+2 down to base,
                // where base is start plus the narrowed offsetKey plus offsetFlag.
                state.position = start + length - 2 + (int) (ShippingMethodParser.offsetKey ^ 0x9e7d9b3403044943L) + offsetFlag;
                int seedValue = ShippingMethodParser.seedKey;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = seed;
                    args[0] = state;
                    // The routine cached under 476019122 receives the state, the caller's seed,
                    // seedKey and the builder; its result is treated as the StringBuilder, and
                    // state.current as the first character.
                    Object method = ReflectionCache.methodCache.get(476019122);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(34 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (TextUtils.getTrimmedLength("") + 40253),
                                27 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(476019122, method);
                    }
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) target).append(state.current);
                // previous seeds the chain, so every later character is computed relative to this
                // first one.
                state.previous = state.current;
                byte[] bytes = ShippingMethodParser.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int counter = decodeStep + 79;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < count; i++) {
                        decoded[i] = (byte) (int) (bytes[i] ^ 0x9e7d9b3403044943L);
                    }
                    bytes = decoded;
                }
                // A value of 1 reads encodedBytes with byte arithmetic and 0 reads encodedShorts
                // with short arithmetic; the choice is fixed for the whole string.
                int useBytes;
                if (bytes != null) {
                    int counter = decodeStep + 33;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // count starts at 1 because the first character is already appended, so the loop
                // adds length-1 more.
                state.count = 1;
                while (state.count < length) {
                    int counter = decodeStep + 51;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    if (useBytes != 0) {
                        byte value = (byte) (int) (ShippingMethodParser.encodedBytes[state.position--] ^ 0x9e7d9b3403044943L);
                        // The next character is the previous one plus ((entry + delta) ^ mask),
                        // narrowed to char. For example, a previous value of 100 with entry+delta
                        // equal to 3 and mask 0 gives 103.
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[state.position--] ^ 0x9e7d9b3403044943L);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // The caller reads the string from out[0] and interns it before using it as a key.
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps one account-field object when country is OPENDINING; any other country gets an
     * AccountField with nothing set. Options go through Gson into a List<String> and return early
     * when the array is non-empty; otherwise an empty list is set.
     */
    public static AccountField buildListener(String country, JSONObject jObjFields) {
        int remainder = 2 % 2;
        AccountField fields = new AccountField();
        if (country.equalsIgnoreCase("" + ServerMode.Type.OPENDINING)) {
            int counter = parseStep + 87;
            parseCounter = counter % 128;
            int parity = counter % 2;
            fields.setLabel(jObjFields.optString("label"));
            fields.setName(jObjFields.optString("name"));
            fields.setType(jObjFields.optString("type"));
            fields.setRequired(jObjFields.optBoolean("required"));
            // optInt gives 0 when character_limit is absent and truncates fractional values.
            fields.setCharacter_limit(jObjFields.optInt("character_limit"));
            fields.setForm_name(jObjFields.optString("form_name"));
            fields.setOrder_type(jObjFields.optString("order_type"));
            fields.setHelp_text(jObjFields.optString("help_text"));
            fields.setDefault_option(jObjFields.optString("default_option"));
            JSONArray setOptions = null;
            try {
                // getJSONArray throws when "options" is missing or not an array; the catch turns
                // that into null, so both cases fall through to the empty-list branch.
                setOptions = jObjFields.getJSONArray("options");
            } catch (JSONException e) {
            }
            if (setOptions != null) {
                int next = parseCounter + 21;
                parseStep = next % 128;
                if (next % 2 == 0) {
                    setOptions.length();
                    throw null;
                }
                if (setOptions.length() > 0) {
                    // The anonymous TypeToken subclass keeps the generic type List<String>
                    // available at run time, so Gson knows the element type.
                    fields.setOptions((List) new com.google.gson.Gson().fromJson(setOptions.toString(),
                            new com.google.gson.reflect.TypeToken<List<String>>() {
                            }.getType()));
                    return fields;
                }
            }
            // Missing, non-array or empty options all end up as an empty list, never null.
            fields.setOptions(new ArrayList<>());
            int last = parseCounter + 123;
            parseStep = last % 128;
            int lastParity = last % 2;
        }
        return fields;
    }

    /**
     * Builds one OlO custom field; the id is read with optLong under a decoded key, so an absent
     * id gives 0. Other countries get an empty RequiredField.
     */
    public static RequiredField buildRequired(String country, JSONObject jObj) {
        int remainder = 2 % 2;
        RequiredField field = new RequiredField();
        if (country.equalsIgnoreCase("" + ServerMode.Type.OlO)) {
            int counter = parseStep + 37;
            parseCounter = counter % 128;
            int parity = counter % 2;
            int start = View.combineMeasuredStates(0, 0) + 1678185698;
            byte mask = (byte) Color.red(0);
            short delta = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int seed = View.getDefaultSize(0, 0) - 119495400;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int size = -88 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] result = new Object[1];
            decodeString(start, mask, delta, seed, size, result);
            field.setId(jObj.optLong(((String) result[0]).intern()));
            field.setLabel(jObj.optString("label"));
            field.setRequired(jObj.optBoolean("required"));
            field.setValidationRegex(jObj.optString("validationregex"));
            field.setQualificationCriteria(jObj.optString("qualificationcriteria"));
            int next = parseStep + 95;
            parseCounter = next % 128;
            int nextParity = next % 2;
        }
        return field;
    }

    /**
     * Builds one OlO label in the same way as buildRequired and additionally reads "key" and
     * "value"; other countries get an empty LabelField.
     */
    public static LabelField buildRequiredListener(String country, JSONObject jObj) {
        int remainder = 2 % 2;
        LabelField field = new LabelField();
        if (country.equalsIgnoreCase("" + ServerMode.Type.OlO)) {
            int counter = parseCounter + 75;
            parseStep = counter % 128;
            int parity = counter % 2;
            int start = KeyEvent.getDeadChar(0, 0) + 1678185698;
            byte mask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            short delta = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
            int seed = View.getDefaultSize(0, 0) - 119495400;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 90;
            Object[] result = new Object[1];
            decodeString(start, mask, delta, seed, size, result);
            // Setter names differ from RequiredField's, for example setValidationregex with a
            // lowercase r, so the two models are not interchangeable.
            field.setId(jObj.optLong(((String) result[0]).intern()));
            field.setLabel(jObj.optString("label"));
            field.setRequired(jObj.optBoolean("required"));
            field.setValidationregex(jObj.optString("validationregex"));
            field.setQualificationcriteria(jObj.optString("qualificationcriteria"));
            field.setKey(jObj.optString("key"));
            field.setValue(jObj.optString("value"));
            int next = parseCounter + 17;
            parseStep = next % 128;
            int nextParity = next % 2;
        }
        return field;
    }

    /**
     * Builds one MM service channel from its id, its name and its distributionTypes array; each
     * distribution element goes through dispatch, which ignores its int arguments, so the
     * currentTimeMillis value has no effect.
     */
    private static ServiceChannelInput buildChannel(String country, JSONObject jObj) {
        int remainder = 2 % 2;
        ServiceChannelInput ch = new ServiceChannelInput();
        if (country.equalsIgnoreCase("" + ServerMode.Type.MM)) {
            ch.setServiceChannelId(jObj.optString("serviceChannelId"));
            ch.setServiceChannelName(jObj.optString("serviceChannelName"));
            JSONArray distArray = jObj.optJSONArray("distributionTypes");
            List<ServiceChannelInput.DistributionType> distribuTions = new ArrayList<>();
            int icc_index = 0;
            while (icc_index < distArray.length()) {
                int counter = parseCounter + 51;
                parseStep = counter % 128;
                if (counter % 2 == 0) {
                    distribuTions.add((ServiceChannelInput.DistributionType) dispatch(new Object[]{country, distArray.optJSONObject(icc_index)}, 784796793,
                            -784796793, (int) System.currentTimeMillis()));
                    icc_index += 89;
                    continue;
                }
                distribuTions.add((ServiceChannelInput.DistributionType) dispatch(new Object[]{country, distArray.optJSONObject(icc_index)}, 784796793,
                        -784796793, (int) System.currentTimeMillis()));
                icc_index++;
            }
            ch.setDistributionTypes(distribuTions);
            int next = parseCounter + 63;
            parseStep = next % 128;
            int parity = next % 2;
        }
        int last = parseStep + 83;
        parseCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return ch;
    }

    /**
     * The casts fix the argument contract: objects[0] must be a String and objects[1] a
     * JSONObject, or a ClassCastException follows. For MM, "distributionTypeId" goes into code,
     * "distributionTypeName" into name and "distributionTypeNameAgain" into label, and the
     * orderGuides items are built by buildOrderGuide.
     */
    private static Object buildEntry(Object[] objects) {
        String country = (String) objects[0];
        JSONObject jsonObject = (JSONObject) objects[1];
        int remainder = 2 % 2;
        ServiceChannelInput.DistributionType distribution = new ServiceChannelInput.DistributionType();
        if (country.equalsIgnoreCase("" + ServerMode.Type.MM)) {
            distribution.setCode(jsonObject.optString("distributionTypeId"));
            distribution.setName(jsonObject.optString("distributionTypeName"));
            distribution.setLabel(jsonObject.optString("distributionTypeNameAgain"));
            JSONArray orderguidesaarray = jsonObject.optJSONArray("orderGuides");
            List<ServiceChannelInput.Item> orderguidesList = new ArrayList<>();
            int counter = parseStep + 47;
            parseCounter = counter % 128;
            int parity = counter % 2;
            for (int i = 0; i < orderguidesaarray.length(); i++) {
                orderguidesList.add(buildOrderGuide(country, orderguidesaarray.optJSONObject(i)));
            }
            distribution.setItems(orderguidesList);
        }
        int next = parseStep + 15;
        parseCounter = next % 128;
        int nextParity = next % 2;
        return distribution;
    }

    /**
     * For MM, "orderGuideId" goes into value, "orderGuideName" into title and "effectiveDate" into
     * subtitle; other countries get an empty Item.
     */
    private static ServiceChannelInput.Item buildOrderGuide(String country, JSONObject jObj) {
        int remainder = 2 % 2;
        ServiceChannelInput.Item orderGuides = new ServiceChannelInput.Item();
        if (country.equalsIgnoreCase("" + ServerMode.Type.MM)) {
            int counter = parseStep + 113;
            parseCounter = counter % 128;
            if (counter % 2 != 0) {
                orderGuides.setValue(jObj.optString("orderGuideId"));
                orderGuides.setTitle(jObj.optString("orderGuideName"));
                orderGuides.setSubtitle(jObj.optString("effectiveDate"));
                int quotient = 90 / 0;
            } else {
                orderGuides.setValue(jObj.optString("orderGuideId"));
                orderGuides.setTitle(jObj.optString("orderGuideName"));
                orderGuides.setSubtitle(jObj.optString("effectiveDate"));
            }
        }
        int next = parseStep + 71;
        parseCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return orderGuides;
    }

    /**
     * Convenience wrapper around dispatch that supplies its fixed int arguments; the truncated
     * time value is ignored downstream.
     */
    private static ServiceChannelInput.DistributionType buildDistribution(String setDistributionTypeName, JSONObject jObj) {
        return (ServiceChannelInput.DistributionType) dispatch(new Object[]{setDistributionTypeName, jObj}, 784796793, -784796793,
                (int) System.currentTimeMillis());
    }

    /**
     * Rebuilds a reflective method name from the name table into out[0].
     */
    private static void decodeName(byte lengthKey, int indexKey, short valueKey, Object[] out) {
        // The result's length, first value and starting table index all come from the three
        // arguments, and each later character is the previous value plus the next step byte.
        byte[] source = nameBytes;
        // For example, lengthKey 2 gives 2*4+1 = 9 characters.
        int size = lengthKey * 4 + 1;
        // Each unit of valueKey lowers the first value by 4.
        int value = 65 - valueKey * 4;
        // indexKey picks the first step byte: indexKey 3 starts reading at 3*2+4 = 10.
        int index = indexKey * 2 + 4;
        byte[] result = new byte[size];
        int position;
        // With no table, the start index and first value are shifted; the loop still reads the
        // table whenever more than one character is needed.
        if (source == null) {
            position = 0;
            index++;
            value += size;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop writes a value first and checks the size afterwards, so even size 1
            // produces exactly one character without touching the table.
            if (++position == size) {
                // This String constructor takes a high byte of 0, so each byte's low eight bits
                // become one char.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            index++;
            value += step;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is rethrown without
     * wrapping even when it is checked. The RuntimeException return type lets callers write throw
     * sneakyThrow(e) to satisfy the compiler, but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
