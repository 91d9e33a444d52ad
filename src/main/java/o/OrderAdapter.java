/*
 * Feeds a RecyclerView with an order summary: adapter position 0 is a header built from a
 * Product's description and price, and every later position is an OrderItem row. The constructor
 * prepends one placeholder OrderItem to the caller's list, so list indexes and adapter positions
 * line up. Several steps call static methods found by reflection; each Method is resolved once and
 * then kept in ReflectionCache.cache under an integer key. Both holders derive their top margins
 * from screenHeight when their views are inflated. Checked exceptions from these calls are
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    int screenWidth;
    int screenHeight;
    /**
     * The caller's own list, not a copy. The constructor inserts the header entry into it, so
     * index i here is adapter position i.
     */
    private List<OrderItem> items;
    Activity activity;
    /**
     * Source of the header row. Its description and price are read at bind time, so changes to the
     * product show on the next rebind.
     */
    Product product;

    /**
     * Prepends the header placeholder, then makes one reflective static call with the activity,
     * the isCompact flag and an empty string.
     */
    public OrderAdapter(List<OrderItem> items, Activity activity, int screenWidth, int screenHeight, Product product) {
        try {
            this.items = items;
            this.activity = activity;
            this.product = product;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            // The placeholder copies the name, the description and the price (as amount) so that
            // the list has an entry at index 0. Binding position 0 reads product directly, not
            // this entry.
            OrderItem orderItem = new OrderItem();
            orderItem.setName(product.getName());
            orderItem.setDescription(product.getDescription());
            orderItem.setAmount(product.getPrice());

            // With a null list nothing is inserted, and items stays null.
            if(items !=null)
            items.add(0,orderItem);
            // Read from a boolean resource, so its value can differ by device configuration
            // qualifiers.
            boolean isCompact = this.activity.getResources().getBoolean(R.bool.isCompact);

            // Reflective call; the resolved method is cached by its key
            try {
                Object[] args = {activity, isCompact, ""};
                // The lookup runs only on a cache miss. The getMethod signature must match the
                // argument array in count and type.
                Object method = ReflectionCache.cache.get(1427257658);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(
                            Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 1941,
                            (char) (4198 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            12 - Long.signum(ExpandableListView.getPackedPositionForGroup(0))))
                            .getMethod("values", Context.class, boolean.class, String.class);
                    ReflectionCache.cache.put(1427257658, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps an exception thrown by the called method in
                // InvocationTargetException, and rethrowing its cause surfaces that original
                // exception. A throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection and from cause unwrapping leave the
            // constructor without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type 1 inflates an order row and type 0 inflates the header. attachToRoot is false
        // because RecyclerView attaches the view itself.
        if (viewType == 1) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_order, parent, false);
            return new ItemHolder(v);
        } else if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_header, parent,
                            false);
            return new HeaderHolder(v);
        }
        // Reached only for a type other than 0 or 1, which getItemViewType never returns.
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header, matching the entry the constructor inserted at index 0.
        if (position == 0)
            return 0;
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            if (holder instanceof HeaderHolder) {
                HeaderHolder headerHolder = (HeaderHolder) holder;
                // A null or empty description hides the view with GONE, so it takes no space.
                if (product.getDescription() != null && !product.getDescription().isEmpty()) {
                    headerHolder.descriptionView.setVisibility(View.VISIBLE);
                    headerHolder.descriptionView.setText(product.getDescription().toString().trim());
                } else {
                    headerHolder.descriptionView.setVisibility(View.GONE);
                }

                if (product.getPrice() != null && !product.getPrice().isEmpty()) {
                    headerHolder.priceView.setVisibility(View.VISIBLE);
                    // Commas become dots so that Double.parseDouble accepts a decimal comma:
                    // "12,50" becomes "12.50".
                    String priceFormated = product.getPrice().replace(",", ".");
                    CharSequence currencySymbol;
                    try {
                        // The returned text is removed from the price before parsing. If it were
                        // "$", then "$12,50" would become "12.50" and then 12.5. Leftover text
                        // that is not a number makes parseDouble throw NumberFormatException,
                        // which sneakyThrow rethrows.
                        Object method = ReflectionCache.cache.get(1710591763);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (android.os.Process.myPid() >> 22) + 1942,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198),
                                    KeyEvent.normalizeMetaState(0) + 12))
                                    .getMethod("RemoteActionCompatParcelizer");
                            ReflectionCache.cache.put(1710591763, method);
                        }
                        currencySymbol = (CharSequence) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double price = Double.parseDouble(priceFormated.replace(currencySymbol, "").trim());
                    String currency;
                    try {
                        // Same key and method name as the lookup above, so the cached Method is
                        // normally reused. Here its result is cast to String and becomes the
                        // prefix of the shown price.
                        Object method = ReflectionCache.cache.get(1710591763);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    1942 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (4197 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                    .getMethod("RemoteActionCompatParcelizer");
                            ReflectionCache.cache.put(1710591763, method);
                        }
                        currency = (String) ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String formattedPrice;
                    try {
                        Object[] args = {price};
                        // Turns the parsed double into display text. The header then shows the
                        // currency, a space and this text.
                        Object method = ReflectionCache.cache.get(2130732868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1932,
                                    (char) TextUtils.indexOf("", "", 0),
                                    59 - AndroidCharacter.getMirror('0')))
                                    .getMethod("create", double.class);
                            ReflectionCache.cache.put(2130732868, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    headerHolder.priceView.setText(currency + " " + formattedPrice);
                } else {
                    headerHolder.priceView.setVisibility(View.GONE);
                }
            } else if (holder instanceof ItemHolder) {

                // The position equals the list index because the header entry occupies index 0, so
                // adapter position 1 shows items.get(1).
                OrderItem item = items.get(position);
                // getName must not return null here. toString and trim turn it into a plain
                // String.
                String title = item.getName().toString().trim();
                String optionalText = item.getDescription() != null ? item.getDescription().toString().trim() : "";
                // The total shows the trimmed base price, or an empty string when the base price
                // is null.
                String total = item.getBasePrice() != null ? item.getBasePrice().trim() : "";

                ItemHolder itemHolder = (ItemHolder) holder;

                // Quantity 2 and title "Latte" give "2 x Latte".
                itemHolder.nameView.setText(item.getQuantity() + " x " + title.toString().trim());
                itemHolder.totalView.setText(total);

                TextView nameView = itemHolder.nameView;
                // Built as the quantity, a space, the quantity_label string and then the title
                // with no separator. It is passed together with nameView to a reflective static
                // call.
                String label = item.getQuantity() + " " + activity.getResources().getString(R.string.quantity_label) + title;
                try {
                    Object[] args = {nameView, label};
                    Object method = ReflectionCache.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                MotionEvent.axisFromString("") + 1943,
                                (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 4197),
                                Color.green(0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Visibility follows the raw description, while the text shown is the trimmed copy
                // held in optionalText.
                if (items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty()) {
                    itemHolder.descriptionView.setVisibility(View.VISIBLE);
                    itemHolder.descriptionView.setText(optionalText);
                } else {
                    itemHolder.descriptionView.setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            // Any exception during binding, including reflective ones, reaches RecyclerView
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // The count includes the header entry, because it was inserted into items.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Holds the header's price and description views. The constructor applies a reflectively
     * fetched style and a top margin once per inflated view.
     */
    class HeaderHolder extends RecyclerView.ViewHolder {

        private TextView descriptionView;
        private TextView priceView;


        private HeaderHolder(View itemView) {
            super(itemView);
            try {
                // The top margin for the description is 2.7% of screen height, truncated: a height
                // of 2000 px gives 54 px.
                int margin = (int) (screenHeight * 0.027);
                priceView = (TextView) itemView.findViewById(R.id.price);
                descriptionView = (TextView) itemView.findViewById(R.id.description);
                Context context = itemView.getContext();
                // Reads a static field by reflection. Its value is passed where the method below
                // expects a String, so the field must hold one.
                Object styleName = ((Class) ReflectionCache.resolveClass(
                        1930 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                        (char) (1 - Long.signum(ViewConfiguration.getZoomControlsTimeout())),
                        Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 11))
                        .getField("setHasDecor").get(null);
                View[] views = {descriptionView, priceView};
                try {
                    // The style value is applied to both the description and the price view in one
                    // call.
                    Object[] args = {context, styleName, views};
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                (android.os.Process.myPid() >> 22) + 1931,
                                (char) (1 - Long.signum(SystemClock.elapsedRealtime())),
                                11 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The cast requires the description's parent in item_header to be a LinearLayout;
                // otherwise it throws ClassCastException. setLayoutParams is called again so that
                // the view requests a layout with the new margin.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                layoutParams.setMargins(0, margin, 0, 0);
                descriptionView.setLayoutParams(layoutParams);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same rethrow helper as the outer class, used inside this holder.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Holds a row's name, description, total and divider views, and sets their style and top
     * margins once when the row view is inflated.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView descriptionView;
        private TextView totalView;

        private View divider;

        ItemHolder(View itemView) {
            super(itemView);
            try {
                // Both values are pixel margins truncated from screen height. At 2000 px,
                // fontSize5 is 50 and is used for the text views, and fontSize10 is 34 and is used
                // for the divider.
                int fontSize5 = (int) (screenHeight * 0.025);
                int fontSize10 = (int) (screenHeight * 0.017);
                nameView = (TextView) itemView.findViewById(R.id.name);
                descriptionView = (TextView) itemView.findViewById(R.id.item_description);
                totalView = (TextView) itemView.findViewById(R.id.total);
                divider = itemView.findViewById(R.id.divider);

                Context context = itemView.getContext();
                // A static String field read by reflection, applied below to the total and
                // description views together.
                Object styleName = ((Class) ReflectionCache.resolveClass(
                        TextUtils.lastIndexOf("", '0', 0) + 1932,
                        (char) (Long.signum(android.os.Process.getElapsedCpuTime()) - 1),
                        (byte) KeyEvent.getModifierMetaStateMask() + 12))
                        .getField("setHasDecor").get(null);
                View[] views = {totalView, descriptionView};
                try {
                    Object[] args = {context, styleName, views};
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                1931 - ExpandableListView.getPackedPositionType(0L),
                                (char) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                                11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Context nameContext = itemView.getContext();
                // A different static field supplies the style for the name view alone. The call
                // below reuses the same cached Method key as the previous call.
                Object titleStyleName = ((Class) ReflectionCache.resolveClass(
                        ExpandableListView.getPackedPositionGroup(0L) + 1931,
                        (char) (AndroidCharacter.getMirror('0') - 48),
                        11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField("ComponentActivity3").get(null);
                View[] nameViews = {nameView};
                try {
                    Object[] args = {nameContext, titleStyleName, nameViews};
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1931,
                                (char) Color.alpha(0),
                                10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Each cast requires the view's parent in item_order to be a LinearLayout.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                layoutParams.setMargins(0, fontSize5, 0, 0);
                nameView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                layoutParams.setMargins(0, fontSize5, 0, 0);
                descriptionView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) totalView.getLayoutParams();
                layoutParams.setMargins(0, fontSize5, 0, 0);
                totalView.setLayoutParams(layoutParams);

                // The divider gets the smaller margin, fontSize10.
                layoutParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
                layoutParams.setMargins(0, fontSize10, 0, 0);
                divider.setLayoutParams(layoutParams);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same rethrow helper again, used inside this holder.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
