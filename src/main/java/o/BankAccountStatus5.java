/*
 * Routes a value that arrives with a string key to one of nine handlers. The key's hash picks a
 * candidate case. The key is then confirmed by equality with a string that decodeChars or
 * decodeString builds from an offset, and the confirmed index drives a second switch. Handlers
 * parse the value as JSON, store or read preference entries, and call methods on the target object
 * through reflection, caching each looked-up Method under an integer id. Failures from reflected
 * calls are unwrapped to their cause and rethrown unchecked; on normal completion, any showing
 * progress dialog is dismissed and cleared.
 */
package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener and setButtonCustomization. The overriding invokeSuspend(T,
 * String) does the routing, while the per-outcome handlers further down take the value together
 * with a failure flag.
 */
public class BankAccountStatus5 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {
    public static boolean valueOf;
    /**
     * Two static counters moved by each counter step: one is read, a fixed amount is added, and
     * the sum modulo 128 is written into the other. Both start at zero and receive only
     * non-negative remainders, so both stay within 0 to 127.
     */
    private static int getLifecycle;
    private static int getSavedStateRegistry;
    /**
     * Preference store: case 1 reads a string from it and case 8 writes the authorization grant
     * into it, each under a key produced by decodeChars.
     */
    app.Preferences MediaBrowserCompatSearchResultReceiver;
    /**
     * Payment module whose values() result case 3 checks for null or emptiness, and whose
     * invokeSuspend case 8 calls when the status text matches the second decoded string.
     */
    PaymentSheetCommonModule MediaSessionCompatResultReceiverWrapper;
    /**
     * Counts case-3 deliveries; it is incremented before the emptiness check, whether or not that
     * check passes.
     */
    private int addMenuProvider;
    /**
     * Progress dialog closed after any handler finishes without throwing; null means no dialog is
     * held.
     */
    private ProgressDialog addOnTrimMemoryListener;
    /**
     * Receiver of the reflected calls in cases 1 and 8; each handler copies it into a local before
     * invoking.
     */
    Object target;
    Button values;
    Boolean invokeSuspend = false;
    /**
     * Status text that case 8 compares, ignoring case, against two decoded strings to choose its
     * follow-up.
     */
    private String addOnConfigurationChangedListener = "";

    /**
     * Works in two stages. First it maps the key to a caseIndex from 0 to 8, or -1 when nothing
     * matches. Then it runs that case's handler. An unknown or unconfirmed key reaches the
     * default, where only the dialog cleanup runs. Any Throwable, checked or not, leaves through
     * rethrow$ unchanged.
     */
    @Override
    public <T> void invokeSuspend(T value, String key) {
        try {
            int parity = 2 % 2;
            // Counter step: with getSavedStateRegistry at 50, next is 137 and getLifecycle becomes
            // 137 % 128 = 9.
            int next = getSavedStateRegistry + 87;
            getLifecycle = next % 128;
            int nextParity = next % 2;
            // Gets the running Application reflectively through ActivityThread.currentApplication
            // and reads its target SDK version; if the lookup throws, the failure reaches the
            // outer catch.
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // A null key throws NullPointerException here, before any case is chosen, and the
            // outer catch rethrows it.
            key.hashCode();
            // Map the key to a case index; each hash match is confirmed against the decoded name
            int caseIndex;
            // Distinct keys can share a hash, so each case checks again with equals and falls to
            // -1 on a mismatch rather than trusting the hash alone.
            switch (key.hashCode()) {
                case -2042612589:
                    {
                        char[] chars = {};
                        // Offset is the code point at index 2 of the first 15 characters of a
                        // string resource, minus 78; a resource shorter than 15 characters makes
                        // substring throw.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(2) - 78;
                        Object[] holder = new Object[1];
                        // decodeChars writes its result into holder[0]; the one-element array
                        // works as an out-parameter.
                        decodeChars(chars, offset, holder);
                        // equals compares contents, so the match does not depend on the intern
                        // call.
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 0;
                        break;
                    }
                case -1623618745:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 13;
                        Object[] holder = new Object[1];
                        decodeChars(chars, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 1;
                        break;
                    }
                case -765852057:
                    {
                        byte[] bytes = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] holder = new Object[1];
                        // decodeString takes two leading arguments, null here, then the byte table
                        // and the offset; like decodeChars, it leaves its result in holder[0].
                        decodeString(null, null, bytes, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 2;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 20;
                        Object[] holder = new Object[1];
                        decodeChars(chars, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            // Among the hash cases, only this mismatch path also moves the
                            // counters, adding 13 this time and writing from getLifecycle into
                            // getSavedStateRegistry.
                            int next2 = getLifecycle + 13;
                            getSavedStateRegistry = next2 % 128;
                            int next2Parity = next2 % 2;
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 3;
                        break;
                    }
                case 645307219:
                    {
                        byte[] bytes = {};
                        int offset = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] holder = new Object[1];
                        decodeString(null, null, bytes, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 4;
                        break;
                    }
                case 712054654:
                    {
                        byte[] bytes = {};
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).codePointAt(1) + 30;
                        Object[] holder = new Object[1];
                        decodeString(null, null, bytes, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 5;
                        break;
                    }
                case 1240321738:
                    {
                        byte[] bytes = {};
                        int offset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] holder = new Object[1];
                        decodeString(null, null, bytes, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 6;
                        break;
                    }
                case 1295351111:
                    {
                        char[] chars = {};
                        // Same scheme as the earlier package-name case, but subtracting 22, so the
                        // two offsets always differ by 2.
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 22;
                        Object[] holder = new Object[1];
                        decodeChars(chars, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 7;
                        break;
                    }
                case 1730097193:
                    {
                        byte[] bytes = {};
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        Object[] holder = new Object[1];
                        decodeString(null, null, bytes, offset, holder);
                        if (!key.equals(((String) holder[0]).intern())) {
                            caseIndex = -1;
                            break;
                        }
                        caseIndex = 8;
                        break;
                    }
                // Any hash outside the nine listed values selects -1.
                default:
                    caseIndex = -1;
                    break;
            }
            // With label l2, a handler can skip the failure tail through break l2. A plain break
            // leaves only the inner switch and lands on the failure handling with failure set.
            l2: {
                Throwable failure;
                switch (caseIndex) {
                    case 0:
                        {
                            // Same static dispatch call that cases 2 and 4 to 7 make; its last
                            // argument adds a constant to the target SDK version.
                            invoke(new Object[]{this}, 435458080, -435458079,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 489997142);
                            break l2;
                        }
                    case 1:
                        {
                            try {
                                // Parses value.toString() as JSON and passes it to fillTokenInfo
                                // on the AccountService held in the static field
                                // setHasNonEmbeddedTabs of a class returned by
                                // setInternalLogLevel.create. Malformed JSON is ignored, and the
                                // handler goes on to read token info regardless.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((AccountService) ((Class) setInternalLogLevel.create(1943
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (4198 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getField("setHasNonEmbeddedTabs").get(null))
                                        .fillTokenInfo(new JSONObject(value.toString()));
                            } catch (JSONException e1) {}
                            Object target = this.target;
                            // Reads the token info back from the same static AccountService after
                            // fillTokenInfo.
                            Serializable serializable = ((AccountService) ((Class) setInternalLogLevel.create(View.resolveSize(0,
                                    0) + 1942, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 12)).getField("setHasNonEmbeddedTabs")
                                    .get(null)).getTokenInfo();
                            Object result;
                            try {
                                // Reflected methods are cached by id
                                Object method = setInternalLogLevel.methodCache.get(-1906986471);
                                // On a cache miss, getAccessToken is looked up once and stored
                                // under id -1906986471, so later deliveries skip the lookup.
                                if (method == null) {
                                    int offset = View.combineMeasuredStates(0, 0) + 1993;
                                    char c = (char) (33954 - AndroidCharacter.getMirror('0'));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setInternalLogLevel.create(offset, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7))
                                            .getMethod("getAccessToken", null);
                                    setInternalLogLevel.methodCache.put(-1906986471, method);
                                }
                                // Calls getAccessToken with no arguments on the token info; an
                                // exception it throws arrives wrapped in
                                // InvocationTargetException, which the failure tail later unwraps
                                // through getCause.
                                result = ((Method) method).invoke(serializable, null);
                            } catch (Throwable e1) {
                                // A plain break leaves the inner switch with failure set, skipping
                                // the rest of case 1 and the dialog cleanup.
                                failure = e1;
                                break;
                            }
                            app.Preferences number = MediaBrowserCompatSearchResultReceiver;
                            char[] chars = {};
                            int offset = View.MeasureSpec.getMode(0) + 12;
                            Object[] holder = new Object[1];
                            decodeChars(chars, offset, holder);
                            // Reads a stored preference string under a key from decodeChars; it
                            // becomes the second argument of the call below.
                            String token = number.getString(((String) holder[0]).intern());
                            try {
                                // The access-token result goes first and the stored string second,
                                // to fit the two String parameters looked up below; a non-String
                                // result makes Method.invoke throw IllegalArgumentException.
                                Object[] args = {result, token};
                                Object method = setInternalLogLevel.methodCache.get(-608234907);
                                if (method == null) {
                                    int next2 = 1895 - View.getDefaultSize(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) setInternalLogLevel.create(next2,
                                            (char) (12242 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("ParcelableVolumeInfo", String.class, String.class);
                                    // Caches the two-String method under its own id, separate from
                                    // the one for getAccessToken.
                                    setInternalLogLevel.methodCache.put(-608234907, method);
                                }
                                ((Method) method).invoke(target, args);
                                break l2;
                            } catch (Throwable e1) {
                                failure = e1;
                                break;
                            }
                        }
                    case 2:
                        {
                            invoke(new Object[]{this}, 435458080, -435458079,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 489997142);
                            // Cases 2, 5 and 7 share this shape and differ only in which handler
                            // receives the value with failure false: values, invokeSuspend or
                            // valueOf.
                            values(value, false);
                            break l2;
                        }
                    case 3:
                        {
                            addMenuProvider++;
                            // values() is called twice; a null first result short-circuits before
                            // isEmpty, so null and empty lists take the same path.
                            if (MediaSessionCompatResultReceiverWrapper.values() == null
                                    || MediaSessionCompatResultReceiverWrapper.values().isEmpty()) {
                                invoke(new Object[]{this}, 435458080, -435458079,
                                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 489997142);
                                // Calls the instance invoke(T, boolean) overload, not the static
                                // four-argument one.
                                invoke(value, false);
                            }
                            // Runs whether or not the list was empty, with this object's identity
                            // hash as the last argument.
                            invoke(new Object[]{this}, 528364389, -528364387, System.identityHashCode(this));
                            break l2;
                        }
                    case 4:
                        {
                            invoke(new Object[]{this}, 435458080, -435458079,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 489997142);
                            postNotificationsPermission.invoke(this, "");
                            // Case 4 then moves the counters by 105: 20 + 105 = 125 stays 125,
                            // while 30 + 105 = 135 wraps to 7.
                            int next2 = getSavedStateRegistry + 105;
                            getLifecycle = next2 % 128;
                            int next2Parity = next2 % 2;
                            break l2;
                        }
                    case 5:
                        {
                            invoke(new Object[]{this}, 435458080, -435458079,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 489997142);
                            invokeSuspend(value, false);
                            break l2;
                        }
                    case 6:
                        {
                            invoke(new Object[]{this}, 435458080, -435458079,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 489997142);
                            postNotificationsPermission.invoke(this, "");
                            // Case 6 does what case 4 does, without the counter step, and then
                            // calls finish.
                            finish();
                            break l2;
                        }
                    case 7:
                        {
                            invoke(new Object[]{this}, 435458080, -435458079,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 489997142);
                            valueOf(value, false);
                            break l2;
                        }
                    case 8:
                        {
                            try {
                                app.Preferences number = MediaBrowserCompatSearchResultReceiver;
                                // Both the parse and the getString lookup throw JSONException on
                                // bad input or a missing authorizationGrant entry; the catch
                                // ignores it, and nothing is stored.
                                JSONObject json = new JSONObject(value.toString());
                                char[] chars = {};
                                int offset = 17 - (android.os.Process.myPid() >> 22);
                                Object[] holder = new Object[1];
                                decodeChars(chars, offset, holder);
                                number.putString(((String) holder[0]).intern(), json.getString("authorizationGrant"));
                            } catch (JSONException e1) {}
                            String statusText = this.addOnConfigurationChangedListener;
                            char[] chars = {};
                            // Offset is the code point at index 7 of the first 12 characters of a
                            // resource string, minus 48.
                            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(7) - 48;
                            Object[] holder = new Object[1];
                            decodeChars(chars, offset, holder);
                            // The status text selects the follow-up. A match with this first
                            // decoded string calls values on the target with the token from
                            // invoke(). A match with the second string calls the payment module.
                            // Anything else ends the case.
                            if (statusText.equalsIgnoreCase(((String) holder[0]).intern())) {
                                // Counter step by 45, whose parity picks between two paths that
                                // both call values(String) on the target: 50 + 45 = 95 is odd, so
                                // that delivery takes the lower path.
                                int next2 = getLifecycle + 45;
                                getSavedStateRegistry = next2 % 128;
                                if (next2 % 2 == 0) {
                                    Object target = this.target;
                                    String token = invoke();
                                    try {
                                        Object[] args = {token};
                                        // Both paths use cache id -1358009222, so whichever runs
                                        // first stores the method for the other.
                                        Object result = setInternalLogLevel.methodCache.get(-1358009222);
                                        if (result == null) {
                                            result = ((Class) setInternalLogLevel.create(1895
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (12242 - Color.blue(0)),
                                                    10 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("values", String.class);
                                            setInternalLogLevel.methodCache.put(-1358009222, result);
                                        }
                                        ((Method) result).invoke(target, args);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break;
                                    }
                                    // After a successful call, this path throws a
                                    // NullPointerException, which the outer catch rethrows, so it
                                    // never reaches the dialog cleanup.
                                    throw null;
                                }
                                Object target = this.target;
                                // The token for the call comes from the no-argument invoke().
                                String token = invoke();
                                try {
                                    Object[] args = {token};
                                    Object result = setInternalLogLevel.methodCache.get(-1358009222);
                                    if (result == null) {
                                        int temp = (ViewConfiguration.getScrollBarSize() >> 8) + 1895;
                                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12243);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        result = ((Class) setInternalLogLevel.create(temp, c,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 9))
                                                .getMethod("values", String.class);
                                        setInternalLogLevel.methodCache.put(-1358009222, result);
                                    }
                                    ((Method) result).invoke(target, args);
                                    break l2;
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break;
                                }
                            }
                            String otherText = this.addOnConfigurationChangedListener;
                            byte[] bytes = {};
                            // The second comparison string comes from decodeString, with an offset
                            // taken from the code point at index 0 of the same resource's first 12
                            // characters, plus 54.
                            int next2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).codePointAt(0) + 54;
                            Object[] args = new Object[1];
                            decodeString(null, null, bytes, next2, args);
                            if (!otherText.equalsIgnoreCase(((String) args[0]).intern())) {
                                break l2;
                            }
                            // On a match, tells the payment module to invokeSuspend and then calls
                            // getString with a resource id held in a static field of another
                            // class.
                            MediaSessionCompatResultReceiverWrapper.invokeSuspend();
                            getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnRotaryScrollEventElement);
                            break l2;
                        }
                    default:
                        // Unmatched keys end here and still reach the dialog cleanup.
                        break l2;
                }
                // Reached only by a plain break after a reflected call failed. The cause, usually
                // the called method's own exception unwrapped from InvocationTargetException, is
                // thrown in place of the wrapper when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Close any progress dialog that is still showing
            ProgressDialog progressDialog = this.addOnTrimMemoryListener;
            // Runs only when a case exits through break l2 or the default; a thrown failure skips
            // it and leaves the dialog held.
            if (progressDialog != null) {
                progressDialog.dismiss();
                // Cleared after dismiss so a later delivery does not dismiss the same dialog a
                // second time.
                this.addOnTrimMemoryListener = null;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws before it returns; the throw keyword here only tells the compiler
            // that this path ends.
            throw rethrow$(undeclared$);
        }
    }

    /** The token sent with the request: its body is in the screen's missing half, in no file. */
    String invoke() {
        // Returns null, so case 8 passes a null token to the reflected values(String); reflection
        // accepts null for a String parameter.
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    <T> void values(T answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    <T> void invoke(T answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    <T> void invokeSuspend(T answer, boolean failed) {
    }

    /** Its body is in the screen's missing half, in no file. */
    <T> void valueOf(T answer, boolean failed) {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object invoke(Object[] args, int first, int second, int third) {
        // Returns null without reading its arguments; every caller in this class ignores the
        // result.
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied char tables: it decodes nothing. */
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        // Fills slot 0 whatever the table or offset, so a caller's holder[0] is never left null
        // before the cast to String.
        out[0] = "";
    }

    /** The decoder of the emptied byte tables: it decodes nothing. */
    private static void decodeString(Object first, Object second, byte[] bytes, int offset, Object[] out) {
        // Ignores its inputs and fills out[0] in the same way as decodeChars; out needs at least
        // one slot, or an ArrayIndexOutOfBoundsException follows.
        out[0] = "";
    }

    /**
     * Sneaky rethrow: T is erased, so the cast is unchecked, and any Throwable, checked or not, is
     * thrown unchanged without a throws clause. The RuntimeException return type only lets callers
     * write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
