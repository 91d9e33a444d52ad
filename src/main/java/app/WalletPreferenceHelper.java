/*
 * Holds a wallet screen's state for one activity, sends the request that makes a wallet the user's
 * preferred funding source, and opens the payment progress screen. setPreferred builds the request
 * from the wallet's provider name and payment source id. Its two listeners decide what follows: a
 * successful reply records the wallet as selected and continues either on the stored-store path or
 * through applyWallets, while failures show the partner's error or an alert text. Several small
 * members do their work through dispatch, which picks a branch from the sum of two int arguments.
 * Alerts and size saves go through static methods found by reflection and cached in
 * ReflectionCache.methods, and any error they raise is unwrapped and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The instance is bound to one activity and the two preference names at construction; the rest of
 * its state fills in as the screen size is read, a store is kept and a preferred wallet is
 * confirmed.
 */
public class WalletPreferenceHelper {
    private static long fullyDrawnToken;
    private static final byte[] EMPTY_BYTES = {};
    static int customActionIndex;
    static int volumeInfoIndex = 1;
    private static byte accessFlag;
    /**
     * Supplies the package name, resources and system services, and is the Context handed to the
     * preference service and the alert and save helpers.
     */
    final Activity activity;
    /**
     * Passed unchanged, with ratingName, as the third and fourth arguments to setPreferences; this
     * class reads neither anywhere else.
     */
    private final String stateName;
    private final String ratingName;
    /**
     * Copied into the payment intent by openActivity; if it is still null then, the extra is put
     * as null.
     */
    String sourceId;
    /**
     * Forwarded to the payment screen under an extra of the same name.
     */
    boolean isFormBottomBar;
    private final List<Wallet> wallets = new ArrayList<>();

    private final List<Wallet> selectedWallets = new ArrayList<>();
    /**
     * Written by readDisplayMetrics together with widthPixels; both are 0 until it or another
     * writer sets them.
     */
    int heightPixels;
    /**
     * Private, so other classes read it through widthPixelsOf, whose dispatch sum of -241875448 +
     * 241875449 = 1 returns this field boxed as an Integer.
     */
    private int widthPixels;
    /**
     * Written by setSelectedWallet once the server accepts the change, then read back by the
     * success branch to decide what to apply.
     */
    Wallet selectedWallet;
    /** The wallet of the other provider, what the store takes, the store and a taker of the chosen wallet; no piece sets the wallet or the taker. */
    private Wallet otherWallet;
    /**
     * This class never reads it for its own work; it is handed on with the selected and other
     * wallets to applyWallets after a successful change.
     */
    private final o.AppDatabaseExtensionsKt walletContext;
    /**
     * Read and replaced through dispatch sums 2 and 4 (getStoreItem, setStoreItem); setStoreItem
     * returns the value it has just stored.
     */
    private DataItem storeItem;
    /**
     * Only its null check matters here: after a successful change, a non-null value takes the
     * store branch and null takes the applyWallets branch.
     */
    private Object storeCallback;

    /**
     * Keeps the four values as given and does no other work; the lists start empty and the screen
     * size stays 0 until readDisplayMetrics runs.
     */
    public WalletPreferenceHelper(Activity activity, String stateName, String ratingName, o.AppDatabaseExtensionsKt walletContext) {
        this.activity = activity;
        this.stateName = stateName;
        this.ratingName = ratingName;
        this.walletContext = walletContext;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void unpackString(int offset, short start, byte length, Object[] out) {
        int last = length * 3;
        byte[] source = EMPTY_BYTES;
        int index = 4 - start * 4;
        int value = offset * 54 + 68;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    static void initTimestamp() {
        fullyDrawnToken = -7942915748087364954L;
    }

    private void refresh() {
        dispatch(new Object[]{this}, 427775823, -427775820, System.identityHashCode(this));
    }

    /**
     * Builds an implicit intent whose action is the app's package name plus a fixed suffix, and
     * setPackage limits resolution to this app's own components. fragmentPosition travels as
     * default_fragment, and the two flags tell the screen that it came from the dashboard and
     * whether it came from the bottom bar.
     */
    private void openActivity(final int fragmentPosition) {
        int i = 2 % 2;
        Intent intent = new Intent(this.activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.setPackage(this.activity.getPackageName());
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", sourceId);
        intent.putExtra("default_fragment", fragmentPosition);
        intent.putExtra("isFormBottomBar", isFormBottomBar);
        // The platform throws ActivityNotFoundException if no component in the package declares
        // that action.
        this.activity.startActivity(intent);
        int next = volumeInfoIndex + 59;
        customActionIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends the change and returns at once; the outcome arrives later through the two listeners
     * passed below. A null wallet throws before any request is made, because its provider name and
     * payment source id are read first. The authorization header is built from the activity at
     * call time.
     */
    private void setPreferred(final Wallet wallet) {
        int i = 2 % 2;
        SetPreferredRequest request = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        o.AppDatabaseCompanionMIGRATION_31_321 service = new o.AppDatabaseCompanionMIGRATION_31_321();
        Activity currentActivity = this.activity;
        // The success listener casts the reply to GetPreference, so the service must deliver that
        // type.
        service.setPreferences(currentActivity, request, stateName, ratingName, o.AuthHelper.getAuthorizationHeader(currentActivity), new Response.Listener() {
            @Override
            public void onResponse(Object result) {
                handlePreference((GetPreference) result);
            }

            // Has three outcomes: success updates the selected wallet and continues, an error with
            // a non-empty partner message goes to showError, and anything else, a null reply
            // included, shows a fixed failure text. Only the two fixed-text branches dismiss the
            // loading dialogs, and only after the alert call returns normally.
            public void handlePreference(GetPreference response) {
                try {
                    // One cache key serves every alert lookup here and in the error listener, so
                    // the Method stored by the first lookup is reused by all later ones.
                    Integer methodKey = 464394470;
                    Throwable failure;
                    failed:
                    {
                        if (response != null) {
                            if (response.isSuccess()) {
                                // Recorded before branching, so that selectedWalletOf below
                                // returns the wallet just confirmed.
                                WalletPreferenceHelper.setSelectedWallet(WalletPreferenceHelper.this, wallet);
                                // When a store callback is present, the stored item is read
                                // through dispatch sum -436001193 + 436001195 = 2, the getters are
                                // called with their results unused, and applyWallets is skipped.
                                if (WalletPreferenceHelper.storeCallbackOf(WalletPreferenceHelper.this) != null) {
                                    WalletPreferenceHelper.storeCallbackOf(WalletPreferenceHelper.this);
                                    DataItem raw = (DataItem) WalletPreferenceHelper.dispatch(new Object[]{WalletPreferenceHelper.this}, -436001193, 436001195, (int) System.currentTimeMillis());
                                    WalletPreferenceHelper.selectedWalletOf(WalletPreferenceHelper.this);
                                    WalletPreferenceHelper.otherWalletOf(WalletPreferenceHelper.this);
                                    WalletPreferenceHelper.walletContextOf(WalletPreferenceHelper.this);
                                    return;
                                }
                                WalletPreferenceHelper helper = WalletPreferenceHelper.this;
                                // Without a callback, the newly selected wallet, the other wallet
                                // and the context go to applyWallets.
                                WalletPreferenceHelper.applyWallets(helper, WalletPreferenceHelper.selectedWalletOf(helper), WalletPreferenceHelper.otherWalletOf(WalletPreferenceHelper.this), WalletPreferenceHelper.walletContextOf(WalletPreferenceHelper.this));
                                return;
                            }
                            // The partner message must be non-null and not equal to the empty
                            // literal; a null error or an empty message falls through to the
                            // set_preferred_failed text.
                            if (response.getError() != null && response.getError().getPartnerApiMessage() != null
                                    && !response.getError().getPartnerApiMessage().equals("")) {
                                o.AuthHelper.showError(WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this), response.getError(), null);
                                return;
                            }
                            Activity activity = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                            String string = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this).getResources().getString(R.string.set_preferred_failed);
                            try {
                                Object[] args = {activity, string, null};
                                // The alert method is fetched once and cached; on a cache miss the
                                // class is loaded and its static invokeSuspend(Activity, String,
                                // AlertCallback) is looked up, then called with a null callback.
                                Object method = ReflectionCache.methods.get(methodKey);
                                if (method == null) {
                                    int classId = 1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 4198), 12 - KeyEvent.normalizeMetaState(0))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                    ReflectionCache.methods.put(methodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // Reflection failures leave the labelled block; for an
                                // InvocationTargetException, getCause below gives back the
                                // exception the alert method itself threw.
                                failure = invokeError;
                                break failed;
                            }
                            // Reached only when the alert call finished without throwing.
                            WalletPreferenceHelper.dismissLoading(WalletPreferenceHelper.this);
                            return;
                        }
                        // A null reply lands here and gets the request_failed text instead of
                        // set_preferred_failed.
                        Activity activity2 = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                        String string2 = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this).getResources().getString(R.string.request_failed);
                        try {
                            Object[] args2 = {activity2, string2, null};
                            Object method2 = ReflectionCache.methods.get(methodKey);
                            if (method2 == null) {
                                int classId = View.getDefaultSize(0, 0) + 1942;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                method2 = ((Class) ReflectionCache.loadClass(classId, (char) (4198 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1)), Color.blue(0) + 12)).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                ReflectionCache.methods.put(methodKey, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                            break failed;
                        }
                        WalletPreferenceHelper.dismissLoading(WalletPreferenceHelper.this);
                        return;
                    }
                    // Unwraps one level, so a failure inside the invoked method comes out as its
                    // own type rather than as InvocationTargetException; a throwable with no cause
                    // is rethrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    // sneakyThrow lets a checked Throwable leave onResponse, which declares none,
                    // without wrapping it.
                    throw sneakyThrow(undeclared);
                }
            }

            // The cast to T is erased, so the same object is thrown; the RuntimeException return
            // type only lets callers write throw sneakyThrow(...) so the compiler sees the branch
            // end.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    WalletPreferenceHelper.dismissLoading(WalletPreferenceHelper.this);
                    Integer methodKey = 464394470;
                    Throwable failure;
                    failed:
                    {
                        if (volleyError != null) {
                            Throwable lookupFailure;
                            lookupFailed:
                            {
                                noMessage:
                                {
                                    String message;
                                    try {
                                        // getMessage is looked up and invoked by reflection here
                                        // and twice more below, so it can run up to three times; a
                                        // null result jumps to the toString branch.
                                        if (VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) == null) {
                                            break noMessage;
                                        }
                                        message = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                    } catch (Throwable lookupError) {
                                        // Failures while calling getMessage or toString go to
                                        // lookupFailed, which unwraps and rethrows them the same
                                        // way as alert failures.
                                        lookupFailure = lookupError;
                                        break lookupFailed;
                                    }
                                    // message cannot be null here, since the null case broke out
                                    // above; an empty message also takes the toString branch.
                                    if (!message.equals("")) {
                                        Activity activity = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                                        String str;
                                        try {
                                            str = (String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                        } catch (Throwable lookupError) {
                                            lookupFailure = lookupError;
                                            break lookupFailed;
                                        }
                                        try {
                                            Object[] args = {activity, str, null};
                                            Object method = ReflectionCache.methods.get(methodKey);
                                            if (method == null) {
                                                int deadChar = KeyEvent.getDeadChar(0, 0) + 1942;
                                                char green = (char) (Color.green(0) + 4198);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ReflectionCache.loadClass(deadChar, green, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11)).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                                ReflectionCache.methods.put(methodKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable invokeError) {
                                            failure = invokeError;
                                            break failed;
                                        }
                                    }
                                }
                                Activity activity2 = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                                String str2;
                                try {
                                    str2 = (String) VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                } catch (Throwable lookupError) {
                                    lookupFailure = lookupError;
                                    break lookupFailed;
                                }
                                try {
                                    Object[] args2 = {activity2, str2, null};
                                    Object method2 = ReflectionCache.methods.get(methodKey);
                                    if (method2 == null) {
                                        int threadPriority = ((Process.getThreadPriority(0) + 20) >> 6) + 1942;
                                        method2 = ((Class) ReflectionCache.loadClass(threadPriority, (char) (TextUtils.lastIndexOf("", '0', 0) + 4199), 12 - Color.blue(0))).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                        ReflectionCache.methods.put(methodKey, method2);
                                    }
                                    ((Method) method2).invoke(null, args2);
                                    return;
                                } catch (Throwable invokeError) {
                                    failure = invokeError;
                                    break failed;
                                }
                            }
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                        // Reached only when volleyError is null.
                        Activity activity3 = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this);
                        String string3 = WalletPreferenceHelper.activityOf(WalletPreferenceHelper.this).getResources().getString(R.string.request_failed);
                        try {
                            Object[] args3 = {activity3, string3, null};
                            Object method3 = ReflectionCache.methods.get(methodKey);
                            if (method3 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1943;
                                char jumpTapTimeout = (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method3 = ((Class) ReflectionCache.loadClass(classId, jumpTapTimeout, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11)).getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                ReflectionCache.methods.put(methodKey, method3);
                            }
                            ((Method) method3).invoke(null, args3);
                            return;
                        } catch (Throwable invokeError) {
                            failure = invokeError;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = volumeInfoIndex + 39;
        customActionIndex = next % 128;
        if (next % 2 != 0) {
            int ignored = 95 / 0;
        }
    }

    private void showText(final String message) {
        dispatch(new Object[]{this, message}, -1717986274, 1717986279, System.identityHashCode(this));
    }

    // Reads the screen size and saves it under "width" and "height".
    private void readDisplayMetrics() {
        try {
            int i = 2 % 2;
            // getMetrics fills this object in place with the default display's size in pixels.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            // Both fields are updated before either save, so widthPixelsOf already reports the new
            // width even if a save below throws.
            this.widthPixels = displayMetrics.widthPixels;
            this.heightPixels = displayMetrics.heightPixels;
            Activity currentActivity = this.activity;
            int width = this.widthPixels;
            Throwable failure;
            failed:
            {
                try {
                    // The int is boxed into the argument array, and invoke unboxes it for the int
                    // parameter; the width is saved first, so a failure here leaves the height
                    // unsaved.
                    Object[] args = {currentActivity, "width", width};
                    // Key 568109905 caches the static invokeSuspend(Context, String, int) that
                    // both saves share, so the height save finds it already cached.
                    Object method = ReflectionCache.methods.get(568109905);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1942, (char) (-16773018 - Color.rgb(0, 0, 0)), TextUtils.getOffsetBefore("", 0) + 12)).getMethod("invokeSuspend", android.content.Context.class, String.class, int.class);
                        ReflectionCache.methods.put(568109905, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break failed;
                }
                Activity currentActivity2 = this.activity;
                int height = this.heightPixels;
                try {
                    Object[] args2 = {currentActivity2, "height", height};
                    Object method2 = ReflectionCache.methods.get(568109905);
                    if (method2 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method2 = ((Class) ReflectionCache.loadClass((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 1941, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 4197), KeyEvent.keyCodeFromString("") + 12)).getMethod("invokeSuspend", android.content.Context.class, String.class, int.class);
                        ReflectionCache.methods.put(568109905, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable invokeError) {
                    failure = invokeError;
                    break failed;
                }
                int next = volumeInfoIndex + 19;
                customActionIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Same unwrapping as in the listeners: the invoked method's own exception is rethrown,
            // unchecked, by the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void setWallets(final List<Wallet> wallets) {
        dispatch(new Object[]{this, wallets}, 1124428996, -1124428996, System.identityHashCode(this));
    }

    static int widthPixelsOf(WalletPreferenceHelper helper) {
        // Casting to Integer and unboxing matches case 1, which returns the int field autoboxed.
        return ((Integer) dispatch(new Object[]{helper}, -241875448, 241875449, (int) System.currentTimeMillis()))
                .intValue();
    }

    static void applyWallets(WalletPreferenceHelper helper, Wallet wallet, Wallet otherWallet, o.AppDatabaseExtensionsKt context) {
        dispatch(new Object[]{helper, wallet, otherWallet, context}, -776958392, 776958399,
                (int) System.currentTimeMillis());
    }

    /**
     * The sum 190285649 - 190285643 = 6 runs setPreferred on the helper with args[1] cast to
     * Wallet and returns null.
     */
    static void callSetPreferred(WalletPreferenceHelper helper, Wallet wallet) {
        dispatch(new Object[]{helper, wallet}, 190285649, -190285643, (int) System.currentTimeMillis());
    }

    /**
     * The sum -1893677701 + 1893677705 = 4 stores the item and returns the same reference.
     */
    static DataItem setStoreItem(WalletPreferenceHelper helper, DataItem item) {
        return (DataItem) dispatch(new Object[]{helper, item}, -1893677701, 1893677705, (int) System.currentTimeMillis());
    }

    /**
     * The sum of 2 returns the stored item, or null if none has been set.
     */
    static DataItem getStoreItem(WalletPreferenceHelper helper) {
        return (DataItem) dispatch(new Object[]{helper}, -436001193, 436001195, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static accessors used by the listener classes; each returns the field of the helper passed
     * in.
     */
    static Activity activityOf(WalletPreferenceHelper helper) {
        return helper.activity;
    }

    /**
     * The helper argument is not used; dialogs are dismissed through AuthHelper alone.
     */
    static void dismissLoading(WalletPreferenceHelper helper) {
        o.AuthHelper.dismissDialogs();
    }

    static Object storeCallbackOf(WalletPreferenceHelper helper) {
        return helper.storeCallback;
    }

    static Wallet selectedWalletOf(WalletPreferenceHelper helper) {
        return helper.selectedWallet;
    }

    static Wallet otherWalletOf(WalletPreferenceHelper helper) {
        return helper.otherWallet;
    }

    static o.AppDatabaseExtensionsKt walletContextOf(WalletPreferenceHelper helper) {
        return helper.walletContext;
    }

    /**
     * Called from the success listener once the server has confirmed the change.
     */
    static void setSelectedWallet(WalletPreferenceHelper helper, Wallet wallet) {
        helper.selectedWallet = wallet;
    }

    /**
     * The members reached by number: 1 the screen's width, 2 reads the store, 4 keeps it, 6 makes a wallet
     * the preferred one. 7 starts the payment with the wallets, which another piece of the class holds
     * (PaymentFlowController.startPaymentActivity).
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be the helper for every sum, even ones that touch no field; any other type
        // throws ClassCastException before the switch.
        WalletPreferenceHelper helper = (WalletPreferenceHelper) args[0];
        // Only first + second counts; third is never read, so the timestamp or identity hash that
        // callers pass has no effect. Every pair in this class has opposite signs, so the int sum
        // stays small: for example, -1893677701 + 1893677705 = 4 stores args[1] as storeItem.
        switch (first + second) {
            case 1:
                return helper.widthPixels;
            case 2:
                return helper.storeItem;
            case 4:
                helper.storeItem = (DataItem) args[1];
                return helper.storeItem;
            case 6:
                helper.setPreferred((Wallet) args[1]);
                return null;
            default:
                // Any other sum is rejected, with the sum as the exception message.
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }
}
