/*
 * Runs a sale for one order item from an Android screen. PaymentTask first asks a reflectively
 * resolved helper whether payment may go on, then shows either the custom loading dialog or a
 * progress dialog. It charges the order through an AccountService gateway on a worker thread, then
 * dismisses the loader and either shows the error text or, on a JSON result of "success", calls
 * onSaleSuccess and opens OrderActivity. Many members route through the static dispatch, which
 * chooses a case from the sum of its first two int arguments and never reads the third. The
 * dialogs and runningTask are activity state that the task's callbacks set and clear in turn,
 * while onStart and onPause step two static counters from each other modulo 128.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * A screen built on BaseActivity that also answers app.ScreenCallbacks; its payment work lives in
 * the inner PaymentTask.
 */
public class OrdersManager10 extends BaseActivity implements app.ScreenCallbacks {
    /**
     * Source table read by decodeTableString.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Source table read by decodeEncodedString.
     */
    private static final byte[] encodedBytes;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        encodedBytes = new byte[]{};
    }
    /**
     * Written by onPause and read by onStart; reduced modulo 128, so it stays within 0 to 127.
     */
    private static int lastSequence;
    /**
     * Written by onStart from lastSequence and read by onPause to produce the next lastSequence.
     */
    private static int sequence;
    /**
     * Only ever replaced by resetComponentCache.
     */
    private static int[] tokenBuffer;
    /**
     * Shown and dismissed by PaymentTask only when both customLoaderEnabled and
     * customLoaderAvailable are true.
     */
    Dialog loadingDialog;
    InputStream inputStream;
    /**
     * Created on demand by onPreExecute and set back to null after dismissal, so the next task
     * builds a fresh one.
     */
    ProgressDialog progressDialog;
    /**
     * Dismissed by onPostExecute if it is still showing once a non-error result arrives.
     */
    com.google.android.material.bottomsheet.BottomSheetDialog orderDialog;
    boolean customLoaderAvailable;
    boolean customLoaderEnabled;
    RelativeLayout container;
    /**
     * Reset to 0, together with rating, after a successful sale.
     */
    int position;
    int rating;
    String label;

    @Override
    public void onStart() {
        int sequenceIncrement = 2 % 2;

        // Example: with lastSequence 0 the candidate is 111, so sequence becomes 111.
        int sequenceCandidate = lastSequence + 111;
        sequence = sequenceCandidate % 128;

        // The parity is even exactly when lastSequence is odd, because 111 is odd; for 111 itself
        // the branch below is skipped.
        int parityCheck = sequenceCandidate % 2;
        super.onStart();
        if (parityCheck == 0) {
            int newSequence = 78 / 0;
        }

        // lastSequence has not changed since the first step, so this recomputes the same value and
        // sequence ends where it already was.
        int newSequence = lastSequence + 111;
        sequence = newSequence % 128;

        if (newSequence % 2 == 0) {
            int overflow = 35 / 0;
        }
    }


    @Override
    public void onPause() {
        int sequenceMultiplier = 2 % 2;
        int nextSequenceIndex = sequence;
        // Example: sequence 111 gives 186, so lastSequence is briefly 58.
        int nextInMessage = nextSequenceIndex + 75;
        lastSequence = nextInMessage % 128;

        int secondaryIncrement = nextInMessage % 2;
        super.onPause();
        // Overwrites the value from the first step, so lastSequence ends as sequence + 1 modulo
        // 128, e.g. 111 gives 112.
        int newSequence = sequence + 1;
        lastSequence = newSequence % 128;

        int stringPathCheck = newSequence % 2;
    }

    static void resetComponentCache() {
        tokenBuffer = new int[]{};
    }

    /**
     * A raw Comparator: both arguments are cast to OrderItem, so any other type throws
     * ClassCastException.
     */
    public class OrderPriceComparator implements Comparator {
        @Override
        public int compare(Object lhs, Object rhs) {
            return compareItems((OrderItem) lhs, (OrderItem) rhs);
        }

        public int compareItems(OrderItem a, OrderItem b) {
            // A missing price on either side counts as equal, so such items keep their relative
            // place in a stable sort.
            if (a.getPrice() == null || b.getPrice() == null) {
                return 0;
            }
            // Prices are compared numerically through Double and the result is clamped to -1, 0 or
            // 1; a price of 3.5 sorts before 10.
            return Integer.compare(Double.valueOf(a.getPrice()).compareTo(Double.valueOf(b.getPrice())), 0);
        }
    }

    private void setOrders(List<OrderItem> orders) {
        // The two keys sum to 6, which the dispatch switch does not list, so it takes the default
        // case.
        dispatch(new Object[] {this, orders}, 1311388668, -1311388662 , System.identityHashCode(this));
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        // Keys sum to 4, handled by dispatch's default case.
        return (Boolean)dispatch(new Object[] {charSequence}, -994430272, 994430276 , (int)System.currentTimeMillis());
    }

    /**
     * Runs the dispatcher with a key that is derived from a resource string of the running application.
     */
    private void loadAppName()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Keys sum to 1, the default case. The third argument needs the resource string to have at
        // least six characters, or substring throws; dispatch never reads it.
        dispatch(new Object[] {this}, -359367934, 359367935 ,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(0) + 409363036);
    }

    private String[] parseValues(String array) {
        // Keys sum to 8, handled by dispatch's default case.
        return (String[])dispatch(new Object[] {this, array}, 1572378830, -1572378822 , System.identityHashCode(this));
    }

    /**
     * Runs the dispatcher with a key that is derived from a resource string of the running application.
     */
    private void loadWhitelist()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Keys sum to 5, the default case. For a resource string of two or more characters the
        // third argument is 2 - 1861599557 = -1861599555.
        dispatch(new Object[] {this}, -535753391, 535753396 ,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                .substring(0, 2).length() - 1861599557);
    }

    static void applyOrderList(OrdersManager10 manager, List list) {
        // Keys sum to 3, handled by dispatch's default case.
        dispatch(new Object[] {manager, list}, 1742156037, -1742156034, (int) System.currentTimeMillis());
    }

    static SaleCard paymentContextOf(OrdersManager10 manager) {
        // Keys sum to 2, so dispatch returns the screen's paymentContext; runSale uses the same
        // pair inline.
        return (SaleCard) dispatch(new Object[] {manager}, 665147306, -665147304,
                (int) System.currentTimeMillis());
    }

    static TextView primaryTextViewOf(OrdersManager10 manager) {
        // Keys sum to 7, so dispatch returns primaryTextView.
        return (TextView) dispatch(new Object[] {manager}, 1657400870, -1657400863, (int) System.currentTimeMillis());
    }

    static TextView secondaryTextViewOf(OrdersManager10 manager) {
        // Keys sum to 0, so dispatch returns secondaryTextView.
        return (TextView) dispatch(new Object[] {manager}, 506535297, -506535297, (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table; the result is stored in out[0].
    private static void decodeEncodedString(byte offset, short base, byte lengthKey, Object[] out) {
        int value = base + 99;
        // Output size grows in steps of seven: lengthKey 0 gives 6 bytes and lengthKey 1 gives 13.
        int length = lengthKey * 7 + 6;
        byte[] source = encodedBytes;
        int index = 26 - offset;
        byte[] decoded = new byte[length];
        decode: {
            int step;
            int written;
            // With no table, the running value is seeded from the start index and every step
            // equals the output length.
            if (source == null) {
                value = index;
                step = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // The first output byte is always base + 99 truncated to a byte; if length is 1
                // the table is never read.
                decoded[slot] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous one minus the table byte read on the last pass
                // plus 6, so every byte depends on all earlier steps.
                value = value + -step + 6;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from 0 to 255.
        out[0] = new String(decoded, 0);
    }

    // Builds a string from the second byte table; the result is stored in out[0].
    private static void decodeTableString(short base, short offset, short lengthKey, Object[] out) {
        // Output size is lengthKey * 3 + 1; lengthKey 0 gives a single byte, base + 67, written
        // and returned without touching the table.
        int length = lengthKey * 3 + 1;
        int index = offset + 4;
        int value = base + 67;
        byte[] source = emptyBytes;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The next byte is the current one minus the table byte at the just-advanced index.
            value += -source[index];
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; returning
     * RuntimeException lets callers write "throw sneakyThrow(e)" so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Its result is either the gateway's JSONObject, an Exception caught while charging, or null;
     * onPostExecute tells these apart.
     */
    class PaymentTask extends AsyncTask<Void, Void, Object> {
        String result;
        JSONObject values = null;
        ItemConfig order;
        int retryCount;
        int timeout;
        int code;

        /**
         * timeout, retryCount and code all start at 1 and reach executeSaleForAccount unchanged.
         */
        PaymentTask(ItemConfig order, int retryCount) {
            this.order = order;
            this.retryCount = 1;
            this.timeout = 1;
            this.code = 1;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                final android.content.Context context = OrdersManager10.this.getApplicationContext();
                Throwable failure;
                // Any reflection failure inside this block breaks out to the rethrow below,
                // carrying the failure.
                reflective: {
                    boolean supported;
                    // ask the resolved helper whether the payment can go on
                    try {
                        Object[] args = {context};
                        // Resolved methods are cached by int key, so the class lookup and
                        // getMethod run once per key for the process.
                        Object check = ClassResolver.methodCache.get(-1637863398);
                        if (check == null) {
                            // These platform calls evaluate to 1942, 4198 and 12, the same triple
                            // every ClassResolver.loadClass call in this class reaches.
                            int classId = Drawable.resolveOpacity(0, 0) + 1942;
                            char classKey = (char) (4197 - TextUtils.indexOf("", '0', 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            check = ((Class) ClassResolver.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ClassResolver.methodCache.put(-1637863398, check);
                        }
                        // The helper receives the application context and returns a Boolean; false
                        // stops the sale before any dialog appears.
                        supported = (Boolean) ((Method) check).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflective;
                    }
                    if (!supported) {
                        OrdersManager10 manager = OrdersManager10.this;
                        String text = manager.getResources().getString(R.string.lollipop_alert);
                        try {
                            Object[] args = new Object[3];
                            // The third argument is true here and false when onPostExecute shows
                            // an error, the only difference between the two alert calls sharing
                            // key 1879129289.
                            args[2] = true;
                            args[1] = text;
                            args[0] = manager;
                            Object showAlert = ClassResolver.methodCache.get(1879129289);
                            if (showAlert == null) {
                                showAlert = ((Class) ClassResolver.loadClass(1942 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        12 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(1879129289, showAlert);
                            }
                            ((Method) showAlert).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflective;
                        }
                        // Cancelling from onPreExecute makes AsyncTask call onCancelled instead of
                        // onPostExecute, which clears runningTask.
                        cancel(true);
                        return;
                    }
                    // select the right UI implementation
                    if (OrdersManager10.this.customLoaderEnabled && OrdersManager10.this.customLoaderAvailable) {
                        // Showing a dialog on a hidden or finishing window would fail, so the
                        // custom loader is shown only while the decor view is on screen.
                        if (OrdersManager10.this.getWindow().getDecorView().isShown() && !OrdersManager10.this.isFinishing())
                            OrdersManager10.this.loadingDialog.show();
                    } else if (OrdersManager10.this.progressDialog == null) {
                        OrdersManager10 manager = OrdersManager10.this;
                        int titleRes = R.string.please_wait;
                        int messageRes = R.string.please_wait;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            // The task itself is passed so the created dialog is tied to this
                            // AsyncTask.
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = manager;
                            Object createDialog = ClassResolver.methodCache.get(1771676899);
                            if (createDialog == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                createDialog = ((Class) ClassResolver.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1942,
                                        (char) (4198 - TextUtils.indexOf("", "", 0, 0)),
                                        12 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ClassResolver.methodCache.put(1771676899, createDialog);
                            }
                            dialog = (ProgressDialog) ((Method) createDialog).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflective;
                        }
                        manager.progressDialog = dialog;
                        // Not cancelable, so the back key cannot close the dialog while the sale
                        // is running.
                        OrdersManager10.this.progressDialog.setCancelable(false);
                        OrdersManager10.this.progressDialog.show();
                    }
                    return;
                }
                // Method.invoke wraps the target's exception, so the cause is rethrown when
                // present to surface the helper's own error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // dismiss the UI widget
            if (OrdersManager10.this.customLoaderEnabled && OrdersManager10.this.customLoaderAvailable) {
                if (OrdersManager10.this.getWindow().getDecorView().isShown() && !OrdersManager10.this.isFinishing())
                    OrdersManager10.this.loadingDialog.dismiss();
            } else if (OrdersManager10.this.progressDialog != null) {
                OrdersManager10.this.progressDialog.dismiss();
                // Clearing the reference lets the next onPreExecute create a new dialog.
                OrdersManager10.this.progressDialog = null;
            }
            OrdersManager10.setRunningTask(OrdersManager10.this, null);
        }

        /**
         * Failures are returned rather than thrown, because an exception on the worker thread
         * would not reach the UI; onPostExecute checks for an Exception instead.
         */
        protected Object runSale(Void... params) {
            try {
                // resolve the sale gateway and charge the order
                if (order.getItemType().equals("ON_CARD_REWARD")) {
                    // on-card rewards are charged without a payment context
                    AccountService gateway = (AccountService) ((Class) ClassResolver.loadClass(1942
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (4198 - TextUtils.indexOf("", "", 0, 0)),
                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setHasNonEmbeddedTabs")
                            .get(null);
                    // On-card rewards pass null for both the payment card and the payment options.
                    values = gateway.executeSaleForAccount(getApplicationContext(),
                            OrdersManager10.getAccount(OrdersManager10.this).getFields().getEmail(),
                            order, timeout, retryCount, code, order.getPrice(), null, null);
                } else {
                    // other items are charged with the current payment context and options
                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1942;
                    char classKey = (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The gateway is read from a static field of the resolved class, so get
                    // receives null as its instance.
                    AccountService gateway = (AccountService) ((Class) ClassResolver.loadClass(classId,
                            classKey, 11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getField("setHasNonEmbeddedTabs").get(null);
                    values = gateway.executeSaleForAccount(getApplicationContext(),
                            OrdersManager10.getAccount(OrdersManager10.this).getFields().getEmail(),
                            order, timeout, retryCount, code, order.getPrice(),
                            (SaleCard) OrdersManager10.dispatch(new Object[]{OrdersManager10.this}, 665147306, -665147304 , (int) System.currentTimeMillis()), OrdersManager10.this.getPaymentOptions());
                }
            } catch (ServiceException e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            // A null return from the gateway leads onPostExecute to skip both the error and the
            // success branches.
            return values;
        }

        @Override
        protected Object doInBackground(Void[] voids) {
            return runSale(voids);
        }


        @Override
        protected void onPostExecute(Object o) {
            try {
                super.onPostExecute(o);
                // dismiss the UI
                if (OrdersManager10.this.customLoaderEnabled && OrdersManager10.this.customLoaderAvailable && !OrdersManager10.this.isDestroyed()) {
                    OrdersManager10.this.loadingDialog.dismiss();
                } else if (!OrdersManager10.this.isDestroyed()) {
                    if (OrdersManager10.this.progressDialog != null) {
                        OrdersManager10.this.progressDialog.dismiss();
                        OrdersManager10.this.progressDialog = null;
                    }
                }
                // Clearing runningTask here matches onCancelled, so exactly one of the two
                // finishing callbacks resets it.
                OrdersManager10.setRunningTask(OrdersManager10.this, null);
                if (o instanceof Exception) {
                    // show the error message and stop
                    OrdersManager10 manager = OrdersManager10.this;
                    Exception e = (Exception) o;
                    String message;
                    try {
                        // getMessage is called reflectively; a failure there is unwrapped to its
                        // cause and rethrown like the other reflective calls.
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = manager;
                        Object showAlert = ClassResolver.methodCache.get(1879129289);
                        if (showAlert == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            showAlert = ((Class) ClassResolver.loadClass(1943
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassResolver.methodCache.put(1879129289, showAlert);
                        }
                        ((Method) showAlert).invoke(null, args);
                        // After an error alert nothing else runs, so orderDialog stays open and no
                        // activity starts.
                        return;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                if (o != null) {
                    // check if payment successful and then startup order screen
                    if (OrdersManager10.this.orderDialog != null && OrdersManager10.this.orderDialog.isShowing()) {
                        OrdersManager10.this.orderDialog.dismiss();
                    }
                    try {
                        // The result is reparsed from its string form; a missing "result" key
                        // throws JSONException, leaving result null.
                        JSONObject order = new JSONObject(o.toString());
                        result = order.getString("result");
                    } catch (JSONException ignored) {

                    } catch (IndexOutOfBoundsException ignored) {

                    } catch (NullPointerException ignored) {

                    }
                    // Comparing from the literal side keeps a null result from throwing; anything
                    // but "success" ends with no further action.
                    if ("success".equals(result)) {
                        OrdersManager10.this.onSaleSuccess(OrdersManager10.this.getResources().getString(R.string.valid_card_or_close), order.getItemType());
                        OrdersManager10.this.position = 0;
                        OrdersManager10.this.rating = 0;
                        Intent i = new Intent(OrdersManager10.this, OrderActivity.class);
                        // OrderActivity is opened only after onSaleSuccess has run and position
                        // and rating are reset.
                        OrdersManager10.this.startActivity(i);
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }



    /** What the dispatch and accessors hand out, set in the screen's missing half (in no file). */
    SaleCard paymentContext;
    /**
     * Returned by dispatch when its first two keys sum to 7.
     */
    TextView primaryTextView;
    TextView secondaryTextView;
    /**
     * runSale reads the account's email from here through getAccount.
     */
    CustomerRecord account;
    /**
     * Passed to the gateway only for items that are not ON_CARD_REWARD.
     */
    PaymentMethodType paymentOptions;
    /**
     * Set to null by both onCancelled and onPostExecute through setRunningTask.
     */
    AsyncTask<?, ?, ?> runningTask;

    /**
     * The screen's numbered dispatch: 0, 2 and 7 give its second text view, its payment card and its first text view;
     * its other cases are in the screen's missing half, in no file, and do nothing.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The sum uses 32-bit int arithmetic, so pairs such as 1657400870 and -1657400863 give 7;
        // the third argument never affects the case.
        switch (first + second) {
            case 0:
                return ((OrdersManager10) args[0]).secondaryTextView;
            case 2:
                return ((OrdersManager10) args[0]).paymentContext;
            case 7:
                return ((OrdersManager10) args[0]).primaryTextView;
            // Any other sum returns null, which callers that cast the result receive as null.
            default:
                return null;
        }
    }

    /**
     * Static so PaymentTask, an inner class, can clear the field on its outer screen.
     */
    static void setRunningTask(OrdersManager10 screen, AsyncTask<?, ?, ?> task) {
        screen.runningTask = task;
    }

    static CustomerRecord getAccount(OrdersManager10 screen) {
        return screen.account;
    }

    PaymentMethodType getPaymentOptions() {
        return paymentOptions;
    }

    /** Its body is in the screen's missing half, in no file. */
    void onSaleSuccess(String message, String itemType) {
    }
}
