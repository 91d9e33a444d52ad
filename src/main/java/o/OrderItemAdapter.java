/*
 * Binds a list of order lines to rows of a RecyclerView, where each row has a name and price pair
 * plus separate text views for modifiers and discounts. onBindViewHolder picks one part of each
 * OrderItems entry, testing menu item, combo item, discount item, tender item and service charge
 * item in that order, and fills the row from the first that is non-null. Prices arrive as strings,
 * are parsed with Double.parseDouble and shown as the currency symbol resource followed by a
 * two-decimal amount. Several modifiers or discounts share one view each, so their names and
 * prices are joined into newline-separated text. The view holder derives its margins from the
 * width and height passed to the adapter's constructor.
 */
package o;

import model.ItemDiscount;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Holds its caller's list by reference, so changes made to that list reach the screen only after
 * refresh or another notify call.
 */
public class OrderItemAdapter extends RecyclerView.Adapter<OrderItemAdapter.OrderItemViewHolder> {
    /**
     * Used on every bind to read the currency symbol string and the text colors.
     */
    private Context context;
    /**
     * Lines to show, one row per entry; getItemCount reads its size directly.
     */
    private List<OrderItems> items;
    /**
     * Sizes in pixels, read only by the view holder's constructor to derive margins.
     */
    private int width, height;
    /**
     * Applied to all six text views of a row on every bind.
     */
    private Typeface typeface;

    /**
     * Stores the arguments as given, without checks or copies; a null list is accepted here, and
     * getItemCount then throws NullPointerException.
     */
    public OrderItemAdapter(Context context, List<OrderItems> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    @NonNull
    @Override
    public OrderItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the inflated row gets layout params of the parent's type, but
        // attachToRoot is false because the RecyclerView attaches rows itself.
        return new OrderItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_row, parent, false));
    }

    /**
     * Fills one row from the entry at position; only the first non-null part of the entry is
     * shown. Every price string goes through Double.parseDouble, so a null price throws
     * NullPointerException and a non-numeric one throws NumberFormatException, ending the bind.
     */
    @Override
    public void onBindViewHolder(@NonNull OrderItemViewHolder holder, int position) {
        // set Typefaces
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);

        // When items is null the row only gets the typefaces set above.
        if (items != null) {
            if (items.get(position).getMenuItem() != null) {
                // we have data for menu item
                model.MenuItemContainer menuItem = items.get(position).getMenuItem();
                // Both branches set the name and a formatted price; this branch also sets
                // visibility and name color, while the negative-price branch leaves them as an
                // earlier bind left them.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                    // the item price is greater than or equal to 0
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    // Locale.ENGLISH keeps a period as the decimal separator whatever the device
                    // locale, so "%.2f" turns 12 into "12.00" and 0.5 into "0.50", giving the
                    // currency symbol followed by that text.
                    String str = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f",
                            Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(str);
                    // Names containing this text get the highlight color; INVISIBLE for a zero
                    // price hides the text but keeps its space in the layout, unlike GONE.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        // update color of name view
                        holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.highlight_text));
                        // check if price for Px Loyalty Accr=0
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0) {
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Resets price visibility and the default name color, which a previous
                        // bind of this holder may have changed.
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.default_text));
                    }
                } else {
                    // A negative price keeps its minus sign after the currency symbol, so "-1.5"
                    // shows as the symbol followed by "-1.50".
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    String str = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f",
                            Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(str);
                }

                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    // we have modifiers for this item
                    List<ItemModifier> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                    // Names and prices are built as parallel newline-separated strings so each
                    // view shows one modifier per line. Example: A at 0.50 then C at 1.00 gives
                    // names "A\nC" and prices "<symbol>0.50\n<symbol>1.00".
                    String modifierNameStr = "";
                    String modifierPriceStr = "";
                    // A modifier with a negative price matches neither branch below and is left
                    // out of both strings.
                    for (int i = 0; i < modifiers.size(); i++) {
                        // check price of the modifier
                        if (Double.parseDouble(modifiers.get(i).getPrice()) > 0) {
                            // we have modifier price greater than 0
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            // Checking for the empty string keeps a newline from appearing before
                            // the first name; the same check guards the price string below.
                            if (modifierNameStr.equals(""))
                                modifierNameStr = modifiers.get(i).getName();
                            else
                                modifierNameStr = modifierNameStr + "\n" + modifiers.get(i).getName();

                            if (modifierPriceStr.equals(""))
                                modifierPriceStr = context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice()));
                            else
                                modifierPriceStr = modifierPriceStr + "\n" + context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(i).getPrice()));
                            // Texts are set on each pass, so after the loop the views hold every
                            // modifier with a zero or positive price.
                            holder.modifierNameView.setText(modifierNameStr);
                            holder.modifierPriceView.setText(modifierPriceStr);

                            /*
                            * a modifier whose name starts with PI- and ends with ** is highlighted and its price hidden
                            * */
                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierNameStr);
                            } else {
                                // This runs for each unmarked modifier and the marked branch runs
                                // for each marked one, so because all modifiers share one pair of
                                // views, the modifier processed last decides the color and price
                                // visibility of every line.
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.default_text));
                            }
                        } else if (Double.parseDouble(modifiers.get(i).getPrice()) == 0) {
                            // we have modifier price which is 0
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            // This GONE lasts only until the marker check below, which sets the
                            // price view to INVISIBLE or VISIBLE again.
                            holder.modifierPriceView.setVisibility(View.GONE);
                            if (modifierNameStr.equals(""))
                                modifierNameStr = modifiers.get(i).getName();
                            else
                                modifierNameStr = modifierNameStr + "\n" + modifiers.get(i).getName();

                            // A blank price line is added only once a price line exists, keeping
                            // later prices level with their names. Example: A 0.50, B 0, C 1.00
                            // gives prices "<symbol>0.50\n \n<symbol>1.00". A zero-price modifier
                            // at the start adds nothing.
                            if (modifierPriceStr.equals(""))
                                modifierPriceStr = "";
                            else
                                modifierPriceStr = modifierPriceStr + "\n ";

                            holder.modifierNameView.setText(modifierNameStr);
                            holder.modifierPriceView.setText(modifierPriceStr);

                            /*
                             * a modifier whose name starts with PI- and ends with ** is highlighted and its price hidden
                             * */
                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.highlight_text));
                                holder.modifierNameView.setText(modifierNameStr);
                                // Only this marked zero-price case changes the text size;
                                // setTextSize(float) takes scaled pixels, so this sets 12sp.
                                holder.modifierNameView.setTextSize(12.0f);
                            } else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setText(modifierNameStr);
                                holder.modifierNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.default_text));
                            }
                        }
                    }
                } else {
                    // we have no modifiers for this item, hide the modifier views
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    // Texts are cleared as well as hidden, so no earlier modifier lines remain in
                    // the views.
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }

                // Discounts are joined the same way as modifiers, but every branch uses the
                // discount color and adds a formatted amount line, even for zero.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    // check if menu has a discount
                    List<ItemDiscount> discounts = menuItem.getMenuItemParams().getDiscount();
                    String discountItemNameStr = "";
                    String discountItemPriceStr = "";
                    for (int i = 0; i < discounts.size(); i++) {
                        // The three branches cover positive, zero and negative prices; a parsed
                        // NaN fails all three comparisons and is skipped.
                        if (Double.parseDouble(discounts.get(i).getPrice()) > 0) {
                            // discount price is greater than 0
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountItemNameStr.equals(""))
                                discountItemNameStr = discounts.get(i).getName();
                            else
                                discountItemNameStr = discountItemNameStr + "\n" + discounts.get(i).getName();

                            if (discountItemPriceStr.equals(""))
                                discountItemPriceStr = context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            else
                                discountItemPriceStr = discountItemPriceStr + "\n" + context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            holder.discountNameView.setText(discountItemNameStr);
                            holder.discountPriceView.setText(discountItemPriceStr);
                            holder.discountPriceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) == 0) {
                            // discount price is equal to 0
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            // The zero amount is still added to the price string as "<symbol>0.00"
                            // while the price view is hidden; a later positive or negative
                            // discount makes the view visible again, and it then shows that zero
                            // line too.
                            holder.discountPriceView.setVisibility(View.GONE);
                            if (discountItemNameStr.equals(""))
                                discountItemNameStr = discounts.get(i).getName();
                            else
                                discountItemNameStr = discountItemNameStr + "\n" + discounts.get(i).getName();

                            if (discountItemPriceStr.equals(""))
                                discountItemPriceStr = context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            else
                                discountItemPriceStr = discountItemPriceStr + "\n" + context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            holder.discountNameView.setText(discountItemNameStr);
                            holder.discountPriceView.setText(discountItemPriceStr);
                            holder.discountNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                            holder.discountPriceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(discounts.get(i).getPrice()) < 0) {
                            // discount price is less than 0
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountItemNameStr.equals(""))
                                discountItemNameStr = discounts.get(i).getName();
                            else
                                discountItemNameStr = discountItemNameStr + "\n" + discounts.get(i).getName();

                            // Negative amounts show as the symbol then a minus, so -2 becomes
                            // "<symbol>-2.00".
                            if (discountItemPriceStr.equals(""))
                                discountItemPriceStr = context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            else
                                discountItemPriceStr = discountItemPriceStr + "\n" + context.getResources().getString(R.string.currency_symbol)
                                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(i).getPrice()));
                            holder.discountNameView.setText(discountItemNameStr);
                            holder.discountPriceView.setText(discountItemPriceStr);
                            holder.discountPriceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                        }
                    }
                } else {
                    // we have no discount for this item, hide the discount views
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }
            } else if (items.get(position).getComboItem() != null) {
                /*
                * bind data of combo item
                * */
                ComboItemParams comboItem = items.get(position).getComboItem();
                // check if combo item contains parameters
                if (comboItem.getComboItemParams() != null) {
                    // get combo item name and price
                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    // The combo's own name and price go into the main views first; the loop over
                    // its menu items below writes into the same views.
                    String comboItemPrice = context.getResources().getString(R.string.currency_symbol)
                            + String.format(Locale.ENGLISH, "%.2f",
                            Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.priceView.setText(comboItemPrice);
                }

                // check if combo contains menu items
                if (comboItem.getComboMenuItem() != null) {
                    // combo menu items
                    List<model.MenuItemContainer> comboMenuItems = comboItem.getComboMenuItem();
                    // Each combo menu item replaces the name text, so without modifiers the row
                    // ends with the last menu item's name; both branches show the combo's price,
                    // not the menu item's.
                    for (int i = 0; i < comboMenuItems.size(); i++) {
                        model.MenuItemContainer menuItem = comboMenuItems.get(i);
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
                            // the item price is greater than or equal to 0
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String str = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f",
                                    Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(str);
                        } else {
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String str = context.getResources().getString(R.string.currency_symbol) + String.format(Locale.ENGLISH, "%.2f",
                                    Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(str);
                        }

                        // Inside a combo, joined modifier names and prices are written to nameView
                        // and priceView, while only the visibility of the modifier views is
                        // changed.
                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            // we have modifiers for this item
                            List<ItemModifier> modifiers = menuItem.getMenuItemParams().getItemModifiers();
                            String modifierNameStr = "";
                            String modifierPriceStr = "";
                            for (int j = 0; j < modifiers.size(); j++) {
                                // check price of the modifier
                                if (Double.parseDouble(modifiers.get(j).getPrice()) > 0) {
                                    // we have modifier price greater than 0
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierNameStr.equals(""))
                                        modifierNameStr = modifiers.get(j).getName();
                                    else
                                        modifierNameStr = modifierNameStr + "\n" + modifiers.get(j).getName();

                                    if (modifierPriceStr.equals(""))
                                        modifierPriceStr = context.getResources().getString(R.string.currency_symbol)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));
                                    else
                                        modifierPriceStr = modifierPriceStr + "\n" + context.getResources().getString(R.string.currency_symbol)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));
                                    holder.nameView.setText(modifierNameStr);
                                    holder.priceView.setText(modifierPriceStr);
                                } else if (Double.parseDouble(modifiers.get(j).getPrice()) == 0) {
                                    // we have modifier price which is 0
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    // Here a zero-price modifier adds a name line but no price
                                    // line, unlike the top-level menu item case.
                                    if (modifierNameStr.equals(""))
                                        modifierNameStr = modifiers.get(j).getName();
                                    else
                                        modifierNameStr = modifierNameStr + "\n" + modifiers.get(j).getName();
                                    holder.nameView.setText(modifierNameStr);
                                } else if (Double.parseDouble(modifiers.get(j).getPrice()) < 0) {
                                    // we have negative price for the modifier
                                    holder.nameView.setVisibility(View.VISIBLE);
                                    // Negative modifiers are kept and turn the whole main name and
                                    // price views to the discount color.
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierNameStr.equals(""))
                                        modifierNameStr = modifiers.get(j).getName();
                                    else
                                        modifierNameStr = modifierNameStr + "\n" + modifiers.get(j).getName();

                                    if (modifierPriceStr.equals(""))
                                        modifierPriceStr = context.getResources().getString(R.string.currency_symbol)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));
                                    else
                                        modifierPriceStr = modifierPriceStr + "\n" + context.getResources().getString(R.string.currency_symbol)
                                                + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));
                                    holder.nameView.setText(modifierNameStr);
                                    holder.priceView.setText(modifierPriceStr);
                                    holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                                    holder.priceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                                }
                            }

                        } else {
                            // we have no modifiers for this item, hide the modifier views
                            holder.modifierNameView.setVisibility(View.GONE);
                            // Hides and clears the modifier views when a combo menu item has no
                            // modifier list.
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Discount, tender and service charge rows carry no modifiers, so those views are
                // hidden and cleared first.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                // The entry wraps an inner object that carries the name and price shown.
                DiscountItem discountItem = items.get(position).getDiscountItem();
                holder.nameView.setText(discountItem.getDiscountItem().getName());
                holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                String str = context.getResources().getString(R.string.currency_symbol) +
                        String.format(Locale.ENGLISH, "%.2f",
                                Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                holder.priceView.setText(str);
                holder.priceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
            } else if (items.get(position).getTenderItem() != null) {
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                // Both main views are made visible again, because a previous bind of this holder
                // may have changed their visibility.
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

                TenderItem tender = items.get(position).getTenderItem();
                holder.nameView.setText(tender.getName());
                String str = context.getResources().getString(R.string.currency_symbol)
                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tender.getAmount()));
                holder.priceView.setText(str);
                holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                holder.priceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
            } else if (items.get(position).getServiceChargeItem() != null) {
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                // Only the name and price text are set for service charges; their colors and
                // visibility stay as an earlier bind left them.
                ServiceChargeInfo serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                String str = context.getResources().getString(R.string.currency_symbol)
                        + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                holder.priceView.setText(str);
            }
        }
    }

    /** Shows the list's current lines. */
    public void refresh() {
        // Rebinds every row from the current list; needed after the caller changes that list in
        // place, since the adapter holds no copy.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the list given to the constructor was null.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id belongs to a slot rather than to the entry in
        // it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so the RecyclerView reuses a holder only for the
        // same position.
        return position;
    }

    /**
     * An inner class rather than a static one, so its constructor can read the adapter's width and
     * height.
     */
    public class OrderItemViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView, modifierNameView, priceView, modifierPriceView,
                discountNameView, discountPriceView;

        /**
         * The casts below need each of these views to sit in a RelativeLayout in order_item_row;
         * any other parent makes them throw ClassCastException.
         */
        public OrderItemViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            modifierNameView = itemView.findViewById(R.id.modifier_name);
            priceView = itemView.findViewById(R.id.item_price);
            modifierPriceView = itemView.findViewById(R.id.modifier_price);
            discountNameView = itemView.findViewById(R.id.discount_name);
            discountPriceView = itemView.findViewById(R.id.discount_price);

            // margins scale with the given screen width and height
            int padding = (int) (width * 0.0153);
            // With width 1080 and height 1920, padding is (int) 16.524 = 16 and padding_small is
            // (int) 17.088 = 17, since the cast truncates toward zero. The name then gets margins
            // 16, 34, 64, 34 for left, top, right and bottom.
            int padding_small = (int) (height * 0.0089);
            RelativeLayout.LayoutParams nameLP = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            nameLP.setMargins(padding, padding_small * 2, padding * 4, padding_small * 2);
            nameView.setLayoutParams(nameLP);

            RelativeLayout.LayoutParams modifierNameLP = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // Modifier, discount and price views use twice the left margin; modifier and discount
            // views have no top margin, so they sit close to the line above.
            modifierNameLP.setMargins(padding * 2, 0, padding * 4, padding_small * 2);
            modifierNameView.setLayoutParams(modifierNameLP);

            RelativeLayout.LayoutParams priceLP = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceLP.setMargins(padding * 2, padding_small * 2, padding * 4, padding_small * 2);
            priceView.setLayoutParams(priceLP);

            RelativeLayout.LayoutParams modifierPriceLP = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            modifierPriceLP.setMargins(padding * 2, 0, padding * 4, padding_small * 2);
            modifierPriceView.setLayoutParams(modifierPriceLP);

            RelativeLayout.LayoutParams discountNameLP = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            discountNameLP.setMargins(padding * 2, 0, padding * 4, padding_small * 2);
            discountNameView.setLayoutParams(discountNameLP);

            RelativeLayout.LayoutParams discountPriceLP = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            discountPriceLP.setMargins(padding * 2, 0, padding * 4, padding_small * 2);
            discountPriceView.setLayoutParams(discountPriceLP);
        }
    }
}
