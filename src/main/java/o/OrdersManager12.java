/*
 * Loads account information off the main thread and shows the balance of one wallet together with
 * its currency name. Before loading, AccountInformationTask runs a check fetched by reflection; if
 * the check returns false it shows a message and cancels itself, otherwise it shows either the
 * shared custom dialog or its own ProgressDialog. The background step gets an account service from
 * a static field and returns caught IO, request and response exceptions as results instead of
 * throwing them. onPostExecute dismisses the dialog, then either reports the exception's message
 * or fills balance, balanceText, currencyName and singularName and starts LoadItemsTask. The flags
 * showDialog and usesCustomDialog decide which dialog is shown and dismissed at every stage.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Comparator;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrdersManager12 extends BaseActivity implements RefreshLayout.OnRefreshListener {
    int accessLevel;
    String currencyName;
    String singularName;
    /**
     * Decimal text of the matched wallet's balance, or "0" when it compares equal to zero; it
     * stays null until some wallet code matches, and while it is null the balance view is left
     * untouched.
     */
    String balanceText;

    Dialog dialog;
    RefreshLayout refreshLayout;
    RelativeLayout layout;
    /**
     * Only when both this and showDialog are true is the shared dialog used; otherwise the task
     * makes and manages its own ProgressDialog.
     */
    boolean usesCustomDialog;

    /**
     * Integer part of the matched balance, taken with intValue, so 1.9 is stored as 1 and selects
     * the singular currency name.
     */
    int balance;
    boolean showDialog;

    /**
     * Raw Comparator that casts both arguments to OrderItem, so comparing any other type throws
     * ClassCastException.
     */
    public class PriceComparator implements Comparator {

        @Override
        public int compare(Object object1, Object object2) {
            return compareByPrice((OrderItem) object1, (OrderItem) object2);
        }

        public int compareByPrice(OrderItem item1, OrderItem item2) {
            // A null price on either side makes the pair compare as equal, whatever the other
            // price is.
            if ((item1.getPrice() == null)
                    || (item2.getPrice() == null)
                    ) {
                return 0;
            }
            // Both prices are boxed as Double and compared numerically, and Integer.compare
            // against 0 reduces the result to -1, 0 or 1; for example 5.0 against 12.0 gives -1.
            return Integer.compare(Double.valueOf(item1.getPrice()).compareTo(Double.valueOf(item2.getPrice())), 0);

        }
    }

    /**
     * The result type is Object because the background step hands back an AccountInformation, one
     * of three exception types, or null.
     */
    class AccountInformationTask extends AsyncTask<Void, Void, Object> {
        /**
         * Created lazily in onPreExecute and set back to null after each dismiss, so a later
         * dismiss in onCancelled or onPostExecute is skipped.
         */
        private ProgressDialog progressDialog;

        private AccountInformationTask() {}

        @Override
        protected Object doInBackground(Void... voids) {
            return fetchAccountInfo(voids);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                super.onPreExecute();
                Context applicationContext = OrdersManager12.this.getApplicationContext();
                boolean passed;
                try {
                    Object[] args = {applicationContext};
                    // The target methods are resolved by reflection once and then cached.
                    Object method = ClassLookup.methodCache.get(-1637863398);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = 1942 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char classChar = (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassLookup.create(classKey, classChar,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 12))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ClassLookup.methodCache.put(-1637863398, method);
                    }
                    // The method is static, so it is invoked with a null receiver; its result is
                    // unboxed as Boolean, and a null return would throw NullPointerException.
                    passed = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so rethrowing the cause surfaces the target's own exception; a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // When the check fails, the message is shown with a true flag, the task cancels
                // itself and returns before any dialog appears; AsyncTask then calls onCancelled
                // instead of onPostExecute.
                if (!passed) {
                    Activity source = OrdersManager12.this;
                    String msg = source.getResources().getString(R.string.check_failed_message);
                    try {
                        Object[] args = {source, msg, true};
                        Object method = ClassLookup.methodCache.get(1879129289);
                        if (method == null) {
                            method = ((Class) ClassLookup.create(1942
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (Process.myPid() >> 22) + 12))
                                    .getMethod("bCs_", Activity.class, String.class, boolean.class);
                            ClassLookup.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    cancel(true);
                    return;
                }
                // The shared dialog is shown only while the window's decor view is on screen and
                // the activity is not finishing, so it is never shown for a window that is going
                // away.
                if (showDialog && usesCustomDialog) {
                    if (getWindow().getDecorView().isShown() && !isFinishing()) {
                        dialog.show();
                    }
                } else {
                    // The ProgressDialog comes from a static factory that takes the activity, two
                    // string resource ids and this task; setCancelable(false) keeps the back key
                    // from closing it during the load.
                    if (progressDialog == null) {
                        ProgressDialog created;
                        try {
                            Object[] args = {OrdersManager12.this, R.string.loading_message, R.string.loading_message, this};
                            Object method = ClassLookup.methodCache.get(1771676899);
                            if (method == null) {
                                int classKey = 1990 - AndroidCharacter.getMirror('0');
                                char classChar = (char) (View.MeasureSpec.getMode(0) + 4198);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassLookup.create(classKey, classChar,
                                        13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("bCr_", Context.class, int.class, int.class, AsyncTask.class);
                                ClassLookup.methodCache.put(1771676899, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        progressDialog = created;
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, even
                // though the method declares none.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Mirrors the cleanup in onPostExecute: it dismisses whichever dialog is in use, stops
            // the refresh spinner and passes null to access$4000, the same call that later
            // receives the started LoadItemsTask.
            super.onCancelled();
            if (showDialog && usesCustomDialog) {
                if (getWindow().getDecorView().isShown() && !isFinishing()) {
                    dialog.dismiss();
                }
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (refreshLayout.isRefreshing()) {
                refreshLayout.setRefreshing(false);
            }
            access$4000(OrdersManager12.this, null);
        }

        /**
         * Runs on the worker thread and returns null if the task was already cancelled. The three
         * caught exception types are returned as values so onPostExecute can show their message;
         * any other throwable is rethrown through sneakyThrow.
         */
        protected Object fetchAccountInfo(Void... voids) {
            try {
                try {
                    if (!isCancelled()) {
                        // The service object is read from a static field, hence get(null), on a
                        // class that ClassLookup.create builds from three computed arguments.
                        AccountService accountService = (AccountService) ((Class) ClassLookup.create(TextUtils.indexOf("", "") + 1942, (char) (4198 - (Process.myPid() >> 22)), 11 - Process.getGidForName(""))).getField("setHasNonEmbeddedTabs").get(null);
                        return accountService.getAccountInformation(OrdersManager12.this);
                    }
                } catch (IOException e) {
                    return e;
                } catch (RequestException requestException) {
                    return requestException;
                } catch (ResponseException responseException) {
                    return responseException;
                }
                return null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            try {
                // On the error path the exception's message, which may be null, is fetched through
                // getMessage and shown with a false flag, unlike the true flag used when the check
                // fails.
                if (result instanceof Exception) {
                    Activity source = OrdersManager12.this;
                    Exception exception = (Exception) result;
                    String msg;
                    try {
                        msg = (String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object[] args = {source, msg, false};
                        Object method = ClassLookup.methodCache.get(1879129289);
                        if (method == null) {
                            method = ((Class) ClassLookup.create(1942 - Drawable.resolveOpacity(0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4198),
                                    View.MeasureSpec.getSize(0) + 12))
                                    .getMethod("bCs_", Activity.class, String.class, boolean.class);
                            ClassLookup.methodCache.put(1879129289, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Dismissal is skipped once the activity is destroyed, so no dialog is touched
                    // after its window is gone.
                    if (showDialog && usesCustomDialog && !isDestroyed()) {
                        dialog.dismiss();
                    } else if (!isDestroyed()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }

                    if (refreshLayout.isRefreshing()) {
                        refreshLayout.setRefreshing(false);
                    }
                    access$4000(OrdersManager12.this, null);
                } else {
                    if (showDialog && usesCustomDialog && !isDestroyed()) {
                        dialog.dismiss();
                    } else if (!isDestroyed()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                    // Casting null is allowed, so the cast can come before the null check; a null
                    // result only clears the dialog.
                    AccountInformation accountInformation = (AccountInformation) result;
                    if (result != null) {
                        // Each entry that does not match overwrites currencyName, and the first
                        // match sets balance and stops the loop. Example: entries "Points" then
                        // "Beans" with 3, where "Beans" matches, end with currencyName "Beans",
                        // singularName "Bean" and balance 3. With no match, the last entry's name
                        // remains and balance keeps its old value.
                        for (PointBalance point : accountInformation.getPointBalances()) {
                            // String.valueOf turns a null wallet code into "null" instead of
                            // throwing; the match against the wallet_code resource ignores case.
                            if (String.valueOf(point.getWalletCode()).equalsIgnoreCase(getResources().getString(R.string.wallet_code))) {
                                // compareTo ignores scale, so 0.00 counts as zero and is shown as
                                // "0" rather than "0.00".
                                if (point.getBalance().compareTo(BigDecimal.ZERO) == 0) {
                                    balance = 0;
                                    balanceText = "0";
                                } else {
                                    // intValue truncates while toString keeps the scale: 2.50
                                    // gives balance 2 and the text "2.50".
                                    balance = point.getBalance().intValue();
                                    balanceText = point.getBalance().toString();
                                }

                                currencyName = point.getName();
                                // The label is reset with setText before a suffix is appended, so
                                // repeated loads do not pile up currency names.
                                access$4100(OrdersManager12.this).setText(getResources().getString(R.string.balance_label));
                                // The singular form drops one trailing s or S, so "Beans" becomes
                                // "Bean"; for other names singularName keeps whatever value it
                                // already had.
                                if (currencyName.endsWith("s") || currencyName.endsWith("S")) {
                                    singularName = currencyName.substring(0, currencyName.length() - 1);
                                }
                                break;
                            } else {
                                currencyName = point.getName();
                                access$4100(OrdersManager12.this).setText(getResources().getString(R.string.balance_label));
                                if (currencyName
                                        .endsWith("s") || currencyName.endsWith("S")) {
                                    singularName = currencyName.substring(0, currencyName.length() - 1);
                                }
                            }

                        }

                        // Zero and negative balances also take the singular form; when the chosen
                        // name is null, only a space is appended.
                        if (balance <= 1) {
                            access$4100(OrdersManager12.this).append(singularName != null ? " " + singularName : " ");
                        } else {
                            access$4100(OrdersManager12.this).append(currencyName != null ? " " + currencyName : " ");
                        }
                        if (balanceText != null) {
                            access$4200(OrdersManager12.this).setText(balanceText);
                        }
                        // The stored reference is cleared first, then replaced by the newly
                        // started LoadItemsTask.
                        access$4000(OrdersManager12.this, null);
                        access$4000(OrdersManager12.this, new LoadItemsTask().execute());
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets a checked throwable escape without being declared. The
         * method never returns normally; the RuntimeException return type only lets callers write
         * throw sneakyThrow(...).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
