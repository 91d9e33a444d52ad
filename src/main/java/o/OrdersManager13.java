/*
 * Loads user information on a background AsyncTask and keeps the screen's dialogs and
 * pull-to-refresh spinner in step with that load. UserInformationTask's onPreExecute first runs a
 * check through a reflectively resolved static method and cancels the load when the check returns
 * false; otherwise it shows either the alert dialog or a progress dialog. The background step
 * returns user information for a username read from token info, or the exception it hit.
 * onPostExecute or onCancelled then hides the dialogs, stops the spinner and clears currentTask.
 * Reflected methods are cached in ReflectionCache.methods under integer keys and looked up only
 * while their key is absent.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * Its fields are read and written by the inner task through OrdersManager13.this, always from the
 * task's UI-thread callbacks.
 */
public class OrdersManager13 extends BaseActivity implements RefreshLayout.Callback {
    Dialog alertDialog;
    int accessCounter;
    /**
     * The task uses alertDialog only when both this flag and showAlertDialog are true; in any
     * other case it falls back to progressDialog.
     */
    boolean useAlertDialog;
    RelativeLayout layout;
    InvoiceSetting showOnInvoice;
    boolean showAlertDialog;
    /**
     * The task turns refreshing off when a load ends or is cancelled, but only if it is currently
     * refreshing.
     */
    RefreshLayout swipeRefresh;
    /**
     * Null while no progress dialog exists. onPreExecute creates one only when this is null, and
     * onCancelled and onPostExecute set it back to null after dismissing it, so a later load
     * builds a fresh one.
     */
    ProgressDialog progressDialog;

    /**
     * Orders OrderItems by ascending price. As a raw Comparator, compare casts both arguments, so
     * anything that is not an OrderItem throws ClassCastException.
     */
    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return comparePrices((OrderItem) first, (OrderItem) second);
        }

        public int comparePrices(OrderItem orderItem, OrderItem orderItem2) {
            // A missing price on either side counts as equal, whatever the other price is.
            if (orderItem.getPrice() == null || orderItem2.getPrice() == null) {
                return 0;
            }
            // Both prices become Doubles, and Integer.compare against 0 reduces compareTo's result
            // to -1, 0 or 1; for prices 2.5 and 10, compareTo gives -1, and so does this method.
            return Integer.compare(Double.valueOf(orderItem.getPrice()).compareTo(Double.valueOf(orderItem2.getPrice())), 0);
        }
    }

    /**
     * The task returns either a UserInformation or the exception that stopped loading, so the UI thread
     * decides how to report it in onPostExecute.
     */
    public class UserInformationTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            // Runs on the worker thread; what it returns (a UserInformation, null or an Exception)
            // is what onPostExecute receives.
            return loadUserInformation(params);
        }

        @Override
        protected void onPreExecute() {
            // Any failure in the reflective calls is stored in failure and leaves the labelled
            // block failed, so the code after that block can throw the underlying cause.
            try {
                super.onPreExecute();
                OrdersManager13 manager = OrdersManager13.this;
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        // Methods are resolved reflectively once and cached by key.
                        Object[] args = {manager};
                        // The check method takes the activity and returns a Boolean; a false
                        // result cancels the load.
                        Object method = ReflectionCache.methods.get(-1637863398);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 1942,
                                    (char) (4198 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.methods.put(-1637863398, method);
                        }
                        // A null return fails on unboxing, and that failure is captured like any
                        // other.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // On a false check, the checkFailedMessage string is passed with the activity
                    // and true to the method cached under 1879129289. onPostExecute uses the same
                    // key for error messages. The task is then cancelled before any dialog is
                    // shown.
                    if (!available) {
                        OrdersManager13 activity = OrdersManager13.this;
                        String message = activity.getResources()
                                .getString(ResourceIds.Strings.checkFailedMessage);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(1879129289);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 1942;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (4198 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        12 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("bCs_", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // cancel(true) makes AsyncTask deliver onCancelled instead of
                        // onPostExecute, and loadUserInformation also checks isCancelled and
                        // returns null.
                        cancel(true);
                        return;
                    }
                    // The alert dialog is shown only while the window is visible and the activity
                    // is not finishing, so it is never attached to a window that is going away.
                    if (OrdersManager13.this.showAlertDialog
                            && OrdersManager13.this.useAlertDialog) {
                        if (OrdersManager13.this.getWindow().getDecorView().isShown() && !OrdersManager13.this.isFinishing()) {
                            OrdersManager13.this.alertDialog.show();
                        }
                    } else if (OrdersManager13.this.progressDialog == null) {
                        OrdersManager13 activity = OrdersManager13.this;
                        int progressText = ResourceIds.Strings.progressText;
                        int progressText2 = ResourceIds.Strings.progressText;
                        ProgressDialog dialog;
                        try {
                            // The factory cached under 1771676899 receives the activity,
                            // progressText twice and this task, and it returns the ProgressDialog.
                            // The dialog is stored before show and made non-cancelable so the user
                            // cannot close it while loading runs.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = progressText2;
                            args[1] = progressText;
                            args[0] = activity;
                            Object method = ReflectionCache.methods.get(1771676899);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 1942;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4197),
                                        ExpandableListView.getPackedPositionChild(0L) + 13))
                                        .getMethod("bCr_", Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methods.put(1771676899, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        activity.progressDialog = dialog;
                        OrdersManager13.this.progressDialog.show();
                        OrdersManager13.this.progressDialog.setCancelable(false);
                    }
                    return;
                }
                // Reached only through a break from failed. Reflective invoke wraps the called
                // method's exception in InvocationTargetException, so the cause is thrown when
                // present, and the wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow$ lets a checked Throwable leave a method that declares none. It never
                // returns; the throw keyword here only satisfies flow analysis.
                throw rethrow$(thrown);
            }
        }

        /**
         * Runs on the UI thread after cancel, including the cancel from a failed check in
         * onPreExecute, when no dialog was opened.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Undoes whichever dialog onPreExecute chose, under the same conditions, and nulls
            // progressDialog so the next start builds a new one.
            if (OrdersManager13.this.showAlertDialog && OrdersManager13.this.useAlertDialog) {
                if (OrdersManager13.this.getWindow().getDecorView().isShown() && !OrdersManager13.this.isFinishing()) {
                    OrdersManager13.this.alertDialog.dismiss();
                }
            } else if (OrdersManager13.this.progressDialog != null) {
                OrdersManager13.this.progressDialog.dismiss();
                OrdersManager13.this.progressDialog = null;
            }
            if (OrdersManager13.this.swipeRefresh.isRefreshing()) {
                OrdersManager13.this.swipeRefresh.setRefreshing(false);
            }
            // Clearing currentTask marks that no load is running.
            OrdersManager13.setCurrentTask(OrdersManager13.this, null);
        }

        /**
         * Returns null if the task was cancelled, and otherwise the result of getUserInformation
         * for the activity and username. A ServiceException or other Exception is returned rather
         * than thrown, so it reaches onPostExecute.
         */
        protected Object loadUserInformation(Void... params) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    UserInformation userInfo = null;
                    if (!cancelled) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The account service is read from the static field setHasNonEmbeddedTabs
                        // of a class loaded through ReflectionCache; a second such read supplies
                        // the object whose getTokenInfo gives tokenInfo.
                        AccountService orderService = (AccountService) ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1941,
                                (char) (4198 - View.resolveSize(0, 0)), 12 - TextUtils.getCapsMode("", 0, 0)))
                                .getField("setHasNonEmbeddedTabs").get(null);
                        OrdersManager13 ordersManager = OrdersManager13.this;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionCache.loadClass((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1942,
                                (char) (4198 - View.resolveSize(0, 0)), 12 - View.resolveSize(0, 0)))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                        String username;
                        try {
                            // getUsername is cached and invoked on tokenInfo. Its exception
                            // arrives wrapped, so the cause is rethrown, and if that cause is an
                            // Exception, the catches below return it as the result.
                            Object method = ReflectionCache.methods.get(-1445140234);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1993
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (33906 - View.combineMeasuredStates(0, 0)),
                                        (android.os.Process.myPid() >> 22) + 8)).getMethod("getUsername", null);
                                ReflectionCache.methods.put(-1445140234, method);
                            }
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        userInfo = orderService.getUserInformation(ordersManager, username);
                    }
                    return userInfo;
                } catch (ServiceException e) {
                    return e;
                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Dialog teardown is skipped once the activity is destroyed, while the spinner and
            // currentTask are reset in every case before the result is handled.
            try {
                super.onPostExecute(result);
                if (OrdersManager13.this.showAlertDialog
                        && OrdersManager13.this.useAlertDialog
                        && !OrdersManager13.this.isDestroyed()) {
                    OrdersManager13.this.alertDialog.dismiss();
                } else if (!OrdersManager13.this.isDestroyed()
                        && OrdersManager13.this.progressDialog != null) {
                    OrdersManager13.this.progressDialog.dismiss();
                    OrdersManager13.this.progressDialog = null;
                }
                if (OrdersManager13.this.swipeRefresh.isRefreshing()) {
                    OrdersManager13.this.swipeRefresh.setRefreshing(false);
                }
                OrdersManager13.setCurrentTask(OrdersManager13.this, null);
                Throwable showFailure;
                showFailed: {
                    Throwable messageFailure;
                    messageFailed: {
                        // ServiceException is tested first; as it extends Exception, the second
                        // branch would otherwise catch it too. Both branches show the message the
                        // same way.
                        if (result instanceof ServiceException) {
                            OrdersManager13 manager = OrdersManager13.this;
                            ServiceException orderException = (ServiceException) result;
                            String message;
                            try {
                                // getMessage is called through reflection, and its result, which
                                // may be null, is passed on as it is.
                                message = (String) ServiceException.class.getMethod("getMessage", null)
                                        .invoke(orderException, null);
                            } catch (Throwable e) {
                                messageFailure = e;
                                break messageFailed;
                            }
                            try {
                                // Same call and cache key as the failed-check path in
                                // onPreExecute, with the activity, the message and true; returning
                                // here skips storing user information.
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = manager;
                                Object method = ReflectionCache.methods.get(1879129289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 1942, (char) (Color.blue(0) + 4198), 12 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("bCs_", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methods.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                showFailure = e;
                                break showFailed;
                            }
                        }
                        // A null result fails both instanceof tests and so reaches setUserInfo,
                        // storing null as userInfo.
                        if (result instanceof Exception) {
                            OrdersManager13 manager = OrdersManager13.this;
                            Exception exception = (Exception) result;
                            String message;
                            try {
                                // As in the branch above, the message from getMessage is passed on
                                // even when it is null.
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable e) {
                                messageFailure = e;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = manager;
                                Object method = ReflectionCache.methods.get(1879129289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1942,
                                            (char) (Drawable.resolveOpacity(0, 0) + 4198),
                                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("bCs_", Activity.class, String.class, boolean.class);
                                    ReflectionCache.methods.put(1879129289, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                showFailure = e;
                                break showFailed;
                            }
                        }
                        // Anything that is not an Exception is taken to be a UserInformation; any other
                        // type throws ClassCastException.
                        OrdersManager13.setUserInfo(OrdersManager13.this, (UserInformation) result);
                        return;
                    }
                    // messageFailed is left when getMessage itself fails, and showFailed when the
                    // call that passes the message on fails. Each one throws the wrapped cause if
                    // there is one.
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
                }
                Throwable cause = showFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw showFailure;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * T is inferred as an unchecked type at each call, so checked Throwables pass without a
         * throws clause. The RuntimeException return type exists only so callers can write throw
         * rethrow$(...).
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /** The load running now, which a finished or cancelled load clears. */
    UserInformationTask currentTask;
    /** The user information the last load returned. */
    UserInformation userInfo;

    /**
     * Static setter that the inner task uses to record or clear the running load.
     */
    static void setCurrentTask(OrdersManager13 manager, UserInformationTask task) {
        manager.currentTask = task;
    }

    /**
     * Static setter that onPostExecute uses to store the loaded result.
     */
    static void setUserInfo(OrdersManager13 manager, UserInformation info) {
        manager.userInfo = info;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onRefresh() {
    }
}
