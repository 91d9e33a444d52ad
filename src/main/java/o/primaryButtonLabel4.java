/*
 * Routes named events that carry a payload to one of five actions. invokeSuspend hashes the event
 * name, confirms the match by comparing the name with a string rebuilt by decodeChars or
 * decodeSeeded, and then runs the matching action. The actions pass the payload to local helpers,
 * store token or grant data from JSON into the preferences field, and call methods on the handler
 * object or on classes that setInternalLogLevel.create returns. Each reflected Method is resolved
 * once and kept in setInternalLogLevel.methodCache. Two static counters advance along the way, and
 * the parity of their sums picks between alternative branches. Reflective failures are unwrapped
 * to their cause and rethrown unchecked through rethrow$.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks and event/payload pairs; the invokeSuspend override holds all the logic shown,
 * and it reads the four instance fields below along with the two static counters.
 */
public class primaryButtonLabel4 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    /**
     * One half of a counter pair with onCreate. Every write stores a sum modulo 128, and both
     * fields start at zero, so both stay within 0..127. The parity of the unreduced sum selects
     * between branches.
     */
    private static int onConfigurationChanged;
    /**
     * Used as the base for the sums stored into onConfigurationChanged. It changes only on the
     * second-name and third-name provider paths of action 3.
     */
    private static int onCreate;
    /**
     * Order data read only by action 3: the favourite flag and id drive the write-then-create
     * path, and the vendor id goes to the vendor call.
     */
    app.OrderDetail MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Key-value store. Action 1 reads a value from it under a decoded key, and action 3 writes the
     * authorizationGrant value under another decoded key.
     */
    app.Preferences MediaDescriptionCompat;
    /**
     * Receiver for the reflected instance methods: the two-string call, create with and without
     * arguments, and RemoteActionCompatParcelizer. If it is null, Method.invoke throws, and that
     * error reaches the caller through rethrow$.
     */
    Object handler;
    /**
     * Compared case-insensitively with up to three decoded names in action 3 to pick a follow-up.
     * Starting as an empty string keeps equalsIgnoreCase from being called on null.
     */
    private String addMenuProvider = "";

    @Override
    public <T> void invokeSuspend(T payload, String event) {
        // Every Throwable raised in the method, checked or not, ends in the outer catch and is
        // rethrown without wrapping.
        try {
            int unused = 2 % 2;
            // Advances the counter pair. With onCreate at 20, counter is 131, so
            // onConfigurationChanged becomes 3 and the odd branch runs.
            int counter = onCreate + 111;
            onConfigurationChanged = counter % 128;
            int eventHash;
            if (counter % 2 != 0) {
                event.hashCode();
                // Both branches take event.hashCode(), so a null event throws NullPointerException
                // here, and the outer catch rethrows it.
                eventHash = event.hashCode();
                int unusedQuotient = 98 / 0;
            } else {
                event.hashCode();
                eventHash = event.hashCode();
            }

            // Resolve the event name to an action index.
            int action = -1;
            // The hash only narrows the choice. Each case confirms with equals against the decoded
            // string, so a different name that shares one of these hashes leaves action at -1, and
            // the method returns.
            switch (eventHash) {
                case 1988588677: {
                    char[] chars = {};
                    // Decoder arguments come from the running app. The current Application is
                    // fetched by reflection through ActivityThread.currentApplication, and values
                    // are taken from its resources and package name. Renaming the package or
                    // editing these string resources therefore changes what is passed.
                    int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(12) - 76;
                    // For any key-repeat timeout under 65536 ms, the shift gives 0 and count is
                    // 25.
                    int count = 25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) + 146;
                    Object[] decoded = new Object[1];
                    // decodeChars writes its result into decoded[0]. The slot is typed Object,
                    // which is why the String cast follows.
                    decodeChars(chars, start, count, false, key, decoded);
                    if (event.equals(((String) decoded[0]).intern())) {
                        action = 4;
                    }
                    break;
                }
                case 1730097193: {
                    // Code point 5 of a six-character prefix is read, so the resource string needs
                    // at least six characters; otherwise substring throws
                    // StringIndexOutOfBoundsException, which the outer catch rethrows.
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(5) - 1968986702;
                    // The byte cast keeps only the low 8 bits of targetSdkVersion + 86. A target
                    // of 34 gives 120, while a target of 50 gives 136, which wraps to -120.
                    byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 86);
                    short step = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 2137903918;
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(2) - 193;
                    Object[] decoded = new Object[1];
                    // decodeSeeded takes an int offset, a byte, a short, an int base and an int
                    // shift, and it reports its result through decoded[0].
                    decodeSeeded(offset, salt, step, base, shift, decoded);
                    if (event.equals(((String) decoded[0]).intern())) {
                        action = 3;
                    }
                    break;
                }
                case 664643729: {
                    // Reads code point 35 of the package name, so the name must be at least 36
                    // characters long or codePointAt throws.
                    int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(35) - 1968986744;
                    byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(1) + 11);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Takes the signum of elapsedRealtime minus one. The clock counts up from boot
                    // and is positive, so step is 0.
                    short step = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(2) + 2137903863;
                    // MeasureSpec.getSize(0) is 0, so shift is -70.
                    int shift = View.MeasureSpec.getSize(0) - 70;
                    Object[] decoded = new Object[1];
                    decodeSeeded(offset, salt, step, base, shift, decoded);
                    if (event.equals(((String) decoded[0]).intern())) {
                        action = 2;
                    }
                    break;
                }
                case -1623618745: {
                    // With an unspecified spec of 0, View.getDefaultSize returns the given size 0,
                    // which leaves the constant unchanged.
                    int offset = View.getDefaultSize(0, 0) - 1968986577;
                    byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).codePointAt(13) - 151);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so the signum is 1 and step is 0.
                    short step = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    // codePointAt(41) requires a package name of at least 42 characters.
                    int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(41) + 2137903856;
                    // A successful substring(0, 12) always has length 12, so shift is -75.
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 87;
                    Object[] decoded = new Object[1];
                    decodeSeeded(offset, salt, step, base, shift, decoded);
                    if (event.equals(((String) decoded[0]).intern())) {
                        action = 1;
                    }
                    break;
                }
                case -1807993076: {
                    // TextUtils.lastIndexOf on an empty string finds nothing and returns -1.
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) - 1968986617;
                    // The byte cast of the package-name length minus 8 means a 45-character name
                    // gives 37.
                    byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 8);
                    short step = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 114);
                    // indexOf on an empty string returns -1, so base becomes 2137903965.
                    int base = 2137903964 - TextUtils.indexOf("", '0', 0);
                    int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(36) - 186;
                    Object[] decoded = new Object[1];
                    decodeSeeded(offset, salt, step, base, shift, decoded);
                    if (event.equals(((String) decoded[0]).intern())) {
                        action = 0;
                    }
                    break;
                }
                default:
                    break;
            }

            // Reflective methods are resolved once and kept in a cache keyed by id.
            Throwable failure;
            // The labeled block collects a Throwable from any reflective call. Code after the
            // block runs only on such a break, because every successful path returns from inside.
            reflectionFailed: {
                // Cases 1 and 3 end every path in a return, a throw or a labeled break, so no case
                // falls through into the next.
                switch (action) {
                    case 0:
                        // Action 0 passes the payload's string form to invoke. payload must be
                        // non-null, or toString throws.
                        invoke(payload.toString(), false);
                        return;
                    case 1: {
                        // A payload that is not valid JSON skips fillTokenInfo silently, and the
                        // code still goes on to read the existing token info.
                        try {
                            // The class returned by create is asked for its static field
                            // setHasNonEmbeddedTabs, and that field's value is used as the
                            // AccountService instance.
                            int classId = TextUtils.indexOf("", "", 0) + 1942;
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 4199);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((AccountService) ((Class) setInternalLogLevel.create(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                    .getField("setHasNonEmbeddedTabs").get(null))
                                    .fillTokenInfo(new JSONObject(payload.toString()));
                        } catch (JSONException ignored) {
                        }
                        // The handler is read into a local before the reflective lookups, and the
                        // two-string method is later invoked on this local reference.
                        Object handler = this.handler;
                        int classId = 1942 - Color.argb(0, 0, 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Reads the token info back through the AccountService held in the static
                        // field setHasNonEmbeddedTabs of the created class.
                        Serializable tokenInfo = ((AccountService) ((Class) setInternalLogLevel.create(classId,
                                (char) (4199
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                12 - TextUtils.getCapsMode("", 0, 0))).getField("setHasNonEmbeddedTabs").get(null))
                                .getTokenInfo();
                        Object accessToken;
                        try {
                            // Lookup-then-store: on a cache miss, the method is resolved from the
                            // created class and stored under the same key, so later calls skip
                            // getMethod.
                            Object accessTokenMethod = setInternalLogLevel.methodCache.get(-1906986471);
                            if (accessTokenMethod == null) {
                                accessTokenMethod = ((Class) setInternalLogLevel.create(1992
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 33906),
                                        8 - KeyEvent.getDeadChar(0, 0))).getMethod("getAccessToken", null);
                                setInternalLogLevel.methodCache.put(-1906986471, accessTokenMethod);
                            }
                            // getAccessToken takes no arguments, and a null varargs array means an
                            // empty argument list. An exception it throws arrives wrapped in
                            // InvocationTargetException and is unwrapped after the labeled block.
                            accessToken = ((Method) accessTokenMethod).invoke(tokenInfo, null);
                        } catch (Throwable error) {
                            // Leaving the labeled block instead of throwing here routes every
                            // reflective failure through the cause-unwrapping code after it.
                            failure = error;
                            break reflectionFailed;
                        }
                        // The preferences field is held here under a local named cardNumber; the
                        // value read from it becomes the second argument of the handler call.
                        app.Preferences cardNumber = MediaDescriptionCompat;
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(31) - 1968986770;
                        byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 72);
                        // MotionEvent.axisFromString returns -1 for a label it does not know, so
                        // step is 0.
                        short step = (short) (MotionEvent.axisFromString("") + 1);
                        int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 2137903916;
                        // Both base and shift grow with the package name's length, so renaming the
                        // package moves both.
                        int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 131;
                        Object[] decoded = new Object[1];
                        decodeSeeded(offset, salt, step, base, shift, decoded);
                        // The value stored under the decoded key is passed as the second String
                        // argument as it is, null included.
                        String storedValue = cardNumber.getString(((String) decoded[0]).intern());
                        try {
                            // The argument order is accessToken first, then the stored value,
                            // matching the (String, String) signature. A token that is not a
                            // String makes invoke throw IllegalArgumentException, which is caught
                            // and rethrown.
                            Object[] arguments = {accessToken, storedValue};
                            Object tokenMethod = setInternalLogLevel.methodCache.get(-608234907);
                            if (tokenMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                tokenMethod = ((Class) setInternalLogLevel.create(1894
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (12242 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        10 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                setInternalLogLevel.methodCache.put(-608234907, tokenMethod);
                            }
                            ((Method) tokenMethod).invoke(handler, arguments);
                            // This return sits inside the try, so the failure handling after the
                            // labeled block is skipped only after a successful call.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                            break reflectionFailed;
                        }
                    }
                    case 2:
                        // Action 2 runs read() and ignores the payload.
                        read();
                        return;
                    case 3: {
                        try {
                            app.Preferences cardNumber = MediaDescriptionCompat;
                            // JSON parsing and the getString for authorizationGrant both throw
                            // JSONException when the input is not an object or the key is missing.
                            // In either case the grant is not stored, and the method still goes on
                            // to the provider checks.
                            JSONObject grant = new JSONObject(payload.toString());
                            char[] chars = {};
                            // Using targetSdkVersion - 21 as start ties this decode to the
                            // manifest's target SDK, so raising the target changes the argument.
                            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 21;
                            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(38) - 84;
                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 207;
                            Object[] decoded = new Object[1];
                            decodeChars(chars, start, count, false, key, decoded);
                            // Stores the grant text before any provider branch runs, so each
                            // branch runs with the grant already saved.
                            cardNumber.putString(((String) decoded[0]).intern(), grant.getString("authorizationGrant"));
                            // onConfigurationChanged becomes (onCreate + 1) mod 128; for example,
                            // 127 + 1 wraps to 0.
                            int grantCounter = onCreate + 1;
                            onConfigurationChanged = grantCounter % 128;
                            int grantParity = grantCounter % 2;
                        } catch (JSONException ignored) {
                        }
                        // Up to three decoded names are tested in order with equalsIgnoreCase. The
                        // first match picks the follow-up, and if none matches the method returns
                        // without further work.
                        String menuProvider = this.addMenuProvider;
                        char[] chars = {};
                        int start = Color.argb(0, 0, 0, 0) + 25;
                        int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(17) - 72;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global-action key timeout makes the key 260.
                        int key = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259;
                        Object[] decoded = new Object[1];
                        decodeChars(chars, start, count, false, key, decoded);
                        // If the first name matches, the else branch calls the handler's
                        // no-argument create.
                        if (!menuProvider.equalsIgnoreCase(((String) decoded[0]).intern())) {
                            String secondMenuProvider = this.addMenuProvider;
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1968986665;
                            byte salt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8);
                            short step = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(34) - 111);
                            int base = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(0) + 2137903876;
                            int shift = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(44) - 178;
                            Object[] secondDecoded = new Object[1];
                            decodeSeeded(offset, salt, step, base, shift, secondDecoded);
                            // If the second name matches, the else branch sends the order's vendor
                            // id to RemoteActionCompatParcelizer.
                            if (!secondMenuProvider.equalsIgnoreCase(((String) secondDecoded[0]).intern())) {
                                String thirdMenuProvider = this.addMenuProvider;
                                int thirdOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 1968986694;
                                byte thirdSalt = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).length() + 100);
                                // A successful two-character prefix always has length 2, so
                                // thirdStep is 0.
                                short thirdStep = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).length() - 2);
                                int thirdBase = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 2137903940;
                                int thirdShift = -71 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] thirdDecoded = new Object[1];
                                decodeSeeded(thirdOffset, thirdSalt, thirdStep, thirdBase, thirdShift, thirdDecoded);
                                // If the third name does not match either, nothing more happens
                                // for this event.
                                if (!thirdMenuProvider.equalsIgnoreCase(((String) thirdDecoded[0]).intern())) {
                                    return;
                                }
                                // The favourite flag and id are read first, and an order that is
                                // not a favourite returns before any write.
                                boolean favoriteOrder = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.isFavoriteOrder();
                                String id = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getId();
                                if (!favoriteOrder) {
                                    return;
                                }
                                // onCreate becomes (onConfigurationChanged + 27) mod 128, and the
                                // parity of the unreduced sum picks which argument set resolves
                                // write. With onConfigurationChanged at 3, the sum is 30, so
                                // orderParity is 0.
                                int orderCounter = onConfigurationChanged + 27;
                                onCreate = orderCounter % 128;
                                int orderParity = orderCounter % 2;
                                boolean written;
                                try {
                                    Object[] writeArguments = {this};
                                    // Passing this as the Context argument requires this object to
                                    // be a Context; otherwise Method.invoke throws
                                    // IllegalArgumentException.
                                    Object writeMethod = setInternalLogLevel.methodCache.get(-21185249);
                                    if (writeMethod == null) {
                                        if (orderParity == 0) {
                                            writeMethod = ((Class) setInternalLogLevel.create(TextUtils.indexOf("",
                                                    '0', 0) + 1932,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20
                                                    >> 6), ImageFormat.getBitsPerPixel(0) + 12))
                                                    .getMethod("write", android.content.Context.class);
                                        } else {
                                            int classId = 1931 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            writeMethod = ((Class) setInternalLogLevel.create(classId, classKey,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11))
                                                    .getMethod("write", android.content.Context.class);
                                        }
                                        setInternalLogLevel.methodCache.put(-21185249, writeMethod);
                                    }
                                    // A null receiver works only because write is static. The
                                    // Boolean result is unboxed, so a null return would throw
                                    // NullPointerException.
                                    written = (Boolean) ((Method) writeMethod).invoke(null, writeArguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break reflectionFailed;
                                }
                                if (orderParity == 0) {
                                    int unusedQuotient = 25 / 0;
                                }
                                // A true result from write sends the order id and false to the
                                // handler's two-argument create. A false result continues to
                                // values and then to the static read.
                                if (written) {
                                    Object handler = this.handler;
                                    try {
                                        // Slots are filled by index: index 0 holds the String id
                                        // and index 1 holds the autoboxed boolean, matching the
                                        // create(String, boolean) signature.
                                        Object[] createArguments = new Object[2];
                                        createArguments[1] = false;
                                        createArguments[0] = id;
                                        Object createMethod = setInternalLogLevel.methodCache.get(-1393816224);
                                        if (createMethod == null) {
                                            createMethod = ((Class) setInternalLogLevel.create((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 1895, (char) (View.resolveSizeAndState(0, 0, 0) + 12242),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10))
                                                    .getMethod("create", String.class, boolean.class);
                                            setInternalLogLevel.methodCache.put(-1393816224, createMethod);
                                        }
                                        ((Method) createMethod).invoke(handler, createArguments);
                                        return;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break reflectionFailed;
                                    }
                                }
                                // The result of values is discarded, and the call runs before the
                                // static read.
                                values(new Object[]{this}, 1337397458, -1337397458,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1480668445);
                                // read is resolved like write: a static method that takes a
                                // Context, invoked with a null receiver and cached under its own
                                // key.
                                try {
                                    Object[] readArguments = {this};
                                    Object readMethod = setInternalLogLevel.methodCache.get(-769170272);
                                    if (readMethod == null) {
                                        readMethod = ((Class) setInternalLogLevel.create((android.os.Process.myTid() >> 22)
                                                + 1931, (char) TextUtils.indexOf("", "", 0, 0), 11 - Color.red(0)))
                                                .getMethod("read", android.content.Context.class);
                                        setInternalLogLevel.methodCache.put(-769170272, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArguments);
                                    return;
                                } catch (Throwable error) {
                                    failure = error;
                                    break reflectionFailed;
                                }
                            } else {
                                // onCreate becomes (onConfigurationChanged + 73) mod 128, and the
                                // parity of the sum picks between two blocks that both send the
                                // vendor id to RemoteActionCompatParcelizer.
                                int vendorCounter = onConfigurationChanged + 73;
                                onCreate = vendorCounter % 128;
                                if (vendorCounter % 2 == 0) {
                                    Object handler = this.handler;
                                    String vendorId = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getVendorId();
                                    try {
                                        Object[] vendorArguments = {vendorId};
                                        Object vendorMethod = setInternalLogLevel.methodCache.get(169091197);
                                        if (vendorMethod == null) {
                                            vendorMethod = ((Class) setInternalLogLevel.create(1894
                                                    - ImageFormat.getBitsPerPixel(0),
                                                    (char) (12242 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                    TextUtils.getOffsetAfter("", 0) + 10))
                                                    .getMethod("RemoteActionCompatParcelizer", String.class);
                                            setInternalLogLevel.methodCache.put(169091197, vendorMethod);
                                        }
                                        ((Boolean) ((Method) vendorMethod).invoke(handler, vendorArguments)).booleanValue();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break reflectionFailed;
                                    }
                                    throw null;
                                }
                                Object handler = this.handler;
                                String vendorId = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getVendorId();
                                try {
                                    Object[] vendorArguments = {vendorId};
                                    // This block uses the same cache key as the even-parity block,
                                    // so whichever block runs first resolves the method and the
                                    // other reuses it.
                                    Object vendorMethod = setInternalLogLevel.methodCache.get(169091197);
                                    if (vendorMethod == null) {
                                        vendorMethod = ((Class) setInternalLogLevel.create(1895 - TextUtils.getTrimmedLength(""),
                                                (char) (12242 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 10))
                                                .getMethod("RemoteActionCompatParcelizer", String.class);
                                        setInternalLogLevel.methodCache.put(169091197, vendorMethod);
                                    }
                                    ((Boolean) ((Method) vendorMethod).invoke(handler, vendorArguments)).booleanValue();
                                    return;
                                } catch (Throwable error) {
                                    failure = error;
                                    break reflectionFailed;
                                }
                            }
                        } else {
                            // onConfigurationChanged becomes (onCreate + 27) mod 128. Both
                            // parities resolve the handler's create with no parameters.
                            int createCounter = onCreate + 27;
                            onConfigurationChanged = createCounter % 128;
                            if (createCounter % 2 != 0) {
                                Object handler = this.handler;
                                try {
                                    Object createMethod = setInternalLogLevel.methodCache.get(1766844254);
                                    if (createMethod == null) {
                                        createMethod = ((Class) setInternalLogLevel.create(1894
                                                - android.os.Process.getGidForName(""),
                                                (char) (12242 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                ExpandableListView.getPackedPositionType(0L) + 10))
                                                .getMethod("create", null);
                                        setInternalLogLevel.methodCache.put(1766844254, createMethod);
                                    }
                                    ((Method) createMethod).invoke(handler, null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break reflectionFailed;
                                }
                                throw null;
                            }
                            Object handler = this.handler;
                            try {
                                // This block shares its cache key with the odd-parity block, so
                                // the first block to run stores the Method for both.
                                Object createMethod = setInternalLogLevel.methodCache.get(1766844254);
                                if (createMethod == null) {
                                    createMethod = ((Class) setInternalLogLevel.create((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1895, (char) (-16764974 - Color.rgb(0, 0, 0)),
                                            9 - TextUtils.lastIndexOf("", '0', 0))).getMethod("create", null);
                                    setInternalLogLevel.methodCache.put(1766844254, createMethod);
                                }
                                ((Method) createMethod).invoke(handler, null);
                                return;
                            } catch (Throwable error) {
                                failure = error;
                                break reflectionFailed;
                            }
                        }
                    }
                    case 4:
                        // Overload resolution picks the invokeSuspend(String, boolean) helper, not
                        // this generic method, because the second argument is a boolean and cannot
                        // be a String.
                        invokeSuspend(payload.toString(), false);
                        return;
                    default:
                        // An unmatched event leaves action at -1 and returns here without touching
                        // the payload.
                        return;
                }
            }
            // Reflection wraps the real error; rethrow its cause when there is one.
            Throwable cause = failure.getCause();
            // This point is reached only through a labeled break, so failure is always assigned.
            // An InvocationTargetException from Method.invoke yields the target's own exception as
            // its cause.
            if (cause != null) {
                throw cause;
            }
            // Failures without a cause, such as NoSuchMethodException from getMethod, are rethrown
            // as they are.
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ throws the Throwable itself, so this throw statement never completes; its
            // form satisfies the compiler's flow analysis.
            throw rethrow$(thrown);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    void invoke(String answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void invokeSuspend(String answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void read() {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object values(Object[] args, int first, int second, int third) {
        // Always returns null, and the only caller in this file discards the result.
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeChars(char[] chars, int start, int count, boolean flag, int key, Object[] out) {
        // Writes the result string into out[0], the only slot callers read. This body reads none
        // of the other parameters.
        out[0] = "";
    }

    /** The decoder of the emptied tables: it decodes nothing. */
    private static void decodeSeeded(int offset, byte salt, short step, int base, int shift, Object[] out) {
        // Uses the same output convention as decodeChars: the string goes into out[0], and this
        // body reads none of the numeric seeds.
        out[0] = "";
    }

    /**
     * At the call site T is inferred as RuntimeException, so a checked Throwable can pass through
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(...) and end the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable object is thrown as it is.
        throw (T) thrown;
    }
}
