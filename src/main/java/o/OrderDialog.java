/*
 * Builds and shows a non-cancelable bottom sheet that lists orders in a RecyclerView through
 * OrderAdapter, with view sizes taken as fractions of the screen size from ScreenMetrics. The
 * adapter reports a pick back through onOrderSelected, which stores it in selectedOrder and
 * rebinds the rows. The action button sends that order as Gson JSON to either the checkout or the
 * details activity. onOrderSelected relies on the adapter created in createDialog, so show must
 * run first. The static actionText is shared by all instances and is cleared by a lifecycle
 * callback once its host activity is destroyed.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.ColorUtils;

import app.OrderAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrderDialog implements OrderAdapter.OrderListener {
    /**
     * Static, so all OrderDialog instances share one action view; each show overwrites it.
     */
    public static TextView actionText;
    List<Order> orders;
    int screenWidth;
    /**
     * Null until the adapter calls onOrderSelected; while it is null, the action button only shows
     * a toast.
     */
    Order selectedOrder;
    OrderAdapter adapter;
    /**
     * Base spacing of 1.2% of screen height; the list container uses three times this on its left
     * and right.
     */
    int margin;
    private Activity activity;
    LinearLayout listContainer;
    ScreenMetrics metrics;
    int screenHeight;
    private boolean allowCheckout = false;
    private BottomSheetDialog dialog = null;
    private List<String> keys = new ArrayList<>();

    /**
     * Each call replaces the stored activity, list and dialog on this instance and registers
     * another destroy callback for the given activity.
     */
    public BottomSheetDialog show(Activity hostActivity, List<Order> orderList, List<String> keyList, boolean checkoutEnabled) {
        return createDialog(hostActivity, orderList, keyList, checkoutEnabled);
    }

    private BottomSheetDialog createDialog(final Activity hostActivity, final List<Order> orderList, final List<String> keyList,
            final boolean checkoutEnabled) {
        try {
            this.keys = keyList;
            this.allowCheckout = checkoutEnabled;
            this.activity = hostActivity;
            this.orders = orderList;
            this.dialog = new BottomSheetDialog(hostActivity);
            ScreenMetrics screenMetrics = new ScreenMetrics(hostActivity);
            this.metrics = screenMetrics;
            this.screenWidth = screenMetrics.getInt("ScreenWidth");
            this.screenHeight = this.metrics.getInt("ScreenHeight");
            // Example for a 1080×2340 screen: titleMargin 59, margin 28, closeWidth 64,
            // closeHeight 140, actionHeight 192 (each product is truncated by the int cast).
            int titleMargin = (int) (((double) this.screenWidth) * 0.055d);
            this.margin = (int) (((double) this.screenHeight) * 0.012d);
            int closeWidth = (int) (((double) this.screenWidth) * 0.06d);
            int closeHeight = (int) (((double) this.screenHeight) * 0.06d);
            int actionHeight = (int) (((double) this.screenHeight) * 0.0821d);
            // With a null root, the inflated children keep their parent-specific LayoutParams,
            // which the casts below rely on: the title and close button need a RelativeLayout
            // parent, and the list container and action view need a LinearLayout parent.
            View inflate = ((LayoutInflater) hostActivity.getSystemService("layout_inflater")).inflate(R.layout.dialog_orders, null);
            // Back presses and outside taps don't dismiss the sheet, so the close button and a
            // successful action tap are the dismiss paths in this code.
            this.dialog.setCancelable(false);
            TextView textView = (TextView) inflate.findViewById(R.id.dialog_title);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.close_button);
            actionText = (TextView) inflate.findViewById(R.id.action_button);
            // Registered as soon as the static field is set, so the reference is dropped if the
            // host activity is destroyed while the sheet is still open.
            clearOnDestroy(hostActivity, actionText);
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) inflate.findViewById(R.id.orders_list);
            this.listContainer = (LinearLayout) inflate.findViewById(R.id.orders_container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
            // Half of titleMargin above and below the title, e.g. 29 pixels each for 59.
            layoutParams.setMargins(0, titleMargin / 2, 0, titleMargin / 2);
            textView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            layoutParams2.width = closeWidth;
            layoutParams2.height = closeHeight;
            imageView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.listContainer.getLayoutParams();
            // Several orders get a third of the screen height and a single order a quarter; on a
            // 2340-pixel screen that is 780 or 585.
            if (orderList.size() > 1) {
                layoutParams3.height = this.screenHeight / 3;
            } else {
                layoutParams3.height = this.screenHeight / 4;
            }
            layoutParams3.setMargins(this.margin * 3, this.margin, this.margin * 3, 0);
            this.listContainer.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) actionText.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 0);
            layoutParams4.height = actionHeight;
            actionText.setLayoutParams(layoutParams4);

            // Styles the views through reflectively resolved helpers; failures are rethrown with their cause unwrapped.
            int fieldClassOffset = TextUtils.getOffsetBefore("", 0) + 1931;
            float complexToFloat = TypedValue.complexToFloat(0);
            // The static field read here with get(null) is passed as the String argument of the
            // method resolved in the next block.
            Object fieldValue = ((Class) ReflectionHelper.loadClass(fieldClassOffset,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 11)).getField("onSaveInstanceState").get(null);
            View[] views = {actionText, textView};
            try {
                Object[] objArr = {hostActivity, fieldValue, views};
                // The cache is checked first, so loadClass and getMethod run only when the key is
                // missing; the Method is then invoked statically with a null receiver.
                Object obj = ReflectionHelper.methodCache.get(1580500875);
                if (obj == null) {
                    int classOffset = 1930 - ExpandableListView.getPackedPositionChild(0L);
                    char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    obj = ((Class) ReflectionHelper.loadClass(classOffset, classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1580500875, obj);
                }
                ((Method) obj).invoke(null, objArr);
                // The title gets 24 and the action view 40 through the same bBQ_ method; both
                // blocks use key -541390575, so the second block reuses what the first one cached.
                Object[] objArr2 = {textView, 24};
                Object obj2 = ReflectionHelper.methodCache.get(-541390575);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 1942,
                            (char) (4198 - TextUtils.indexOf("", "", 0)), 12 - Color.blue(0)))
                            .getMethod("bBQ_", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-541390575, obj2);
                }
                ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView actionView = actionText;
            try {
                Object[] objArr3 = {actionView, 40};
                Object obj3 = ReflectionHelper.methodCache.get(-541390575);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionHelper.loadClass(1942 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0) + 4199), -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("bBQ_", TextView.class, int.class);
                    ReflectionHelper.methodCache.put(-541390575, obj3);
                }
                ((Method) obj3).invoke(null, objArr3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String charSequence = textView.getText().toString();
            try {
                // The title, the close icon (twice) and the action view all go through this
                // four-argument method under key 138805224, so once it is cached the later
                // loadClass expressions don't run.
                Object[] objArr4 = {textView, charSequence, "", false};
                Object obj4 = ReflectionHelper.methodCache.get(138805224);
                if (obj4 == null) {
                    obj4 = ((Class) ReflectionHelper.loadClass(1942 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (MotionEvent.axisFromString("") + 4199),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(138805224, obj4);
                }
                ((Method) obj4).invoke(null, objArr4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string = hostActivity.getResources().getString(R.string.close);
            try {
                Object[] objArr5 = {imageView, string, "", false};
                Object obj5 = ReflectionHelper.methodCache.get(138805224);
                if (obj5 == null) {
                    obj5 = ((Class) ReflectionHelper.loadClass(1941 - TextUtils.indexOf("", '0', 0),
                            (char) (4198 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            12 - TextUtils.indexOf("", "")))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(138805224, obj5);
                }
                ((Method) obj5).invoke(null, objArr5);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string2 = hostActivity.getResources().getString(R.string.close);
            try {
                Object[] objArr6 = {imageView, string2, "", false};
                Object obj6 = ReflectionHelper.methodCache.get(138805224);
                if (obj6 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classOffset = 1943 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 4198);
                    float maxVolume = AudioTrack.getMaxVolume();
                    obj6 = ((Class) ReflectionHelper.loadClass(classOffset, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(138805224, obj6);
                }
                ((Method) obj6).invoke(null, objArr6);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView textView2 = actionText;
            // The description is formatted around the action view's current text, so it follows
            // whatever text the layout gives that view.
            String string3 = hostActivity.getResources().getString(R.string.action_description, actionText.getText().toString());
            try {
                Object[] objArr7 = {textView2, string3, "", false};
                Object obj7 = ReflectionHelper.methodCache.get(138805224);
                if (obj7 == null) {
                    obj7 = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16779158,
                            (char) (TextUtils.getTrimmedLength("") + 4198), 60 - AndroidCharacter.getMirror('0')))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(138805224, obj7);
                }
                ((Method) obj7).invoke(null, objArr7);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            imageView.setColorFilter(hostActivity.getResources().getColor(R.color.close_icon));
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismisses only if the sheet is still showing, so repeated taps do no harm.
                    if (OrderDialog.this.dialog.isShowing()) {
                        OrderDialog.this.dialog.dismiss();
                    }
                }
            });
            actionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (OrderDialog.this.selectedOrder != null) {
                        // The routing reads the captured keyList and checkoutEnabled parameters:
                        // checkout only when there are no keys and checkout is enabled, otherwise
                        // the details screen.
                        if (keyList.isEmpty() && checkoutEnabled) {
                            Intent intent = new Intent(hostActivity, OrderCheckoutActivity.class);
                            if (orderList != null) {
                                // The receiving activity has to read the extra under the same
                                // "flybuy_order" key and parse the JSON back into an Order.
                                intent.putExtra("flybuy_order", new Gson().toJson(OrderDialog.this.selectedOrder));
                                // The sheet is dismissed before the activity starts; if orderList
                                // is null, neither step happens and the sheet stays open.
                                OrderDialog.this.dialog.dismiss();
                                hostActivity.startActivity(intent);
                            }
                        } else {
                            Intent intent = new Intent(hostActivity, OrderDetailsActivity.class);
                            if (orderList != null) {
                                intent.putExtra("flybuy_order", new Gson().toJson(OrderDialog.this.selectedOrder));
                                OrderDialog.this.dialog.dismiss();
                                hostActivity.startActivity(intent);
                            }
                        }
                    } else {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(hostActivity, hostActivity.getString(R.string.no_order_selected), 0).show();
                    }
                }
            });
            // Must come before the next line, because the content view gets its parent views only
            // once the dialog holds it.
            this.dialog.setContentView(inflate);
            ((View) ((View) inflate.getParent()).getParent()).setBackgroundColor(ColorUtils.setAlphaComponent(hostActivity.getColor(R.color.dialog_scrim), 153));
            // The callback reapplies the same third-or-quarter rule to ScreenHeight plus
            // extraHeight; for example, 2340 + 60 with several orders gives a height of 800.
            this.adapter = new OrderAdapter(hostActivity, orderList, this.screenWidth, this.screenHeight, this, new OrderAdapter.PositionCallback() {
                @Override // app.OrderAdapter.PositionCallback
                public void accept(int extraHeight) {
                    int height = OrderDialog.this.metrics.getInt("ScreenHeight") + extraHeight;
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) OrderDialog.this.listContainer.getLayoutParams();
                    if (orderList.size() > 1) {
                        layoutParams.height = height / 3;
                    } else {
                        layoutParams.height = height / 4;
                    }
                    layoutParams.setMargins(OrderDialog.this.margin * 3, OrderDialog.this.margin, OrderDialog.this.margin * 3, 0);
                    OrderDialog.this.listContainer.setLayoutParams(layoutParams);
                }
            });
            // The layout manager and adapter are attached before show, so the list is filled when
            // the sheet first appears.
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(hostActivity));
            recyclerView.setAdapter(this.adapter);
            this.dialog.show();
            return this.dialog;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked one unwrapped above, leaves this method without
            // being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.OrderAdapter.OrderListener
    public void onOrderSelected(Order order) {
        // Called by the adapter on a pick; notifyDataSetChanged rebinds every row so the rows can
        // show the new selection.
        this.selectedOrder = order;
        this.adapter.notifyDataSetChanged();
    }

    // Clears the shared action view once its host activity is destroyed.
    private static void clearOnDestroy(final Activity hostActivity, final TextView view) {
        // The Application outlives the activity, so the callback is registered there and has to
        // remove itself.
        final Application application = hostActivity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // Callbacks fire for every activity in the app, so only the host's destruction
                // matters here.
                if (a == hostActivity) {
                    // Cleared only if no later dialog has replaced the shared view with its own.
                    if (actionText == view) {
                        actionText = null;
                    }
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type lets callers write "throw sneakyThrow(e)", so the compiler
     * treats that line as the end of the path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
