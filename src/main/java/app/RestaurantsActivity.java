/*
 * Handles the answer to a restaurants request. On success it parses the restaurant list, stores it
 * in restaurants and passes it to the optional callback. On failure it shows a short toast. Before
 * parsing, and only when the track_order_types resource flag is set, it reads takeout, delivery
 * and curbside labels and enabled flags from the JSON and a shipping-method object, and fills in
 * default labels. It then records those labels, an ordered map of the enabled order types and the
 * map's size in the cardNumber property bag. That recording step is best-effort: an exception
 * inside it abandons the rest of the step, but the restaurants are still shown.
 */
package app;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import org.json.JSONObject;

/**
 * Screen activity that also acts as a click listener and a receiver of activity callbacks. The
 * restaurants state is held per instance, while the two flow counters are static and so shared by
 * every instance of the screen.
 */
public class RestaurantsActivity extends BaseActivity implements View.OnClickListener, ActivityCallbacks {
    public FrameLayout contentFrame;

    /**
     * Property bag that receives the label strings, the order_types map and the
     * order_type_count_number count. If it is null when tracking runs, the first write throws, the
     * rest of tracking is abandoned, and the restaurants are still parsed and shown.
     */
    EventProperties cardNumber;
    /**
     * Optional receiver of the parsed list; applyCallback skips it when null, so leaving it unset
     * only means nobody is notified.
     */
    RestaurantsCallback callback;
    /**
     * Starts as an immutable empty list rather than null, so anything reading restaurants before
     * the first successful answer sees zero items. It is replaced, not mutated, by
     * showRestaurants.
     */
    List<store.ShippingMethod> restaurants = Collections.emptyList();

    // Opaque control-flow counters.
    private static int flowCounter;
    /**
     * Each update sets one counter to the other plus a constant, modulo 128, so both stay within
     * 0..127. For example, flowState 1 plus 57 gives flowCounter 58.
     */
    private static int flowState = 1;

    // On success records the offered order types and shows the restaurants; on failure shows an error message.
    private void handleRestaurantsResponse(String response, boolean failed) {
        // Every Throwable not handled by the inner catches ends in the outer catch and is rethrown
        // unchanged by sneakyThrow. Checked exceptions from the reflective lookups outside the
        // inner try blocks therefore reach the caller without wrapping.
        try {
            int i = 2 % 2;
            Exception error;
            if (!failed) {
                // An empty or null response on the success path does nothing at all: restaurants
                // keeps its old value and the callback is not called.
                if (!TextUtils.isEmpty(response)) {
                    JSONObject json;
                    trackOrderTypes: {
                        try {
                            // A response that is not valid JSON returns right away, so neither
                            // tracking nor showRestaurants runs and the callback is not told.
                            json = new JSONObject(response);
                            // When the track_order_types boolean resource is false, the whole
                            // tracking block is skipped and control goes straight to
                            // showRestaurants with the parsed JSON.
                            if (!getResources()
                                    .getBoolean(AppResources.bool.track_order_types)) {
                                break trackOrderTypes;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            return;
                        }
                        // Advances the shared counter, here from flowCounter into flowState; the
                        // parity computed beside it is not read on this path.
                        int step = flowCounter + 99;
                        flowState = step % 128;
                        int parity = step % 2;
                        try {
                            json.optJSONArray("restaurants");
                        } catch (Exception ex) {
                            error = ex;
                            return;
                        }
                        tracking: {
                            Exception failure;
                            try {
                                // The reflected method is looked up once per key and cached in
                                // ReflectionCache.methods, so later calls skip loadClass and
                                // getMethod. The class to load is chosen by three arguments
                                // computed from runtime values. The method is a static,
                                // parameterless method named values, invoked for its effect only.
                                Object cachedMethod = ReflectionCache.methods.get(1334757453);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(1882
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (62473 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            13 - Color.green(0))).getMethod("values", null);
                                    ReflectionCache.methods.put(1334757453, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception ex) {
                                    failure = ex;
                                    // Breaking out of tracking skips all remaining label and
                                    // order-type writes, but the restaurants are still parsed and
                                    // handed to the callback.
                                    break tracking;
                                }
                            }
                            Object session;
                            try {
                                // Second cached reflective lookup, this time of a static
                                // parameterless valueOf. Its result is the object whose text form
                                // is passed to the shipping-method parser.
                                Object cachedMethod = ReflectionCache.methods.get(-1573253791);
                                if (cachedMethod == null) {
                                    int seed = 1882 - KeyEvent.getDeadChar(0, 0);
                                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 62473);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cachedMethod = ((Class) ReflectionCache.loadClass(seed, key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                            .getMethod("valueOf", null);
                                    ReflectionCache.methods.put(-1573253791, cachedMethod);
                                }
                                session = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                            }
                            String sessionText;
                            try {
                                // toString is taken from ServerMode.Type, so session must be an
                                // instance of that type. Any other object makes invoke throw
                                // IllegalArgumentException, which abandons tracking.
                                sessionText = (String) ServerMode.Type.class.getMethod("toString", null).invoke(session, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                            }
                            store.ShippingMethod settings;
                            String deliveryLabel;
                            String takeoutLabel;
                            String curbsideLabel;
                            takeout: {
                                try {
                                    // The shipping-method settings are built from the session text
                                    // and the same JSON. The curbside label and enabled flag come
                                    // from these settings, while takeout and delivery come from
                                    // the JSON directly.
                                    settings = store.ShippingMethodParser.parseShippingMethod(sessionText, json);
                                    // Missing keys give the empty string, and surrounding
                                    // whitespace is trimmed, so "  Pickup " becomes "Pickup" and a
                                    // value of only spaces counts as empty below.
                                    deliveryLabel = json.optString("delivery_label", "").trim();
                                    takeoutLabel = json.optString("takeout_label", "").trim();
                                    // A null from getCurbsideOD throws here and abandons tracking
                                    // before any property is written.
                                    curbsideLabel = settings.getCurbsideOD().getLabel();
                                    // When the takeout label is empty, only the default is written
                                    // to the properties here; the local takeoutLabel stays empty
                                    // until it is replaced just before the order-type map is
                                    // built.
                                    if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                                        EventProperties properties = cardNumber;
                                        // The decoder arguments come from the running application,
                                        // found through ActivityThread.currentApplication. Its
                                        // package name, target SDK and resource strings feed the
                                        // arguments. A package name shorter than 19 characters, or
                                        // a resource string shorter than the substring length,
                                        // throws here and abandons tracking.
                                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(18) - 1968986792;
                                        byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                .substring(0, 12).codePointAt(1) - 89);
                                        short mask = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                .substring(0, 12).length() - 12);
                                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                                .substring(0, 6).length() + 2137903972;
                                        int delta = -79 - TextUtils.indexOf("", '0');
                                        Object[] out = new Object[1];
                                        // decodeSeed writes its result into the single slot of
                                        // out. The caller reads slot 0 as a String and interns it
                                        // for use as the property key.
                                        decodeSeed(seed, shift, mask, base, delta, out);
                                        properties.putString(((String) out[0]).intern(),
                                                getResources()
                                                .getString(AppResources.string.default_takeout_label));
                                        // Skipping ahead here avoids also writing the empty
                                        // takeout label under the same key.
                                        break takeout;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                                // Counter step on the path where a non-empty takeout label is
                                // written unchanged.
                                int next = flowState + 57;
                                flowCounter = next % 128;
                                int nextParity = next % 2;
                                try {
                                    EventProperties properties = cardNumber;
                                    int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 1968986716;
                                    byte shift = (byte) (AndroidCharacter.getMirror('0') - 22);
                                    short mask = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(4) - 112);
                                    int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).codePointAt(0) + 2137903900;
                                    int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(3) - 177;
                                    Object[] out = new Object[1];
                                    decodeSeed(seed, shift, mask, base, delta, out);
                                    // Stores the JSON takeout label as given, already trimmed.
                                    properties.putString(((String) out[0]).intern(), takeoutLabel);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                            }
                            curbside: {
                                curbsideMissing: {
                                    try {
                                        // The delivery label is written as given when non-empty,
                                        // otherwise the default delivery label resource is
                                        // written. Either way exactly one value goes into the
                                        // properties here.
                                        if (deliveryLabel != null && !deliveryLabel.isEmpty()) {
                                            EventProperties properties = cardNumber;
                                            char[] chars = {};
                                            int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                                    .substring(0, 12).length() + 247;
                                            Object[] out = new Object[1];
                                            // The boolean argument selects a variant of
                                            // decodeChars; the empty chars array, start, count and
                                            // key are passed through to it, and the result comes
                                            // back in out[0].
                                            decodeChars(chars, start, count, true, key, out);
                                            properties.putString(((String) out[0]).intern(), deliveryLabel);
                                        } else {
                                            EventProperties properties = cardNumber;
                                            char[] chars = {};
                                            int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                                    .substring(0, 11).codePointAt(5) - 96;
                                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion + 225;
                                            Object[] out = new Object[1];
                                            decodeChars(chars, start, count, true, key, out);
                                            properties.putString(((String) out[0]).intern(),
                                                    getResources()
                                                    .getString(AppResources.string.default_delivery_label));
                                        }
                                        // The curbside label from the shipping-method settings is
                                        // written when non-empty, otherwise the default curbside
                                        // label is written.
                                        if (curbsideLabel != null && !curbsideLabel.isEmpty()) {
                                            EventProperties properties = cardNumber;
                                            char[] chars = {};
                                            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 30;
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(7) - 97;
                                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 211;
                                            Object[] out = new Object[1];
                                            decodeChars(chars, start, count, false, key, out);
                                            properties.putString(((String) out[0]).intern(), curbsideLabel);
                                        } else {
                                            EventProperties properties = cardNumber;
                                            char[] chars = {};
                                            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                                    .substring(0, 11).codePointAt(9) - 86;
                                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                                    .substring(0, 2).length() + 17;
                                            int key = View.combineMeasuredStates(0, 0) + 258;
                                            Object[] out = new Object[1];
                                            decodeChars(chars, start, count, false, key, out);
                                            properties.putString(((String) out[0]).intern(),
                                                    getResources()
                                                    .getString(AppResources.string.default_curbside_label));
                                        }
                                        // A null curbside label goes to the fallback block below.
                                        // A non-empty one leaves the curbside block unchanged. An
                                        // empty one falls through to the fallback too, so the
                                        // local is replaced by the default in both cases.
                                        if (curbsideLabel == null) {
                                            break curbsideMissing;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break tracking;
                                    }
                                    int next = flowState + 103;
                                    flowCounter = next % 128;
                                    int nextParity = next % 2;
                                    try {
                                        if (!curbsideLabel.isEmpty()) {
                                            break curbside;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break tracking;
                                    }
                                }
                                try {
                                    // Replaces the local label so the order-type map later uses a
                                    // readable name. The same default is written to the properties
                                    // a second time under a freshly computed key.
                                    curbsideLabel = getResources()
                                            .getString(AppResources.string.default_curbside_label);
                                    EventProperties properties = cardNumber;
                                    char[] chars = {};
                                    int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                            .substring(0, 20).codePointAt(16) - 92;
                                    int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                    int key = (byte) KeyEvent.getModifierMetaStateMask() + 259;
                                    Object[] out = new Object[1];
                                    decodeChars(chars, start, count, false, key, out);
                                    properties.putString(((String) out[0]).intern(),
                                            getResources()
                                            .getString(AppResources.string.default_curbside_label));
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                            }
                            delivery: {
                                deliveryMissing: {
                                    try {
                                        // Delivery gets the same fallback: a missing or empty
                                        // label is replaced by the default delivery label resource
                                        // before the order-type map is built.
                                        if (deliveryLabel == null) {
                                            break deliveryMissing;
                                        }
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break tracking;
                                    }
                                    int next = flowState + 7;
                                    flowCounter = next % 128;
                                    int nextParity = next % 2;
                                    try {
                                        if (nextParity == 0) {
                                            if (deliveryLabel.isEmpty()) {
                                                break deliveryMissing;
                                            }
                                            break delivery;
                                        }
                                        deliveryLabel.isEmpty();
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break tracking;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            failure = ex;
                                            break tracking;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    // The local delivery label becomes the default, so the map
                                    // entry for delivery is never keyed by an empty string on this
                                    // path.
                                    deliveryLabel = getResources()
                                            .getString(AppResources.string.default_delivery_label);
                                    EventProperties properties = cardNumber;
                                    char[] chars = {};
                                    int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 18;
                                    int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).length() + 8;
                                    int key = 259 - View.resolveSizeAndState(0, 0, 0);
                                    Object[] out = new Object[1];
                                    decodeChars(chars, start, count, true, key, out);
                                    properties.putString(((String) out[0]).intern(),
                                            getResources()
                                            .getString(AppResources.string.default_delivery_label));
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                            }
                            Boolean takeoutEnabled;
                            Boolean deliveryEnabled;
                            Boolean curbsideEnabled;
                            LinkedHashMap<String, Boolean> orderTypes;
                            takeoutEntry: {
                                try {
                                    // Second takeout fallback: the local label is now replaced by
                                    // the default so the map entry uses it. The default is written
                                    // to the properties again as well.
                                    if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                                        takeoutLabel = getResources()
                                                .getString(AppResources.string.default_takeout_label);
                                        EventProperties properties = cardNumber;
                                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                - 1968986716;
                                        byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                                .substring(0, 3).length() + 23);
                                        short mask = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(14) + 2137903879;
                                        int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                                .substring(0, 6).length() - 84;
                                        Object[] out = new Object[1];
                                        decodeSeed(seed, shift, mask, base, delta, out);
                                        properties.putString(((String) out[0]).intern(),
                                                getResources()
                                                .getString(AppResources.string.default_takeout_label));
                                    }
                                    char[] chars = {};
                                    int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(16) - 102;
                                    int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(19) - 109;
                                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                            .substring(0, 6).codePointAt(2) + 154;
                                    Object[] out = new Object[1];
                                    decodeChars(chars, start, count, false, key, out);
                                    // optBoolean with a false fallback means a missing key, or a
                                    // value that is not a boolean, leaves takeout disabled.
                                    takeoutEnabled = json.optBoolean(((String) out[0]).intern(), false);
                                    int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                            .substring(0, 2).codePointAt(0) - 1968986743;
                                    byte shift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 91);
                                    short mask = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                            .substring(0, 20).length() - 20);
                                    int base = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2137903962;
                                    int delta = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                            .substring(0, 20).codePointAt(11) - 204;
                                    Object[] nextOut = new Object[1];
                                    decodeSeed(seed, shift, mask, base, delta, nextOut);
                                    // The delivery flag is read from the JSON the same way,
                                    // defaulting to false.
                                    deliveryEnabled = json.optBoolean(((String) nextOut[0]).intern(), false);
                                    // Unlike the other two flags, the curbside flag comes from the
                                    // shipping-method settings, not from the JSON.
                                    curbsideEnabled = settings.getCurbsideOD().isEnabled();
                                    // A LinkedHashMap keeps insertion order, so entries appear as
                                    // takeout, delivery, curbside. If two labels are equal, the
                                    // later put replaces the value but keeps the first position,
                                    // and the count drops by one.
                                    orderTypes = new LinkedHashMap<>();
                                    // Takeout is added only when enabled, so every value stored in
                                    // the map is true and the map effectively lists the enabled
                                    // order types by label.
                                    if (!takeoutEnabled) {
                                        break takeoutEntry;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                                int next = flowCounter + 1;
                                flowState = next % 128;
                                int nextParity = next % 2;
                                try {
                                    orderTypes.put(takeoutLabel, takeoutEnabled);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                            }
                            curbsideEntry: {
                                try {
                                    // Delivery is added whenever its flag is set, independent of
                                    // takeout.
                                    if (deliveryEnabled) {
                                        orderTypes.put(deliveryLabel, deliveryEnabled);
                                    }
                                    // Curbside is added only when both curbside and takeout are
                                    // enabled. For example, takeout false, delivery true and
                                    // curbside true gives a map holding only the delivery label,
                                    // with a count of 1.
                                    if (!curbsideEnabled || !takeoutEnabled) {
                                        break curbsideEntry;
                                    }
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                                int next = flowState + 47;
                                flowCounter = next % 128;
                                int nextParity = next % 2;
                                try {
                                    // With all three flags true and distinct labels, the map holds
                                    // takeout, delivery and curbside in that order, and the count
                                    // recorded next is 3.
                                    orderTypes.put(curbsideLabel, curbsideEnabled);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break tracking;
                                }
                            }
                            try {
                                // The map and its size are stored together, so the count always
                                // matches the number of entries. With no order types enabled, an
                                // empty map and 0 are stored.
                                cardNumber.putMap("order_types", orderTypes);
                                cardNumber.putInt("order_type_count_number", orderTypes.size());
                            } catch (Exception ex) {
                                // A failure while storing the map is only recorded; control still
                                // continues to showRestaurants.
                                failure = ex;
                            }
                        }
                    }
                    try {
                        // Reached whether tracking succeeded, failed partway or was switched off.
                        // If parsing or the callback throws, the exception is swallowed,
                        // restaurants may keep its old value, and the callback may not run.
                        showRestaurants(json);
                        applyCallback(callback);
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
            } else {
                // On the failure path the dispatch call comes first. Its arguments are evaluated
                // before the call, so a failed reflective application lookup here leaves the
                // method through the outer catch without any toast.
                dispatch(new Object[]{this}, 1337397458, -1337397458,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1480668445);
                errorMessage: {
                    // A null response skips straight to the generic request_failed toast.
                    if (response != null) {
                        int step = flowState + 61;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            int length = response.length();
                            int trap = 48 / 0;
                            if (length <= 0) {
                                break errorMessage;
                            }
                        } else if (response.length() <= 0) {
                            break errorMessage;
                        }
                        String message;
                        try {
                            // The error text is read from the JSON under a key produced by
                            // decodeChars. If that text is blank, or the response is not valid
                            // JSON, the method returns without showing any toast.
                            JSONObject json = new JSONObject(response);
                            char[] chars = {};
                            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 30;
                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 27;
                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() + 248;
                            Object[] out;
                            Object[] decoded = out = new Object[1];
                            decodeChars(chars, start, count, false, key, out);
                            message = json.optString(((String) decoded[0]).intern());
                            if (TextUtils.isEmpty(message.trim())) {
                                return;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            return;
                        }
                        int next = flowCounter + 119;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        try {
                            // Duration 0 is Toast.LENGTH_SHORT. The server's own message is shown
                            // instead of the generic one, and the method returns so only one toast
                            // appears.
                            Toast.makeText(getApplicationContext(), message, 0).show();
                            return;
                        } catch (Exception ex) {
                            error = ex;
                            return;
                        }
                    }
                }
                // Fallback toast for a failed request whose response is null or empty.
                Toast.makeText(getApplicationContext(),
                        getString(AppResources.string.request_failed), 0).show();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original Throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Keeps the restaurants of the answer, each read in the platform's form. */
    private void showRestaurants(JSONObject json) {
        // Replaces the whole list with the parser's result, so callers never see a mix of old and
        // new restaurants. If the parser throws, the old list stays.
        restaurants = RestaurantParser.parseRestaurants(json);
    }

    /** Hands the restaurants shown to the screen's callback, when it has one. */
    private void applyCallback(RestaurantsCallback callback) {
        // The parameter shadows the field of the same name; handleRestaurantsResponse passes the
        // field itself, so an unset callback makes this a no-op.
        if (callback != null) {
            callback.onRestaurants(restaurants);
        }
    }

    /**
     * The screen's one dispatched call that this piece makes (on a failed answer): the vendor list makes the same
     * call to close its loading dialog; this screen's loading dialog is in no file, so there is nothing to close.
     */
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Ignores all its arguments and returns null; callers discard the result.
        return null;
    }

    /**
     * The screen's string decoders: their tables are not in this commit (the emptied tables of the other
     * screens), so they yield the empty string.
     */
    private static void decodeChars(char[] chars, int start, int count, boolean reverse, int key, Object[] out) {
        // Callers always allocate a one-element array and read slot 0 as a String, so out must
        // have at least one slot.
        out[0] = "";
    }

    /**
     * Takes a seed, shift, mask, base and delta and reports its result through out[0], following
     * the same one-slot convention as decodeChars.
     */
    private static void decodeSeed(int seed, byte shift, short mask, int base, int delta, Object[] out) {
        out[0] = "";
    }

    // The screen's views are in no file (its onCreate is not in this commit), so no click is known.
    @Override
    public void onClick(View view) {
    }

    /**
     * Type erasure makes the cast to T unchecked, so a checked exception is thrown as-is without
     * wrapping. The RuntimeException return type lets callers write throw sneakyThrow(t) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
