/*
 * Binds a list of balance rows into RecyclerView items, turning each item into either a header row
 * (name and balance) or an entry row (amount and expiry label). onCreateViewHolder inflates a row
 * and builds an ItemViewHolder, which sizes the amount view from the screen dimensions, then
 * passes groups of its views to a static helper found by reflection before setting text colours.
 * onBindViewHolder looks up the item at the given position, formats its number according to a
 * resource flag and, for entry rows, gets the date text from a second reflected static method.
 * Both reflected methods are looked up once and kept in ReflectionCache.methodCache under integer
 * keys, so later rows reuse them.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Binds BalanceItem rows. Header items fill name and balance and show the top divider. Other items
 * fill amount and an "expires on" label and show the bottom divider. Each kind clears the other's
 * texts and hides its divider, since a holder is recycled. Any failure while binding is rethrown
 * unchanged.
 */
public class ReceiptAdapter extends RecyclerView.Adapter<ReceiptAdapter.ItemViewHolder> {
    /**
     * Activity used for resources and colours, and passed as the Context argument to every
     * reflected call.
     */
    private final Activity activity;
    /**
     * The list is held by reference, so changes the caller makes to it show up in getItemCount and
     * binding.
     */
    private final ArrayList<BalanceItem> items;
    /**
     * Pixel sizes handed to each new holder, which derives its padding and amount-view size from
     * them.
     */
    private final int screenWidth;
    private final int screenHeight;

    public ReceiptAdapter(
        Activity activity,
        ArrayList<BalanceItem> items,
        int screenWidth,
        int screenHeight
    ) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public ReceiptAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.balance_list_item, parent, false);
        return new ItemViewHolder(view, screenWidth, screenHeight, activity);
    }

    @Override
    public void onBindViewHolder(ReceiptAdapter.ItemViewHolder holder, int position) {
        try {
            // With a null list, or a null entry at the position, nothing is written, so a recycled
            // holder keeps whatever it showed before.
            if(items != null) {
                // A position outside the list throws IndexOutOfBoundsException, which is rethrown
                // by the outer catch.
                BalanceItem item = items.get(position);
                if(item != null) {
                    if(item.getIsHeader()) {
                        // The long name is shown only when it is non-empty; otherwise the short
                        // name is used.
                        holder.nameText.setText(!TextUtils.isEmpty(item.getLongName()) ? item.getLongName(): item.getName());

                        // A balance that is null (which String.valueOf turns into "null") or not
                        // numeric throws NumberFormatException here, before any view changes.
                        double balance = Double.parseDouble(String.valueOf(item.getBalance()));
                        String balStr = item.getBalance();

                        if (activity.getResources().getBoolean(SharedR.bool.show_exact_amounts)){
                            // Prepend with 0 if 1 digit
                            String bal = balStr;
                            // Only a one-character positive value is padded: "5" becomes "05",
                            // while "0" and "12" are unchanged.
                            if (balStr.length() == 1 && balance > 0){
                                bal = "0" + balStr;
                            }
                            holder.balanceText.setText(bal);
                        }
                        else{
                            // intValue truncates toward zero, so "12.9" shows as 12 and "-3.7"
                            // shows as -3.
                            int integerBal = Double.valueOf(Double.parseDouble((item.getBalance()))).intValue();
                            String strIntegerBal = Integer.toString(integerBal);
                            holder.balanceText.setText(strIntegerBal);
                        }
                        // Clears the entry-row texts that a recycled holder may still hold.
                        holder.amountText.setText("");
                        holder.labelText.setText("");
                        holder.dividerTop.setVisibility(View.VISIBLE);
                        holder.dividerBottom.setVisibility(View.GONE);
                        // The divider flag decides whether the row_view part is visible, for
                        // header and entry rows alike.
                        if(item.getDivider()) {
                            holder.rowView.setVisibility(View.VISIBLE);
                        } else {
                            holder.rowView.setVisibility(View.GONE);
                        }
                    } else {

                        // A new formatter is built for each bind, using the locale taken from
                        // LocaleManager.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", o.LocaleManager.getInstance().getLocale());
                        // A null expiration date makes format throw, which ends the bind through
                        // the outer catch.
                        String date = dateFormat.format(item.getExpirationDate());

                        double amount = Double.parseDouble(String.valueOf(item.getAmount()));
                        String amountStr = item.getAmount();

                        if(activity.getResources().getBoolean(SharedR.bool.show_exact_amounts)) {
                            String amt = amountStr;
                            if (amountStr.length() == 1 && amount > 0){
                                amt = "0" + amountStr;
                            }
                            holder.amountText.setText(amt);
                        }
                        else{
                            int integerAmt = Double.valueOf(Double.parseDouble((item.getAmount()))).intValue();
                            String strIntegerAmt = Integer.toString(integerAmt);
                            holder.amountText.setText(strIntegerAmt);
                        }

                        // The date text is produced by a method resolved through reflection and cached by key
                        Object dateText;
                        try {
                            Object[] args = {activity, date, "mm/dd/yyyy"};
                            // The method is resolved only on a cache miss; the null receiver in
                            // invoke means it must be static, taking (Context, String, String).
                            Object method = ReflectionCache.methodCache.get(4485542);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass(1942 - (android.os.Process.myPid() >> 22),
                                        (char) (View.resolveSize(0, 0) + 4198),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ReflectionCache.methodCache.put(4485542, method);
                            }
                            dateText = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps an exception from the invoked method in an
                            // InvocationTargetException, so its cause is rethrown in its place;
                            // any other throwable with no cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The reflected result is passed as the format argument of the expires_on
                        // string.
                        holder.labelText.setText(activity.getResources().getString(R.string.expires_on, dateText));
                        holder.nameText.setText("");
                        holder.balanceText.setText("");
                        holder.dividerBottom.setVisibility(View.VISIBLE);
                        holder.dividerTop.setVisibility(View.GONE);

                        if(item.getDivider()) {
                            holder.rowView.setVisibility(View.VISIBLE);
                        } else {
                            holder.rowView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // Lets checked throwables from reflection leave a method that cannot declare them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return (items != null) ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the default, which gives 0 for every position, so all rows share one holder
        // pool.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // Defers to the default, which returns RecyclerView.NO_ID, so items carry no stable ids.
        return super.getItemId(position);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged and unwrapped. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Not static, so each holder keeps a reference to its enclosing adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameText, balanceText, amountText, labelText;
        private final View rowView;
        private final android.widget.LinearLayout dividerTop, dividerBottom;

        public ItemViewHolder(View itemView, int screenWidth, int screenHeight, Activity activity) {
            // Each lookup returns null if the layout lacks that id; the casts and setters below
            // would then throw.
            super(itemView);

            try {
                dividerTop = itemView.findViewById(R.id.divider_top);
                dividerBottom = itemView.findViewById(R.id.divider_bottom);
                nameText = itemView.findViewById(R.id.name_text);
                balanceText = itemView.findViewById(R.id.balance_text);
                amountText = itemView.findViewById(R.id.amount_text);
                labelText = itemView.findViewById(R.id.label_text);
                rowView = itemView.findViewById(R.id.row_view);

                // For example, a width of 1080 gives 1080 × 0.039 = 42.12, truncated to 42 px of
                // horizontal padding.
                int textPadding = (int)((double)screenWidth * 0.039d);
                // For example, a height of 1920 gives 21.504.
                double padding = (double) screenHeight * 0.0112;

                // This cast requires amountText's parent to be a LinearLayout. Any other parent
                // throws ClassCastException.
                android.widget.LinearLayout.LayoutParams linearLayoutParams = (android.widget.LinearLayout.LayoutParams)amountText.getLayoutParams();
                // The width is screenWidth × 0.1568, so 1080 gives 169.344, which becomes 169 px.
                linearLayoutParams.width = (int) (screenWidth * 0.0112 * 14d);
                // With padding 21.504, the height is 64.512, which becomes 64 px.
                linearLayoutParams.height = (int) (padding * 3d);

                // The cast binds before the division, so 21.504 becomes 21 and then 21 / 3 = 7.
                int halfPadding = (int) padding /3;
                amountText.setPadding(textPadding, halfPadding, textPadding, halfPadding);
                // The params are set back on the view so the new width and height take effect.
                amountText.setLayoutParams(linearLayoutParams);

                // Three values are read by reflection and each is handed, with a group of views,
                // to a helper method that is resolved by reflection and cached by key
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class<?> cls = (Class<?>) ReflectionCache.resolveClass(1931 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (android.os.Process.myTid() >> 22) + 11);
                // Reads a static field (null receiver). It fills the String parameter of the
                // helper below, so a non-String value makes invoke throw IllegalArgumentException.
                Object valueForNoViews = cls.getField("onSaveInstanceState").get(null);

                try {
                    // An empty view array means this call covers no views of this row.
                    Object[] args = {activity, valueForNoViews, new View[0]};
                    // All three helper calls share key 1580500875. Only the first miss resolves
                    // the class; later calls reuse the cached Method and skip their own
                    // resolveClass arguments.
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 1932,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the cause as in onBindViewHolder, so the helper's own exception
                    // reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Read only to compute an argument for resolveClass just below.
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                Object valueForAmountViews = ((Class<?>) ReflectionCache.resolveClass(1931 - View.resolveSizeAndState(0, 0, 0),
                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1),
                        Drawable.resolveOpacity(0, 0) + 11)).getField("setHasDecor").get(null);

                try {
                    // This call passes the amount and label views.
                    Object[] args = {activity, valueForAmountViews, new View[]{amountText, labelText}};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(1931 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) KeyEvent.keyCodeFromString(""), KeyEvent.keyCodeFromString("") + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long uptime = SystemClock.uptimeMillis();
                Object valueForBalanceViews = ((Class<?>) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 1932,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getField("ComponentActivity3").get(null);

                try {
                    // This call passes the balance and name views.
                    Object[] args = {activity, valueForBalanceViews, new View[]{balanceText, nameText}};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ReflectionCache.resolveClass(Color.red(0) + 1931,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Colours are set after the three helper calls; the label uses the same colour
                // resource as the name.
                balanceText.setTextColor(activity.getColor(R.color.balance_text_color));
                nameText.setTextColor(activity.getColor(R.color.name_text_color));
                amountText.setTextColor(activity.getColor(R.color.amount_text_color));
                labelText.setTextColor(activity.getColor(R.color.name_text_color));
            } catch (Throwable t) {
                // Any failure while building the holder, including a ClassCastException or a
                // reflection error, is rethrown without wrapping.
                throw sneakyThrow(t);
            }
        }
    }
}
