/*
 * Shows a bottom-sheet dialog for one order item: it inflates the sheet, sizes its banner, margins
 * and buttons from the pixelUnit and verticalUnit fields, then fills in the title, the points text
 * and the image. Helpers for screen size, view text, image loading and the activation click are
 * found with ReflectionLoader.loadClass and kept in ReflectionLoader.methodCache under integer
 * keys, so a key is looked up only while its cache slot is empty. The cancel, okay and activation
 * buttons each dismiss orderDialog and make the item row clickable again. Activation then starts
 * an OrderTask or calls startItemAction, depending on the item type. PriceComparator orders
 * OrderItem objects by their price strings read as doubles.
 */
package o;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.lang.reflect.Method;
import java.util.Comparator;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OrdersManager7 extends BaseActivity implements app.ItemListAdapter.ItemListener {


    /**
     * Cleared to "" together with pendingTag just before startItemAction runs for items that are
     * not on-card rewards.
     */
    String fallbackText;
    /**
     * Unit word written after the points count; when null, no unit is shown.
     */
    String unitLabel;
    /**
     * Base sizes that the dialog's margins are multiples of; pixelUnit also sets the width of both
     * dialog buttons.
     */
    int pixelUnit, verticalUnit;
    RelativeLayout rootLayout, tokenLayout;
    private Typeface boldTypeface, regularTypeface;
    /**
     * Holds the most recently built sheet; the listeners read this field when clicked, so they
     * dismiss whatever sheet it holds at that moment.
     */
    com.google.android.material.bottomsheet.BottomSheetDialog orderDialog;
    private TextView titleView, headerView;

    String pendingTag;
    /**
     * Set to true, along with pendingFlag, before startItemAction for items that are not on-card
     * rewards.
     */
    boolean pendingReload;
    boolean pendingFlag;
    int reflectionCache;
    String themeTag;
    /**
     * Replaces unitLabel when the points count is at most 1 and unitLabel ends in "s" or "S".
     */
    String fallbackSuffix;

    /**
     * Counters shared by all instances; each write is a sum taken modulo 128, so starting from 0
     * they stay within 0..127.
     */
    private static int staticIndexA;
    private static int staticIndexB;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int i = 2 % 2;
        // With staticIndexB at its initial 0, counter is 37, which is odd, so the landscape branch
        // runs and staticIndexA becomes 37.
        int counter = staticIndexB + 37;
        staticIndexA = counter % 128;
        boolean isLandScape;
        if (counter % 2 != 0) {
            // Both branches call the superclass first, so only the requested orientation depends
            // on the counter's parity.
            super.onConfigurationChanged(newConfig);
            isLandScape = true;
        } else {
            super.onConfigurationChanged(newConfig);
            isLandScape = false;
        }

        if (isLandScape) {

           setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }

    public class PriceComparator implements Comparator {
        @Override
        public int compare(Object a, Object b) {


            // Both arguments are cast to OrderItem, so any other element type throws
            // ClassCastException.
            return comparePrice(((OrderItem) a), ((OrderItem) b));
        }

        public int comparePrice(OrderItem a, OrderItem b) {
            // A missing price on either side is reported as equal, so unpriced items are not moved
            // relative to the items they are compared with.
            if (a.getPrice()==null || b.getPrice()==null){
               return 0;
            }
            else {
                // Prices are strings parsed as doubles, so "4.5" against "10" compares 4.5 with 10
                // and gives -1; a non-numeric string throws NumberFormatException.
                int arrangesAccordingly = Double.valueOf(a.getPrice()).compareTo(Double.valueOf(b.getPrice()));
                // Reduces the result to -1, 0 or 1.
                return Integer.compare(arrangesAccordingly, 0);
            }
        }
    }

    /**
     * itemHolder must be an OrdersAdapter.ItemHolder and the item's price must parse as a double;
     * any failure, checked or not, leaves through the outer catch without being wrapped.
     */
    public void showOrderDialog(final ItemConfig orderItem, final int position, final Object itemHolder) {
        try {
            int i1 = 2 % 2;

            // custom dialog
            LayoutInflater inflater = (LayoutInflater) getApplicationContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent; the sheet's container becomes its parent only after
            // setContentView.
            View view = inflater.inflate(R.layout.order_bottom_sheet, null, false);
            orderDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(this);
            orderDialog.setContentView(view);

            // Back presses and outside touches do not close the sheet, so it closes only through
            // the three buttons, and each of them also makes the row clickable again.
            orderDialog.setCancelable(false);
            // Must follow setContentView, because before that the inflated view has no parent to
            // build the behavior from.
            View bottomSheet = (View) view.getParent();
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setPeekHeight(screenHeight * 32400);

            ImageView voucherBanner = (ImageView) view.findViewById(R.id.banner_image);
            Button okay = (Button) view.findViewById(R.id.okay_button);
            Button offerActivationButton = (Button) view.findViewById(R.id.activate_button);
            TextView onCardDescription = (TextView) view.findViewById(R.id.description_text);
            TextView voucherTitle = (TextView) view.findViewById(R.id.title_text);
            ImageView cancel = view.findViewById(R.id.cancel_image);
            onCardDescription.setTypeface(regularTypeface);
            voucherTitle.setTypeface(boldTypeface);
            okay.setTypeface(regularTypeface);
            offerActivationButton.setTypeface(regularTypeface);

            // screen dimensions are resolved reflectively; the lookup is cached by key
            int bannerWidth;
            int bannerHeight;
            try {
                Object[] widthArgs = {this, "width"};
                // An empty slot means first use: the class is loaded, its static invoke(Context,
                // String) is fetched, and it is stored under this key for later calls.
                Object widthMethod = ReflectionLoader.methodCache.get(780069864);
                if (widthMethod == null) {
                    int i2 = 1942 - Color.red(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    widthMethod = ((Class) ReflectionLoader.loadClass(i2,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4197),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionLoader.methodCache.put(780069864, widthMethod);
                }
                // Called with a null receiver because the helper is static; the result is unboxed
                // from Integer.
                int width = (Integer) ((Method) widthMethod).invoke(null, widthArgs);

                Object[] heightArgs = {this, "height"};
                // Reads the same key as the width lookup, so once that slot is filled, the method
                // stored there is the one called with "height".
                Object heightMethod = ReflectionLoader.methodCache.get(780069864);
                if (heightMethod == null) {
                    heightMethod = ((Class) ReflectionLoader.loadClass(1941 - MotionEvent.axisFromString(""),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invoke", Context.class, String.class);
                    ReflectionLoader.methodCache.put(780069864, heightMethod);
                }
                int height = (Integer) ((Method) heightMethod).invoke(null, heightArgs);

                // The banner takes 35% of each dimension; for example, a width of 1080 gives (int)
                // 378.0 = 378.
                bannerWidth = (int) (width * 0.35);
                bannerHeight = (int) (height * 0.35);
            } catch (Throwable e) {
                // Reflection wraps the helper's own exception, so its cause is thrown when
                // present; otherwise the exception itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout.LayoutParams cancelLP = (RelativeLayout.LayoutParams) cancel.getLayoutParams();
            cancelLP.setMargins(10 * pixelUnit, 3 * verticalUnit, 2 * pixelUnit, 3 * verticalUnit);
            cancel.setLayoutParams(cancelLP);

            RelativeLayout.LayoutParams detailsTextLP = (RelativeLayout.LayoutParams) onCardDescription.getLayoutParams();
            detailsTextLP.setMargins(5 * pixelUnit, 3 * verticalUnit, 5 * pixelUnit, 0);
            onCardDescription.setPadding(5 * pixelUnit, 0, 5 * pixelUnit, 0);
            onCardDescription.setLayoutParams(detailsTextLP);

            RelativeLayout.LayoutParams bannerLP = (RelativeLayout.LayoutParams) voucherBanner.getLayoutParams();
            bannerLP.setMargins(5 * pixelUnit, 0, 5 * pixelUnit, 0);
            bannerLP.width = bannerWidth;
            bannerLP.height = bannerHeight;
            voucherBanner.setLayoutParams(bannerLP);

            RelativeLayout.LayoutParams offerActionLP = (RelativeLayout.LayoutParams) voucherTitle.getLayoutParams();
            offerActionLP.setMargins(5 * pixelUnit, 0, 5 * pixelUnit, verticalUnit);
            voucherTitle.setLayoutParams(offerActionLP);

            LinearLayout.LayoutParams btnLP = (LinearLayout.LayoutParams) okay.getLayoutParams();
            btnLP.setMargins(10 * pixelUnit, 3 * verticalUnit, 2 * pixelUnit, 3 * verticalUnit);
            // Both buttons get the same fixed width of one pixelUnit.
            btnLP.width = pixelUnit;
            okay.setLayoutParams(btnLP);

            LinearLayout.LayoutParams btnLP2 = (LinearLayout.LayoutParams) offerActivationButton.getLayoutParams();
            btnLP2.setMargins(2 * pixelUnit, 3 * verticalUnit, 10 * pixelUnit, 3 * verticalUnit);
            btnLP2.width = pixelUnit;
            offerActivationButton.setLayoutParams(btnLP2);

            try {
                // Slots follow the View, String, String, boolean parameters fetched below; the
                // description view gets empty strings here, and its real text is set later from
                // pointsLabel.
                Object[] descriptionArgs = new Object[4];
                descriptionArgs[3] = true;
                descriptionArgs[2] = "";
                descriptionArgs[1] = "";
                descriptionArgs[0] = onCardDescription;
                // This key is shared with the cancel-icon call below, so whichever call runs first
                // fills the slot for both.
                Object descriptionMethod = ReflectionLoader.methodCache.get(138805224);
                if (descriptionMethod == null) {
                    descriptionMethod = ((Class) ReflectionLoader.loadClass(1942 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (4198 - TextUtils.indexOf("", "", 0, 0)), 12 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(138805224, descriptionMethod);
                }
                ((Method) descriptionMethod).invoke(null, descriptionArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cancel icon is passed its label and hint strings through the same helper as the
            // description.
            String closeLabel = getResources().getString(R.string.close_label);
            String closeHint = getResources().getString(R.string.close_hint);

            try {
                Object[] cancelArgs = new Object[4];
                cancelArgs[3] = true;
                cancelArgs[2] = closeHint;
                cancelArgs[1] = closeLabel;
                cancelArgs[0] = cancel;
                Object cancelMethod = ReflectionLoader.methodCache.get(138805224);
                if (cancelMethod == null) {
                    int i14 = 1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cancelMethod = ((Class) ReflectionLoader.loadClass(i14,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4197),
                            11 - android.os.Process.getGidForName("")))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.methodCache.put(138805224, cancelMethod);
                }
                ((Method) cancelMethod).invoke(null, cancelArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissal comes before the row becomes clickable again.
                    orderDialog.dismiss();
                    ((OrdersAdapter.ItemHolder) itemHolder).itemLayout.setClickable(true);
                }
            });


            // With no thumbnail, a placeholder is shown; otherwise the helper below loads the
            // thumbnail string into the banner.
            if (orderItem.getImgThumbnailBitMap() == null) {
                voucherBanner.setImageResource(R.drawable.banner_placeholder);
            }

            voucherTitle.setText(getResources().getString(R.string.title_prefix) + " " + orderItem.getLabel());


            if (orderItem.getImgThumbnailBitMap() != null) {
                String imgThumbnailBitMap = orderItem.getImgThumbnailBitMap();
                try {
                    Object[] imageArgs = {this, imgThumbnailBitMap, voucherBanner};
                    Object imageMethod = ReflectionLoader.methodCache.get(1404959062);
                    if (imageMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        imageMethod = ((Class) ReflectionLoader.loadClass(1943
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (4197 - ExpandableListView.getPackedPositionChild(0L)),
                                MotionEvent.axisFromString("") + 13))
                                .getMethod("bCd_", Context.class, String.class, ImageView.class);
                        ReflectionLoader.methodCache.put(1404959062, imageMethod);
                    }
                    ((Method) imageMethod).invoke(null, imageArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // A null price throws NullPointerException and a non-numeric one throws
            // NumberFormatException; both reach the outer catch.
            Double pointsValue = Double.parseDouble(orderItem.getPrice());
            String unit = "";

            if(unitLabel!=null) {
                // Singular case: intValue truncates, so "1.9" gives 1 and "0.5" gives 0, and both
                // take this branch. With unitLabel "points", fallbackSuffix is used; with "pt",
                // unitLabel is kept.
                if ((pointsValue.intValue() <= 1)) {
                    int counter = staticIndexB + 45;
                    staticIndexA = counter % 128;
                    int access002 = counter % 2;
                    boolean plural = unitLabel.endsWith("s");
                    if (!plural) {
                        int counter1 = staticIndexB + 3;
                        staticIndexA = counter1 % 128;
                        int i = counter1 % 2;
                        plural = unitLabel.endsWith("S");
                    }
                    if (plural) {
                        unit = fallbackSuffix;
                        int counter2 = staticIndexA + 125;
                        staticIndexB = counter2 % 128;
                        int i = counter2 % 2;
                    } else {
                        unit = unitLabel;
                    }
                } else {
                    unit = unitLabel;
                }
            }
            // Marked-up text with a bold whole number; for example, price "250.7" with unitLabel
            // "points" gives prefix + " <b>250</b> points", which Html.fromHtml renders below.
            String pointsLabel = getResources().getString(R.string.points_prefix) + " <b>" + pointsValue.intValue() + "</b> " + unit;


            int buttonResId;
            // A null or empty themeTag skips the comparison and uses the default background.
            if (!TextUtils.isEmpty(themeTag)) {

                int counter = staticIndexB + 85;
                staticIndexA = counter % 128;
                if (counter % 2 != 0) {
                    themeTag.equals("@0");
                    throw new NullPointerException();
                }
                buttonResId = themeTag.equals("@0") ? R.drawable.button_background_alt : R.drawable.button_background;
            } else {
                buttonResId = R.drawable.button_background;
            }
            offerActivationButton.setBackgroundResource(buttonResId);
            onCardDescription.setText(Html.fromHtml(pointsLabel));


            offerActivationButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The helper receives the clicked view first; if it throws, the sheet stays
                    // open and no action starts.
                    try {
                        try {
                            Object[] clickArgs = {view};
                            Object clickMethod = ReflectionLoader.methodCache.get(-966997436);
                            if (clickMethod == null) {
                                int i = 1942 - KeyEvent.keyCodeFromString("");
                                char c = (char) (4198 - View.resolveSize(0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                clickMethod = ((Class) ReflectionLoader.loadClass(i, c,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                        .getMethod("valueOf", View.class);
                                ReflectionLoader.methodCache.put(-966997436, clickMethod);
                            }
                            ((Method) clickMethod).invoke(null, clickArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        orderDialog.dismiss();
                        ((OrdersAdapter.ItemHolder) itemHolder).itemLayout.setClickable(true);

                        // Only the exact type "ON_CARD_REWARD" starts an OrderTask and stores it
                        // as runningTask; a null type throws NullPointerException, which reaches
                        // the catch below.
                        if (orderItem.getItemType().equals("ON_CARD_REWARD")) {

                            attachTask(OrdersManager7.this,new OrderTask(orderItem, position).execute());
                        } else {
                            // Other types set both flags and clear both strings before
                            // startItemAction is called with the same item and position.
                            pendingFlag = true;
                            pendingReload = true;
                            fallbackText = pendingTag = "";
                            startItemAction(OrdersManager7.this, orderItem, position);
                        }
                    } catch (Throwable thrown) {
                        // Lets checked throwables leave onClick, which declares none, without
                        // being wrapped.
                        throw rethrow(thrown);
                    }

                }

                // T is inferred as an unchecked type, so the compiler accepts the call, while at
                // run time the original object is thrown as is.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });


            okay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((OrdersAdapter.ItemHolder) itemHolder).itemLayout.setClickable(true);

                    // The row is made clickable again before dismissal, the reverse of the cancel
                    // icon's order.
                    orderDialog.dismiss();
                }


            });


            orderDialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The task run for an on-card reward: its work is in the screen's missing half, in no file. */
    class OrderTask extends android.os.AsyncTask<Void, Void, Object> {
        /**
         * The item and its list position, kept from the activation click.
         */
        private final ItemConfig item;
        private final int position;

        OrderTask(ItemConfig item, int position) {
            this.item = item;
            this.position = position;
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Returns null without doing any work.
            return null;
        }
    }

    /** The task running for this screen, which an on-card reward's task is attached as. */
    android.os.AsyncTask<?, ?, ?> runningTask;

    /**
     * Overwrites any task reference stored earlier; the earlier task is neither cancelled nor
     * awaited here.
     */
    static void attachTask(OrdersManager7 screen, android.os.AsyncTask<?, ?, ?> task) {
        screen.runningTask = task;
    }

    /** Its body is in the screen's missing half, in no file. */
    static void startItemAction(OrdersManager7 screen, ItemConfig item, int position) {
    }

    /**
     * Same unchecked rethrow as the listener's, used by the outer catch of showOrderDialog.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
