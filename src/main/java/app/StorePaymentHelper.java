/*
 * Asks a remote funding service which wallets can pay at a given store, then routes the user to a
 * payment path. It sorts the returned wallets by provider into token card wallets and ACH wallets,
 * and it records whether the store supports each provider. From those two flags it works out a
 * support type and passes it to a reflective call that returns a StorePaymentType. That type
 * chooses the path: a card picker dialog, the ACH payment, or a wallet management screen started
 * by intent. openWallets is the entry point and the Volley listeners do the rest. They reach the
 * instance's lists, flags, selected wallet and progress dialog through the static accessors;
 * reflective Method objects are resolved once and cached in ReflectionCache under integer keys.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import apiclient.AlertCallback;
import android.app.AlertDialog;
import android.app.Dialog;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * One helper serves one activity; its wallet lists, supported flags and selected wallet hold the
 * outcome of the latest successful funding response and are overwritten by the next one.
 */
public class StorePaymentHelper {
    static int counterState;
    /**
     * With counterSeed at its initial 1, openWallets computes 1 + 55 = 56, and 56 % 2 is 0, so the
     * branch guarded by that parity test is not entered.
     */
    static int counterSeed = 1;
    private static byte seedByte;

    /**
     * Filled by the funding response handler and handed to showWallets when the pre-payment type
     * allows cards; the list is final, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> p97Wallets = new ArrayList<>();
    /**
     * Holds every wallet of the "zip_line" provider when that feature is enabled; unlike the token
     * list, no card fields are checked before a wallet is added.
     */
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> zipLineWallets = new ArrayList<>();
    final Activity activity;
    private final String apiBaseUrl;
    private final String apiKey;
    /**
     * openWallets returns early when this item's store id matches the requested one, and dispatch
     * returns this field when its two numeric arguments sum to 2.
     */
    private com.jalvivio.client.android.app.P97.model.store_list.DataItem storeItem;
    int counter;
    /**
     * Reset to null at the start of each successful response, then set to the first ACH wallet if
     * there is one, or to the card the user picks in showWallets.
     */
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * Supplies the two feature switches and getFromPage, and is also passed whole to the wallet
     * management screen as the "p97FeatureModel" extra.
     */
    private final o.accessgetByOpcodeArraycp featureModel;
    private final boolean fromBottomBar;
    /**
     * Set from the provider entry's isIsSupported value in the latest response;
     * getPaymentSupportType turns this flag and zipLineSupported into one support type.
     */
    private boolean p97TokenSupported;
    private boolean zipLineSupported;
    /** A store waiting for its payment, and the ACH payment's model and support: no piece of the class sets them. */
    private Object pendingStore;
    private Object paymentModel;
    private Object paymentSupport;
    /**
     * Created lazily on the first showProgress and reused afterwards; dismissProgress tolerates it
     * still being null.
     */
    private Dialog progress;

    /**
     * Stores the collaborators as given; apiBaseUrl and apiKey are passed unchanged to each
     * funding request, and fromBottomBar ends up as an intent extra.
     */
    public StorePaymentHelper(Activity activity, String apiBaseUrl, String apiKey, o.accessgetByOpcodeArraycp featureModel, boolean fromBottomBar) {
        this.activity = activity;
        this.apiBaseUrl = apiBaseUrl;
        this.apiKey = apiKey;
        this.featureModel = featureModel;
        this.fromBottomBar = fromBottomBar;
    }

    /**
     * Requests the funding wallets for storeId and lets the listeners choose the next screen.
     * storeId must not be null while storeItem is set, since equalsIgnoreCase is called on it. Any
     * Throwable from the reflective steps escapes unchecked through sneakyThrow.
     */
    void openWallets(String storeId) {
        try {
            // Branch counter shared with the rest of the class
            int i = 2 % 2;
            // Worked case: counterSeed 1 gives seed 56 and counterState 56 % 128 = 56.
            int seed = counterSeed + 55;
            counterState = seed % 128;
            if (seed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // The comparison ignores case, so "ab12" and "AB12" count as the same store and no
            // request is sent; the next lines only move counterState to 58 % 128 = 58.
            if ((storeItem != null) && (storeId.equalsIgnoreCase(storeItem.getStoreId()))) {
                int step = counterSeed + 57;
                counterState = step % 128;
                int parity = step % 2;
                return;
            }

            boolean canProceed;
            try {
                Object[] args = {activity};
                // Resolve the method once and keep it in the shared cache
                Object method = ReflectionCache.methods.get(-1637863398);
                // On the first call the named method, which takes a Context, is looked up on the
                // loaded class and stored under this key; later calls reuse the cached Method.
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1943,
                            (char) (-16773018 - Color.rgb(0, 0, 0)), 12 - View.getDefaultSize(0, 0)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            Context.class);
                    ReflectionCache.methods.put(-1637863398, method);
                }
                // The Boolean result gates the request: true goes on to the funding call, false
                // shows the INTERNET_ERROR text instead.
                canProceed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing its cause surfaces the original
                // exception; a Throwable without a cause, such as a failed lookup, is rethrown as
                // it is. Every reflective block in this class follows the same pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (canProceed) {
                // Each listener path that finishes normally dismisses this dialog before it
                // returns or opens another screen.
                showProgress();
                com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest fundingRequestObject = new com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest();
                fundingRequestObject.setStoreId(storeId);
                o.FundingRequester fundingServiceCalling = new o.FundingRequester();
                // The authorization header is built from the activity at the moment of the call;
                // the two listeners below receive the parsed response or the Volley error.
                fundingServiceCalling.postFunding(activity, fundingRequestObject, apiBaseUrl, apiKey, o.AuthHelper.getAuthorizationHeader(activity), new Response.Listener() {
                    @Override
                    public void onResponse(Object result) {
                        // The raw result is cast to FundingResponse, so the request must have been
                        // set up to parse that type.
                        this.handleResponse((FundingResponse) result);
                    }

                    public void handleResponse(FundingResponse response) {
                        try {
                            if (response != null) {
                                if (response.isSuccess()) {
                                    // A success with a null or empty wallet list skips every reset
                                    // below and only dismisses the progress, so the lists and
                                    // flags from a previous call stay as they were.
                                    if (response.getResponse() != null && response.getResponse().getWallets() != null &&
                                        response.getResponse().getWallets().size() > 0) {
                                        // Both flags, both lists and the selection are reset
                                        // before the loop, so wallets and support from an earlier
                                        // store cannot leak into this result.
                                        setP97TokenSupported(StorePaymentHelper.this, false);
                                        setZipLineSupported(StorePaymentHelper.this, false);
                                        getP97Wallets(StorePaymentHelper.this).clear();
                                        getZipLineWallets(StorePaymentHelper.this).clear();
                                        selectWallet(StorePaymentHelper.this, null);
                                        // Provider entries whose name is null or is neither of the
                                        // two exact, case-sensitive names below are ignored.
                                        for (WalletsItem walletsItem : response.getResponse().getWallets()) {
                                            if ((walletsItem.getFundingProviderName() != null) &&
                                                (walletsItem.getFundingProviderName().equals("p97token"))) {
                                                // The supported flag is set to true here after
                                                // being reset to false before the loop.
                                                if (walletsItem.isIsSupported()) {
                                                    setP97TokenSupported(StorePaymentHelper.this, true);
                                                }

                                                // P97 wallets are appended only when the feature is
                                                // enabled and the wallet has a non-empty card issuer
                                                // id, first six and last four. TextUtils.isEmpty
                                                // also treats null as empty. The list is cleared
                                                // before the loop.
                                                if (isP97TokenEnabled(StorePaymentHelper.this) && (walletsItem.getWallets() != null) && (walletsItem.getWallets().size() > 0)) {
                                                    for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet : walletsItem.getWallets()) {
                                                        if ((!TextUtils.isEmpty(wallet.getCardIssuerId())) && !TextUtils.isEmpty(wallet.getFirstSix()) &&
                                                            !TextUtils.isEmpty(wallet.getLastFour())) {
                                                            /* The wallet object does not contain the funding provider name,
                                                             * so set it manually from the wallets item. */
                                                            if (walletsItem.getFundingProviderName() != null) {
                                                                wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                            }
                                                            getP97Wallets(StorePaymentHelper.this).add(wallet);

                                                        }
                                                    }
                                                }

                                            } else if ((walletsItem.getFundingProviderName() != null) &&
                                                       (walletsItem.getFundingProviderName().equals("zip_line"))) {
                                                if (walletsItem.isIsSupported()) {
                                                    setZipLineSupported(StorePaymentHelper.this, true);
                                                }

                                                // Only the feature switch and a non-empty list are
                                                // checked here; every wallet of the entry is tagged
                                                // with the provider name and added.
                                                if (isZipLineEnabled(StorePaymentHelper.this) && (walletsItem.getWallets() != null) && (walletsItem.getWallets().size() > 0)) {
                                                    for (com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet : walletsItem.getWallets()) {
                                                        /* The wallet object does not contain the funding provider name,
                                                         * so set it manually from the wallets item. */
                                                        if (walletsItem.getFundingProviderName() != null) {
                                                            wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                        }
                                                        getZipLineWallets(StorePaymentHelper.this).add(wallet);
                                                    }

                                                }

                                                // get(0) returns the first ACH wallet added in this
                                                // pass, so if several "zip_line" entries arrive, the
                                                // selection stays on the very first one.
                                                if (getZipLineWallets(StorePaymentHelper.this).size() > 0) {
                                                    selectWallet(StorePaymentHelper.this, getZipLineWallets(StorePaymentHelper.this).get(0));
                                                }
                                            }
                                        }

                                        Activity hostActivity = getHostActivity(StorePaymentHelper.this);
                                        // Worked case: token supported and ACH not gives
                                        // CARDONLY_MOBILECONFIG; both supported gives
                                        // COMBO_STORECONFIG.
                                        o.AppDatabaseExtensionsKt supportType = getPaymentSupportType(StorePaymentHelper.this);
                                        Object prePaymentType;
                                        try {
                                            Object[] args = {hostActivity, supportType};
                                            Object method = ReflectionCache.methods.get(-1070159924);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(1942 - View.resolveSize(0, 0),
                                                        (char) (4197 - ExpandableListView.getPackedPositionChild(0L)),
                                                        TextUtils.lastIndexOf("", '0', 0) + 13))
                                                        .getMethod("invoke", Activity.class, o.AppDatabaseExtensionsKt.class);
                                                ReflectionCache.methods.put(-1070159924, method);
                                            }
                                            // The returned value is compared with StorePaymentType
                                            // constants below, so it decides which of the three
                                            // paths runs.
                                            prePaymentType = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }

                                        // For Other, the progress is dismissed first; the
                                        // reflective call in the else branch then runs only while
                                        // no pending store is held.
                                        if (prePaymentType.equals(StorePaymentType.Other)) {
                                            dismissProgress(StorePaymentHelper.this);
                                            if (getPendingStore(StorePaymentHelper.this) != null) {
                                                getPendingStore(StorePaymentHelper.this);
                                                com.jalvivio.client.android.app.P97.model.store_list.DataItem storeModel = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) dispatch(new Object[]{StorePaymentHelper.this},
                                                        -436001193, 436001195, (int) System.currentTimeMillis());
                                                getPaymentModel(StorePaymentHelper.this);
                                                getPaymentSupport(StorePaymentHelper.this);
                                                getPaymentSupportType(StorePaymentHelper.this);
                                            } else {
                                                Activity currentActivity = getHostActivity(StorePaymentHelper.this);
                                                try {
                                                    Object[] args = {currentActivity, false, true};
                                                    Object method = ReflectionCache.methods.get(-2126945268);
                                                    if (method == null) {
                                                        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942;
                                                        char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198);
                                                        long uptime = SystemClock.elapsedRealtime();
                                                        method = ((Class) ReflectionCache.loadClass(offset, key,
                                                                13 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                                                .getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                                                        ReflectionCache.methods.put(-2126945268, method);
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
                                        } else {
                                            /* Card payment: show the P97 wallets if there are any. */
                                            if (prePaymentType.equals(StorePaymentType.CardZiplineACHComboEnabled) ||
                                                prePaymentType.equals(StorePaymentType.PayByCardEnabled)) {
                                                // A combo store with no usable token card does not
                                                // return here; it falls through to the ACH check
                                                // and, failing that, to the management screen.
                                                if (getP97Wallets(StorePaymentHelper.this).size() > 0) {
                                                    dismissProgress(StorePaymentHelper.this);
                                                    showWallets(StorePaymentHelper.this, getP97Wallets(StorePaymentHelper.this));
                                                    return;
                                                }
                                            }

                                            /* Zipline ACH payment: open the payment with the current payment model. */
                                            if (prePaymentType.equals(StorePaymentType.CardZiplineACHComboEnabled)
                                                || prePaymentType.equals(StorePaymentType.PayByZiplineACHEnabled)) {
                                                // The ACH path needs paymentSupport to be non-null;
                                                // otherwise control falls through to the wallet
                                                // management screen.
                                                if (getPaymentSupport(StorePaymentHelper.this) != null) {
                                                    dismissProgress(StorePaymentHelper.this);
                                                    if (getPendingStore(StorePaymentHelper.this) != null) {
                                                        getPendingStore(StorePaymentHelper.this);
                                                        com.jalvivio.client.android.app.P97.model.store_list.DataItem storeModel = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) dispatch(new Object[]{StorePaymentHelper.this},
                                                                -436001193, 436001195, (int) System.currentTimeMillis());
                                                        getPaymentModel(StorePaymentHelper.this);
                                                        getPaymentSupport(StorePaymentHelper.this);
                                                        getPaymentSupportType(StorePaymentHelper.this);
                                                    } else {
                                                        openPayment(StorePaymentHelper.this, getPaymentModel(StorePaymentHelper.this),
                                                                getPaymentSupport(StorePaymentHelper.this), getPaymentSupportType(StorePaymentHelper.this));
                                                    }
                                                    return;
                                                }

                                            }

                                            /* Otherwise open the wallet management screen. */
                                            dismissProgress(StorePaymentHelper.this);
                                            // With a pending store held, this branch returns
                                            // before any intent is built, so the management screen
                                            // is not started.
                                            if (getPendingStore(StorePaymentHelper.this) != null) {
                                                getPendingStore(StorePaymentHelper.this);
                                                com.jalvivio.client.android.app.P97.model.store_list.DataItem storeModel = (com.jalvivio.client.android.app.P97.model.store_list.DataItem) dispatch(new Object[]{StorePaymentHelper.this},
                                                        -436001193, 436001195, (int) System.currentTimeMillis());
                                                getPaymentModel(StorePaymentHelper.this);
                                                getPaymentSupport(StorePaymentHelper.this);
                                                getPaymentSupportType(StorePaymentHelper.this);
                                                return;
                                            }

                                            Activity eventActivity = getHostActivity(StorePaymentHelper.this);
                                            String selectedPosition = BaseDrawerActivity.selectedPosition;
                                            try {
                                                // This call gets the host activity,
                                                // BaseDrawerActivity.selectedPosition and the fixed
                                                // "p97payment" label.
                                                Object[] args = {eventActivity, selectedPosition, "p97payment"};
                                                Object method = ReflectionCache.methods.get(-595348970);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(1942 - (android.os.Process.myTid() >> 22),
                                                            (char) (4198 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                            12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                                                    ReflectionCache.methods.put(-595348970, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }

                                            // The action is the app's own package name followed by
                                            // ".P97ManageWalletActivity", and setPackage limits
                                            // resolution to components of that same package.
                                            Intent intent = new Intent(getHostActivity(StorePaymentHelper.this).getPackageName() + ".P97ManageWalletActivity");
                                            intent.setPackage(getHostActivity(StorePaymentHelper.this).getPackageName());
                                            intent.putExtra("p97_store_id", storeId);
                                            // The screen receives the support type derived from
                                            // the two flags, so both flags must be final before
                                            // this point.
                                            intent.putExtra("store_payment_support_type", getPaymentSupportType(StorePaymentHelper.this));
                                            intent.putExtra("frompage", getFeatureModel(StorePaymentHelper.this).getFromPage());
                                            intent.putExtra("p97FeatureModel", getFeatureModel(StorePaymentHelper.this));
                                            // dispatch adds its first two numbers, -436001193 +
                                            // 436001195 = 2, and returns storeItem; the time value
                                            // in the third slot is not read.
                                            intent.putExtra("storeModel", (com.jalvivio.client.android.app.P97.model.store_list.DataItem) dispatch(new Object[]{StorePaymentHelper.this},
                                                    -436001193, 436001195, (int) System.currentTimeMillis()));
                                            Activity bufferActivity = getHostActivity(StorePaymentHelper.this);
                                            try {
                                                Object[] args = {bufferActivity, "IS_BUFFERRED", false};
                                                Object method = ReflectionCache.methods.get(-1908176457);
                                                if (method == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    method = ((Class) ReflectionCache.loadClass(1942 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                            (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                            11 - TextUtils.indexOf("", '0', 0)))
                                                            .getMethod("create", Context.class, String.class, Boolean.class);
                                                    ReflectionCache.methods.put(-1908176457, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // FLAG_ACTIVITY_CLEAR_TASK only takes effect together
                                            // with FLAG_ACTIVITY_NEW_TASK, so the screen starts as
                                            // the root of a cleared task and Back does not return
                                            // to the activities underneath.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            // The receiving screen must read this exact key,
                                            // spelled "isFormBottomBar".
                                            intent.putExtra("isFormBottomBar", isFromBottomBar(StorePaymentHelper.this));
                                            getHostActivity(StorePaymentHelper.this).startActivity(intent);
                                        }
                                    } else {
                                        dismissProgress(StorePaymentHelper.this);
                                    }

                                } else {
                                    // A failed response shows the partner message only when one is
                                    // present; the progress is dismissed in either case.
                                    if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
                                        Activity errorActivity = getHostActivity(StorePaymentHelper.this);
                                        String partnerApiMessage = response.getError().getPartnerApiMessage();
                                        try {
                                            Object[] args = {errorActivity, partnerApiMessage, null};
                                            Object method = ReflectionCache.methods.get(464394470);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1942,
                                                        (char) (4198 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                                        .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                                ReflectionCache.methods.put(464394470, method);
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
                                    dismissProgress(StorePaymentHelper.this);
                                }
                            } else {
                                // A null response is treated as nothing to show: the progress is
                                // dismissed and no state changes.
                                dismissProgress(StorePaymentHelper.this);
                            }
                        } catch (Throwable undeclared) {
                            // Any Throwable raised inside the handler, checked or not, escapes
                            // unchanged instead of being wrapped.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // T is erased at run time, so the cast does nothing and throw passes a checked
                    // exception through without a throws clause; the RuntimeException return type
                    // lets callers write throw so the compiler treats the path as ended.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // Dismissed before anything else, so the dialog closes even when the
                            // message display below throws.
                            dismissProgress(StorePaymentHelper.this);
                            // This is the same cache key the failure and no-network paths use, so
                            // every error message shares one cached Method with the same name and
                            // parameter types.
                            Integer messageKey = 464394470;
                            if (error != null) {
                                // A message that is null or empty falls back to the error's
                                // toString; a null error falls back to the generic_error string
                                // resource.
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    Activity errorActivity = getHostActivity(StorePaymentHelper.this);
                                    String message = error.getMessage();
                                    try {
                                        Object[] args = {errorActivity, message, null};
                                        Object method = ReflectionCache.methods.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1942 - View.combineMeasuredStates(0, 0),
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198),
                                                    12 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                            ReflectionCache.methods.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    Activity errorActivity = getHostActivity(StorePaymentHelper.this);
                                    String message = error.toString();
                                    try {
                                        Object[] args = {errorActivity, message, null};
                                        Object method = ReflectionCache.methods.get(messageKey);
                                        if (method == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.loadClass(1942 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                    (char) (4198 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                                    TextUtils.indexOf("", "", 0, 0) + 12))
                                                    .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                            ReflectionCache.methods.put(messageKey, method);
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
                            } else {
                                Activity errorActivity = getHostActivity(StorePaymentHelper.this);
                                String message = getHostActivity(StorePaymentHelper.this).getResources().getString(R.string.generic_error);
                                try {
                                    Object[] args = {errorActivity, message, null};
                                    Object method = ReflectionCache.methods.get(messageKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1943,
                                                (char) (Color.red(0) + 4198), 12 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                        ReflectionCache.methods.put(messageKey, method);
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
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                // The message comes from the activity's resources and is passed with a null
                // callback, like the other messages.
                String message = activity.getResources().getString(R.string.INTERNET_ERROR);
                try {
                    Object[] args = {activity, message, null};
                    Object method = ReflectionCache.methods.get(464394470);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1894,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4198), 12 - Color.alpha(0)))
                                .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                        ReflectionCache.methods.put(464394470, method);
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
        } catch (Throwable undeclared) {
            // The reflective calls can throw checked exceptions that openWallets does not declare,
            // so they are rethrown unchecked here.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * The dialog is built once from the activity and shown again on later calls instead of being
     * recreated.
     */
    private void showProgress() {
        if (progress == null) {
            progress = AppHelper.bCt_(activity);
        }
        progress.show();
    }

    /**
     * A no-op when showProgress has never run, so listeners can call it on every path.
     */
    static void dismissProgress(StorePaymentHelper helper) {
        if (helper.progress != null) {
            helper.progress.dismiss();
        }
    }

    /**
     * This and the accessors below are static and take the helper explicitly, which is how the
     * anonymous listeners read and write this instance's state.
     */
    static Activity getHostActivity(StorePaymentHelper helper) {
        return helper.activity;
    }

    static Object getPendingStore(StorePaymentHelper helper) {
        return helper.pendingStore;
    }

    static Object getPaymentModel(StorePaymentHelper helper) {
        return helper.paymentModel;
    }

    static Object getPaymentSupport(StorePaymentHelper helper) {
        return helper.paymentSupport;
    }

    static o.accessgetByOpcodeArraycp getFeatureModel(StorePaymentHelper helper) {
        return helper.featureModel;
    }

    static boolean isFromBottomBar(StorePaymentHelper helper) {
        return helper.fromBottomBar;
    }

    static List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> getP97Wallets(StorePaymentHelper helper) {
        return helper.p97Wallets;
    }

    static List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> getZipLineWallets(StorePaymentHelper helper) {
        return helper.zipLineWallets;
    }

    /**
     * Read from the feature model on each call, so a change in the model affects the next response
     * that is handled.
     */
    static boolean isP97TokenEnabled(StorePaymentHelper helper) {
        return helper.featureModel.isP97TokenEnabled();
    }

    static boolean isZipLineEnabled(StorePaymentHelper helper) {
        return helper.featureModel.isZipLineEnabled();
    }

    static void setP97TokenSupported(StorePaymentHelper helper, boolean supported) {
        helper.p97TokenSupported = supported;
    }

    static void setZipLineSupported(StorePaymentHelper helper, boolean supported) {
        helper.zipLineSupported = supported;
    }

    /** What the store takes by mobile: the partner's token cards, the ACH wallet, both or neither. */
    static o.AppDatabaseExtensionsKt getPaymentSupportType(StorePaymentHelper helper) {
        // The combined case is tested first because each single-flag test below would also match
        // when both flags are true.
        if (helper.p97TokenSupported && helper.zipLineSupported) {
            return o.AppDatabaseExtensionsKt.COMBO_STORECONFIG;
        } else if (helper.p97TokenSupported) {
            return o.AppDatabaseExtensionsKt.CARDONLY_MOBILECONFIG;
        } else if (helper.zipLineSupported) {
            return o.AppDatabaseExtensionsKt.PDIONLY_MOBILECONFIG;
        }
        return o.AppDatabaseExtensionsKt.NA_STORECONFIG;
    }

    /**
     * Passing null clears the selection, which the response handler does before refilling the
     * lists.
     */
    static void selectWallet(StorePaymentHelper helper, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet) {
        helper.selectedWallet = wallet;
    }

    /** Lets the user choose one of the cards that can pay at the store. */
    static void showWallets(StorePaymentHelper helper, List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets) {
        // Each label is the first six digits, six bullet characters and the last four, so first
        // six "123456" and last four "7890" give "123456••••••7890".
        String[] labels = new String[wallets.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = wallets.get(i).getFirstSix() + "••••••" + wallets.get(i).getLastFour();
        }
        // The index "which" refers to the same position in wallets and in labels; closing the
        // dialog without a choice leaves selectedWallet unchanged.
        new AlertDialog.Builder(helper.activity)
                .setItems(labels, (dialog, which) -> selectWallet(helper, wallets.get(which)))
                .show();
    }

    /** The ACH payment's screen takes its model and support, which no piece of the class holds. */
    static void openPayment(StorePaymentHelper helper, Object paymentModel, Object paymentSupport, o.AppDatabaseExtensionsKt supportType) {
        throw new UnsupportedOperationException("The ACH payment is not in the build");
    }

    /** The members reached by number: 2 reads the store. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be a StorePaymentHelper, otherwise the cast throws ClassCastException.
        StorePaymentHelper helper = (StorePaymentHelper) args[0];
        // Only the sum of the first two arguments matters, for example -436001193 + 436001195 = 2;
        // the third argument is never read.
        if (first + second == 2) {
            return helper.storeItem;
        }
        // Any other sum is rejected, and the exception message carries the sum.
        throw new IllegalArgumentException(String.valueOf(first + second));
    }

    /**
     * Used by openWallets; like the listener copies, it relies on the erased cast to throw any
     * Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
