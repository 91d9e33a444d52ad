/*
 * Fills item_shop cards for a RecyclerView from a list of ItemConfig rows, and sizes each card
 * from the screen dimensions when its holder is built. Binding sets the title, description,
 * optional expiry and thumbnail. It then styles the price as enabled or disabled by comparing its
 * integer part with priceLimit. When a unit is set, it rewrites the price as HTML with a singular
 * or plural unit. Thumbnail loading, taps and event logging call methods found by reflection
 * through DynamicLoader and cached in its methodCache under fixed integer keys.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import o.ItemConfig;

/**
 * Binds item config rows to item_shop cards. A price is styled enabled only when its integer part is
 * at most priceLimit; a null price or one above the limit gets the disabled style.
 */
public class ShopItemsAdapter extends RecyclerView.Adapter<ShopItemsAdapter.ItemHolder> {
    /**
     * Row source, which may be null; getItemCount then reports 0. Bound positions index straight
     * into it, so setItems is the way to swap it and have rows rebound.
     */
    private List<ItemConfig> items;
    /**
     * Holds only the thumbnail string of the latest bind that had one; each such bind overwrites
     * it before passing it to the reflected loader.
     */
    private String imageUrl;
    private Context context;
    /**
     * typeface styles the title and price; boldTypeface styles the description and expiration.
     */
    private Typeface typeface;
    private Typeface boldTypeface;
    /**
     * Screen size that each ItemHolder multiplies by fixed fractions to size the card's parts.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Highest integer price part that counts as enabled: a price passes when (int) price <=
     * priceLimit, both for styling and for the tap.
     */
    private int priceLimit;
    /**
     * Optional unit label; when non-null the price text is rebuilt as HTML with it. It must then
     * hold at least one character, because substring(0, length - 1) is taken for the singular
     * form.
     */
    private String unit;

    // Control-flow counters
    private static int flowSeed = 1;
    private static int flowState;

    /**
     * Single byte that decode XORs into every byte.
     */
    private static byte xorKey = 11;

    /**
     * Keeps the given references as they are, including the list, which is not copied.
     */
    public ShopItemsAdapter(Context context,
                            List<ItemConfig> items,
                            Typeface typeface,
                            Typeface boldTypeface,
                            int screenWidth,
                            int screenHeight,
                            int priceLimit,
                            String unit) {
        this.items = items;
        this.context = context;
        this.typeface = typeface;
        this.boldTypeface = boldTypeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.priceLimit = priceLimit;
        this.unit = unit;
    }

    // Decodes an encoded string: Base64, then the bytes reversed and XORed with the key
    private void decode(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Reading index length - i - 1 while writing index i reverses
        // the order, so a three-byte input b0 b1 b2 becomes b2^key, b1^key, b0^key before UTF-8
        // decoding.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The result goes back through the caller's one-element array, since the method returns
        // nothing.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the ItemHolder
        // constructor then applies the screen-based sizing.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shop, parent, false);

        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        try {
            int flowCheck = 2 % 2;
            // Held in a final local so the click listener below reads the row bound here; position
            // is captured the same way.
            final ItemConfig item = items.get(position);
            holder.titleView.setText(items.get(position).getLabel());
            holder.titleView.setTypeface(typeface);
            holder.descriptionView.setTypeface(boldTypeface);
            holder.expirationView.setTypeface(boldTypeface);
            holder.priceView.setTypeface(typeface);
            // The raw price string, possibly null, is kept as the view's tag alongside its text.
            holder.priceView.setTag(item.getPrice());
            // The text joins the expires_in string, the day count and days_suffix with no added
            // spaces, so 7 days gives expires_in + "7" + days_suffix.
            if (item.getExpirationDays() != null) {
                holder.expirationView.setText(context.getResources()
                        .getString(R.string.expires_in) +
                        item.getExpirationDays() +
                        context.getResources()
                                .getString(R.string.days_suffix));
                holder.expirationView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the expiry slot's space in the layout.
                holder.expirationView.setVisibility(View.INVISIBLE);
            }
            holder.descriptionView.setText(item.getDescription());
            String imgThumbnailBitMap = item.getImgThumbnailBitMap();
            // This stays empty when unit is null, and then the plain price set below is kept.
            String uneditP = "";

            // A null thumbnail string shows the local placeholder drawable, and no load is made.
            if (imgThumbnailBitMap == null) {
                int flowStep = flowSeed + 111;
                flowState = flowStep % 128;
                int flowParity = flowStep % 2;
                holder.thumbnailView.setImageResource(R.drawable.placeholder_thumbnail);
            } else {
                imageUrl = item.getImgThumbnailBitMap();
                // Loads the thumbnail through a dynamically resolved method
                try {
                    Object[] args = {context, imageUrl, holder.thumbnailView};
                    // The loader is looked up once. A cache miss resolves the class through
                    // DynamicLoader.loadClass, finds its method taking Context, String and
                    // ImageView, and stores it under this key so later binds skip the lookup. It
                    // is invoked with a null receiver, as a static method.
                    Object method = DynamicLoader.methodCache.get(1404959062);
                    if (method == null) {
                        method = ((Class<?>) DynamicLoader.loadClass(1942 - TextUtils.getOffsetBefore("", 0),
                                (char) (4198 - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                .getMethod("bCd_", Context.class, String.class, ImageView.class);
                        DynamicLoader.methodCache.put(1404959062, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown when present to surface the real error; the outer
                    // catch then rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The plain price is set first and stays as the final text when unit is null, because
            // the HTML text is applied only for a non-null unit.
            holder.priceView.setText(item.getPrice());
            // A non-numeric price makes parseDouble throw NumberFormatException, which leaves
            // through the outer catch; a null price skips parsing and takes the disabled branch.
            Double doublePrice = item.getPrice() != null ? Double.parseDouble(item.getPrice()) : null;
            int stateColor = ContextCompat.getColor(context, R.color.price_state);
            // intValue truncates toward zero, so with priceLimit 4 a price of "4.99" (4) is
            // enabled and "5.0" (5) is disabled.
            if (doublePrice != null && doublePrice.intValue() <= priceLimit) {
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_enabled_text));
                holder.priceView.setBackgroundResource(R.drawable.bg_price_enabled);
                if (unit != null) {
                    // The unit without its last character, used as the singular form.
                    String unitString2 = unit.substring(0, unit.length() - 1);
                    if (item != null && item.getPrice() != null) {
                        int flowStep = flowSeed + 59;
                        flowState = flowStep % 128;
                        int flowParity = flowStep % 2;

                        // Integer parts of 0 or 1 take the singular form. A unit ending in s or S
                        // loses that letter, so "coins" becomes "coin" for a price of "1", while a
                        // price of "3" keeps "coins"; other units are used as given.
                        if (doublePrice.intValue() <= 1) {
                            if (!unit.endsWith("s") && !unit.endsWith("S")) {
                                // Enabled text is price_prefix, a space, the price in bold, then
                                // the unit.
                                uneditP = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
                                int nextStep = flowState + 69;
                                flowSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                uneditP = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unitString2;
                            }
                        } else {
                            uneditP = context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + unit;
                        }
                    } else {
                        uneditP = context.getString(R.string.price_prefix) + "<b>" + "" + "</b> " + unit;
                    }
                }
                if (String.valueOf(stateColor).equals("@0")) {
                    int flowStep = flowState + 115;
                    flowSeed = flowStep % 128;
                    if (flowStep % 2 == 0) {
                        holder.priceView.setBackgroundResource(R.drawable.bg_price_disabled);
                        holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_disabled_text));
                        int trap = 52 / 0;
                    } else {
                        holder.priceView.setBackgroundResource(R.drawable.bg_price_disabled);
                        holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_disabled_text));
                    }
                } else {
                    // Sets the enabled colours again, the same ones set at the top of this branch.
                    holder.priceView.setBackgroundResource(R.drawable.bg_price_enabled);
                    holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_enabled_text));
                }
            } else {
                // Over-limit or null price: the disabled style is applied, and the HTML text drops
                // price_prefix and ends with price_suffix instead.
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.price_disabled_text));
                holder.priceView.setBackgroundResource(R.drawable.bg_price_disabled);
                if (unit != null) {
                    String unitString = unit.substring(0, unit.length() - 1);
                    if (item != null && item.getPrice() != null) {
                        if (doublePrice.intValue() <= 1) {
                            int flowStep = flowSeed + 45;
                            flowState = flowStep % 128;
                            if (flowStep % 2 != 0) {
                                unit.endsWith("s");
                                throw null;
                            }
                            // Same singular rule as the enabled branch: a unit ending in s or S is
                            // replaced by its trimmed form.
                            if (!unit.endsWith("s") && !unit.endsWith("S")) {
                                StringBuilder builder = new StringBuilder("<b>").append(item.getPrice())
                                        .append("</b> ").append(unit).append(" ");
                                // A suffix resource starting with the marker %$, is stored
                                // encoded: the three marker characters are dropped, the rest goes
                                // through decode, and the result is interned. Any other value is
                                // used as it is; the same handling repeats in the branches below.
                                String suffix = context.getString(R.string.price_suffix);
                                if (suffix.startsWith("%$,")) {
                                    String encoded = suffix.substring(3);
                                    Object[] decoded = new Object[1];
                                    decode(encoded, decoded);
                                    suffix = ((String) decoded[0]).intern();
                                }
                                uneditP = builder.append(suffix).toString();
                                int nextStep = flowSeed + 45;
                                flowState = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                StringBuilder builder = new StringBuilder("<b>").append(item.getPrice())
                                        .append("</b> ").append(unitString).append(" ");
                                String suffix = context.getString(R.string.price_suffix);
                                if (suffix.startsWith("%$,")) {
                                    String encoded = suffix.substring(3);
                                    Object[] decoded = new Object[1];
                                    decode(encoded, decoded);
                                    suffix = ((String) decoded[0]).intern();
                                }
                                uneditP = builder.append(suffix).toString();
                            }
                        } else {
                            // An integer part above 1 keeps the full unit, e.g. "<b>12</b> coins "
                            // followed by the suffix.
                            StringBuilder builder = new StringBuilder("<b>").append(item.getPrice()).append("</b> ")
                                    .append(unit).append(" ");
                            String suffix = context.getString(R.string.price_suffix);
                            if (suffix.startsWith("%$,")) {
                                int nextStep = flowState + 67;
                                flowSeed = nextStep % 128;
                                int nextParity = nextStep % 2;
                                String encoded = suffix.substring(3);
                                Object[] decoded = new Object[1];
                                decode(encoded, decoded);
                                suffix = ((String) decoded[0]).intern();
                            }
                            uneditP = builder.append(suffix).toString();
                        }
                    } else {
                        // Null price: the bold tag holds a single space, giving "<b> </b> " + unit
                        // + " " + suffix.
                        StringBuilder builder = new StringBuilder("<b> </b> ").append(unit)
                                .append(" ");
                        String suffix = context.getString(R.string.price_suffix);
                        if (suffix.startsWith("%$,")) {
                            String encoded = suffix.substring(3);
                            Object[] decoded = new Object[1];
                            decode(encoded, decoded);
                            suffix = ((String) decoded[0]).intern();
                        }
                        uneditP = builder.append(suffix).toString();
                    }
                }
            }
            // Html.fromHtml renders the b tags as bold spans; every path above with a non-null
            // unit has assigned uneditP.
            if (unit != null) {
                holder.priceView.setText(Html.fromHtml(uneditP));
            }
            // Each bind installs a fresh listener. setOnClickListener also makes the view
            // clickable again, which undoes the setClickable(false) that an earlier tap left on a
            // recycled holder.
            holder.priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            // Same cache-then-reflect pattern as the thumbnail loader, here for a
                            // static method taking the tapped View; it runs on every tap, before
                            // the price check.
                            Object method = DynamicLoader.methodCache.get(-966997436);
                            if (method == null) {
                                method = ((Class<?>) DynamicLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1942,
                                        (char) (View.combineMeasuredStates(0, 0) + 4198),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("valueOf", View.class);
                                DynamicLoader.methodCache.put(-966997436, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Disables this price view whatever the price, so further touches on it
                        // are ignored until it is bound again.
                        holder.priceView.setClickable(false);
                        // The price is parsed and checked against the limit again, so a null or
                        // over-limit price is only disabled. Within the limit the tap is logged,
                        // and the context, which must be an OrdersManager, receives the item, the
                        // bound position and the holder.
                        if (item.getPrice() != null) {
                            Double price = Double.parseDouble(item.getPrice());
                            if (price != null && price.intValue() <= priceLimit) {
                                logEvent(context.getResources().getString(R.string.click_event), items.get(position).getLabel());
                                ((OrdersManager) context).onPriceClicked(item, position, holder);
                            }
                        }
                    } catch (Throwable th4) {
                        throw rethrow(th4);
                    }
                }

                // Lets a caught Throwable leave onClick without a throws clause; the unchecked
                // cast means the original exception, checked or not, reaches the caller unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }
    }

    /**
     * notifyDataSetChanged makes every visible row rebind against the new list; a null list is
     * allowed and shows no rows.
     */
    public void setItems(List<ItemConfig> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        List<ItemConfig> list = items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    public void logEvent(String clicked, String label) {
        try {
            // The context must be an Activity; otherwise the cast fails and the error is rethrown
            // unchecked.
            Activity activity = (Activity) this.context;
            // Null arguments fall back to the literal defaults "clicked" and "label".
            String value = clicked == null ? "clicked" : clicked;
            try {
                String label2 = label == null ? "label" : label;
                // The slots must match the create signature: Activity, int, String, String.
                Object[] args = new Object[4];
                args[3] = label2;
                args[2] = value;
                args[1] = 5;
                args[0] = activity;
                // Looked up once and cached like the other reflected calls; the static create
                // method is then invoked with the four arguments.
                Object method = DynamicLoader.methodCache.get(-892325231);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1943,
                            (char) (4198 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            TextUtils.getOffsetBefore("", 0) + 12))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    DynamicLoader.methodCache.put(-892325231, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable th2) {
                // Unwraps the reflective wrapper so the target's own exception is rethrown.
                Throwable cause = th2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so the constructor can read the adapter's screenWidth and
     * screenHeight. The view fields are found by id when the holder is created.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView titleView = (TextView) itemView.findViewById(R.id.title);
        private TextView descriptionView = (TextView) itemView.findViewById(R.id.description);
        private TextView expirationView = (TextView) itemView.findViewById(R.id.expiration);
        public TextView priceView = (TextView) itemView.findViewById(R.id.price);
        public ImageView thumbnailView = (ImageView) itemView.findViewById(R.id.thumbnail);
        private LinearLayout contentLayout;

        public ItemHolder(View view) {
            super(view);
            RelativeLayout container = (RelativeLayout) itemView.findViewById(R.id.container);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.content);
            // Sizes are derived from the screen dimensions
            int marginX = (int) (screenWidth * 0.0153);
            int marginY = (int) (screenHeight * 0.0089);
            // The cast holds only when the container is the item's root view laid out by a
            // GridLayoutManager; otherwise it throws ClassCastException.
            GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) container.getLayoutParams();
            layoutParams.setMargins(marginX, marginY, marginX, marginY);
            container.setLayoutParams(layoutParams);
            // priceView, contentLayout and thumbnailView must sit directly inside a RelativeLayout
            // for these casts to succeed.
            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceParams.height = marginY * 7;
            priceView.setLayoutParams(priceParams);
            RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            int contentMargin = marginX * 3;
            contentParams.setMargins(contentMargin, 0, contentMargin, 0);
            contentParams.height = marginY * 17;
            contentLayout.setLayoutParams(contentParams);
            int thumbWidth = (int) (screenWidth * 0.15);
            int thumbHeight = (int) (screenHeight * 0.15);
            RelativeLayout.LayoutParams thumbParams = (RelativeLayout.LayoutParams) thumbnailView.getLayoutParams();
            int thumbMargin = marginX * 5;
            thumbParams.setMargins(thumbMargin, 0, thumbMargin, 0);
            thumbParams.width = thumbWidth;
            thumbParams.height = thumbHeight;
            thumbnailView.setLayoutParams(thumbParams);
        }
    }
}
