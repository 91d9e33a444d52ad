/*
 * Renders the lines of an order in a RecyclerView, one row per OrderItems entry, using the
 * order_item_row layout. RecyclerView calls onCreateViewHolder, which inflates the row and builds
 * an ItemViewHolder; the holder's constructor sizes margins from the screen dimensions held by the
 * adapter. onBindViewHolder then calls bindItem, which checks in turn for a menu item, combo,
 * discount, tender or service charge and fills the shared name, price, modifier and discount text
 * views. Modifier and discount lines are built as newline-joined strings, so names and prices line
 * up one per line in two parallel columns. Because getItemViewType returns the position, each
 * position gets its own view type and so its own holder pool.
 */
package o;

import model.ItemDiscount;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * RecyclerView adapter over a list of OrderItems. The raw Adapter type is used, so
 * onBindViewHolder casts each holder to ItemViewHolder, which holds only because
 * createItemViewHolder builds every holder.
 */
public class PickupManager extends RecyclerView.Adapter
{
    /**
     * Used for resources (the currency symbol string and colors) while binding.
     */
    private Context context;
    /**
     * Public and read on every count and bind call, so code that replaces or edits it must notify
     * the adapter for RecyclerView to redraw.
     */
    public List<OrderItems> items;

    /**
     * Screen width in pixels, read by the inner ItemViewHolder to scale horizontal margins.
     */
    private int screenWidth;
    /**
     * Screen height in pixels, read by ItemViewHolder to scale vertical margins.
     */
    private int screenHeight;
    private Typeface headerTypeface;
    /**
     * Applied to all six text views of each row on every bind.
     */
    private Typeface itemTypeface;

    /**
     * Stores all arguments as they are. The width and height must be set here, before RecyclerView
     * asks for any holder, because the holder constructor reads them.
     */
    public PickupManager(Context context, List<OrderItems> _items, Typeface _headerTypeface, Typeface _itemTypeface, int w, int h) {
        this.context = context;
        items = _items;
        headerTypeface = _headerTypeface;
        itemTypeface = _itemTypeface;

        screenWidth = w;
        screenHeight = h;
    }

    /**
     * Delegates to createItemViewHolder. viewType is the row position, because of getItemViewType,
     * and is not used while building the view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.createItemViewHolder(parent, viewType);
    }

    /**
     * Casts to ItemViewHolder and binds the entry at this position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        this.bindItem((ItemViewHolder) holder, position);
    }
    public ItemViewHolder createItemViewHolder(final ViewGroup parent, int viewType)
    {
        // attachToRoot is false so RecyclerView can attach the row itself; the parent is still
        // passed so the row's root layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item_row, parent, false);
        return new ItemViewHolder(itemView);
    }

    /**
     * Fills one row. Only one kind of entry is shown per row: the first non-null getter, in the
     * order menu item, combo, discount, tender, service charge. An entry where all of these are
     * null leaves the holder as it was last bound. Views not touched by a branch keep their
     * earlier visibility, text and color. Any price string that Double.parseDouble cannot parse
     * throws, and that ends the bind.
     */
    public void bindItem(final ItemViewHolder holder, final int position)
    {
        // Typefaces are set before the null check, so they apply even when items is null.
        holder.nameView.setTypeface(itemTypeface);
        holder.modifierNamesView.setTypeface(itemTypeface);
        holder.priceView.setTypeface(itemTypeface);
        holder.modifierPricesView.setTypeface(itemTypeface);
        holder.discountNamesView.setTypeface(itemTypeface);
        holder.discountPricesView.setTypeface(itemTypeface);

        if (items != null)
        {
            // Plain menu item: shows name and price, then its modifier lines and discount lines.
            if (items.get(position).getMenuItem() != null) {
                model.MenuItemContainer menuitem = items.get(position).getMenuItem();

                // A price of zero or more and a negative price both show the name and the
                // symbol-prefixed price. Only the non-negative branch also handles the
                // loyalty-accrual highlight.
                if (Double.parseDouble(menuitem.getMenuItemParams().getPrice()) >= 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuitem.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuitem.getMenuItemParams().getPrice());
                    // Names containing this marker are drawn in the highlight color. A zero price
                    // is hidden with INVISIBLE rather than GONE, so the price slot keeps its space
                    // and the layout does not shift.
                    if (menuitem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.highlight_text));
                        // parseDouble turns "0", "0.0" and "0.00" into the same 0.0, so each of
                        // these hides the price.
                        if (Double.parseDouble(menuitem.getMenuItemParams().getPrice()) == 0.0) {
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        holder.priceView.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuitem.getMenuItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuitem.getMenuItemParams().getPrice());
                }

                // Accumulators for the two modifier columns; line i of the names matches line i of
                // the prices.
                String modifierNames = "";
                String modifierPrices = "";

                // With a null list both modifier views are cleared and hidden. An empty, non-null
                // list changes nothing, so the views keep whatever an earlier bind left in them.
                if (menuitem.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> modifiers = menuitem.getMenuItemParams().getItemModifiers();

                    // Visibility and color are set on each pass, so the last modifier in the list
                    // decides the final state of both modifier views.
                    for (int i = 0; i < modifiers.size(); i++) {
                        // Free modifiers take the second branch, and paid or negative-priced
                        // modifiers take the first.
                        if (Double.parseDouble(modifiers.get(i).getPrice()) != 0) {
                            // The first name is used as it is, and later ones are prefixed with a
                            // newline, so there is no leading blank line.
                            if (modifierNames.equals("")) {
                                modifierNames = modifiers.get(i).getName();
                            } else {
                                modifierNames += "\n" + modifiers.get(i).getName();
                            }


                            if (modifierPrices.equals("")) {
                                // Each paid line carries its own currency symbol. For example,
                                // modifiers priced 0.50 and 1.00 give two lines: the symbol then
                                // 0.50, and the symbol then 1.00.
                                modifierPrices = context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            } else {
                                modifierPrices += "\n" + context.getResources().getString(R.string.currency_symbol) + modifiers.get(i).getPrice();
                            }
                            holder.modifierNamesView.setText(modifierNames);
                            holder.modifierPricesView.setText(modifierPrices);
                            holder.modifierNamesView.setVisibility(View.VISIBLE);
                            holder.modifierPricesView.setVisibility(View.VISIBLE);
                            // A name that starts with "PI-" and ends with "**" hides the price
                            // column with INVISIBLE and highlights the names. A later unmarked
                            // modifier makes the price column visible again. Only the free
                            // unmarked branch resets the name color, so the highlight can carry
                            // over to later paid modifiers.
                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**"))
                            {
                                holder.modifierPricesView.setVisibility(View.INVISIBLE);

                                holder.modifierNamesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.highlight_text));
                                holder.modifierNamesView.setText(modifierNames);

                            }else{
                                holder.modifierNamesView.setText(modifierNames);
                                holder.modifierNamesView.setVisibility(View.VISIBLE);
                                holder.modifierPricesView.setText(modifierPrices);
                                holder.modifierPricesView.setVisibility(View.VISIBLE);
                            }
                        } else if(Double.parseDouble(modifiers.get(i).getPrice()) == 0){
                            // The price column is set to GONE here, but both later branches set it
                            // again to VISIBLE or INVISIBLE, so GONE never lasts past this pass.
                            holder.modifierNamesView.setVisibility(View.VISIBLE);
                            holder.modifierPricesView.setVisibility(View.GONE);

                            if (modifierNames.equals("")) {
                                modifierNames = modifiers.get(i).getName();
                            } else {
                                modifierNames += "\n" + modifiers.get(i).getName();
                            }


                            // Free modifiers only keep a blank line in the price column
                            if (modifierPrices.equals("")) {
                                // Pads with two spaces so the line is not empty and still takes a
                                // line's height. For example, a paid 0.50 modifier followed by a
                                // free one gives prices of the symbol with 0.50, then a newline,
                                // then two spaces.
                                modifierPrices = (String) TextUtils.concat("", " ", "", " ");
                            } else {
                                modifierPrices = (String) TextUtils.concat(modifierPrices, "\n", " ", " ");
                            }
                            holder.modifierNamesView.setText(modifierNames);
                            holder.modifierPricesView.setText(modifierPrices);

                            if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**"))
                            {
                                holder.modifierPricesView.setVisibility(View.INVISIBLE);

                                holder.modifierNamesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.highlight_text));
                                holder.modifierNamesView.setText(modifierNames);

                            }else{
                                holder.modifierPricesView.setText(modifierPrices);
                                holder.modifierNamesView.setText(modifierNames);
                                holder.modifierPricesView.setVisibility(View.VISIBLE);
                                holder.modifierNamesView.setVisibility(View.VISIBLE);
                                // Only this branch restores the normal modifier color, undoing a
                                // highlight set by an earlier marked modifier in this row.
                                holder.modifierNamesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.modifier_text));
                            }

                        }
                    }
                } else {
                    // Clears the text as well as hiding the views, so a rebound holder shows no
                    // modifiers left from an earlier entry.
                    holder.modifierNamesView.setVisibility(View.GONE);
                    holder.modifierPricesView.setVisibility(View.GONE);
                    holder.modifierNamesView.setText("");
                    holder.modifierPricesView.setText("");
                }

                // Same handling as the modifiers: a null list hides and clears both discount
                // views, and an empty list leaves them as they were.
                if (menuitem.getMenuItemParams().getDiscount() != null)
                {

                    List<ItemDiscount> discountItems = menuitem.getMenuItemParams().getDiscount();
                    String discountNames = "";
                    // Declared as CharSequence because TextUtils.concat returns one. Joining it
                    // with "+" turns it back into a String.
                    CharSequence discountPrices = "";
                    for(int i=0; i<discountItems.size(); i++)
                    {
                        // The positive and negative branches do the same thing. Each adds a name
                        // line and a price line and colors both columns as discounts.
                        if (Double.parseDouble(discountItems.get(i).getPrice()) > 0.0)
                        {
                            holder.discountNamesView.setVisibility(View.VISIBLE);
                            holder.discountPricesView.setVisibility(View.VISIBLE);
                            if (discountNames.equals(""))
                            {
                                discountNames = discountItems.get(i).getName();
                            }
                            else {
                                discountNames = discountNames + "\n" + discountItems.get(i).getName();
                            }

                            if (discountPrices.equals(""))
                            {
                                discountPrices = discountItems.get(i).getPrice();
                            }
                            else {
                                discountPrices = discountPrices + "\n" + discountItems.get(i).getPrice();
                            }

                            holder.discountNamesView.setText(discountNames);
                            // The currency symbol is added once, before the whole joined text, so
                            // only the first price line gets it. For example, discounts of 1.00
                            // and 0.50 show the symbol and 1.00 on the first line and a bare 0.50
                            // on the second.
                            holder.discountPricesView.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountPricesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                            holder.discountNamesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                        }
                        else if(Double.parseDouble(discountItems.get(i).getPrice()) == 0.0)
                        {
                            holder.discountNamesView.setVisibility(View.VISIBLE);
                            // A zero-priced discount hides the price column with GONE. A later
                            // nonzero discount in the same list makes it visible again, and the
                            // two-space padding below keeps its lines aligned.
                            holder.discountPricesView.setVisibility(View.GONE);
                            if (discountNames.equals(""))
                            {
                                discountNames = discountItems.get(i).getName();
                            }
                            else {
                                discountNames = discountNames + "\n" + discountItems.get(i).getName();
                            }

                            if (discountPrices.equals(""))
                            {
                                // Like the modifier padding: two spaces hold the line open so
                                // later price lines stay next to their names.
                                discountPrices = TextUtils.concat("", " ", "", " ");
                            }
                            else {
                                discountPrices = TextUtils.concat(discountPrices, "\n", " ", " ");
                            }

                            holder.discountNamesView.setText(discountNames);
                            holder.discountPricesView.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountNamesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                            holder.discountPricesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                        }
                        else if (Double.parseDouble(discountItems.get(i).getPrice()) < 0.0)
                        {
                            holder.discountNamesView.setVisibility(View.VISIBLE);
                            holder.discountPricesView.setVisibility(View.VISIBLE);
                            if (discountNames.equals(""))
                            {
                                discountNames = discountItems.get(i).getName();
                            }
                            else {
                                discountNames = discountNames + "\n" + discountItems.get(i).getName();
                            }

                            if (discountPrices.equals(""))
                            {
                                discountPrices = discountItems.get(i).getPrice();
                            }
                            else {
                                discountPrices = discountPrices + "\n" + discountItems.get(i).getPrice();
                            }

                            holder.discountNamesView.setText(discountNames);
                            holder.discountPricesView.setText(context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            holder.discountPricesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                            holder.discountNamesView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                        }
                    }
                } else {
                    // Clears the discount text as well as hiding it, so reused rows do not show
                    // old discounts.
                    holder.discountNamesView.setVisibility(View.GONE);
                    holder.discountPricesView.setVisibility(View.GONE);
                    holder.discountNamesView.setText("");
                    holder.discountPricesView.setText("");
                }
            }
            else if (items.get(position).getComboItem() != null)
            {
                // Combo: the combo's own name and price when params exist, then the modifiers of
                // every sub-item gathered into one pair of columns. Discount views are not touched
                // in this branch.
                ComboItemParams comboItem = items.get(position).getComboItem();
                // A combo without params keeps the name it last showed unless a negative-priced
                // sub-item sets it, and shows its sub-items' price.
                if (comboItem.getComboItemParams() != null)
                {
                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + comboItem.getComboItemParams().getPrice());

                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.priceView.setVisibility(View.VISIBLE);
                }
                if (comboItem.getComboMenuItem() != null)
                {
                    List<model.MenuItemContainer> comboMenuItems = comboItem.getComboMenuItem();
                    // Modifier text accumulates across all combo sub-items.
                    String modifierNames = "";
                    String modifierPrices = "";
                    // A sub-item with a null params object makes getMenuItemParams().getPrice()
                    // throw, and that ends the bind.
                    for (int i=0; i<comboMenuItems.size(); i++)
                    {
                        model.MenuItemContainer menuitem = comboMenuItems.get(i);
                        // The name and price views are shared by all combo sub-items. A combo with
                        // params keeps its own price; without them each sub-item overwrites the
                        // price and the last one processed wins. Only a negative-priced sub-item
                        // replaces the combo name.
                        if (Double.parseDouble(menuitem.getMenuItemParams().getPrice()) >= 0)
                        {
                            if (comboItem.getComboItemParams() == null)
                            {
                                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuitem.getMenuItemParams().getPrice());
                            }
                            holder.priceView.setVisibility(View.VISIBLE);
                        } else
                        {
                            holder.nameView.setText(menuitem.getMenuItemParams().getName());
                            holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + menuitem.getMenuItemParams().getPrice());

                            holder.nameView.setVisibility(View.VISIBLE);
                            holder.priceView.setVisibility(View.VISIBLE);
                        }

                        // Unlike top-level items, combo modifiers have no "PI-" marker handling
                        // and do not reset the name color. A free modifier keeps the price column
                        // VISIBLE and padded rather than hidden.
                        if (menuitem.getMenuItemParams().getItemModifiers() != null)
                        {
                            List<ItemModifier> modifiers = menuitem.getMenuItemParams().getItemModifiers();

                            for (int j=0; j<modifiers.size(); j++)
                            {
                                // The positive and negative branches give the same output: a name
                                // line and a symbol-prefixed price line.
                                if (Double.parseDouble(modifiers.get(j).getPrice()) > 0.0)
                                {
                                    holder.modifierNamesView.setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.VISIBLE);

                                    if (modifierNames.equals(""))
                                    {
                                        modifierNames = modifiers.get(j).getName();
                                    }
                                    else {
                                        modifierNames = modifierNames + "\n" + modifiers.get(j).getName();
                                    }

                                    if (modifierPrices.equals(""))
                                    {
                                        modifierPrices = context.getResources().getString(R.string.currency_symbol) + modifiers.get(j).getPrice();
                                    }
                                    else {
                                        modifierPrices = modifierPrices + "\n" + context.getResources().getString(R.string.currency_symbol) + modifiers.get(j).getPrice();
                                    }

                                    holder.modifierNamesView.setText(modifierNames);
                                    // Each price line carries its own currency symbol, and free
                                    // modifiers add a blank price line, as for top-level menu
                                    // items.
                                    holder.modifierPricesView.setText(modifierPrices);
                                } else if (Double.parseDouble(modifiers.get(j).getPrice()) == 0.0){
                                    // Both columns stay visible here, so the two-space padding
                                    // keeps later price lines in step with their names.
                                    holder.modifierNamesView.setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.VISIBLE);

                                    if (modifierNames.equals(""))
                                    {
                                        modifierNames = modifiers.get(j).getName();
                                    }
                                    else{
                                        modifierNames = modifierNames + "\n" + modifiers.get(j).getName();
                                    }

                                    if (modifierPrices.equals(""))
                                    {
                                        modifierPrices = (String) TextUtils.concat("", " ", "", " ");
                                    }
                                    else {
                                        modifierPrices = (String) TextUtils.concat(modifierPrices, "\n", " ", " ");
                                    }

                                    holder.modifierNamesView.setText(modifierNames);
                                    holder.modifierPricesView.setText(modifierPrices);
                                } else if (Double.parseDouble(modifiers.get(j).getPrice()) < 0.0){
                                    holder.modifierNamesView.setVisibility(View.VISIBLE);
                                    holder.modifierPricesView.setVisibility(View.VISIBLE);
                                    if (modifierNames.equals(""))
                                    {
                                        modifierNames = modifiers.get(j).getName();
                                    }
                                    else {
                                        modifierNames = modifierNames + "\n" + modifiers.get(j).getName();
                                    }

                                    if (modifierPrices.equals(""))
                                    {
                                        modifierPrices = context.getResources().getString(R.string.currency_symbol) + modifiers.get(j).getPrice();
                                    }
                                    else {
                                        modifierPrices = modifierPrices + "\n" + context.getResources().getString(R.string.currency_symbol) + modifiers.get(j).getPrice();
                                    }
                                    holder.modifierNamesView.setText(modifierNames);
                                    holder.modifierPricesView.setText(modifierPrices);
                                }
                            }
                        }
                        else if (modifierNames.equals(""))
                        {
                            // A sub-item without modifiers clears the columns only when no earlier
                            // sub-item added text. That way a later sub-item with no modifiers
                            // does not wipe lines already built for this combo.
                            holder.modifierNamesView.setVisibility(View.GONE);
                            holder.modifierPricesView.setVisibility(View.GONE);
                            holder.modifierNamesView.setText("");
                            holder.modifierPricesView.setText("");
                        }
                    }
                }
            }
            else if (items.get(position).getDiscountItem() != null)
            {
                // Order-level discount: the modifier views are hidden and cleared, and the name
                // and price are drawn in the discount color. The discount-line views are not
                // changed.
                holder.modifierNamesView.setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.modifierNamesView.setText("");
                holder.modifierPricesView.setText("");

                // getDiscountItem() on the entry returns a wrapper, and its own getDiscountItem()
                // returns the object that holds the name and price.
                DiscountItem discountItem = items.get(position).getDiscountItem();
                holder.nameView.setText(discountItem.getDiscountItem().getName());
                holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + discountItem.getDiscountItem().getPrice());
                holder.priceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
            }
            else if (items.get(position).getTenderItem() != null)
            {
                // Tender (payment) row: the modifiers are hidden, and the name and amount are
                // shown in the discount color with the currency symbol.
                holder.modifierNamesView.setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.modifierNamesView.setText("");
                holder.modifierPricesView.setText("");
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
                TenderItem tenderItem = items.get(position).getTenderItem();
                holder.nameView.setText(tenderItem.getName());
                // The amount is shown as tenderItem.getAmount() returns it, with the currency
                // symbol in front.
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + tenderItem.getAmount());
                holder.nameView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));
                holder.priceView.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.discount_text));

                // These rules change the view's own layout params, so they stay on this holder for
                // later binds. The cast requires the row's parent to be a RelativeLayout, which
                // holds because the holder constructor already made the same cast.
                RelativeLayout.LayoutParams nameParam = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
                nameParam.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameParam.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                holder.nameView.setLayoutParams(nameParam);

                // The price is centered on the right edge, matching the name centered on the left.
                RelativeLayout.LayoutParams priceParam = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
                priceParam.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceParam.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                holder.priceView.setLayoutParams(priceParam);
            }
            else if (items.get(position).getServiceChargeItem() != null)
            {
                // Service charge row: the modifiers are hidden and cleared. Unlike the discount
                // and tender branches, no text color is set, so the name and price keep their
                // current colors.
                holder.modifierNamesView.setVisibility(View.GONE);
                holder.modifierPricesView.setVisibility(View.GONE);
                holder.modifierNamesView.setText("");
                holder.modifierPricesView.setText("");

                // getServiceChargeItem() on the entry returns a wrapper that holds the object with
                // the name and price.
                ServiceChargeInfo serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                holder.priceView.setText(context.getResources().getString(R.string.currency_symbol) + serviceChargeItem.getServiceChargeItem().getPrice());

                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns the number of entries in the current items list, read fresh on each call, so it
        // follows a replaced list once the adapter is notified.
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the index, so it tracks the position and not the entry at that position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // A distinct view type per position means RecyclerView reuses a holder only for the same
        // position. Layout rules added for one row, such as tender centering, are therefore not
        // carried to another row.
        return position;
    }

    /**
     * Inner (non-static) class, so its constructor can read the adapter's screenWidth and
     * screenHeight. It looks up the six text views once and sets margins scaled to the screen.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private TextView nameView;
        private TextView modifierNamesView;
        private TextView priceView;
        private TextView modifierPricesView;
        private TextView discountNamesView;
        private TextView discountPricesView;

        /**
         * Each findViewById result is cast to TextView and then has its layout params cast to
         * RelativeLayout.LayoutParams. The layout must give these ids as TextViews inside a
         * RelativeLayout, or construction fails.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.item_name);
            modifierNamesView = (TextView) itemView.findViewById(R.id.modifier_names);
            priceView = (TextView) itemView.findViewById(R.id.item_price);
            modifierPricesView = (TextView) itemView.findViewById(R.id.modifier_prices);

            discountNamesView = (TextView) itemView.findViewById(R.id.discount_names);
            discountPricesView = (TextView) itemView.findViewById(R.id.discount_prices);

            // Create Margins
            int horizontalMargin = (int) ((screenWidth) * (0.0153));
            // The cast to int cuts off the fraction. For example, a 1080 by 1920 screen gives 1080
            // times 0.0153, which is 16.524 and becomes 16, and 1920 times 0.0089, which is 17.088
            // and becomes 17.
            int verticalMargin = (int) ((screenHeight) * (0.0089));

            // Set Layout Params
            RelativeLayout.LayoutParams nameParam = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // With those example values the name gets 16 on the left and right and 34 on the top
            // and bottom. The modifier and discount views below have no top margin, so they sit
            // directly under it.
            nameParam.setMargins(horizontalMargin, verticalMargin*2, horizontalMargin, verticalMargin*2);
            nameView.setLayoutParams(nameParam);

            RelativeLayout.LayoutParams modifierNamesParam = (RelativeLayout.LayoutParams) modifierNamesView.getLayoutParams();
            // The modifier names get twice the left margin, 32 in the example, so they are
            // indented under the item name.
            modifierNamesParam.setMargins(horizontalMargin*2, 0, horizontalMargin, verticalMargin*2);
            modifierNamesView.setLayoutParams(modifierNamesParam);

            RelativeLayout.LayoutParams priceViewParam = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The right margin is four times the horizontal unit, 64 in the example, which pulls
            // all price columns in from the edge by the same amount so they line up.
            priceViewParam.setMargins(horizontalMargin, verticalMargin*2, horizontalMargin*4, verticalMargin*2);
            priceView.setLayoutParams(priceViewParam);

            RelativeLayout.LayoutParams modifierPricesParam = (RelativeLayout.LayoutParams) modifierPricesView.getLayoutParams();
            modifierPricesParam.setMargins(horizontalMargin, 0, horizontalMargin*4, verticalMargin*2);
            modifierPricesView.setLayoutParams(modifierPricesParam);

            RelativeLayout.LayoutParams discountNamesViewParam = (RelativeLayout.LayoutParams) discountNamesView.getLayoutParams();
            // Discount names use the same indent as the modifier names, so both kinds of sub-line
            // share one left edge.
            discountNamesViewParam.setMargins(horizontalMargin*2, 0, horizontalMargin, verticalMargin*2);
            discountNamesView.setLayoutParams(discountNamesViewParam);

            RelativeLayout.LayoutParams discountPricesViewParam = (RelativeLayout.LayoutParams) discountPricesView.getLayoutParams();
            // Discount prices use the same margins as the modifier prices, so their price columns
            // line up.
            discountPricesViewParam.setMargins(horizontalMargin, 0, horizontalMargin*4, verticalMargin*2);
            discountPricesView.setLayoutParams(discountPricesViewParam);

            // Center name and price vertically when the modifier views are missing
            if ((modifierNamesView == null && TextUtils.isEmpty((CharSequence) modifierNamesView)) || (modifierPricesView == null && TextUtils.isEmpty((CharSequence) modifierNamesView)))
            {
                // The same centering rules as the tender branch: the name is centered vertically
                // on the left edge and the price on the right edge.
                RelativeLayout.LayoutParams nameParamCenter = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                nameParamCenter.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameParamCenter.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                nameView.setLayoutParams(nameParamCenter);

                RelativeLayout.LayoutParams priceViewParamCenter = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
                priceViewParamCenter.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceViewParamCenter.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                priceView.setLayoutParams(priceViewParamCenter);
            }
        }
    }


}
