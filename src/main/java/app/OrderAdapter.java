/*
 * Shows a list of orders as selectable radio-button rows, each with a title, a site address and a
 * pickup start time converted to local time. Tapping a row's radio button stores its position,
 * enables the shared OrderDialog action view, rebinds every row so only that radio stays checked,
 * and reports the order to the OrderListener. Margins come from the width and height given to the
 * constructor and must exist before any ViewHolder is built, because the holder constructor reads
 * them. Holder creation and binding both pass views and strings to static methods found by
 * reflection through HiddenClasses. Those methods are cached in HiddenClasses.cache, and their
 * failures are rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {
    /**
     * -1 means no row is selected, so no radio is checked until the user taps one; adapter
     * positions start at 0.
     */
    private int selectedPosition = -1;
    /**
     * Overwritten on every onCreateViewHolder with the unconstrained measured size of the newly
     * inflated row.
     */
    public int itemWidth;
    public int itemHeight;
    /**
     * Size given at construction; only calculateSizes reads width and height.
     */
    public int width;
    public int height;
    /**
     * Derived in calculateSizes and read by each ViewHolder constructor when it sets its margins.
     */
    int sideMargin;
    int bottomMargin;
    List<Order> orders;
    Activity activity;
    PositionCallback callback;
    OrderListener listener;


    /**
     * calculateSizes runs here so the margins are ready before RecyclerView asks for the first
     * holder.
     */
    public OrderAdapter(Activity activity, List<Order> orders, int width, int height, OrderListener listener, PositionCallback callback) {
        this.activity = activity;
        this.orders = orders;
        this.width = width;
        this.height = height;
        this.listener = listener;
        this.callback = callback;
        calculateSizes();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        // A MeasureSpec of 0 is UNSPECIFIED with size 0, so the row reports its natural size; this
        // is the itemHeight later handed to the callback.
        view.measure(0, 0);
        itemWidth = view.getMeasuredWidth();
        itemHeight = view.getMeasuredHeight();

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        if(orders != null) {

            // The title is the order_label string, a space, then the order's partner identifier.
            holder.titleText.setText(activity.getResources().getString(R.string.order_label) + " " + orders.get(position).getPartnerIdentifier());
            holder.addressText.setText(orders.get(position).getSite().getFullAddress());

            // Without a pickup window the time text is cleared, so a recycled holder never keeps
            // the previous row's time.
            if (orders.get(position).getPickupWindow() != null) {

                // The start value's toString must match formatDate's input pattern, otherwise an
                // empty string is shown.
                holder.timeText.setText(formatDate(orders.get(position).getPickupWindow().getStart().toString()));

            } else {

                holder.timeText.setText("");

            }

            // Checked state comes only from selectedPosition, so recycled rows always match the
            // current selection.
            holder.radioButton.setChecked(position == selectedPosition);
            holder.radioButton.setOnClickListener(v -> {

                Order order = null;

                // Every pass sets the same position, so after the loop order is the order at the
                // tapped position; with an empty list the body never runs and the listener
                // receives null.
                for (int i = 0; i < orders.size(); i++) {
                    selectedPosition = position;
                    //Changing theme for button enabled

                    o.OrderDialog.actionText.setEnabled(true);
                    o.OrderDialog.actionText.setBackgroundColor(androidx.core.content.ContextCompat.getColor(activity, R.color.button_enabled));
                    holder.radioButton.setChecked(true);
                    order = orders.get(selectedPosition);
                    // Rebinding all rows unchecks the previously selected radio through the check
                    // against selectedPosition.
                    notifyDataSetChanged();
                }

                listener.onOrderSelected(order);

            });

            // The three texts are joined without separators and used as the format argument of the
            // checked or unchecked description string.
            String radioDescription = holder.titleText.getText().toString() +
                    holder.addressText.getText().toString() +
                    holder.timeText.getText().toString();

            // Passes the radio button and its description to a dynamically loaded helper
            try {
                // The checked and unchecked branches differ only in which description string
                // resource they use.
                if (holder.radioButton.isChecked()) {
                    RadioButton button = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_checked_description, radioDescription);
                    try {
                        Object[] args = {button, description, "", false};
                        // The (View, String, String, boolean) method named invokeSuspend is looked
                        // up once and cached under 138805224; both branches share this key, so
                        // whichever runs first fills it for all later binds.
                        Object method = HiddenClasses.cache.get(138805224);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) HiddenClasses.load(1941 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            HiddenClasses.cache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is unwrapped and rethrown as the
                        // original exception; any other failure is rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    RadioButton button = holder.radioButton;
                    String description = activity.getResources().getString(R.string.order_unchecked_description, radioDescription);
                    try {
                        Object[] args = {button, description, "", false};
                        Object method = HiddenClasses.cache.get(138805224);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load((android.os.Process.myTid() >> 22) + 1942,
                                    (char) (4198 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            HiddenClasses.cache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Same unwrapping as the checked branch, so callers see the target
                        // method's own exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Throwable th) {
                // rethrow lets checked throwables leave onBindViewHolder without a throws clause.
                throw rethrow(th);
            }

            // Called once per bound row with the height from the most recent onCreateViewHolder
            // measurement, not the height of this particular row.
            callback.accept(itemHeight);

        }

    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    private void calculateSizes() {
        // bottomMargin comes from width and sideMargin from height; for 1080 by 1920 that gives
        // (int) 59.4 = 59 and (int) 23.04 = 23.
        bottomMargin = (int) (width * 0.055);
        sideMargin = (int) (height * 0.012);
    }


    private String formatDate(String responseDate) {

        try {

            // The input is read as UTC and the 'Z' is a literal, so text with any other offset or
            // with fractional seconds fails to parse.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", LocaleProvider.create().getLocale());
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = formatter.parse(responseDate);

            // Output is the abbreviated month, the day and 12-hour time with an AM/PM marker, in
            // the device's default time zone.
            SimpleDateFormat formatterOut = new SimpleDateFormat("MMM dd, hh:mm aa", LocaleProvider.create().getLocale());
            formatterOut.setTimeZone(TimeZone.getDefault());

            String hour = formatterOut.format(date);
            return hour;

        } catch (Exception e) {
            // Any failure, including a parse error or a null date string, yields an empty time
            // text instead of an exception.
            return "";
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes unchanged. The
        // RuntimeException return type only lets callers write "throw rethrow(th)"; the method
        // never returns.
        throw (T) thrown;
    }


    /**
     * Non-static, so the constructor can read the adapter's margins and activity.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleText, addressText, timeText;
        private RadioButton radioButton;
        private LinearLayout itemRoot;
        private LinearLayout textContainer;

        private ViewHolder(View itemView) {
            super(itemView);
            try {
                titleText = itemView.findViewById(R.id.order_title);
                addressText = itemView.findViewById(R.id.order_address);
                timeText = itemView.findViewById(R.id.order_time);
                radioButton = itemView.findViewById(R.id.order_radio);
                textContainer = itemView.findViewById(R.id.order_text_container);
                itemRoot = itemView.findViewById(R.id.order_root);

                //Set Margins
                final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemRoot.getLayoutParams();
                // Only a bottom margin is set on the row root, which spaces consecutive rows
                // apart.
                layoutParams.setMargins(0, 0, 0, bottomMargin);
                itemRoot.setLayoutParams(layoutParams);

                final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) textContainer.getLayoutParams();
                // With bottomMargin 59 and sideMargin 23, the text block gets 46 on each side and
                // (int) 39.33 = 39 above and below.
                layoutParams2.setMargins(sideMargin*2, (int) (bottomMargin/1.5), sideMargin*2, (int) (bottomMargin/1.5));
                textContainer.setLayoutParams(layoutParams2);

                final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                layoutParams3.setMargins(sideMargin*2, 0, 0, 0);
                radioButton.setLayoutParams(layoutParams3);

                // Hands the text views and their keys to dynamically loaded helpers
                Object titleKey = ((Class) HiddenClasses.load(1930 - TextUtils.lastIndexOf("", '0'),
                        (char) TextUtils.indexOf("", ""), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11))
                        .getField("onSaveInstanceState").get(null);
                // titleKey, read just above from a static field of a class returned by
                // HiddenClasses.load, is passed together with the activity and a one-element array
                // holding titleText.
                View[] titleViews = {titleText};
                try {
                    Object[] args = {activity, titleKey, titleViews};
                    // Key 1580500875 holds the (Context, String, View[]) invokeSuspend method. It
                    // is shared by the title, address and time calls here and by
                    // SingleChoiceAdapter's label call, so one lookup serves all of them.
                    Object method = HiddenClasses.cache.get(1580500875);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) HiddenClasses.load(1931 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        HiddenClasses.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                long uptimeMillis = SystemClock.uptimeMillis();
                Object addressKey = ((Class) HiddenClasses.load(View.combineMeasuredStates(0, 0) + 1931,
                        (char) KeyEvent.keyCodeFromString(""),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                        .getField("setHasDecor").get(null);
                // addressKey comes from the static field setHasDecor, the same field
                // SingleChoiceAdapter uses for its label.
                View[] addressViews = {addressText};
                try {
                    Object[] args = {activity, addressKey, addressViews};
                    Object method = HiddenClasses.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load(1931 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-16777216 - Color.rgb(0, 0, 0)), TextUtils.getTrimmedLength("") + 11))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        HiddenClasses.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                Object timeKey = ((Class) HiddenClasses.load(1931 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getField("ComponentActivity3").get(null);
                // timeKey comes from the static field ComponentActivity3 and follows the same call
                // as the title and address.
                View[] timeViews = {timeText};
                try {
                    Object[] args = {activity, timeKey, timeViews};
                    Object method = HiddenClasses.cache.get(1580500875);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) HiddenClasses.load((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1930,
                                (char) Drawable.resolveOpacity(0, 0),
                                11 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        HiddenClasses.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);

                    // A second method, bBQ_(TextView, int), is cached under -541390575 and called
                    // three times: title with 24, address with 64, time with 18.
                    Object[] titleArgs = {titleText, 24};
                    Object titleMethod = HiddenClasses.cache.get(-541390575);
                    if (titleMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        titleMethod = ((Class) HiddenClasses.load(1943 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("bBQ_", TextView.class, int.class);
                        HiddenClasses.cache.put(-541390575, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);

                    Object[] addressArgs = {addressText, 64};
                    Object addressMethod = HiddenClasses.cache.get(-541390575);
                    if (addressMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        addressMethod = ((Class) HiddenClasses.load((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1941,
                                (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                11 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("bBQ_", TextView.class, int.class);
                        HiddenClasses.cache.put(-541390575, addressMethod);
                    }
                    ((Method) addressMethod).invoke(null, addressArgs);

                    Object[] timeArgs = {timeText, 18};
                    Object timeMethod = HiddenClasses.cache.get(-541390575);
                    if (timeMethod == null) {
                        timeMethod = ((Class) HiddenClasses.load(1942 - TextUtils.getOffsetAfter("", 0),
                                (char) (4197 - TextUtils.lastIndexOf("", '0')),
                                TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("bBQ_", TextView.class, int.class);
                        HiddenClasses.cache.put(-541390575, timeMethod);
                    }
                    ((Method) timeMethod).invoke(null, timeArgs);
                } catch (Throwable th) {
                    // Unwraps the target's exception for every reflective call in this block, so
                    // the first failing call stops the rest.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // Any failure while building the holder escapes unchecked, and RecyclerView never
                // receives a holder for that row.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Receives the measured row height once after every bind.
     */
    public interface PositionCallback {
        void accept(int height);
    }

    /**
     * Receives the order at the tapped position, or null when the list was empty at the time of
     * the tap.
     */
    public interface OrderListener {
        void onOrderSelected(Order order);
    }
}
