/*
 * Binds a list of sale item groups, followed by optional extra rows, into fixed-width RecyclerView
 * cards. onBindViewHolder picks the row kind by position: positions inside items show the group's
 * first SaleItem with quantity, unit price, total, receiver, delivery date and discount, while
 * later positions show the matching entry of sizes with no controls. Helpers such as loadImage,
 * setAccessibilityText, getCurrencySymbol and applyFont all go through invokeHiddenMethod, which
 * calls a static method of a class loaded at runtime through HiddenClassLoader. Plus and minus
 * clicks reach the listener, which must be set before a button is tapped.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import core.CustomTypefaceSpan;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SaleItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<SaleItemsAdapter.ViewHolder> {

    // Callback for the plus and minus buttons
    public interface OnItemActionListener {
        /**
         * plus is true for the plus button and false for the minus button; id2 receives the group
         * number of the bound SaleItemGroup.
         */
        void onAction(boolean plus, Integer id2);
    }

    /**
     * Kept for resources, strings and colours during binding, and read by the inner ViewHolder
     * when it applies fonts.
     */
    Activity activity;

    OnItemActionListener listener;
    int itemWidth;
    /**
     * The caller's lists are stored by reference, so the row count and contents follow any later
     * change to them once the adapter is notified.
     */
    List<SaleItemGroup> items;
    List<ExtraItem> sizes;

    /**
     * Null or a value of zero or less turns off the extra rows, both in getItemCount and in
     * onBindViewHolder.
     */
    Integer extraCount;
    /**
     * This index is set from the bound position on each extra row, as the offset past the item
     * list.
     */
    int sizeIndex = 0;
    int spacing;

    public Typeface boldTypeface, lightTypeface;

    boolean hideButtons;

    /**
     * The boolean resource is read once here and handed, with an empty string, to configureHelper
     * before any row is bound.
     */
    public SaleItemsAdapter(Activity activity, int itemWidth, int spacing, List<SaleItemGroup> items, List<ExtraItem> sizes, Integer extraCount, Typeface boldTypeface, Typeface lightTypeface, boolean hideButtons) {
        this.activity = activity;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.items = items;
        this.sizes = sizes;
        this.extraCount = extraCount;
        this.boldTypeface = boldTypeface;
        this.lightTypeface = lightTypeface;
        this.hideButtons = hideButtons;

        boolean configFlag = activity.getResources().getBoolean(R.bool.adapter_config_flag);
        configureHelper(activity, configFlag, "");
    }

    public void setOnItemActionListener(OnItemActionListener listener){
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sale, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Each item takes two tenths of the given width
        ItemRootLayout.LayoutParams params = (ItemRootLayout.LayoutParams) holder.container.getLayoutParams();
        // Integer division runs first, so for itemWidth 1085 the width is 108 * 2 = 216, not 217.
        params.width = itemWidth/10*2;

        // Check if need to hide the buttons
        if(hideButtons) {
            // The buttons are only ever set to GONE here and never made visible again, so
            // hideButtons decides them for every row.
            holder.minusButton.setVisibility(View.GONE);
            holder.plusButton.setVisibility(View.GONE);
        }

        int adjustedPosition = position;

        // Rows past the item list show the extra entries
        if (position >= items.size() && extraCount != null && extraCount > 0) {
            // Extra rows take the entry of sizes at their offset past the item list. Rows with no
            // matching entry return without touching their views.
            sizeIndex = position - items.size();
            if(sizeIndex < sizes.size()) {
                // The quantity string is parsed as a float and rounded, so "2.6" gives "3 X "; a
                // non-numeric quantity throws NumberFormatException out of the bind.
                String quantityText = (Math.round(Float.parseFloat(sizes.get(sizeIndex).getQuantity()))) + " X ";
                String label = sizes.get(sizeIndex).getLabel();
                String title = quantityText + label;

                holder.titleText.setText(title);

                holder.titleText.setVisibility(View.VISIBLE);
                holder.discountText.setVisibility(View.GONE);
                holder.controls.setVisibility(View.INVISIBLE);
                holder.receiverText.setVisibility(View.INVISIBLE);
                holder.priceText.setVisibility(View.GONE);
                holder.deliveryText.setVisibility(View.GONE);
                loadImage(activity, sizes.get(sizeIndex).getImageUrl(), holder.productImage, R.drawable.image_placeholder);
                setAccessibilityText(holder.productImage, sizes.get(sizeIndex).getLabel() + " " + this.activity.getResources().getString(R.string.image_description_suffix));
                // The spoken title drops the " X " joiner, so "3 X " becomes "3" directly before
                // the label.
                setAccessibilityText(holder.titleText, quantityText.replace(" X ","") + label);

                sizeIndex +=1;
                return;
            }
            else
                return;
        }

        // Reached only for positions inside items, because when extra rows are off getItemCount
        // equals items.size().
        SaleItemGroup itemPair = items.get(adjustedPosition);

        // A group with no sale items leaves the recycled views as they were; otherwise only the
        // first sale item of the group is shown.
        if(itemPair.getSaleItems() != null) {
            SaleItem item = itemPair.getSaleItems().get(0);
            if (item != null) {
                int quantity = Math.round(Float.parseFloat(item.getQuantity()));
                String title = quantity + " X ";
                title += item.getLabel();

                StringBuilder priceBuilder = new StringBuilder();
                // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so
                // a unit price of "4.5" gives "(" + symbol + "4.50)".
                priceBuilder.append("(")
                        .append(getCurrencySymbol())
                        .append(String.format(Locale.ROOT, "%.2f", Double.valueOf(item.getSingleItemPrice())))
                        .append(")");
                String price = priceBuilder.toString();

                // Set text for titleText with a single span for the price
                SpannableStringBuilder spannable = new SpannableStringBuilder(title + " " + price);

                // Set the boldTypeface for the part before the price
                spannable.setSpan(new CustomTypefaceSpan("", boldTypeface), 0, title.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                // Set the lightTypeface for the price part
                spannable.setSpan(new CustomTypefaceSpan("", lightTypeface), spannable.length() - price.length(), spannable.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                // Set color for both parts and size for the price
                spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_title_text)), 0, title.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // The price span is placed by counting back price.length() from the end, so it
                // covers exactly the bracketed price and leaves the joining space unstyled.
                spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.item_price_text)), spannable.length() - price.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                // AbsoluteSizeSpan with one argument takes pixels, so the price is drawn at 35 px
                // whatever the screen density.
                spannable.setSpan(new AbsoluteSizeSpan(35), spannable.length() - price.length(), spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

                holder.titleText.setText(spannable);
                holder.titleText.setVisibility(View.VISIBLE);
                holder.controls.setVisibility(View.VISIBLE);

                if (item.getPrice() != null) {
                    StringBuilder builder = new StringBuilder();
                    // The total is shown as the raw price string after the currency symbol,
                    // without the two-decimal formatting used for the unit price.
                    builder.append(getCurrencySymbol()).append(item.getPrice());
                    String newPrice = builder.toString();

                    holder.priceText.setText(newPrice);
                    holder.priceText.setVisibility(View.VISIBLE);

                    setAccessibilityText(holder.priceText, activity.getResources().getString(R.string.price_description_prefix) + item.getLabel()  + activity.getResources().getString(R.string.description_separator) + newPrice);
                } else {
                    holder.priceText.setVisibility(View.GONE);
                }
                if (item.getReceiverName() != null) {
                    holder.receiverText.setText(item.getReceiverName());
                    holder.receiverText.setVisibility(View.VISIBLE);

                    setAccessibilityText(holder.receiverText, activity.getResources().getString(R.string.receiver_description_prefix) + activity.getResources().getString(R.string.description_separator) + item.getReceiverName());
                } else {
                    // INVISIBLE rather than GONE keeps the receiver line's space in the card when
                    // there is no receiver.
                    holder.receiverText.setVisibility(View.INVISIBLE);
                }
                if(item.getDeliveryDate() != null) {
                    String dateString = item.getDeliveryDate();
                    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.create().getLocale());
                    Date date = null;
                    // A date that does not match the year-month-day pattern leaves date null, so
                    // formattedDate stays empty and the row shows only the prefix and a space.
                    try {date = inputFormat.parse(dateString);} catch (ParseException e) {}
                    String formattedDate = "";
                    if (date != null) {
                        Calendar calendar = Calendar.getInstance(LocaleProvider.create().getLocale());
                        calendar.setTime(date);
                        // The month is written out in full, in the same locale used for parsing.
                        SimpleDateFormat outputFormat = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.create().getLocale());
                        formattedDate = outputFormat.format(calendar.getTime());
                    }
                    String deliveryToText = activity.getResources().getString(R.string.delivery_date_prefix) + " " + formattedDate;
                    holder.deliveryText.setText(deliveryToText);
                    holder.deliveryText.setVisibility(View.VISIBLE);

                    setAccessibilityText(holder.deliveryText, deliveryToText);
                } else {
                    holder.deliveryText.setVisibility(View.GONE);
                }
                if(item.getDiscount() != null) {
                    StringBuilder builder = new StringBuilder();
                    // Each part is optional: with an amount and a description the text is symbol,
                    // amount, suffix, then the description in brackets; with neither it is empty,
                    // yet the view is still made visible.
                    builder.append(item.getDiscount().getAmount()!=null ? new StringBuilder()
                                    .append(getCurrencySymbol()).append(item.getDiscount().getAmount())
                                    .append(" ")
                                    .append(activity.getResources().getString(R.string.discount_amount_suffix))
                                    .append(" ")
                                    .toString() : "")
                            .append(item.getDiscount().getDescription() != null ? "("+item.getDiscount().getDescription()+")" : "");
                    String discountText = builder.toString();
                    holder.discountText.setText(discountText);
                    holder.discountText.setVisibility(View.VISIBLE);

                    setAccessibilityText(holder.discountText, discountText);
                } else {
                    holder.discountText.setVisibility(View.GONE);
                }

                loadImage(activity, item.getThumbnailImageUrl(), holder.productImage, R.drawable.image_placeholder);
                setAccessibilityText(holder.productImage, item.getLabel() + " " + this.activity.getResources().getString(R.string.image_description_suffix));
                // The spoken title joins quantity, label, separator, symbol and the raw
                // single-item price, unlike the visible text, which uses the formatted price.
                setAccessibilityText(holder.titleText, quantity + " " +item.getLabel() + this.activity.getString(R.string.unit_price_separator) + getCurrencySymbol() + item.getSingleItemPrice());
                setAccessibilityText(holder.minusButton, this.activity.getString(R.string.decrease_description_prefix) + item.getLabel() + this.activity.getString(R.string.button_description_suffix));
                setAccessibilityText(holder.plusButton, this.activity.getString(R.string.increase_description_prefix) + item.getLabel() + this.activity.getString(R.string.button_description_suffix));

                // Handle minus button click
                holder.minusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        notifyClick(v);
                        // itemPair is captured per bind, so a recycled holder reports the group it
                        // currently shows; a listener that has not been set makes this throw
                        // NullPointerException.
                        listener.onAction(false, itemPair.getGroupNumber());
                    }
                });

                // Handle plus button click
                holder.plusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        notifyClick(v);
                        listener.onAction(true, itemPair.getGroupNumber());
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // For 3 items and extraCount 2 this returns 5, and positions 3 and 4 map to sizes indices
        // 0 and 1.
        if(extraCount != null && extraCount > 0)
            return items.size()+extraCount;
        else
            return items.size();
    }

    private static void configureHelper(Context context, boolean flag, String value) {
        // Passes the context, flag and string to the static method named "values" on the
        // runtime-loaded class; the first argument is only a cache key for that lookup.
        invokeHiddenMethod(1427257658, "values", new Class[]{Context.class, boolean.class, String.class}, context, flag, value);
    }

    private static void loadImage(Context context, String imageUrl, ImageView imageView, int placeholderRes) {
        invokeHiddenMethod(106438638, "bCe_", new Class[]{Context.class, String.class, ImageView.class, int.class}, context, imageUrl, imageView, placeholderRes);
    }

    private static void setAccessibilityText(View view, String text) {
        invokeHiddenMethod(1655864842, "invokeSuspend", new Class[]{View.class, String.class}, view, text);
    }

    private static String getCurrencySymbol() {
        // The result is cast to String, so the invoked method must return a String or null, or a
        // ClassCastException is thrown.
        return (String) invokeHiddenMethod(1710591763, "RemoteActionCompatParcelizer", new Class[0]);
    }

    private static void notifyClick(View view) {
        invokeHiddenMethod(-966997436, "valueOf", new Class[]{View.class}, view);
    }

    private static void applyFont(Context context, Object font, View... views) {
        // The font argument is declared as Object here, but the looked-up method takes a String,
        // so a non-String value makes the reflective call fail.
        invokeHiddenMethod(-776790045, "invokeSuspend", new Class[]{Context.class, String.class, View[].class}, context, font, views);
    }

    // Calls a static method of the class loaded at runtime, caching the method lookup
    private static Object invokeHiddenMethod(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the integer, so each call site needs its own key; two
            // sites sharing one would receive each other's Method.
            Object method = HiddenClassLoader.methodCache.get(cacheKey);
            if (method == null) {
                // getMethod finds public methods only, and the result is cached so the class load
                // and lookup happen once per key.
                method = ((Class<?>) HiddenClassLoader.loadClass(1942, (char) 4198, 12)).getMethod(methodName, parameterTypes);
                HiddenClassLoader.methodCache.put(cacheKey, method);
            }
            // A null receiver makes invoke call the method as static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // A failure inside the invoked method arrives wrapped, so its cause is rethrown to
            // surface the original exception; lookup failures without a cause are rethrown as they
            // are.
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Reads a static field of the class loaded at runtime
    private static Object getHiddenField(String fieldName) {
        try {
            // Unlike method lookups, field reads are not cached, so the class is resolved again on
            // each call.
            return ((Class<?>) HiddenClassLoader.loadClass(1942, (char) 4198, 12)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and checked exceptions pass up
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * The class is not static, so each holder can read the adapter's activity field when setting
     * up its fonts.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private final TextView titleText, priceText, receiverText, deliveryText, discountText;
        private final ImageView minusButton, plusButton;
        private final ImageView productImage;
        private final ItemContainerView container;
        private final LinearLayout controls;

        public ViewHolder(View itemView) {
            super(itemView);
            productImage = itemView.findViewById(R.id.product_image);
            titleText = itemView.findViewById(R.id.title_text);
            receiverText = itemView.findViewById(R.id.receiver_text);
            deliveryText = itemView.findViewById(R.id.delivery_text);
            discountText = itemView.findViewById(R.id.discount_text);
            priceText = itemView.findViewById(R.id.price_text);
            plusButton = itemView.findViewById(R.id.plus_button);
            minusButton = itemView.findViewById(R.id.minus_button);
            container = itemView.findViewById(R.id.item_container);
            controls = itemView.findViewById(R.id.controls_layout);
            // Fonts are applied once per holder at creation, not on every bind, with one static
            // field value for the title and price and another for the remaining text lines.
            applyFont(activity, getHiddenField("getLifecycle"), titleText, priceText);
            applyFont(activity, getHiddenField("lambdanew0androidxactivityComponentActivity"), receiverText, deliveryText, discountText);
        }
    }
}
