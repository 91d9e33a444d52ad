/*
 * Routes keyed results for a screen to its handlers and works through the replies to a basket
 * request. invokeSuspend(T, String) matches the key against per-case strings built by decodeKey or
 * decodeKeyWithOffset, and passes the payload to one of six handlers. create(Object) parses a
 * basket, gets a token through a reflective static call, and then calls a reflective create on
 * target with the basket id and the session id. valueOf(Object[]) reads a packed {screen,
 * response, failed} array, saves the basket id and total to store, and picks a callback from how
 * many products and errors the reply holds. Reflected methods are stored in ReflectionCache.cache
 * under fixed int keys, and two static counters are stepped modulo 128 along the way.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Toast;
import com.jalvivio.client.android.app.roastersmarket.R;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles clicks through onClick and results through invokeSuspend. Its instance state is read by
 * the basket handlers.
 */
public class StringExtensionsKt2 extends GuideFrameBase implements setButtonCustomization, View.OnClickListener {
    /**
     * Counter that is paired with contentCounter. Each update sets one of the two to (the other +
     * a positive constant) % 128. Both start at 0, so both stay in 0..127 and the sums cannot
     * overflow.
     */
    private static int menuCounter;
    /**
     * Counterpart of menuCounter, kept in 0..127 by the same % 128 rule.
     */
    private static int contentCounter;
    /**
     * Receives the basket id, under a key built at runtime, and the basket total, under
     * "basketCost", once a basket reply parses.
     */
    app.Preferences store;
    boolean active;
    /**
     * Its id is turned into a string and sent with the basket id. If it is null, a
     * NullPointerException is raised inside create(Object) and that method takes its error path.
     */
    createRequestBody3ds2sdk_release session;
    ArrayList<createRequestBody3ds2sdk_release> sessions;
    getRequiresRecollection config;
    /**
     * Receiver object for the reflective create(String, String, String) call in create(Object).
     */
    Object target;
    private java.util.LinkedList<AsyncTask<?, ?, ?>> methodCache;
    ImageView imageView;

    /**
     * Gets the action number from the key's hashCode, then confirms it with equals. A different
     * string with a colliding hash therefore gets -1 and reaches no handler. Actions 0 to 5 each
     * run one handler with the payload. Any Throwable is rethrown unchanged through rethrow$.
     */
    @Override
    public <T> void invokeSuspend(T transmit, String receivePayment) {
        try {
            int i = 2 % 2;
            // A null key throws a NullPointerException here, before any case runs. It leaves the
            // method through the Throwable catch.
            receivePayment.hashCode();
            int action;
            // Each case decodes its key string and compares it with the requested action.
            switch (receivePayment.hashCode()) {
                // Only the equals check below picks action 0. The case label just narrows the
                // search by hash.
                case -2099501904:
                    {
                        char[] encoded = {};
                        // substring(0, 12) either throws or has length 12, so the offset is always
                        // 12 + 19 = 31.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 19;
                        // Key byte is the code point at index 1 of the resource text, minus 48. It
                        // depends on the resource, not on the code.
                        byte keyByte = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(1) - 48);
                        Object[] result = new Object[1];
                        decodeKeyWithOffset(encoded, offset, keyByte, result);
                        // intern() returns an equal string, so only the text decides the match.
                        if (!receivePayment.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1807993076:
                    {
                        char[] encoded = {};
                        // getMode(0) reads the mode bits of 0, which are 0, so the offset is 8.
                        int offset = 8 - View.MeasureSpec.getMode(0);
                        // Length is 12 + 13 = 25. A resource shorter than 12 chars would throw
                        // here.
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).length() + 13;
                        // Seed follows the build's target SDK, so it moves with each retargeting.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 172;
                        Object[] result = new Object[1];
                        decodeKey(encoded, offset, length, true, seed, result);
                        if (!receivePayment.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -1217189694:
                    {
                        char[] encoded = {};
                        // A 3-char substring gives an offset of 3 + 24 = 27.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() + 24;
                        // combineMeasuredStates(0, 0) ORs two zeros, so the length is 31.
                        int length = View.combineMeasuredStates(0, 0) + 31;
                        // Seed is the package name length plus 158, so renaming the package
                        // changes the decoded key.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 158;
                        Object[] result = new Object[1];
                        decodeKey(encoded, offset, length, true, seed, result);
                        if (!receivePayment.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -1211601179:
                    {
                        char[] encoded = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of the uptime is added to 8. Uptime is positive once the device
                        // is running, which gives 9.
                        int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8;
                        // Length is the target SDK minus 12. It is not checked against the input's
                        // size.
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        // getMode(0) is 0, so the seed is 205.
                        int seed = 205 - View.MeasureSpec.getMode(0);
                        Object[] result = new Object[1];
                        decodeKey(encoded, offset, length, true, seed, result);
                        if (!receivePayment.equals(((String) result[0]).intern())) {
                            // On a mismatch the counter pair is stepped. For example, menuCounter
                            // 20 gives counter 137, so contentCounter becomes 9.
                            int counter = menuCounter + 117;
                            contentCounter = counter % 128;
                            int parity = counter % 2;
                            action = -1;
                            break;
                        }
                        action = 3;
                        break;
                    }
                case -116592335:
                    {
                        char[] encoded = {};
                        // Offset is the code point at index 4 of the resource text minus 95, which
                        // depends on the resource.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(4) - 95;
                        // An 11-char substring gives a length of 11 + 16 = 27.
                        int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_processing)
                                .substring(0, 11).length() + 16;
                        // Same package-length basis as action 2's seed, one higher.
                        int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 159;
                        Object[] result = new Object[1];
                        decodeKey(encoded, offset, length, true, seed, result);
                        if (!receivePayment.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case 1522848621:
                    {
                        char[] encoded = {};
                        // Offset is the package name length minus 22.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 22;
                        // Key byte is 48 minus the bits per pixel the platform reports for format
                        // 0.
                        byte keyByte = (byte) (48 - ImageFormat.getBitsPerPixel(0));
                        Object[] result = new Object[1];
                        decodeKeyWithOffset(encoded, offset, keyByte, result);
                        if (!receivePayment.equals(((String) result[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 5;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            // Chain of checks: 0 and 1 go to the numbered create, 2 to create(String, boolean), 3
            // to create(Object), 4 to invoke(String, boolean), and 5 to invokeSuspend(T, boolean).
            // With -1, nothing runs.
            if (action != 0) {
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            if (action != 4) {
                                if (action == 5) {
                                    // The values read here and on the next two lines are not kept.
                                    // Only the invokeSuspend call acts.
                                    int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion;
                                    ViewConfiguration.getLongPressTimeout();
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                                    invokeSuspend(transmit, false);
                                }
                            } else {
                                invoke(transmit.toString(), false);
                            }
                        } else {
                            create(transmit);
                        }
                    } else {
                        // The static flag is cleared before the handler runs, so the handler sees
                        // false.
                        getRequiresRecollection.values = false;
                        // The payload is passed as its toString() form, so a null payload throws
                        // before the call.
                        create(transmit.toString(), false);
                        int counter = menuCounter + 91;
                        contentCounter = counter % 128;
                        int parity = counter % 2;
                    }
                } else {
                    // The array layout {screen, text, false} is the same as the one
                    // valueOf(Object[]) unpacks: index 0 the screen, index 1 the response, index 2
                    // the failed flag.
                    create(new Object[]{this, transmit.toString(), Boolean.valueOf(false)}, 969119678, -969119678,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 582381029);
                }
            } else {
                // Same layout as action 1, with this object's identity hash as the third number.
                create(new Object[]{this, transmit.toString(), Boolean.valueOf(false)}, 154676945, -154676942,
                        System.identityHashCode(this));
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from reflection leave the method as they were, without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Parses the payload as a basket, gets a token from a static reflective
     * invokeSuspend(Context), and sends the token, basket id and session id to target. Any
     * Exception on the way, including a parse failure, a null session, or a bad token type, runs
     * the numbered create and then create(false, "").
     */
    private void create(Object basketResponse) {
        try {
            int i = 2 % 2;
            try {
                // A null payload throws on toString() and takes the error path.
                Basket basket = getMessageExtensions.values(new JSONObject(basketResponse.toString()));
                Object target = this.target;
                Object token;
                try {
                    Object[] args = {this};
                    // The first call resolves the method and stores it under this key. Later calls
                    // reuse it and skip the class lookup.
                    Object method = ReflectionCache.cache.get(-816082630);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1931;
                        float minVolume = AudioTrack.getMinVolume();
                        // For any scroll bar size under 256 the shift gives 0, so the class id is
                        // 1931. getMinVolume() is 0.0, so the char is 0. indexOf("", '0') is -1,
                        // so the last argument is 11.
                        method = ((Class) ReflectionCache.create(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                10 - TextUtils.indexOf("", '0')))
                                .getMethod("invokeSuspend", android.content.Context.class);
                        ReflectionCache.cache.put(-816082630, method);
                    }
                    // A static call (null receiver) with this screen as the Context. The result
                    // must be a String, or the next call fails with an argument mismatch.
                    token = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Rethrows the target's own exception instead of the reflection wrapper. An
                    // Exception goes to the error path, and an Error goes on to rethrow$.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String id = basket.getId();
                String sessionId = String.valueOf(session.getId());
                try {
                    Object[] args = {token, id, sessionId};
                    Object method = ReflectionCache.cache.get(-367153192);
                    if (method == null) {
                        // getDefaultSize(0, 0) is 0, so the class id is 1895. Color.rgb(0, 0, 0)
                        // is 0xFF000000, which is -16777216, so the char is 12242. The last
                        // argument is 10, so this lookup uses arguments different from the other
                        // reflective lookups.
                        int classId = 1895 - View.getDefaultSize(0, 0);
                        char c = (char) (Color.rgb(0, 0, 0) + 16789458);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.create(classId, c,
                                10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", String.class, String.class, String.class);
                        ReflectionCache.cache.put(-367153192, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Error path. It runs the numbered create with the screen, using the same
                // arguments that valueOf(Object[]) uses first.
                create(new Object[]{this}, 64084142, -64084138,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_processing)
                        .substring(0, 11).length() - 411356269);
                // The error path ends with create(false, "") after the numbered call.
                create(false, "");
            }
            // The counter pair is stepped on both the success path and the error path.
            int counter = contentCounter + 109;
            menuCounter = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Response handler for the packed array. If the call did not fail and the text is not empty,
     * it parses a basket and an error list and runs exactly one callback. If the call failed and
     * the text is not empty, it shows a message from the reply. If the call failed and the text is
     * empty, it shows a fixed string. If the call did not fail and the text is empty, it returns
     * after the first numbered call. It always returns null.
     */
    private static Object valueOf(Object[] objArr) {
        try {
            Object[] args = new Object[1];
            // An array with any other layout throws a ClassCastException, which is rethrown.
            StringExtensionsKt2 activity = (StringExtensionsKt2) objArr[0];
            args[0] = activity;
            String response = (String) objArr[1];
            // A null flag throws a NullPointerException on unboxing.
            boolean failed = (Boolean) objArr[2];
            int i = 2 % 2;
            create(args, 64084142, -64084138,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() - 411356269);
            if (!failed) {
                if (!TextUtils.isEmpty(response)) {
                    l1: {
                        JSONObject object;
                        ArrayList<String> errorNames;
                        int productCount;
                        Exception e;
                        l2: {
                            ArrayList productNames;
                            Basket basket;
                            try {
                                object = new JSONObject(response);
                                productNames = new ArrayList<>();
                                errorNames = new ArrayList<>();
                                // optJSONObject returns null when "basket" is missing. A null
                                // basket sets a product count of 0 and skips the store writes.
                                basket = getMessageExtensions.values(object.optJSONObject("basket"));
                                if (basket == null) {
                                    productCount = 0;
                                    break l2;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int counter = menuCounter + 73;
                            contentCounter = counter % 128;
                            int parity = counter % 2;
                            l3: {
                                try {
                                    // A null or empty product list sets a count of 0 but still
                                    // goes on to save the basket id and total.
                                    if (basket.getProducts() == null || basket.getProducts().size() <= 0) {
                                        productCount = 0;
                                        break l3;
                                    }
                                    productCount = basket.getProducts().size();
                                    for (int index = 0; index < basket.getProducts().size(); index++) {
                                        productNames.add(((Product) basket.getProducts().get(index)).getName());
                                    }
                                    if (basket.getProducts().size() <= 0) {
                                        break l3;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                // The parity of menuCounter + 73 picks one of two lookups for the
                                // same cache key. For example, menuCounter 0 gives 73, which is
                                // odd, so the first branch runs.
                                int nextCounter = menuCounter + 73;
                                contentCounter = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                try {
                                    if (nextParity != 0) {
                                        int size = basket.getProducts().size();
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = size;
                                            callArgs[0] = activity;
                                            Object method = ReflectionCache.cache.get(1707542575);
                                            if (method == null) {
                                                // indexOf("", '0', 0, 0) is -1, which gives 1931.
                                                // Both shifts give 0 for delays under 65536, which
                                                // gives char 0 and 11. These are the same arguments
                                                // as the lookups in create(Object).
                                                method = ((Class) ReflectionCache.create(TextUtils.indexOf("", '0', 0,
                                                        0) + 1932,
                                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                        .getMethod("valueOf", android.content.Context.class, int.class);
                                                ReflectionCache.cache.put(1707542575, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                            break l3;
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    }
                                    int size = basket.getProducts().size();
                                    try {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = size;
                                        callArgs[0] = activity;
                                        Object method = ReflectionCache.cache.get(1707542575);
                                        if (method == null) {
                                            // getOffsetAfter("", 0) is 0, and the packed child of
                                            // position 0 is -1, so this path also resolves with
                                            // 1931, char 0 and 11.
                                            int classId = TextUtils.getOffsetAfter("", 0) + 1931;
                                            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.create(classId, c,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                                                    .getMethod("valueOf", android.content.Context.class, int.class);
                                            ReflectionCache.cache.put(1707542575, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            try {
                                app.Preferences store = activity.store;
                                char[] encoded = {};
                                // indexOf("", '0') is -1, so the offset is 8. Group 0 packs to 0,
                                // so the sign term is 0 and the key byte is 95.
                                int offset = 7 - TextUtils.indexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte keyByte = (byte) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 95);
                                Object[] result = new Object[1];
                                decodeKeyWithOffset(encoded, offset, keyByte, result);
                                // The id goes under a key built at runtime, and the total goes
                                // under "basketCost". Both are written whenever a basket object is
                                // present.
                                store.putString(((String) result[0]).intern(), basket.getId());
                                activity.store.putString("basketCost", basket.getTotal());
                                try {
                                    Object[] callArgs = {true};
                                    Object method = ReflectionCache.cache.get(2130733550);
                                    if (method == null) {
                                        // Process ids below 2^22 shift to 0, and PointF.length(0,
                                        // 0) is 0, so this lookup has the same three arguments as
                                        // the ones above and then looks for create(boolean).
                                        int classId = 1931 - (android.os.Process.myPid() >> 22);
                                        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.create(classId, c,
                                                11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("create", boolean.class);
                                        ReflectionCache.cache.put(2130733550, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int counter2 = menuCounter + 61;
                            contentCounter = counter2 % 128;
                            if (counter2 % 2 == 0) {
                                int unused = 5 % 4;
                            }
                        }
                        int length;
                        try {
                            // Counts the "errors" entries. A missing or empty array counts as 0.
                            JSONArray array = object.optJSONArray("errors");
                            if (array != null && array.length() > 0) {
                                length = array.length();
                                for (int index = 0; index < array.length(); index++) {
                                    // Each entry is re-parsed from its string form. optString
                                    // gives an empty string when "productname" is missing.
                                    errorNames.add(new JSONObject(array.getJSONObject(index).toString()).optString("productname"));
                                }
                            } else {
                                length = 0;
                            }
                            // Outcomes: products and no errors run onBasketCreated, products and
                            // errors run valueOf(errorNames), no products but errors run
                            // invoke(errorNames), and anything else runs onBasketEmpty. For
                            // example, 2 products and 1 error call valueOf with one name.
                            if (productCount > 0 && length == 0) {
                                activity.onBasketCreated();
                                return null;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        if (productCount > 0) {
                            int counter = menuCounter + 79;
                            contentCounter = counter % 128;
                            int parity = counter % 2;
                            if (length > 0) {
                                try {
                                    activity.valueOf(errorNames);
                                    return null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        if (productCount == 0) {
                            int counter = contentCounter + 77;
                            menuCounter = counter % 128;
                            if (counter % 2 != 0) {
                                throw null;
                            }
                            try {
                                if (length > 0) {
                                    activity.invoke(errorNames);
                                    return null;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            activity.onBasketEmpty();
                            return null;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    // Reached only through a stored exception from a step above. It sends the
                    // screen back with create(false, "").
                    activity.create(false, "");
                }
            } else if (response != null && response.length() > 0) {
                try {
                    JSONObject object = new JSONObject(response);
                    char[] encoded = {};
                    // The offset is the target SDK minus 28 and the length is the target SDK minus
                    // 27, so for any SDK the length is one more than the offset.
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 28;
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(4) + 104;
                    Object[] result = new Object[1];
                    decodeKey(encoded, offset, length, true, seed, result);
                    // optString gives an empty string when the key is missing, so an empty toast
                    // can be shown.
                    String message = object.optString(((String) result[0]).intern());
                    Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {}
            } else {
                // A failed call with no reply text shows the fixed string from resources.
                Toast.makeText(activity.getApplicationContext(),
                        activity.getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.invokejoFl9I), Toast.LENGTH_SHORT)
                        .show();
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** The basket was created: its body is in the screen's missing half, in no file. */
    void onBasketCreated() {
    }

    /** The basket is empty: its body is in the screen's missing half, in no file. */
    void onBasketEmpty() {
    }

    /** Its body is in the screen's missing half, in no file. */
    void invoke(ArrayList<String> productNames) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void valueOf(ArrayList<String> productNames) {
    }

    /** Its body is in the screen's missing half, in no file. */
    <T> void invokeSuspend(T answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void invoke(String answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void create(String answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void create(boolean reload, String vendorId) {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object create(Object[] args, int first, int second, int third) {
        // The three numbers are not read and the result is null. Each call in this class ignores
        // that result.
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeKey(char[] chars, int offset, int length, boolean flag, int key, Object[] out) {
        // Callers read only out[0], cast it to String, and intern it. A null there would throw at
        // each caller.
        out[0] = "";
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeKeyWithOffset(char[] chars, int offset, byte key, Object[] out) {
        // Same output contract as decodeKey. out[0] must hold a String before return.
        out[0] = "";
    }

    /**
     * Callers use a throw-style call, and T is inferred as unchecked there, so checked Throwables
     * pass without a throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the original object is thrown with its own type and
        // stack trace.
        throw (T) thrown;
    }
}
