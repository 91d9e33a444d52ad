/*
 * Routes a payment flow from an activity: it asks a reflectively loaded helper what payment kind a
 * store supports, then either hands off to another helper call or opens the in-store or
 * pump-number screen with the store, wallets and flags as intent extras. It also checks whether
 * location is available, retrying on failure, and passes a found location to MobilePaymentManager.
 * It can also request a transaction's status through a view model scoped to the activity. The
 * static members that close the loading dialog and read a status are reached through dispatch by
 * the sum of two int keys. Helper methods come from ReflectionRegistry's int-keyed cache, which is
 * filled on the first miss. The static callCounter and callSlot are shared by every instance, and
 * their parity chooses between branches in several methods.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PaymentFlowController extends o.AppDatabaseCompanionMIGRATION_26_271 {
    /**
     * Shared by all instances with callSlot; each step adds a constant and stores the sum modulo
     * 128 into the other counter, so both stay in 0..127 while the sums are non-negative, and the
     * sum's parity picks a branch.
     */
    static int callCounter;
    static int callSlot;
    private static byte flag;
    int pendingCount;
    private String paymentMode = "";
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList();
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> otherWallets = new ArrayList();
    private int retryAttempts = 0;
    private boolean locationRequested = false;
    /**
     * Whether this is null chooses the arguments of the helper call made for a store of type
     * Other.
     */
    o.SelectorPeer extraHelper = null;
    /**
     * Copied into each launched screen's intent as isFormBottomBar.
     */
    boolean formBottomBar;
    final Activity activity;
    /**
     * Stored in the pump-number intent under the extra name produced by buildDecodedString.
     */
    private String extraKey;
    /**
     * Sent with every status request made by read, together with clientSecret.
     */
    private final String clientKey;
    private final String clientSecret;
    /**
     * Sent as the store-data extra on both launched screens.
     */
    private DataItem storeData;
    Wallet selectedWallet;
    /**
     * Dismissed by dismissDialog when it is non-null.
     */
    private Dialog dialog;

    /**
     * The helper for an activity, with the partner's client key and secret that its status request
     * sends. The helper's other state (pages, feature model, store) is kept by its other pieces; this
     * piece sets none of it.
     */
    public PaymentFlowController(Activity activity, String clientKey, String clientSecret) {
        super(activity, null, null, "", null, null, false);
        this.activity = activity;
        this.clientKey = clientKey;
        this.clientSecret = clientSecret;
    }

    /**
     * Opens the screen for the store's payment kind. wallet is sent as the preferred wallet,
     * wallet2 under zip_line, and supportType goes both to the helper check and into the
     * store_payment_support_type extra. Any Throwable raised along the way is rethrown through
     * sneakyThrow without being wrapped.
     */
    private void startPaymentActivity(Wallet wallet, Wallet wallet2, o.AppDatabaseExtensionsKt supportType) {
        try {
            int i = 2 % 2;
            Activity activity = this.activity;
            Object checkResult;
            // Helper methods are loaded reflectively and cached by key
            try {
                Object[] args = {activity, supportType};
                // On a cache miss, the class is resolved and its method is looked up once, then
                // stored under the same key, so later calls skip both steps.
                Object method = ReflectionRegistry.methodCache.get(-1070159924);
                if (method == null) {
                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1942;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionRegistry.loadClass(classId,
                            (char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("invoke", Activity.class, o.AppDatabaseExtensionsKt.class);
                    ReflectionRegistry.methodCache.put(-1070159924, method);
                }
                // The null receiver means the looked-up method is called as a static method. Its
                // return value is the support type that is compared below.
                checkResult = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException,
                // so rethrowing the cause surfaces the real one. Lookup failures carry no cause
                // and are rethrown as they are. Every reflective call in this class unwraps
                // exceptions the same way.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            StorePaymentType other = StorePaymentType.Other;
            // Worked case: with callCounter at 0 the sum is 73, so callSlot becomes 73 and the odd
            // parity takes the else branch, making buffered false. With callCounter at 1 the sum
            // is 74 and buffered becomes true.
            int i1 = callCounter + 73;
            callSlot = i1 % 128;
            int i2 = i1 % 2;
            boolean isOther;
            Boolean buffered;
            try {
                if (i2 == 0) {
                    Object[] args = {other};
                    Class resultClass = StorePaymentType.class;
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = Object.class;
                    // equals is called reflectively with checkResult as its receiver, so isOther
                    // is true only when the helper returned StorePaymentType.Other.
                    isOther = (Boolean) resultClass.getMethod("equals", parameterTypes).invoke(checkResult, args);
                    buffered = true;
                } else {
                    Object[] args = {other};
                    isOther = (Boolean) StorePaymentType.class
                            .getMethod("equals", Object.class).invoke(checkResult, args);
                    buffered = false;
                }
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // An Other store goes to the helper call below, and the method returns without
            // starting any screen.
            if (isOther) {
                int i3 = callSlot;
                int i4 = i3 + 41;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
                // In both branches the second argument is the buffered flag. The third is true
                // when extraHelper is null and the buffered flag otherwise.
                if (extraHelper == null) {
                    i3 += 19;
                    callCounter = i3 % 128;
                    int i6 = i3 % 2;
                    Activity currentActivity = this.activity;
                    Boolean enabled = true;
                    try {
                        Object[] args = {currentActivity, buffered, enabled};
                        Object method = ReflectionRegistry.methodCache.get(-2126945268);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionRegistry.loadClass(1942
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (4197 - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 12))
                                    .getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                            ReflectionRegistry.methodCache.put(-2126945268, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    Activity currentActivity = this.activity;
                    try {
                        Object[] args = {currentActivity, buffered, buffered};
                        Object method = ReflectionRegistry.methodCache.get(-2126945268);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionRegistry.loadClass(1943
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (KeyEvent.keyCodeFromString("") + 4198),
                                    12 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("valueOf", Activity.class, Boolean.class, Boolean.class);
                            ReflectionRegistry.methodCache.put(-2126945268, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                return;
            }
            Intent intent;
            // The mode is matched by substring and checked in this order. A mode containing both
            // words opens the in-store screen, and one containing neither starts no screen.
            if (this.paymentMode.contains("inside")) {
                Activity currentActivity = this.activity;
                String selectedPosition = BaseCompatActivity.selectedPosition;
                try {
                    // The selected position is read from BaseCompatActivity at call time and handed to the
                    // helper before the intent is built.
                    Object[] args = {currentActivity, selectedPosition, "p97payment"};
                    Object method = ReflectionRegistry.methodCache.get(-595348970);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionRegistry.loadClass(1941
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (4199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                String.class);
                        ReflectionRegistry.methodCache.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The action is the package name plus the activity name, and setPackage limits
                // resolution to this app's package.
                intent = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                intent.setPackage(this.activity.getPackageName());
                Activity launchingActivity = this.activity;
                try {
                    // The buffered flag, chosen from the counter's parity, is recorded under
                    // IS_BUFFERRED through the helper before the intent is started.
                    Object[] args = {launchingActivity, "IS_BUFFERRED", buffered};
                    Object method = ReflectionRegistry.methodCache.get(-1908176457);
                    if (method == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 1942;
                        char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 4199);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classSeed,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(-1908176457, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // supportType, storeData and both wallets travel as intent extras, so they must be
                // of types an Intent can carry.
                intent.putExtra("store_payment_support_type", supportType);
                intent.putExtra("P97StoreData", this.storeData);
                intent.putExtra("P97PreferredWallet", wallet);
                intent.putExtra("zip_line", wallet2);
                // 32768 is FLAG_ACTIVITY_CLEAR_TASK and 268435456 is FLAG_ACTIVITY_NEW_TASK;
                // together they start the screen as the root of a fresh task.
                intent.addFlags(32768);
                intent.addFlags(268435456);
                intent.putExtra("isFormBottomBar", this.formBottomBar);
                this.activity.startActivity(intent);
            } else if (this.paymentMode.contains("atpump")) {
                // The same steps as the in-store branch, plus the extraKey extra; apart from that,
                // only the target screen differs.
                Activity currentActivity = this.activity;
                String selectedPosition = BaseCompatActivity.selectedPosition;
                try {
                    Object[] args = {currentActivity, selectedPosition, "p97payment"};
                    Object method = ReflectionRegistry.methodCache.get(-595348970);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1942 - (android.os.Process.myTid() >> 22),
                                (char) (Color.alpha(0) + 4198), (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                String.class);
                        ReflectionRegistry.methodCache.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                intent = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                intent.setPackage(this.activity.getPackageName());
                Activity launchingActivity = this.activity;
                try {
                    Object[] args = {launchingActivity, "IS_BUFFERRED", buffered};
                    Object method = ReflectionRegistry.methodCache.get(-1908176457);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1942
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (-16773018 - Color.rgb(0, 0, 0)),
                                12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ReflectionRegistry.methodCache.put(-1908176457, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                intent.putExtra("store_payment_support_type", supportType);
                intent.putExtra("P97StoreData", this.storeData);
                intent.putExtra("P97PreferredWallet", wallet);
                intent.putExtra("zip_line", wallet2);
                char[] encoded = {'\u77be', '\u8dd8', '\u8348', '\u98d7', '\u9e43'};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int key = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64122;
                Object[] decoded = new Object[1];
                // The extra's name is read from decoded[0] after this call and interned before
                // use.
                buildDecodedString(encoded, key, decoded);
                intent.putExtra(((String) decoded[0]).intern(), this.extraKey);
                intent.addFlags(32768);
                intent.addFlags(268435456);
                intent.putExtra("isFormBottomBar", this.formBottomBar);
                this.activity.startActivity(intent);
            }
            // Reached after either launch branch, or when neither mode matched.
            int i3 = callSlot + 55;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Static entry that takes the controller in value[0]. o.AuthHelper.dismissDialogs runs whether or not
     * a dialog was set, and an existing dialog is dismissed first.
     */
    private static Object dismissDialog(Object[] value) {
        PaymentFlowController controller = (PaymentFlowController) value[0];
        int i = 2 % 2;
        int i1 = callCounter;
        int i2 = i1 + 37;
        callSlot = i2 % 128;
        Dialog dialog;
        if (i2 % 2 == 0) {
            dialog = controller.dialog;
            int i3 = 80 / 0;
            if (dialog == null) {
                o.AuthHelper.dismissDialogs();
                return null;
            }
        } else {
            dialog = controller.dialog;
            if (dialog == null) {
                o.AuthHelper.dismissDialogs();
                return null;
            }
        }
        // i1 + 37 equals the i2 tested above, so this test repeats that parity and callSlot is set
        // to the same value again. Coming from the else branch, the sum is odd, so the path at the
        // end runs.
        i1 += 37;
        callSlot = i1 % 128;
        if (i1 % 2 == 0) {
            dialog.dismiss();
            throw null;
        }
        // The dialog is dismissed before AuthHelper's own dismissal runs.
        dialog.dismiss();
        o.AuthHelper.dismissDialogs();
        return null;
    }

    /**
     * o.AuthHelper is initialised with the activity before its loading dialog is shown.
     */
    private void prepare() {
        int i = 2 % 2;
        // The parity of callSlot + 35 picks the branch, and callCounter receives the sum modulo
        // 128.
        int i2 = callSlot + 35;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        o.AuthHelper.init(this.activity);
        if (i3 != 0) {
            o.AuthHelper.showDialog(this.activity);
            throw null;
        }
        o.AuthHelper.showDialog(this.activity);
    }

    /**
     * Checks whether location is available, retrying by recursion. It then closes the loading
     * dialog through dispatch (key sum 3) and either shows an alert, forwards the last location,
     * or stops without a message.
     */
    public void requestLocation() {
        try {
            int i = 2 % 2;
            o.LocationTracker locationHelper;
            try {
                locationHelper = new o.LocationTracker(this.activity);
                if (!locationHelper.isAvailable()) {
                    // Worked case from a count of 0: the first call sets it to 1 and recurses, the
                    // second sets it to 2 and recurses, and the third sees 2 and gives up, so
                    // availability is checked three times.
                    int attempts = this.retryAttempts;
                    // Retries up to two more times before giving up
                    if (attempts != 2) {
                        this.retryAttempts = attempts + 1;
                        requestLocation();
                        return;
                    }
                    // 427775823 plus -427775820 is 3, so the loading dialog is closed before the
                    // alert appears.
                    dispatch(new Object[]{this}, 427775823, -427775820, System.identityHashCode(this));
                    Activity activity = this.activity;
                    try {
                        // null is passed for the AlertCallback argument.
                        Object[] args = {activity, "Cannot fetch location, please try again later", null};
                        Object method = ReflectionRegistry.methodCache.get(464394470);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1942 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                    .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                            ReflectionRegistry.methodCache.put(464394470, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int i1 = callSlot + 119;
                    callCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
            } catch (Exception e) {
                // A failure while creating the tracker or checking availability closes the dialog
                // and ends with no alert.
                dispatch(new Object[]{this}, 427775823, -427775820, System.identityHashCode(this));
                return;
            }
            int i1 = callSlot + 39;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            try {
                // Any exception here is dropped by the empty catch and falls through to the close
                // at the end. If it is raised after the close on the next line, for example from
                // postLocationRequest, the dialog close runs a second time.
                Location location = locationHelper.getLastLocation();
                dispatch(new Object[]{this}, 427775823, -427775820, System.identityHashCode(this));
                // A null last location ends the request with the dialog closed and nothing posted.
                if (location != null) {
                    postLocationRequest(location);
                }
                return;
            } catch (Exception e) {
            }
            dispatch(new Object[]{this}, 427775823, -427775820, System.identityHashCode(this));
        } catch (Throwable e2) {
            throw sneakyThrow(e2);
        }
    }

    /**
     * Entry for dispatch key sum 5: value[0] is the controller and value[1] the transaction id as
     * a UUID string. When the helper check returns true, it requests the status with the client
     * credentials and authorization header, and both listeners receive the controller. Otherwise
     * it closes the dialog and shows the request_failed alert.
     */
    private static Object read(Object[] value) {
        try {
            PaymentFlowController controller = (PaymentFlowController) value[0];
            String id = (String) value[1];
            int i = 2 % 2;
            // Only an even callSlot + 91 reaches the availability check and status request below.
            int i1 = callSlot + 91;
            callCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Activity activity = controller.activity;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionRegistry.methodCache.get(-1637863398);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1942,
                                (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionRegistry.methodCache.put(-1637863398, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw null;
            }
            Activity activity = controller.activity;
            boolean available;
            try {
                Object[] args = {activity};
                Object method = ReflectionRegistry.methodCache.get(-1637863398);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(1942 - Color.green(0),
                            (char) (4198 - (android.os.Process.myTid() >> 22)),
                            TextUtils.indexOf("", "", 0, 0) + 12))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            android.content.Context.class);
                    ReflectionRegistry.methodCache.put(-1637863398, method);
                }
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (available) {
                // ViewModelProvider scoped to the activity returns the same AppDatabase_Impl for
                // repeated calls from that activity. The cast needs the activity to be a
                // BaseActivity, and UUID.fromString throws IllegalArgumentException for an id that
                // is not a UUID string, which leaves through sneakyThrow.
                new androidx.lifecycle.ViewModelProvider((BaseActivity) controller.activity)
                        .get(o.AppDatabase_Impl.class)
                        .getTransactionStatus(controller.activity, UUID.fromString(id), controller.clientKey,
                        controller.clientSecret,
                        o.AuthHelper.getAuthorizationHeader(controller.activity),
                        new o.StatusPollResponseListener(controller),
                        new o.StatusPollErrorListener(controller));
            } else {
                // Closes the loading dialog (key sum 3) before the failure alert is shown.
                dispatch(new Object[]{controller}, 427775823, -427775820, System.identityHashCode(controller));
                Activity currentActivity = controller.activity;
                String message = currentActivity.getResources()
                        .getString(R.string.request_failed);
                try {
                    Object[] args = {currentActivity, message, null};
                    Object method = ReflectionRegistry.methodCache.get(464394470);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1942
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
                                TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                        ReflectionRegistry.methodCache.put(464394470, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i2 = callSlot + 63;
                callCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 % 3;
                }
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The members reached by number (the sum of the first two keys): 3 closes the loading dialog, 5
     * asks for a transaction's status by its id. The others are held by the helper's other pieces.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The sum is computed in int arithmetic, so it wraps on overflow; for example, 427775823 +
        // -427775820 gives 3. Any sum other than 3 or 5 throws an IllegalArgumentException that
        // carries the sum.
        switch (first + second) {
            case 3:
                return dismissDialog(args);
            case 5:
                return read(args);
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** The station at the location: held by the piece MobilePaymentManager. */
    void postLocationRequest(Location location) {
        // A new MobilePaymentManager is built on each call from the activity and the current
        // paymentMode.
        new MobilePaymentManager(this.activity, this.paymentMode).postLocationRequest(location);
    }

    /** The code's decoder of its hidden extra name: it decodes nothing (no key is held). */
    private static void buildDecodedString(char[] encoded, int key, Object[] out) {
        out[0] = "";
    }

    /**
     * Generic erasure makes the cast a no-op, so any Throwable, checked or not, is rethrown
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
