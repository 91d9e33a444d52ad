/*
 * Handles a status-poll reply for an AppDatabaseCompanionMIGRATION_26_271 owner. A successful
 * reply with a status stores any transaction id, then looks the status up in a typed array of
 * string-array resources: a numeric second element goes to the owner's access$4500, while a
 * non-numeric one or no match leads to a reflective call of the static ten-argument create method.
 * Failed and null replies also reach that create call; only a null reply also calls access$4400
 * first. The create method is resolved once and cached under the key StatusPollErrorListener uses.
 */
package o;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response.Listener;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;

public class StatusPollResponseListener implements Listener {
    final AppDatabaseCompanionMIGRATION_26_271 owner;

    public StatusPollResponseListener(AppDatabaseCompanionMIGRATION_26_271 appDatabaseCompanionMIGRATION_26_271) {
        this.owner = appDatabaseCompanionMIGRATION_26_271;
    }

    public void onResponse(Object obj) {
        create((StatusPollResponse) obj);
    }

    /**
     * A success whose status is null or empty returns here without any further call.
     */
    public void create(StatusPollResponse statusPollResponse) {
        try {
            if (statusPollResponse != null) {
                if (statusPollResponse.isSuccess()) {
                    if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                        // The transaction id is stored only when it is non-null and non-empty, and
                        // before the status lookup, so it is kept even when the status matches
                        // nothing.
                        if (!(statusPollResponse.getResponse().getTransactionId() == null || statusPollResponse.getResponse().getTransactionId().equals(""))) {
                            AppDatabaseCompanionMIGRATION_26_271.access$4700(this.owner, statusPollResponse.getResponse().getTransactionId());
                        }
                        String status = statusPollResponse.getResponse().getStatus();
                        // Each entry of this typed array is the resource id of a string array
                        // whose element 0 is a status and element 1 a value.
                        TypedArray obtainTypedArray = AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner).getResources().obtainTypedArray(getAlwaysShowVehicleInfoFields.valueOf.addContentView);
                        int length = obtainTypedArray.length();
                        int resourceId;
                        boolean isDigitsOnly;
                        int i;
                        // The loop stops at the first array whose element 0 equals the status;
                        // later entries with the same status are never read.
                        for (i = 0; i < length; i++) {
                            resourceId = obtainTypedArray.getResourceId(i, 0);
                            if (AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner).getResources().getStringArray(resourceId)[0].equals(status)) {
                                // Element 1 picks the branch: digits only means a number for the
                                // owner, anything else takes the create path.
                                isDigitsOnly = TextUtils.isDigitsOnly(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner).getResources().getStringArray(resourceId)[1]);
                                if (isDigitsOnly) {
                                    AppDatabaseCompanionMIGRATION_26_271.access$4400(this.owner);
                                    // Example: if the third array is {status, "2"}, the loop stops
                                    // at i = 2, access$4400 runs, then access$4500 receives 2.
                                    AppDatabaseCompanionMIGRATION_26_271.access$4500(this.owner, Integer.parseInt(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner).getResources().getStringArray(resourceId)[1]));
                                    break;
                                }
                                // A match with a non-numeric value makes the same calls as an
                                // unmatched status: updateOrderStates.create, then the reflective
                                // create.
                                updateOrderStates.create(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner));
                                // Holds the same ten values as every other create call in this
                                // file and in StatusPollErrorListener.
                                Object[] args = {AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner), AppDatabaseCompanionMIGRATION_26_271.access$4200(this.owner), ((Integer) AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{this.owner}, -241875448, 241875449, (int) System.currentTimeMillis())).intValue(), AppDatabaseCompanionMIGRATION_26_271.access$2500(this.owner), 0, null, null, null, null, AppDatabaseCompanionMIGRATION_26_271.access$2300(this.owner)};
                                try {
                                    // Resolve the target method once and cache it
                                    Object method = setInternalLogLevel.access001.get(1724688530);
                                    // All four create calls share one cache entry, so only the
                                    // first to run resolves the class and method.
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) setInternalLogLevel.create(1943 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198), KeyEvent.normalizeMetaState(0) + 12)).getMethod("create", Activity.class, accessgetByOpcodeArraycp.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, AppDatabaseExtensionsKt.class, boolean.class);
                                        setInternalLogLevel.access001.put(1724688530, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    // Unwraps InvocationTargetException so the target method's own
                                    // exception propagates.
                                    Throwable cause = throwable.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw throwable;
                                }
                                // Leaves the loop with i still below length, so the fallback below
                                // is skipped.
                                break;
                            }
                        }
                        // No status entry matched
                        if (i >= length) {
                            // Runs only when the loop went past every entry, including when the
                            // typed array is empty.
                            updateOrderStates.create(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner));
                            Object[] args = {AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner), AppDatabaseCompanionMIGRATION_26_271.access$4200(this.owner), ((Integer) AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{this.owner}, -241875448, 241875449, (int) System.currentTimeMillis())).intValue(), AppDatabaseCompanionMIGRATION_26_271.access$2500(this.owner), 0, null, null, null, null, AppDatabaseCompanionMIGRATION_26_271.access$2300(this.owner)};
                            try {
                                Object method = setInternalLogLevel.access001.get(1724688530);
                                if (method == null) {
                                    method = ((Class) setInternalLogLevel.create(1942 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("create", Activity.class, accessgetByOpcodeArraycp.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, AppDatabaseExtensionsKt.class, boolean.class);
                                    setInternalLogLevel.access001.put(1724688530, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        // The typed array is released after the lookup, once whichever branch ran
                        // has returned normally.
                        obtainTypedArray.recycle();
                        return;
                    }
                    return;
                }
                // A reply that is not a success goes straight to create, without calling
                // access$4400 as the null case does.
                updateOrderStates.create(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner));
                Object[] args = {AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner), AppDatabaseCompanionMIGRATION_26_271.access$4200(this.owner), ((Integer) AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{this.owner}, -241875448, 241875449, (int) System.currentTimeMillis())).intValue(), AppDatabaseCompanionMIGRATION_26_271.access$2500(this.owner), 0, null, null, null, null, AppDatabaseCompanionMIGRATION_26_271.access$2300(this.owner)};
                try {
                    Object method = setInternalLogLevel.access001.get(1724688530);
                    if (method == null) {
                        int i = TextUtils.getTrimmedLength("") + 1942;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) setInternalLogLevel.create(i, (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), View.MeasureSpec.getMode(0) + 12)).getMethod("create", Activity.class, accessgetByOpcodeArraycp.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, AppDatabaseExtensionsKt.class, boolean.class);
                        setInternalLogLevel.access001.put(1724688530, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // A null reply calls updateOrderStates.create and access$4400, then the reflective
            // create.
            updateOrderStates.create(AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner));
            AppDatabaseCompanionMIGRATION_26_271.access$4400(this.owner);
            Object[] args = {AppDatabaseCompanionMIGRATION_26_271.access$3400(this.owner), AppDatabaseCompanionMIGRATION_26_271.access$4200(this.owner), ((Integer) AppDatabaseCompanionMIGRATION_26_271.invoke(new Object[]{this.owner}, -241875448, 241875449, (int) System.currentTimeMillis())).intValue(), AppDatabaseCompanionMIGRATION_26_271.access$2500(this.owner), 0, null, null, null, null, AppDatabaseCompanionMIGRATION_26_271.access$2300(this.owner)};
            try {
                Object method = setInternalLogLevel.access001.get(1724688530);
                if (method == null) {
                    int i = 1942 - Color.alpha(0);
                    char c = (char) (4198 - TextUtils.getOffsetBefore("", 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) setInternalLogLevel.create(i, c, 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("create", Activity.class, accessgetByOpcodeArraycp.class, Integer.class, Integer.class, int.class, DataItem.class, Wallet.class, Wallet.class, AppDatabaseExtensionsKt.class, boolean.class);
                    setInternalLogLevel.access001.put(1724688530, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Same unwrapping as the other calls: the cause, when present, is what propagates.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // Passes any checked throwable out of this callback without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown as is.
        throw (T) thrown;
    }
}
