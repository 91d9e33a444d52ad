/*
 * Looks up the stores near a given location and decides whether the first store found may take
 * mobile payment for the chosen payment type. postLocationRequest shows a progress dialog, builds
 * the query and hands two callbacks to the store API. The success callback records the first store
 * through the numbered invoke switch, checks its payment status and, if allowed, keeps its id in
 * selectedStoreId. The error callback picks a message and shows it through a method found by
 * reflection and cached. Every path that ends the request dismisses the shared progress dialog
 * through resetState.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import apiclient.AlertCallback;
import apiclient.QueryParam;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MobilePaymentManager  {

    final Activity activity;
    int retryCount;
    /**
     * Shared by all instances; each pass through postLocationRequest stores a new value in tickB
     * that is worked out from tickA.
     */
    static int tickA;
    static int tickB;
    private static byte flag;
    private final List<Wallet> wallets = new ArrayList<>();
    com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /** How the user pays: a type naming "inside" (in the store) or "atpump". */
    private final String paymentType;
    /**
     * Set only through invoke case 4 in the success callback, then read back through case 2 for
     * each payment check.
     */
    private DataItem storeData;
    /**
     * Holds the id of the first store found, and only once its payment status allows the current
     * payment type.
     */
    private String selectedStoreId;
    /**
     * Created on first use by refreshState and reused afterwards, so repeated requests share one
     * dialog.
     */
    private Dialog progress;

    public MobilePaymentManager(Activity activity, String paymentType) {
        this.activity = activity;
        this.paymentType = paymentType;
    }

    /**
     * Must be called with a non-null location, because its latitude and longitude are read before
     * any request is sent; the result comes back later through the Volley listeners, not as a
     * return value.
     */
    void postLocationRequest(Location location) {
        int i = 2 % 2;
        // With tickA at 0 this gives 71 and tickB becomes 71; 71 is odd, so the normal path below
        // runs.
        int i1 = tickA + 71;
        tickB = i1 % 128;
        if (i1 % 2 == 0) {
            refreshState();
            activity.getResources().getString(R.string.str_request_first).startsWith("%$,");
            throw null;
        }
        // The dialog is shown before the request, and each callback path below dismisses it again
        // through resetState.
        refreshState();
        String firstArgument = activity.getResources().getString(R.string.str_request_first);
        // Values prefixed with "%$," are stored encoded
        if (firstArgument.startsWith("%$,")) {
            int i2 = tickA + 59;
            tickB = i2 % 128;
            int i3 = i2 % 2;
            // Drops the three-character marker so that only the text after it is passed to the
            // decoder.
            String str = firstArgument.substring(3);
            Object[] strArr = new Object[1];
            decodeBase64Xor(str, strArr);
            // The decoder hands back its result in the one-slot array, which is cast to String and
            // interned.
            firstArgument = ((String) strArr[0]).intern();
        }
        String secondArgument = activity.getResources().getString(R.string.str_request_second);
        // The second argument gets the same marker check and decoding as the first.
        if (secondArgument.startsWith("%$,")) {
            String str2 = secondArgument.substring(3);
            Object[] strArr2 = new Object[1];
            decodeBase64Xor(str2, strArr2);
            secondArgument = ((String) strArr2[0]).intern();
        }
        List<QueryParam> contextParams = new ArrayList<>();
        // The query carries three pairs in this order: a context key and value taken from
        // resources, then the latitude and longitude. For example, a latitude of 37.5 is sent as
        // the text "37.5".
        QueryParam keyValue = new QueryParam(activity.getResources().getString(R.string.str_context), activity.getResources().getString(R.string.str_context_get_stores));
        contextParams.add(keyValue);
        QueryParam keyValue2 = new QueryParam("latitude", String.valueOf(location.getLatitude()));
        contextParams.add(keyValue2);
        QueryParam keyValue3 = new QueryParam("longitude", String.valueOf(location.getLongitude()));
        contextParams.add(keyValue3);
        // The request runs asynchronously, so the callbacks below run after this method has
        // already returned.
        new o.StoreApi2().getStoreList(activity, firstArgument, secondArgument, contextParams, new Response.Listener() {
            @Override
            public void onResponse(Object obj) {
                handleStoreList((StoreListResponse) obj);
            }

            // A null response, a failed response or a missing body only dismiss the progress
            // dialog; no message is shown in those cases.
            public void handleStoreList(StoreListResponse response) {
                if (response == null) {
                    MobilePaymentManager.resetState(MobilePaymentManager.this);
                } else if (response.isSuccess()) {
                    if (response.getResponse() != null) {
                        // Only the first data item is used; an empty list or a null first item
                        // counts as no station found, and the user is asked to select one.
                        if (response.getResponse().getData() == null || response.getResponse().getData().size() <= 0 || response.getResponse().getData().get(0) == null) {
                            MobilePaymentManager.resetState(MobilePaymentManager.this);
                            DialogHelper.show(MobilePaymentManager.getActivity(MobilePaymentManager.this), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_plz_select_station), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_ok), DialogHelper.Style.ALERT, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String str) {
                                    dialog.dismiss();
                                }
                            });
                            return;
                        }
                        // The two numbers add up to 4 (-1893677701 + 1893677705), so invoke stores
                        // the first item in storeData and returns it.
                        DataItem firstItem = (DataItem) MobilePaymentManager.invoke(new Object[]{MobilePaymentManager.this,
                                response.getResponse().getData().get(0)}, -1893677701, 1893677705, (int) System.currentTimeMillis());
                        // These numbers add up to 2 (-436001193 + 436001195), so invoke just
                        // returns the stored item; a store with no payment status is refused
                        // before the payment type is checked.
                        if (((DataItem) MobilePaymentManager.invoke(new Object[]{MobilePaymentManager.this}, -436001193, 436001195, (int) System.currentTimeMillis())).getMobilePaymentStatus() == null) {
                            MobilePaymentManager.resetState(MobilePaymentManager.this);
                            DialogHelper.show(MobilePaymentManager.getActivity(MobilePaymentManager.this), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_station_not_allow_payment), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_ok), DialogHelper.Style.ALERT, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String str) {
                                    dialog.dismiss();
                                }
                            });
                            return;
                        }
                        // Dismisses the progress dialog before the payment-type branches, so it is
                        // closed whether the store is accepted or a refusal dialog follows.
                        MobilePaymentManager.resetState(MobilePaymentManager.this);
                        // The payment type is matched by substring and "inside" is tested first,
                        // so a type that contains both words is treated as inside payment.
                        if (MobilePaymentManager.getPaymentType(MobilePaymentManager.this).contains("inside")) {
                            if (((DataItem) MobilePaymentManager.invoke(new Object[]{MobilePaymentManager.this}, -436001193, 436001195, (int) System.currentTimeMillis())).getMobilePaymentStatus().isAllowInsidePayment()) {
                                Object[] objArr = new Object[1];
                                objArr[0] = MobilePaymentManager.this;
                                MobilePaymentManager.selectStore(MobilePaymentManager.this, ((DataItem) MobilePaymentManager.invoke(objArr, -436001193, 436001195, (int) System.currentTimeMillis())).getStoreId());
                                return;
                            }
                            DialogHelper.show(MobilePaymentManager.getActivity(MobilePaymentManager.this), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_station_not_allow_payment), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_ok), DialogHelper.Style.ALERT, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String str) {
                                    dialog.dismiss();
                                }
                            });
                            return;
                        } else if (MobilePaymentManager.getPaymentType(MobilePaymentManager.this).contains("atpump")) {
                            if (((DataItem) MobilePaymentManager.invoke(new Object[]{MobilePaymentManager.this}, -436001193, 436001195, (int) System.currentTimeMillis())).getMobilePaymentStatus().isAllowOutsidePayment()) {
                                Object[] objArr2 = new Object[1];
                                objArr2[0] = MobilePaymentManager.this;
                                DataItem dataItem = (DataItem) MobilePaymentManager.invoke(objArr2, -436001193, 436001195, (int) System.currentTimeMillis());
                                // selectStore only records the id; nothing further happens in this
                                // class once a store is accepted.
                                MobilePaymentManager.selectStore(MobilePaymentManager.this, dataItem.getStoreId());
                                return;
                            }
                            DialogHelper.show(MobilePaymentManager.getActivity(MobilePaymentManager.this), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_station_not_allow_payment), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_ok), DialogHelper.Style.ALERT, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String str) {
                                    dialog.dismiss();
                                }
                            });
                            return;
                        } else {
                            // A type that contains neither "inside" nor "atpump" gets the same
                            // refusal message as a store that does not allow payment.
                            DialogHelper.show(MobilePaymentManager.getActivity(MobilePaymentManager.this), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_station_not_allow_payment), MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_ok), DialogHelper.Style.ALERT, new DialogButtonListener() {
                                @Override
                                public void onButtonClick(int i, Dialog dialog, String str) {
                                    dialog.dismiss();
                                }
                            });
                            return;
                        }
                    } else {
                        MobilePaymentManager.resetState(MobilePaymentManager.this);
                        return;
                    }
                } else {
                    MobilePaymentManager.resetState(MobilePaymentManager.this);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    MobilePaymentManager.resetState(MobilePaymentManager.this);
                    // All three branches share this cache key, so whichever branch runs first
                    // performs the lookup and the others reuse the cached Method.
                    Integer cacheKey = 464394470;
                    if (volleyError != null) {
                        if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                            Activity activity = MobilePaymentManager.getActivity(MobilePaymentManager.this);
                            String message = volleyError.toString();
                            try {
                                Object[] args = {activity, message, null};
                                // The message display method is looked up reflectively once and cached
                                Object method = ReflectionCache.methodCache.get(cacheKey);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // ReflectionCache.loadClass resolves a class from three
                                    // arguments worked out at run time from platform calls. Its
                                    // public invokeSuspend(Activity, String, AlertCallback) is
                                    // then fetched and cached, so this lookup happens only while
                                    // the cache has no entry for the key.
                                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1941,
                                            (char) (MotionEvent.axisFromString("") + 4199),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                            .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                    ReflectionCache.methodCache.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                // Method.invoke wraps anything the target throws in an
                                // InvocationTargetException; throwing the cause passes the
                                // original exception on, while errors with no cause are thrown as
                                // they are.
                                if (e.getCause() != null) {
                                    Throwable e2 = e;
                                    throw e2.getCause();
                                }
                                throw e;
                            }
                        }
                        Activity activity = MobilePaymentManager.getActivity(MobilePaymentManager.this);
                        String message = volleyError.getMessage();
                        try {
                            Object[] args = {activity, message, null};
                            Object method = ReflectionCache.methodCache.get(cacheKey);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Same lookup as in the branch above, with its three class
                                // arguments built from other platform calls; it runs only if the
                                // cache has no entry for the key yet.
                                method = ((Class) ReflectionCache.loadClass(1943 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (4197 - TextUtils.lastIndexOf("", '0', 0)),
                                        11 - android.os.Process.getGidForName("")))
                                        .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                                ReflectionCache.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e3) {
                            if (e3.getCause() != null) {
                                Throwable e4 = e3;
                                throw e4.getCause();
                            }
                            throw e3;
                        }
                    }
                    Activity activity = MobilePaymentManager.getActivity(MobilePaymentManager.this);
                    // Used when Volley passes no error at all, so no detail is available for the
                    // message.
                    String message = MobilePaymentManager.getActivity(MobilePaymentManager.this).getResources().getString(R.string.str_request_failed);
                    try {
                        Object[] args = {activity, message, null};
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1941 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (4197 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.indexOf("", '0', 0) + 13))
                                    .getMethod("invokeSuspend", Activity.class, String.class, AlertCallback.class);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e5) {
                        if (e5.getCause() != null) {
                            Throwable e6 = e5;
                            throw e6.getCause();
                        }
                        throw e5;
                    }
                } catch (Throwable thrown) {
                    // onErrorResponse declares no checked exceptions, so this helper lets any
                    // Throwable caught here, checked or not, leave the callback unchanged.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original Throwable is thrown with no
                // ClassCastException; the RuntimeException return type lets callers write throw in
                // front of the call.
                throw (T) thrown;
            }
        });
    }

    /** Shows the loading dialog while the stores are asked for. */
    private void refreshState() {
        // Resets the counter at the start of each new request.
        retryCount = 0;
        if (progress == null) {
            // The dialog comes from AppHelper.bCt_ with the activity passed in and is kept in
            // progress, so later calls only show it again.
            progress = AppHelper.bCt_(activity);
        }
        progress.show();
    }

    static void resetState(MobilePaymentManager manager) {
        // The null check covers a reset before any request has created the dialog.
        if (manager.progress != null) {
            manager.progress.dismiss();
        }
    }

    /**
     * Static accessors let the anonymous listener classes reach private state through the manager
     * passed in.
     */
    static Activity getActivity(MobilePaymentManager manager) {
        return manager.activity;
    }

    static String getPaymentType(MobilePaymentManager manager) {
        return manager.paymentType;
    }

    static void selectStore(MobilePaymentManager manager, String storeId) {
        manager.selectedStoreId = storeId;
    }

    /** The members reached by number: 2 reads the store, 4 keeps the given store and gives it back. */
    static Object invoke(Object[] args, int first, int second, int third) {
        // args[0] must be a MobilePaymentManager; for case 4, args[1] must be a DataItem or the
        // cast fails. Only the sum of the first two numbers picks the case, and any sum other than
        // 2 or 4 throws IllegalArgumentException with that sum as its message.
        MobilePaymentManager manager = (MobilePaymentManager) args[0];
        switch (first + second) {
            case 2:
                return manager.storeData;
            case 4:
                manager.storeData = (DataItem) args[1];
                return manager.storeData;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** The code's decoder of its hidden resource values: it decodes nothing (no key is held). */
    private static void decodeBase64Xor(String encoded, Object[] out) {
        // The result goes into out[0], which callers cast to String and intern, so out needs at
        // least one slot.
        out[0] = "";
    }
}
