/*
 * Starts a store payment: the owner holds the activity, the two page names, the payment mode, the
 * feature model, the store item and a bottom-bar flag, and invokeSuspend uses them. It first calls
 * a looked-up check with the activity; if that check fails it shows an alert and stops. Otherwise
 * it shows a loading dialog and requests the verification status, passing the page names and an
 * authorization header. The Volley listeners then close the dialogs and, depending on the reply,
 * show an alert, hand off with a pair of flags, or start the verification screen with the store,
 * wallets and mode as extras. Every looked-up method is cached in setInternalLogLevel.methodCache
 * under an integer key, so each key is resolved once per process.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppDatabaseCompanionMIGRATION_26_271 {
    /**
     * Step counter shared by all instances; invokeSuspend reads it at entry and writes it at exit,
     * alternating with sequenceValue.
     */
    static int sequenceCounter;
    /**
     * Written at entry of invokeSuspend as (sequenceCounter + 23) % 128 and read again at exit to
     * produce the next sequenceCounter.
     */
    static int sequenceValue;
    private static byte accessCode;
    /**
     * The activity behind every alert, dialog, resource lookup and intent in this class; the
     * listeners reach it through access$3400.
     */
    final Activity hostActivity;
    Wallet preferredWallet;
    int pendingCount;
    /** The mode (member 1), as WalletChooser's readMode and WalletSelector's member 1 give it. */
    private int mode;
    /** The position (access$2500), as WalletSelector's accessor reads it. */
    int position;
    /** The transaction id of the status poll's reply. */
    private String transactionId;
    /**
     * Sent with pageTo as the first two page arguments of the status request.
     */
    private final String pageFrom;
    private final String pageTo;
    private final List<Wallet> wallets = new ArrayList();
    /** How the user pays ("inside" the store or "atpump"), the page the payment was opened from and its store. */
    private final String paymentMode;
    /**
     * Put whole into the launch intent, and its getFromPage() value becomes the "pagefrom" extra,
     * so a null model throws on that branch.
     */
    private final o.accessgetByOpcodeArraycp featureModel;
    /**
     * Copied unchanged into the "isFormBottomBar" extra of the launch intent.
     */
    private final boolean formBottomBar;
    /**
     * Returned by invoke when the selector sums to 2; the launch intent carries it under two keys.
     */
    private DataItem storeData;
    /** A helper that takes over the payment; no piece of the class sets one. */
    private Object extraHelper;
    /**
     * Closed by access$4400 only when non-null, so an owner without a dialog is skipped without
     * error.
     */
    private android.app.Dialog dialog;

    /**
     * Stores each argument as given, with no checks, so a null value only fails where it is later
     * used, such as paymentMode.contains or featureModel.getFromPage on the launch branch.
     */
    public AppDatabaseCompanionMIGRATION_26_271(Activity hostActivity, String pageFrom, String pageTo, String paymentMode,
            o.accessgetByOpcodeArraycp featureModel, DataItem storeData, boolean formBottomBar) {
        this.hostActivity = hostActivity;
        this.pageFrom = pageFrom;
        this.pageTo = pageTo;
        this.paymentMode = paymentMode;
        this.featureModel = featureModel;
        this.storeData = storeData;
        this.formBottomBar = formBottomBar;
    }

    /**
     * Gives the anonymous listeners in invokeSuspend the host activity.
     */
    static Activity access$3400(AppDatabaseCompanionMIGRATION_26_271 owner) {
        return owner.hostActivity;
    }

    /** Closes the loading dialogs: the owner's own and the partner calls' one. */
    static void access$4400(AppDatabaseCompanionMIGRATION_26_271 owner) {
        // The null check lets access$4400 run even when no dialog was set.
        if (owner.dialog != null) {
            owner.dialog.dismiss();
        }
        // Also closes the loading dialog that invokeSuspend opens with AuthHelper.showDialog
        // before the request.
        AuthHelper.dismissDialogs();
    }

    static int access$2500(AppDatabaseCompanionMIGRATION_26_271 owner) {
        return owner.position;
    }

    /** A polled status's delay in seconds: what it does no file tells. */
    static void access$4500(AppDatabaseCompanionMIGRATION_26_271 owner, int delay) {
    }

    static void access$4700(AppDatabaseCompanionMIGRATION_26_271 owner, String transactionId) {
        owner.transactionId = transactionId;
    }

    /**
     * The reply branch where the payment type equals Other tests this for null to choose the third
     * flag it passes on.
     */
    static Object access$4000(AppDatabaseCompanionMIGRATION_26_271 owner) {
        return owner.extraHelper;
    }

    /**
     * Lets the listener put the feature model and its source page into the launch intent.
     */
    static o.accessgetByOpcodeArraycp access$4200(AppDatabaseCompanionMIGRATION_26_271 owner) {
        return owner.featureModel;
    }

    /**
     * Read once, for the "isFormBottomBar" extra.
     */
    static boolean access$2300(AppDatabaseCompanionMIGRATION_26_271 owner) {
        return owner.formBottomBar;
    }

    /**
     * Read by the launch branch to choose between the "PayInside" and "PayOutside" extras.
     */
    static String access$5000(AppDatabaseCompanionMIGRATION_26_271 owner) {
        return owner.paymentMode;
    }

    /**
     * The members reached by number: 1 reads the mode, 2 reads the store. 7 starts the payment screen with the two
     * wallets, which another piece of the class holds (PaymentFlowController.startPaymentActivity).
     */
    static Object invoke(Object[] args, int first, int second, int third) {
        // args[0] must be the owner, or the cast throws ClassCastException; the remaining elements
        // and the third int are not read here.
        AppDatabaseCompanionMIGRATION_26_271 owner = (AppDatabaseCompanionMIGRATION_26_271) args[0];
        // Only the sum of the first two ints selects a member; the storeData lookups pass
        // -436001193 and 436001195, which sum to 2.
        if (first + second == 1) {
            return owner.mode;
        }
        if (first + second == 2) {
            return owner.storeData;
        }
        // Any sum other than 1 or 2 throws, with the sum as the message.
        throw new IllegalArgumentException(String.valueOf(first + second));
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown unchanged
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow$(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Takes the preferred wallet, a second wallet and the payment-type value the reply handlers
     * need. The method returns as soon as the request is queued; all later work runs in the two
     * Volley listeners, which capture these three parameters.
     */
    final void invokeSuspend(final Wallet p97PreferredWallet, final Wallet wallet, final AppDatabaseExtensionsKt appDatabaseExtensionsKt) {
        try {
            // Worked example: with sequenceCounter at 0, counter is 23 and sequenceValue becomes
            // 23 % 128 = 23.
            int counter = sequenceCounter + 23;
            sequenceValue = counter % 128;

            // Target methods are resolved reflectively once and cached by key; failures rethrow the underlying cause.
            boolean verified;
            try {
                // The single argument is the host activity, matching the Context parameter the
                // method is looked up with.
                Object[] args = {this.hostActivity};
                // A cache miss resolves the class through setInternalLogLevel.create with three
                // computed arguments, finds the static method by name and parameter types, and
                // stores it, so later calls skip the lookup.
                Object method = setInternalLogLevel.methodCache.get(-1637863398);
                if (method == null) {
                    method = ((Class) setInternalLogLevel.create((KeyEvent.getMaxKeyCode() >> 16) + 1942, (char) (4198 - TextUtils.indexOf("", "")), 12 - Color.alpha(0))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", android.content.Context.class);
                    setInternalLogLevel.methodCache.put(-1637863398, method);
                }
                // The method is static, so the receiver is null; its Boolean result is unboxed, so
                // a null result would throw NullPointerException.
                verified = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown inside the target in
                // InvocationTargetException; throwing the cause hands callers the target's own
                // exception, while a lookup failure without a cause is rethrown as it is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // When the check returns false, an alert with a resource message is shown and no
            // request is sent.
            if (!verified) {
                Activity activity = this.hostActivity;
                String message = activity.getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.getSupportFragmentManager);
                try {
                    // The third argument, the AlertCallback, is null, so the alert is shown
                    // without a callback.
                    Object[] args = {activity, message, null};
                    Object method = setInternalLogLevel.methodCache.get(464394470);
                    if (method == null) {
                        // The computed terms only feed the class arguments on a cache miss; once
                        // key 464394470 is cached they are never evaluated again.
                        int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1942;
                        char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 4199);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) setInternalLogLevel.create(classKey, classSeed, 13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                        setInternalLogLevel.methodCache.put(464394470, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Ends invokeSuspend early, so neither the loading dialog nor the request is
                    // started and the exit step of the counter is skipped.
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // init must run before showDialog and before getAuthorizationHeader, which both use
            // AuthHelper with the same activity.
            AuthHelper.init(this.hostActivity);
            // The dialog opened here stays up until a listener closes it, on success through
            // access$4400 and on error through AuthHelper.dismissDialogs.
            AuthHelper.showDialog(this.hostActivity);

            UserInputVerificationStatusApi formPickupTypeSelectionEnabledannotations =
                    new UserInputVerificationStatusApi();
            // The request takes the two page names, the authorization header for the activity and
            // a pair of listeners; one handles a parsed reply, the other a Volley failure.
            formPickupTypeSelectionEnabledannotations.fetchStatus(this.hostActivity, this.pageFrom, this.pageTo, AuthHelper.getAuthorizationHeader(this.hostActivity), new Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    // The cast assumes the request delivers a UserInputVerificationstatusResponse;
                    // any other type throws ClassCastException.
                    invokeSuspend((UserInputVerificationstatusResponse) response);
                }

                public void invokeSuspend(UserInputVerificationstatusResponse userInputVerificationstatusResponse) {
                    try {
                        // Closing the dialogs first means every branch below, including the silent
                        // returns, leaves no loading dialog on screen.
                        AppDatabaseCompanionMIGRATION_26_271.access$4400(AppDatabaseCompanionMIGRATION_26_271.this);

                        // A null reply skips to the final else, which shows the alert built from
                        // the setHorizontalGap resource.
                        if (userInputVerificationstatusResponse != null) {
                            if (userInputVerificationstatusResponse.getSuccess()) {
                                // On success, a missing body, a null phone status or an empty one
                                // ends the handler quietly, with no alert.
                                if (userInputVerificationstatusResponse.getResponse() == null ||
                                        userInputVerificationstatusResponse.getResponse().getPhoneStatus() == null ||
                                        userInputVerificationstatusResponse.getResponse().getPhoneStatus().equals("")) {
                                    return;
                                }

                                // Comparing from the resource side is safe here because the phone
                                // status was already checked for null.
                                if (AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivityStarted).equals(userInputVerificationstatusResponse.getResponse().getPhoneStatus())) {
                                    // A phone status equal to the resource string passes the
                                    // owner, both wallets and the payment type to invoke with a
                                    // selector sum of -776958392 + 776958399 = 7, then returns.
                                    AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{AppDatabaseCompanionMIGRATION_26_271.this, p97PreferredWallet, wallet, appDatabaseExtensionsKt}, -776958392, 776958399, (int) System.currentTimeMillis());
                                    return;
                                } else {
                                    Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                    Object paymentType;
                                    try {
                                        // Any other phone status asks a looked-up method, with the
                                        // activity and the payment-type value, for a store payment
                                        // type.
                                        Object[] args = {activity, appDatabaseExtensionsKt};
                                        Object method = setInternalLogLevel.methodCache.get(-1070159924);
                                        if (method == null) {
                                            int classKey = Color.blue(0) + 1942;
                                            char classSeed = (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // Fills cache key -1070159924; the second lookup below
                                            // uses the same key and so reuses this method.
                                            method = ((Class) setInternalLogLevel.create(classKey, classSeed, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11)).getMethod("invoke", Activity.class, AppDatabaseExtensionsKt.class);
                                            setInternalLogLevel.methodCache.put(-1070159924, method);
                                        }
                                        paymentType = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }

                                    boolean isOther;
                                    try {
                                        Object[] args = {app.StorePaymentType.Other};
                                        // equals is called by reflection on the returned object
                                        // with StorePaymentType.Other; the result is unboxed, so a
                                        // null payment type makes invoke throw.
                                        isOther = (Boolean) app.StorePaymentType.class.getMethod("equals", Object.class).invoke(paymentType, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // For Other, the handler calls one looked-up method with the
                                    // activity and false, then ends; no verification screen is
                                    // started.
                                    if (isOther) {
                                        // With no extraHelper the third argument is true,
                                        // otherwise false; the method is the same under key
                                        // -2126945268 either way.
                                        if (AppDatabaseCompanionMIGRATION_26_271.access$4000(AppDatabaseCompanionMIGRATION_26_271.this) == null) {
                                            Activity targetActivity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                            try {
                                                Object[] args = {targetActivity, false, true};
                                                Object method = setInternalLogLevel.methodCache.get(-2126945268);
                                                if (method == null) {
                                                    int classKey = (android.os.Process.myTid() >> 22) + 1942;
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    method = ((Class) setInternalLogLevel.create(classKey, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12)).getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                                    setInternalLogLevel.methodCache.put(-2126945268, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // Both Other branches return here or below, so the
                                                // code after this block only runs when the type is
                                                // not Other.
                                                return;
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        }
                                        // Reached when an extraHelper is present, so the third
                                        // flag is false.
                                        Activity targetActivity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                        try {
                                            Object[] args = {targetActivity, false, false};
                                            Object method = setInternalLogLevel.methodCache.get(-2126945268);
                                            if (method == null) {
                                                int classKey = android.os.Process.getGidForName("") + 1943;
                                                char classSeed = (char) (4197 - MotionEvent.axisFromString(""));
                                                float length = PointF.length(0.0F, 0.0F);
                                                method = ((Class) setInternalLogLevel.create(classKey, classSeed, 12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                                setInternalLogLevel.methodCache.put(-2126945268, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }

                                    // The payment type is fetched and tested a second time through
                                    // the same cached key, and the Other branch below repeats the
                                    // flag choice above.
                                    Activity repeatedActivity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                    Object repeatedPaymentType;
                                    try {
                                        Object[] args = {repeatedActivity, appDatabaseExtensionsKt};
                                        Object method = setInternalLogLevel.methodCache.get(-1070159924);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) setInternalLogLevel.create((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1942, (char) (Color.green(0) + 4198), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("invoke", Activity.class, AppDatabaseExtensionsKt.class);
                                            setInternalLogLevel.methodCache.put(-1070159924, method);
                                        }
                                        repeatedPaymentType = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }

                                    boolean isOtherRepeated;
                                    try {
                                        Object[] args = {app.StorePaymentType.Other};
                                        isOtherRepeated = (Boolean) app.StorePaymentType.class.getMethod("equals", Object.class).invoke(repeatedPaymentType, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    if (isOtherRepeated) {
                                        if (AppDatabaseCompanionMIGRATION_26_271.access$4000(AppDatabaseCompanionMIGRATION_26_271.this) == null) {
                                            Activity targetActivity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                            try {
                                                Object[] args = {targetActivity, false, true};
                                                Object method = setInternalLogLevel.methodCache.get(-2126945268);
                                                if (method == null) {
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    method = ((Class) setInternalLogLevel.create((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1941, (char) (4198 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                                    setInternalLogLevel.methodCache.put(-2126945268, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        }
                                        // Same as the branch above: a present extraHelper gives
                                        // false, false.
                                        Activity targetActivity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                        try {
                                            Object[] args = {targetActivity, false, false};
                                            Object method = setInternalLogLevel.methodCache.get(-2126945268);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) setInternalLogLevel.create(1943 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4197), 12 - KeyEvent.normalizeMetaState(0))).getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                                setInternalLogLevel.methodCache.put(-2126945268, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }

                                    Activity pageActivity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                    // The static selectedPosition value is read at reply time, so
                                    // whatever it holds then is passed on.
                                    String goToPage = getLocationTrackingDeferred.selectedPosition;
                                    try {
                                        // Before the launch, a looked-up method takes the
                                        // activity, that page value and the literal "p97payment".
                                        Object[] args = {pageActivity, goToPage, "p97payment"};
                                        Object method = setInternalLogLevel.methodCache.get(-595348970);
                                        if (method == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) setInternalLogLevel.create((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1941, (char) (TextUtils.indexOf("", '0', 0, 0) + 4199), TextUtils.indexOf("", "", 0, 0) + 12)).getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                                            setInternalLogLevel.methodCache.put(-595348970, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }

                                    // The action is the package name plus the verification
                                    // activity suffix, and setPackage limits resolution to this
                                    // app's own components.
                                    Intent intent = new Intent(AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).getPackageName() + ".P97VerificationActivity");
                                    intent.setPackage(AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).getPackageName());
                                    // The same payment-type value first passed to invokeSuspend
                                    // travels with the intent, next to both wallets.
                                    intent.putExtra("store_payment_support_type", appDatabaseExtensionsKt);
                                    // Worked example: the selector -436001193 + 436001195 sums to
                                    // 2, so invoke returns storeData, which is cast back to
                                    // DataItem.
                                    intent.putExtra("P97StoreData", (DataItem) AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{AppDatabaseCompanionMIGRATION_26_271.this}, -436001193, 436001195, (int) System.currentTimeMillis()));
                                    intent.putExtra("P97PreferredWallet", p97PreferredWallet);
                                    intent.putExtra("zip_line", wallet);
                                    intent.putExtra("p97FeatureModel", AppDatabaseCompanionMIGRATION_26_271.access$4200(AppDatabaseCompanionMIGRATION_26_271.this));
                                    // The same store item goes in a second time under
                                    // "storeModel", since both keys are filled.
                                    intent.putExtra("storeModel", (DataItem) AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{AppDatabaseCompanionMIGRATION_26_271.this}, -436001193, 436001195, (int) System.currentTimeMillis()));
                                    // getFromPage() is called on the feature model, so a null
                                    // model throws here before the activity starts.
                                    intent.putExtra("pagefrom", AppDatabaseCompanionMIGRATION_26_271.access$4200(AppDatabaseCompanionMIGRATION_26_271.this).getFromPage());
                                    intent.putExtra("isFormBottomBar", AppDatabaseCompanionMIGRATION_26_271.access$2300(AppDatabaseCompanionMIGRATION_26_271.this));
                                    // "inside" is tested first, so a mode containing both words
                                    // gets "PayInside"; a mode with neither gets no extra at all.
                                    if (AppDatabaseCompanionMIGRATION_26_271.access$5000(AppDatabaseCompanionMIGRATION_26_271.this).contains("inside")) {
                                        intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                    } else if (AppDatabaseCompanionMIGRATION_26_271.access$5000(AppDatabaseCompanionMIGRATION_26_271.this).contains("atpump")) {
                                        intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                    }
                                    // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK; it only takes
                                    // effect together with the next flag.
                                    intent.addFlags(32768);
                                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; with CLEAR_TASK
                                    // the verification screen becomes the root of a fresh task and
                                    // the activities already in it are finished.
                                    intent.addFlags(268435456);
                                    AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).startActivity(intent);
                                    return;
                                }
                            } else if (!userInputVerificationstatusResponse.getSuccess()) {
                                // A failed reply with an error and a partner message shows that
                                // message; with a null message, or with no error at all, it shows
                                // the onActivitySaveInstanceState resource message.
                                if (userInputVerificationstatusResponse.getError() != null) {
                                    if (userInputVerificationstatusResponse.getError().getPartnerApiMessage() != null) {
                                        Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                        String partnerApiMessage = userInputVerificationstatusResponse.getError().getPartnerApiMessage();
                                        try {
                                            // Same alert method as the other failure paths, under
                                            // key 464394470, again with a null callback.
                                            Object[] args = {activity, partnerApiMessage, null};
                                            Object method = setInternalLogLevel.methodCache.get(464394470);
                                            if (method == null) {
                                                int classKey = 1942 - Color.blue(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) setInternalLogLevel.create(classKey, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197), 12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                                setInternalLogLevel.methodCache.put(464394470, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    } else {
                                        // The error has no partner message, so the generic
                                        // resource text is shown instead.
                                        Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                        String message = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivitySaveInstanceState);
                                        try {
                                            Object[] args = {activity, message, null};
                                            Object method = setInternalLogLevel.methodCache.get(464394470);
                                            if (method == null) {
                                                method = ((Class) setInternalLogLevel.create(TextUtils.getOffsetAfter("", 0) + 1942, (char) (4198 - TextUtils.indexOf("", "")), 12 - TextUtils.getOffsetBefore("", 0))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                                setInternalLogLevel.methodCache.put(464394470, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                } else {
                                    // Reached when a failed reply carries no error object.
                                    Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                    String message = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.onActivitySaveInstanceState);
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = setInternalLogLevel.methodCache.get(464394470);
                                        if (method == null) {
                                            method = ((Class) setInternalLogLevel.create((ViewConfiguration.getScrollBarSize() >> 8) + 1942, (char) (4198 - KeyEvent.normalizeMetaState(0)), 12 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                            setInternalLogLevel.methodCache.put(464394470, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                            } else {
                                return;
                            }

                        } else {
                            // A null reply is the only way here, reached from the check at the top
                            // of the handler.
                            Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                            String message = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.setHorizontalGap);
                            try {
                                Object[] args = {activity, message, null};
                                Object method = setInternalLogLevel.methodCache.get(464394470);
                                if (method == null) {
                                    int classKey = 1942 - TextUtils.indexOf("", "", 0, 0);
                                    char classSeed = (char) (4198 - TextUtils.getOffsetAfter("", 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) setInternalLogLevel.create(classKey, classSeed, 12 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                    setInternalLogLevel.methodCache.put(464394470, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        // onResponse declares no checked exceptions, so throwables from the
                        // looked-up calls leave through rethrow$ unchanged.
                        throw rethrow$(undeclared$);
                    }
                }

                // Same unchecked rethrow as the outer rethrow$, declared again inside the
                // listener.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    try {
                        // Only the AuthHelper dialogs are closed here, unlike the success path,
                        // which also closes the owner's dialog through access$4400.
                        AuthHelper.dismissDialogs();

                        if (volleyError != null) {
                            // A null or empty message falls back to volleyError.toString(), so the
                            // alert never shows empty text for a non-null error.
                            if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                                Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                String errorText = volleyError.toString();
                                try {
                                    Object[] args = {activity, errorText, null};
                                    Object method = setInternalLogLevel.methodCache.get(464394470);
                                    if (method == null) {
                                        method = ((Class) setInternalLogLevel.create(Color.alpha(0) + 1942, (char) (AndroidCharacter.getMirror('0') + 4150), 12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                        setInternalLogLevel.methodCache.put(464394470, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                                // The error's own message is shown as it stands.
                                String errorMessage = volleyError.getMessage();
                                try {
                                    Object[] args = {activity, errorMessage, null};
                                    Object method = setInternalLogLevel.methodCache.get(464394470);
                                    if (method == null) {
                                        int classKey = 1942 - TextUtils.indexOf("", "", 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) setInternalLogLevel.create(classKey, (char) (4199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 11 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                        setInternalLogLevel.methodCache.put(464394470, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        } else {
                            // A null error shows the alert built from the isVisibleToUser
                            // resource.
                            Activity activity = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this);
                            String message = AppDatabaseCompanionMIGRATION_26_271.access$3400(AppDatabaseCompanionMIGRATION_26_271.this).getResources().getString(getAlwaysShowVehicleInfoFields.MediaBrowserCompatMediaItem.isVisibleToUser);
                            try {
                                Object[] args = {activity, message, null};
                                Object method = setInternalLogLevel.methodCache.get(464394470);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) setInternalLogLevel.create(1943 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) ((android.os.Process.myPid() >> 22) + 4198), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                    setInternalLogLevel.methodCache.put(464394470, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } catch (Throwable undeclared$) {
                        // Lets checked throwables from the alert calls leave onErrorResponse,
                        // which declares none.
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Worked example: with sequenceValue at 23, next is 126 and sequenceCounter becomes
            // 126 % 128 = 126; any early return above skips this step.
            int next = sequenceValue + 103;
            sequenceCounter = next % 128;
        } catch (Throwable undeclared$) {
            // Sends any throwable from the check, the dialog calls or the request setup up to the
            // caller unchanged.
            throw rethrow$(undeclared$);
        }
    }
}
