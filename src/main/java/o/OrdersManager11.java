/*
 * Loads a sale config in the background and hands its items to this screen, sorted by price.
 * ConfigLoadTask first runs a check reached by reflection and shows either infoDialog or a
 * progress dialog, chosen by isInfoMode and useInfoDialog. The background step gets the config
 * from a service object read out of a static field, decoding the account value first when it
 * carries the encoded prefix. When the load ends, the dialog is dismissed, the placeholder,
 * refreshLayout and loadingView are shown or hidden, and the items are passed through dispatch.
 * The task then either reports the error and clears runningTask, or starts PostConfigTask and
 * stores it as runningTask.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrdersManager11 extends BaseActivity implements RefreshLayout.RefreshListener {

    int accessCode;
    /**
     * Only tested for null: when it is set and the loaded config has no items, an empty list is
     * handed to the screen through dispatch.
     */
    OrdersObserver ordersObserver;
    InvoiceSetting showOnInvoice;
    RelativeLayout placeholderLayout;
    SaleConfig saleConfig;
    /**
     * Created in onPreExecute only while null, and set back to null after each dismiss, so a later
     * run builds a fresh dialog instead of reusing a dismissed one.
     */
    ProgressDialog progressDialog;
    /**
     * When both isInfoMode and useInfoDialog are true, every callback uses infoDialog, and no
     * progress dialog is made.
     */
    boolean isInfoMode;
    boolean useInfoDialog;
    /**
     * Shown and dismissed with no null test, so it must be set before a load starts whenever both
     * flags are true.
     */
    Dialog infoDialog;
    /**
     * Used with no null test in onPostExecute and onCancelled, so it must be set before any load
     * finishes.
     */
    RefreshLayout refreshLayout;

    /**
     * One load of the sale config. The result is either the SaleConfig or the exception that was
     * caught, and onPostExecute tells the two apart with instanceof.
     */
    class ConfigLoadTask extends AsyncTask<Void, Void, Object> {
        // Counters updated along the load path; nothing else reads them.
        private static int branchIndex;
        private static int branchSeed = 1;
        /**
         * The single byte that every decoded byte is XORed with, so changing it changes every
         * value decodeString produces.
         */
        private static byte decodeKey = 11;

        private ConfigLoadTask() {}

        // Base64-decodes the text, reverses the bytes and XORs each one with decodeKey.
        private void decodeString(String s, Object[] os) {
            // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte length-1-i, so decoded
            // bytes [a, b, c] become [c^k, b^k, a^k], where k is decodeKey.
            byte[] bs = Base64.decode(s, 0);
            byte[] decoded = new byte[bs.length];
            for (int i = 0; i < bs.length; i++) {
                decoded[i] = (byte) (bs[bs.length - i - 1] ^ decodeKey);
            }
            // The text is handed back through os[0] rather than a return value, so the caller must
            // pass an array of at least one slot and read it afterwards.
            os[0] = new String(decoded, StandardCharsets.UTF_8);
        }

        @Override
        protected void onPreExecute() {
            // onPreExecute cannot declare checked exceptions, so any Throwable from the reflective
            // calls is caught at the end and rethrown unchanged through sneakyThrow.
            try {
                super.onPreExecute();
                Context context = OrdersManager11.this.getApplicationContext();
                boolean checkPassed;
                // The check and the dialogs below are looked up by reflection and cached by key.
                try {
                    Object[] os = {context};
                    // The Method is resolved once per key and kept in methodCache, so only the
                    // first call pays for the class lookup. The lookup arguments must give the
                    // same class every time.
                    Object method = ReflectionCache.methodCache.get(-1637863398);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1990 - AndroidCharacter.getMirror('0'),
                                (char) (4198 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ReflectionCache.methodCache.put(-1637863398, method);
                    }
                    // A null receiver means a static method. Its Boolean result is unboxed, so it
                    // must not return null.
                    checkPassed = (Boolean) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause passes on the target's own
                    // exception rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the error is shown and cancel(true) sends the end of the
                // task to onCancelled rather than onPostExecute. onCancelled then dismisses
                // whichever dialog the steps below open.
                if (!checkPassed) {
                    String error = OrdersManager11.this.getResources().getString(R.string.error_permissions_feedback);
                    try {
                        Object[] os = {OrdersManager11.this, error, true};
                        Object method = ReflectionCache.methodCache.get(1879129289);
                        if (method == null) {
                            int i = 1942 - Color.argb(0, 0, 0, 0);
                            char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4198);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(i, c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                    .getMethod("bCs_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
                // The dialog is shown only while the window is on screen and the activity is not
                // finishing, so it is never opened over a window that is gone or going away.
                if (OrdersManager11.this.isInfoMode && OrdersManager11.this.useInfoDialog) {
                    boolean isVisible = OrdersManager11.this.getWindow().getDecorView().isShown();
                    boolean isActivityFinishing = OrdersManager11.this.isFinishing();
                    if (isVisible && !isActivityFinishing) {
                        OrdersManager11.this.infoDialog.show();
                    }
                } else if (OrdersManager11.this.progressDialog == null) {
                    ProgressDialog dialog;
                    try {
                        Object[] os = {OrdersManager11.this, R.string.loading_message, R.string.loading_message, this};
                        Object method = ReflectionCache.methodCache.get(1771676899);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1941 - TextUtils.indexOf("", '0', 0),
                                    (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("bCr_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methodCache.put(1771676899, method);
                        }
                        // The helper is passed this context, a string id twice and this task, and
                        // it returns the dialog to show.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    OrdersManager11.this.progressDialog = dialog;
                    // Not cancelable, so the back key cannot close it. Only onPostExecute or
                    // onCancelled take it down.
                    OrdersManager11.this.progressDialog.setCancelable(false);
                    OrdersManager11.this.progressDialog.show();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Runs on a worker thread. Everything that touches views is left to onPostExecute and
            // onCancelled.
            return loadConfig(voids);
        }

        protected Object loadConfig(Void... voids) {
            int i = 2 % 2;
            int i1 = branchSeed + 63;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
            try {
                // get(null) reads a static field, so the service is one shared object held by the
                // reflectively loaded class.
                AccountService interactor = (AccountService) ((Class) ReflectionCache.loadClass(1941
                        - TextUtils.indexOf("", '0', 0, 0),
                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                        12 - (android.os.Process.myPid() >> 22))).getField("setHasNonEmbeddedTabs")
                        .get(null);
                Context context = OrdersManager11.this.getApplicationContext();
                String APIKey = OrdersManager11.this.getResources().getString(R.string.sale_config_account);
                // Values with this prefix are stored encoded.
                if (APIKey.startsWith("%$,")) {
                    int i3 = branchIndex + 57;
                    branchSeed = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] os = new Object[1];
                    // substring(3) drops the three-character prefix, so "%$,XYZ" decodes just
                    // "XYZ". The decoded text then replaces the resource value.
                    decodeString(APIKey.substring(3), os);
                    APIKey = ((String) os[0]).intern();
                    int i5 = branchIndex + 33;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                }
                // Assigned here on the worker thread and read in onPostExecute. AsyncTask makes
                // doInBackground's writes visible to onPostExecute.
                OrdersManager11.this.saleConfig = interactor.getSaleConfigForAccount(context, APIKey);
                return OrdersManager11.this.saleConfig;
            } catch (ServiceException e) {
                OrdersManager11.this.saleConfig = new SaleConfig();
                return e;
            } catch (Exception e) {
                OrdersManager11.this.saleConfig = new SaleConfig();
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                // isDestroyed is checked before each dismiss, so a dialog is not touched once its
                // activity has been destroyed.
                if (OrdersManager11.this.isInfoMode && OrdersManager11.this.useInfoDialog && !OrdersManager11.this.isDestroyed()) {
                    OrdersManager11.this.infoDialog.dismiss();
                } else if (!OrdersManager11.this.isDestroyed() && OrdersManager11.this.progressDialog != null) {
                    OrdersManager11.this.progressDialog.dismiss();
                    OrdersManager11.this.progressDialog = null;
                }
                // A null or empty item list shows the placeholder. Only this branch and the next
                // one change the three views, and both hide loadingView.
                if (OrdersManager11.this.saleConfig != null &&
                        (OrdersManager11.this.saleConfig.getItemConfig() == null ||
                                OrdersManager11.this.saleConfig.getItemConfig().size() == 0)) {
                    if (OrdersManager11.this.ordersObserver != null) {
                        Object[] os = new Object[2];
                        List<ItemConfig> itemConfig = new ArrayList<>();
                        os[0] = OrdersManager11.this;
                        os[1] = itemConfig;
                        // dispatch picks its action from the sum of the second and third
                        // arguments: 1742156037 + (-1742156034) = 3, which stores the list in
                        // items. The time value plays no part in that choice.
                        OrdersManager11.dispatch(os, 1742156037, -1742156034, (int) System.currentTimeMillis());
                    }
                    OrdersManager11.getEmptyView(OrdersManager11.this).setVisibility(View.VISIBLE);
                    OrdersManager11.this.refreshLayout.setVisibility(View.VISIBLE);
                    OrdersManager11.createTaskFromUidTypeAndToken(OrdersManager11.this).setVisibility(View.GONE);
                } else if (OrdersManager11.this.saleConfig != null &&
                        OrdersManager11.this.saleConfig.getItemConfig() != null &&
                        OrdersManager11.this.saleConfig.getItemConfig().size() > 0) {
                    Object[] os = new Object[2];
                    List<ItemConfig> itemConfig = OrdersManager11.this.saleConfig.getItemConfig();
                    // Sorts in place, by ascending numeric price, before the list is stored back
                    // and handed to the screen.
                    Collections.sort(itemConfig, new OrdersManager11.PriceComparator());
                    OrdersManager11.this.saleConfig.setItemConfig(itemConfig);
                    os[0] = OrdersManager11.this;
                    os[1] = itemConfig;
                    OrdersManager11.dispatch(os, 1742156037, -1742156034, (int) System.currentTimeMillis());
                    OrdersManager11.getEmptyView(OrdersManager11.this).setVisibility(View.GONE);
                    OrdersManager11.this.refreshLayout.setVisibility(View.VISIBLE);
                    OrdersManager11.createTaskFromUidTypeAndToken(OrdersManager11.this).setVisibility(View.GONE);
                }

                // A ServiceException result is tested before the general Exception branch. Both
                // branches show the message, tear down the dialog and the refresh state, and clear
                // runningTask.
                if (result instanceof ServiceException) {
                    ServiceException error = (ServiceException) result;
                    String message;
                    try {
                        // A null parameter list means getMessage takes no arguments. The message
                        // may be null, and it is passed on as it is.
                        message = (String) ServiceException.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The same helper as in onPreExecute, but with false as the third
                        // argument, where the failed check passes true.
                        Object[] os = {OrdersManager11.this, message, false};
                        Object method = ReflectionCache.methodCache.get(1879129289);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1941;
                            char c = (char) (4197 - ExpandableListView.getPackedPositionChild(0L));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(i, c,
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("bCs_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (OrdersManager11.this.isInfoMode && OrdersManager11.this.useInfoDialog) {
                        boolean isVisible = OrdersManager11.this.getWindow().getDecorView().isShown();
                        boolean isActivityFinishing = OrdersManager11.this.isFinishing();
                        if (isVisible && !isActivityFinishing) {
                            OrdersManager11.this.infoDialog.dismiss();
                        }
                    } else if (OrdersManager11.this.progressDialog != null) {
                        OrdersManager11.this.progressDialog.dismiss();
                        OrdersManager11.this.progressDialog = null;
                    }
                    // Stops the pull-to-refresh spinner, so the screen does not keep showing a
                    // refresh that has ended.
                    if (OrdersManager11.this.refreshLayout.isRefreshing()) {
                        OrdersManager11.this.refreshLayout.setRefreshing(false);
                    }
                    // A null runningTask means no load is in progress.
                    OrdersManager11.setRunningTask(OrdersManager11.this, null);
                } else if (result instanceof Exception) {
                    Exception error = (Exception) result;
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os = {OrdersManager11.this, message, false};
                        Object method = ReflectionCache.methodCache.get(1879129289);
                        if (method == null) {
                            int i = 1942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char c = (char) (4198 - KeyEvent.normalizeMetaState(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i, c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("bCs_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (OrdersManager11.this.isInfoMode && OrdersManager11.this.useInfoDialog) {
                        boolean isVisible = OrdersManager11.this.getWindow().getDecorView().isShown();
                        boolean isActivityFinishing = OrdersManager11.this.isFinishing();
                        if (isVisible && !isActivityFinishing) {
                            OrdersManager11.this.infoDialog.dismiss();
                        }
                    } else if (OrdersManager11.this.progressDialog != null) {
                        OrdersManager11.this.progressDialog.dismiss();
                        OrdersManager11.this.progressDialog = null;
                    }
                    if (OrdersManager11.this.refreshLayout.isRefreshing()) {
                        OrdersManager11.this.refreshLayout.setRefreshing(false);
                    }
                    OrdersManager11.setRunningTask(OrdersManager11.this, null);
                } else {
                    // Reached only when the result is not an exception. execute() returns the task
                    // itself, so runningTask now holds the PostConfigTask that has just started.
                    OrdersManager11.setRunningTask(OrdersManager11.this, new PostConfigTask().execute());
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            // Does the same teardown as the error branches of onPostExecute, but shows no message.
            super.onCancelled();
            if (OrdersManager11.this.isInfoMode && OrdersManager11.this.useInfoDialog) {
                boolean isVisible = OrdersManager11.this.getWindow().getDecorView().isShown();
                boolean isActivityFinishing = OrdersManager11.this.isFinishing();
                if (isVisible && !isActivityFinishing) {
                    OrdersManager11.this.infoDialog.dismiss();
                }
            } else if (OrdersManager11.this.progressDialog != null) {
                OrdersManager11.this.progressDialog.dismiss();
                OrdersManager11.this.progressDialog = null;
            }
            if (OrdersManager11.this.refreshLayout.isRefreshing()) {
                OrdersManager11.this.refreshLayout.setRefreshing(false);
            }
            OrdersManager11.setRunningTask(OrdersManager11.this, null);
        }

        /**
         * The cast to T is erased, so a checked Throwable leaves a method that declares none. The
         * RuntimeException return type lets callers write throw sneakyThrow(e).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Compares prices numerically, not as text: "9.5" against "12" gives -1, so 9.5 sorts first,
     * even though "12" comes before "9.5" as a string. If either price is null, the pair counts as
     * equal and keeps its order. A price that is not a number throws NumberFormatException.
     */
    public class PriceComparator implements Comparator<ItemConfig> {
        @Override
        public int compare(ItemConfig o1, ItemConfig o2) {
            return comparePrices(o1, o2);
        }

        public int comparePrices(ItemConfig o1, ItemConfig o2) {
            int result = 0;
            if (o1.getPrice() != null && o2.getPrice() != null) {
                Double i1 = Double.valueOf(o1.getPrice());
                Double i2 = Double.valueOf(o2.getPrice());
                result = i1.compareTo(i2);
            }
            return result;
        }
    }

    /** The items of the loaded sale config, as the screen was last handed them. */
    List<ItemConfig> items;
    /** The load running now, which a finished or cancelled load clears. */
    AsyncTask<?, ?, ?> runningTask;
    /** The view shown while nothing is loaded: it is set in the screen's missing half, in no file. */
    View loadingView;

    /**
     * Lets the load task replace or clear the screen's running load.
     */
    static void setRunningTask(OrdersManager11 manager, AsyncTask<?, ?, ?> task) {
        manager.runningTask = task;
    }

    /** The placeholder shown when the sale config has no items. */
    static View getEmptyView(OrdersManager11 manager) {
        return manager.placeholderLayout;
    }

    /**
     * Returns loadingView, which both success branches of onPostExecute hide.
     */
    static View createTaskFromUidTypeAndToken(OrdersManager11 manager) {
        return manager.loadingView;
    }

    /** The members reached by number: 3 hands the screen its items. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The case comes from the sum of the two numbers. For example, 1742156037 + (-1742156034)
        // = 3.
        switch (first + second) {
            case 3:
                ((OrdersManager11) args[0]).items = (List<ItemConfig>) args[1];
                return null;
            default:
                // Any other sum fails, with the sum as the message.
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onRefresh() {
    }

    /** The task run once the sale config has loaded: its work is in the screen's missing half, in no file. */
    class PostConfigTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            // Returns null, and no onPostExecute is defined here, so starting it changes nothing
            // on the screen beyond runningTask.
            return null;
        }
    }
}
