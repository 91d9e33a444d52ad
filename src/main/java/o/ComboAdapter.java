/*
 * Fills a RecyclerView list with one row per ProductOption of a combo and sends a row tap to the
 * hosting activity. The constructor stores the list, a fixed price, a width, a height and a
 * PreferenceStore, then computeSizes turns width and height into pixel sizes that every
 * ComboViewHolder applies to its inflated layout. bindItem builds HTML price text and fills the
 * name, description, sold-out and upcharge views, calling static helpers that are looked up by
 * reflection and kept in ReflectionCache.cache. On a tap it reads and may change the shared
 * ComboState.selections list, sometimes after a confirmation dialog, before calling
 * openComboDetail or showDialog on an activity that implements ComboSelectionHandler. computeSizes
 * must run before any holder is built, because the holder constructor reads the fields it sets.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ComboAdapter extends RecyclerView.Adapter {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns the position, so viewType here is the row index; it arrives in
        // inflateViewHolder as the position argument, which that method does not use.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter creates comes from inflateViewHolder,
        // which only returns ComboViewHolder.
        bindItem((ComboViewHolder) holder, position);
    }

    /**
     * Rows to show. bindItem does nothing when this is null, but getItemCount calls size() on it
     * without a check.
     */
    private List<ProductOption> items;
    /**
     * Static, so it is shared by every adapter instance. showMessage sets it to a value in 0..127
     * and then reads it to update currentCount.
     */
    private static int counterA = 1;
    private Activity activity;
    /**
     * When above zero, every row shows this one formatted price instead of its per-option prices.
     * It is also passed to the activity on every tap.
     */
    private double price;
    /**
     * When true, each row's description shows selectedText, and a tap on the detail path passes
     * selectedText to the activity as the description.
     */
    private boolean selectable;

    public ComboAdapter(Activity activity, List<ProductOption> items, double price, int width, int height, PreferenceStore listener, boolean selectable, String selectedText) {
        this.activity = activity;
        this.items = items;
        this.price = price;
        this.width = width;
        this.height = height;
        this.listener = listener;
        this.selectable = selectable;
        this.selectedText = selectedText;
        // Runs after width and height are assigned because it reads them, and before any holder
        // exists because the holder constructor reads the results.
        computeSizes();
        // The boolean resource is passed, together with the activity and an empty string, to a
        // static helper that is found by reflection.
        boolean showSelected = activity.getResources().getBoolean(R.bool.show_selected);
        try {
            // The Method is looked up only on a cache miss and then stored under this fixed
            // integer key, so later calls in this or any other adapter reuse it.
            Object method = ReflectionCache.cache.get(1427257658);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("values", Context.class, boolean.class, String.class);
                ReflectionCache.cache.put(1427257658, method);
            }
            ((Method) method).invoke(null, activity, showSelected, "");
        } catch (Throwable throwable) {
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException. Rethrowing the cause brings up the original exception,
            // and a lookup or access failure that has no cause is rethrown as is. sneakyThrow lets
            // checked exceptions leave without a throws clause.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(throwable);
        }
    }

    // Helper method to create the ViewHolder
    public ComboViewHolder inflateViewHolder(ViewGroup parent, int position) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.combo_item, parent, false);
        return new ComboViewHolder(view);
    }

    // Helper method to bind data to the ViewHolder
    public void bindItem(ComboViewHolder holder, int position) {
        // With a null list nothing is bound and no click listener is set, so the row keeps its
        // layout defaults.
        if (this.items != null) {
            final String name = items.get(position).getComboProduct().getName();
            final double upcharge = items.get(position).getUpCharge();
            final boolean isSoldOut = items.get(position).getComboProduct().isSoldOut;

            // optionsText collects HTML for priceText. hasPrice records that at least one priced
            // option with a name was added, which switches priceText to the larger dimension size.
            String optionsText = "";
            boolean hasPrice = false;

            // A positive adapter-wide price replaces the option listing. For example, price 4.5
            // and a returned prefix string c give "c 4.50".
            if (price > 0) {
                optionsText = "";
                String currency;
                try {
                    Object method = ReflectionCache.cache.get(1710591763);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("RemoteActionCompatParcelizer");
                        ReflectionCache.cache.put(1710591763, method);
                    }
                    // The static no-argument helper returns the string that is put in front of
                    // each formatted price in this method.
                    currency = (String) ((Method) method).invoke(null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
                // Locale.ROOT keeps '.' as the decimal separator and two decimals whatever the
                // device locale, so 3 becomes "3.00".
                optionsText += currency + " " + String.format(Locale.ROOT, "%.2f", price);
            } else {
                // Without an adapter price, the loop walks the combo product's option list;
                // options priced zero or below add nothing. The list is iterated without a null
                // check.
                for (MenuItemEntry option : items.get(position).getComboProduct().getArrayList()) {
                    if (option.getPrice() > 0) {
                        // String.valueOf of a double is never null or empty, so whether this
                        // branch is taken depends only on the name.
                        if (option.getName() != null &&
                                !TextUtils.isEmpty(option.getName()) &&
                                String.valueOf(option.getPrice()) != null &&
                                !TextUtils.isEmpty(String.valueOf(option.getPrice()))
                        ) {
                            // "<br>" goes only between entries, so the first entry has no leading
                            // break.
                            if (!optionsText.isEmpty()) {
                                optionsText += "<br>";
                            }
                            // Name and price go into separate font tags so that each can take its
                            // own color resource.
                            optionsText += colorize(
                                    option.getName() + " - ",
                                    this.activity.getResources().getColor(R.color.name_color)
                            );
                            String currency;
                            try {
                                Object method = ReflectionCache.cache.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("RemoteActionCompatParcelizer");
                                    ReflectionCache.cache.put(1710591763, method);
                                }
                                currency = (String) ((Method) method).invoke(null);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(throwable);
                            }
                            // Each priced entry ends in " , ", and the trim at the end of the loop
                            // body cuts the last two characters of that tail.
                            optionsText += colorize(
                                    " " + currency + " " + String.format(Locale.ROOT, "%.2f", option.getPrice()),
                                    this.activity.getResources().getColor(R.color.price_color)
                            ) + " , ";
                            // Set only here, so the larger text size applies only when at least
                            // one named, priced option was listed.
                            hasPrice = true;
                        } else if (option.getName() != null && !TextUtils.isEmpty(option.getName())) {
                            if (String.valueOf(option.getPrice()) == null || TextUtils.isEmpty(String.valueOf(option.getPrice()))) {
                                optionsText += option.getName() + " - ";
                            }
                        } else if (!Double.isNaN(option.getPrice())) {
                            String currency;
                            try {
                                Object method = ReflectionCache.cache.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("RemoteActionCompatParcelizer");
                                    ReflectionCache.cache.put(1710591763, method);
                                }
                                currency = (String) ((Method) method).invoke(null);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(throwable);
                            }
                            optionsText += " " + currency + " " + String.format(Locale.ROOT, "%.2f", option.getPrice()) + " - ";
                        } else {
                            String currency;
                            try {
                                Object method = ReflectionCache.cache.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("RemoteActionCompatParcelizer");
                                    ReflectionCache.cache.put(1710591763, method);
                                }
                                currency = (String) ((Method) method).invoke(null);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(throwable);
                            }
                            optionsText += " " + currency + " " + String.format(Locale.ROOT, "%.2f", 0.0) + " - ";
                        }
                        // Removes the last two characters of everything built so far, which are
                        // always the tail of the entry just added. For example "…</font> , "
                        // becomes "…</font> " with one trailing space left, and " c 2.00 - "
                        // becomes " c 2.00 ".
                        if (optionsText.length() > 0) {
                            optionsText = optionsText.substring(0, optionsText.length() - 2);
                        }
                    }
                }
            }

            // priceText is filled and shown only when some text was built; otherwise its
            // visibility and text stay as the layout left them.
            if (!TextUtils.isEmpty(optionsText)) {
                if (hasPrice) {
                    // getDimension returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
                    // scaling it a second time.
                    holder.priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.price_text_size));
                }
                // Html.fromHtml turns the font tags into colored spans and "<br>" into line
                // breaks.
                holder.priceText.setText(Html.fromHtml(optionsText));
                holder.priceText.setVisibility(View.VISIBLE);
            }

            // Takes the product's first image, cast to String, or "" when the image list is null
            // or empty; the empty value skips image loading further down.
            String imageUrl =
                (items.get(position).getComboProduct().getImages() != null && !items.get(position).getComboProduct().getImages().isEmpty()) ?
                (String) items.get(position).getComboProduct().getImages().get(0) : "";

            // Shown here when there is a description; the non-selectable branch below may still
            // hide it or replace its text.
            if (items.get(position).getComboProduct().getDescription() != null && !items.get(position).getComboProduct().getDescription().isEmpty()) {
                holder.descriptionText.setVisibility(View.VISIBLE);
            }

            // Selectable rows put selectedText in the description, whatever description the
            // product has.
            if (selectable) {
                holder.nameText.setText(name);
                holder.descriptionText.setText(selectedText);
                holder.descriptionText.setVisibility(android.view.View.VISIBLE);
                // The name view, the name, an empty string and false go to a static reflective
                // helper. The same helper is used again below for the sold-out view and for the
                // upcharge label.
                try {
                    Object method = ReflectionCache.cache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, holder.nameText, name, "", false);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
            } else {
                holder.nameText.setText(name);
                try {
                    Object method = ReflectionCache.cache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, holder.nameText, name, "", false);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
                // The description is hidden only when it is null, since TextUtils.isEmpty is also
                // true for null. An empty string takes the else branch and sets empty text without
                // hiding the view.
                if (TextUtils.isEmpty(items.get(position).getComboProduct().getDescription()) && items.get(position).getComboProduct().getDescription() == null) {
                    holder.descriptionText.setVisibility(android.view.View.GONE);
                } else {
                    holder.descriptionText.setText(items.get(position).getComboProduct().getDescription());
                }
            }

            // The sold-out view is visible only for sold-out products.
            holder.soldOutText.setVisibility(isSoldOut ? android.view.View.VISIBLE : android.view.View.GONE);

            if (isSoldOut) {
                // For a sold-out product the helper gets the name followed by the sold-out suffix
                // resource; otherwise it gets the plain name, with the same view either way.
                String soldOutLabel = name + " " + activity.getResources().getString(R.string.sold_out_suffix);
                try {
                    Object method = ReflectionCache.cache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, holder.soldOutText, soldOutLabel, "", false);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
            } else {
                try {
                    Object method = ReflectionCache.cache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, holder.soldOutText, name, "", false);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
            }

            // A positive upcharge shows the upcharge row; zero or a negative value hides it.
            if (upcharge > 0) {
                holder.upChargeLayout.setVisibility(android.view.View.VISIBLE);
                // Boxed so it can be passed as the Object argument of the reflective valueOf
                // helper.
                Double d = upcharge;
                String upchargeText;
                try {
                    Object method = ReflectionCache.cache.get(-1491629638);
                    if (method == null) {
                        // This helper comes from a different class, loaded with other arguments
                        // than the one used elsewhere in this method, and its String result is
                        // shown in parentheses. For example, a returned "1.50" shows as "(1.50)".
                        method = ((Class) ReflectionCache.loadClass(1931, (char) 0, 11)).getMethod("valueOf", Object.class);
                        ReflectionCache.cache.put(-1491629638, method);
                    }
                    upchargeText = (String) ((Method) method).invoke(null, d);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
                holder.upChargeText.setText("(" + upchargeText + ")");
                // Plain double concatenation uses Double.toString, so a product price of 2 appears
                // as "2.0" here, not in the two-decimal format used in priceText. The label then
                // goes to the helper with nameText, after the name was passed for the same view
                // above.
                String upchargeLabel = name + " " + this.activity.getResources().getString(R.string.price_label) + " " + items.get(position).getComboProduct().getPrice() + this.activity.getString(R.string.currency_symbol) + " " + upcharge + this.activity.getString(R.string.upcharge_suffix);
                try {
                    Object method = ReflectionCache.cache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, holder.nameText, upchargeLabel, "", false);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
            } else {
                holder.upChargeLayout.setVisibility(android.view.View.GONE);
            }

            // The image helper gets the activity, the URL and the icon view; with no URL it is not
            // called and the icon keeps its current drawable.
            if (!TextUtils.isEmpty(imageUrl)) {
                try {
                    Object method = ReflectionCache.cache.get(541430297);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1931, (char) 0, 11)).getMethod("bBn_", Context.class, String.class, ImageView.class);
                        ReflectionCache.cache.put(541430297, method);
                    }
                    ((Method) method).invoke(null, this.activity, imageUrl, holder.icon);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(throwable);
                }
            }

            // The listener captures this bind's position and items, so it acts on whichever row
            // was at that index when it was bound.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    try {
                        // The clicked view goes to a static reflective helper before any selection
                        // logic runs.
                        Object method = ReflectionCache.cache.get(-966997436);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12)).getMethod("valueOf", View.class);
                            ReflectionCache.cache.put(-966997436, method);
                        }
                        ((Method) method).invoke(null, view);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(throwable);
                    }
                    // A product with a non-empty option group, or with more than one entry in its
                    // option list, takes the detail path; all others take the showDialog path. The
                    // size > 1 check already implies the list is not empty.
                    if ((items.get(position).getComboProduct().getOptiongroup() != null && !items.get(position).getComboProduct().getOptiongroup().isEmpty()) ||
                            (items.get(position).getComboProduct().getArrayList() != null && !items.get(position).getComboProduct().getArrayList().isEmpty() && items.get(position).getComboProduct().getArrayList().size() > 1)) {

                        // The whole combo product is serialized with Gson and stored under
                        // "SelectedItem" in the PreferenceStore before any dialog or navigation.
                        String productJson = new Gson().toJson(items.get(position).getComboProduct());
                        listener.setString("SelectedItem", productJson);

                        // selectedDescription is an adapter field, so the confirmation callback
                        // below reads the value from the most recent tap.
                        if (selectable) {
                            selectedDescription = selectedText;
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(productJson);
                                // Gson leaves null fields out by default, so a null description
                                // makes getString throw, and the description is cleared.
                                selectedDescription = jsonObject.getString("description");
                            } catch (Exception e) {
                                // No description is passed when the product has none.
                                selectedDescription = null;
                            }
                        }

                        // Compared case-insensitively with stored selections, so "a1" matches
                        // "A1".
                        final String itemId = items.get(position).getItemId();

                        // ComboState holds static shared state: the list of chosen options and the
                        // group now being edited.
                        if (o.ComboState.selections != null && o.ComboState.selections.size() > 0) {
                            for (int p = 0; p < o.ComboState.selections.size(); p++) {
                                // The outer loop looks for any selection in the current group, and
                                // the inner loop checks whether this item is already the one
                                // chosen there. For example, if group 2 holds item "A", tapping
                                // "a" counts as found and the loop goes on, while tapping "B" asks
                                // before replacing.
                                if (o.ComboState.selectedGroup == o.ComboState.selections.get(p).getGroupPosition()) {
                                    boolean found = false;
                                    for (int j = 0; j < o.ComboState.selections.size(); j++) {
                                        if (itemId.equalsIgnoreCase(o.ComboState.selections.get(j).getItemId())
                                                && o.ComboState.selectedGroup == o.ComboState.selections.get(j).getGroupPosition()) {
                                            found = true;
                                            break;
                                        }
                                    }

                                    // A different item is already chosen in this group, so
                                    // confirmation comes first. The return ends the click so the
                                    // activity opens only from the dialog's positive button.
                                    if (!found) {
                                        AlertDialogs.showDialog(activity, activity.getResources().getString(R.string.remove_title), activity.getResources().getString(R.string.remove_message), activity.getResources().getString(R.string.remove_confirm), activity.getResources().getString(R.string.remove_cancel), "", AlertDialogs.Type.ALERTCONFIRMATION, new app.DialogButtonListener() {
                                            @Override
                                            public void onButtonClick(int buttonId, Dialog dialog, String action) {
                                                if (buttonId == DialogButtons.ButtonIds.POSITIVE) {
                                                    dialog.dismiss();

                                                    // Removes only the first selection of the current
                                                    // group. The break is needed because removing during
                                                    // a for-each would make the next iteration throw
                                                    // ConcurrentModificationException.
                                                    for (o.ComboSelection option : o.ComboState.selections) {
                                                        if (option.getGroupPosition() == o.ComboState.selectedGroup) {
                                                            o.ComboState.selections.remove(option);
                                                            break;
                                                        }
                                                    }

                                                    // Runs after the old selection is removed, so the
                                                    // activity opens with that group freed.
                                                    if (activity instanceof ComboSelectionHandler) {
                                                        ((ComboSelectionHandler) activity).openComboDetail(price, items.get(position), position, selectedDescription);
                                                    }
                                                } else if (buttonId == DialogButtons.ButtonIds.NEGATIVE) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });

                                        return;
                                    }
                                }
                            }

                            // Reached when no selection exists in the current group or when this
                            // same item is already chosen in it.
                            if (activity instanceof ComboSelectionHandler) {
                                ((ComboSelectionHandler) activity).openComboDetail(price, items.get(position), position, selectedDescription);
                            }
                        } else {
                            if (activity instanceof ComboSelectionHandler) {
                                ((ComboSelectionHandler) activity).openComboDetail(price, items.get(position), position, selectedDescription);
                            }
                        }
                    } else {
                        // Same selection check as the detail path, but without the detail path's
                        // JSON or description work; the activity's showDialog opens instead.
                        final String itemId = items.get(position).getItemId();

                        if (o.ComboState.selections != null && o.ComboState.selections.size() > 0) {
                            // Unlike the detail path, this returns after the first selection found
                            // in the group, whether or not this item matched.
                            for (int j = 0; j < o.ComboState.selections.size(); j++) {
                                if (o.ComboState.selectedGroup == o.ComboState.selections.get(j).getGroupPosition()) {
                                    boolean found = false;
                                    for (int k = 0; k < o.ComboState.selections.size(); k++) {
                                        if (itemId.equalsIgnoreCase(o.ComboState.selections.get(k).getItemId())) {
                                            if (o.ComboState.selectedGroup == o.ComboState.selections.get(k).getGroupPosition()) {
                                                found = true;
                                                break;
                                            }
                                        }
                                    }

                                    if (!found) {
                                        AlertDialogs.showDialog(activity, activity.getResources().getString(R.string.remove_title), activity.getResources().getString(R.string.remove_message), activity.getResources().getString(R.string.remove_confirm), activity.getResources().getString(R.string.remove_cancel), "", AlertDialogs.Type.ALERTCONFIRMATION, new app.DialogButtonListener() {
                                            @Override
                                            public void onButtonClick(int buttonId, Dialog dialog, String action) {
                                                if (buttonId == DialogButtons.ButtonIds.POSITIVE) {
                                                    dialog.dismiss();

                                                    for (o.ComboSelection option : o.ComboState.selections) {
                                                        if (option.getGroupPosition() == o.ComboState.selectedGroup) {
                                                            o.ComboState.selections.remove(option);
                                                            break;
                                                        }
                                                    }

                                                    if (activity instanceof ComboSelectionHandler) {
                                                        // A sold-out product never reaches showDialog; the
                                                        // user gets the message dialog instead.
                                                        if (!isSoldOut) {
                                                            ((ComboSelectionHandler) activity).showDialog(price, items.get(position), position);
                                                        } else {
                                                            showMessage(
                                                                activity.getResources().getString(R.string.message_title),
                                                                activity.getResources().getString(R.string.message_body)
                                                            );
                                                        }
                                                    }
                                                } else if (buttonId == DialogButtons.ButtonIds.NEGATIVE) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                    } else {
                                        if (activity instanceof ComboSelectionHandler) {
                                            if (!isSoldOut) {
                                                ((ComboSelectionHandler) activity).showDialog(price, items.get(position), position);
                                            } else {
                                                showMessage(
                                                    activity.getResources().getString(R.string.message_title),
                                                    activity.getResources().getString(R.string.message_body)
                                                );
                                            }
                                        }
                                    }

                                    // Stops after the first matching group entry, so a group with
                                    // several selections is handled only once per tap.
                                    return;
                                }
                            }

                            // Reached only when the list is non-empty but holds nothing for the
                            // current group.
                            if (activity instanceof ComboSelectionHandler) {
                                if (!isSoldOut) {
                                    ((ComboSelectionHandler) activity).showDialog(price, items.get(position), position);
                                } else {
                                    showMessage(
                                        activity.getResources().getString(R.string.message_title),
                                        activity.getResources().getString(R.string.message_body)
                                    );
                                }
                            }
                        } else {
                            if (activity instanceof ComboSelectionHandler) {
                                if (!isSoldOut) {
                                    ((ComboSelectionHandler) activity).showDialog(price, items.get(position), position);
                                } else {
                                    showMessage(
                                        activity.getResources().getString(R.string.message_title),
                                        activity.getResources().getString(R.string.message_body)
                                    );
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Shows a one-button alert with the given texts. The third text comes from the encoded_title
     * resource and is decoded first when it carries the three-character prefix.
     */
    public void showMessage(String message, String textMessage) {
        int parity = 2 % 2;
        // currentCount starts at 0 and is only ever set to (counterA + 53) % 128 with an odd
        // counterA, so it stays even; next is therefore always odd and the branch below is not
        // taken. For example, 0 + 79 = 79, so counterA becomes 79, and 79 + 53 = 132 makes
        // currentCount 4.
        int next = currentCount + 79;
        counterA = next % 128;
        if (next % 2 == 0) {
            activity.getString(R.string.encoded_title).startsWith(new String(new byte[]{'%', '$', ','}));
            throw null;
        }

        // Read again here because the value read in the branch above is discarded.
        String title = activity.getString(R.string.encoded_title);

        String prefix = new String(new byte[]{'%', '$', ','});
        if (title.startsWith(prefix)) {
            // The text after the three prefix characters is passed to decodeString, which returns
            // its result through the one-element array.
            String base64Content = title.substring(3);

            Object[] result = new Object[1];
            decodeString(base64Content, result);
            // The decoded string replaces the resource text as the third text for the dialog;
            // without the prefix, the resource text is used unchanged.
            title = ((String) result[0]).intern();
            int step = counterA + 53;
            currentCount = step % 128;
            int stepParity = step % 2;
        }

        // The two caller texts and the resolved title go to the alert as a plain ALERT type with
        // one listener.
        AlertDialogs.show(
            activity,
            message,
            textMessage,
            title,
            AlertDialogs.Type.ALERT,
            new app.DialogButtonListener() {
                @Override
                public void onButtonClick(int buttonId, Dialog dialog, String input) {
                    // Only the positive button id dismisses the dialog here; other ids leave it
                    // open.
                    if (buttonId == R.id.dialog_positive) {
                        dialog.dismiss();
                    }
                }
            }
        );
    }

    @Override
    public int getItemCount() {
        // Calls size() without the null check that bindItem makes, so a null list fails here
        // first.
        return items.size();
    }

    private int width;
    private int height;

    /**
     * Pixel sizes filled by computeSizes and read by the inner holder's constructor; they stay 0
     * if computeSizes has not run.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int rightMargin = 0;
    int verticalMargin = 0;
    int dividerSize = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int circleHeight = 0;
    int circleWidth = 0;
    int dividerPadding = 0;
    int topMargin = 0;

    // Sizes are fractions of the given width and height.
    private void computeSizes() {
        // Casts truncate toward zero. For example, width 1080 gives imageWidth (int) 320.004 =
        // 320, horizontalMargin 39, rightMargin 21, an icon size of 66 and a circle size of 53.
        double widthRatio = (double) this.width;
        int imageWidthCalculated = (int) (widthRatio * 0.2963);
        this.imageWidth = imageWidthCalculated;

        double heightRatio = (double) this.height;
        // Height 1920 gives imageHeight (int) 263.808 = 263, verticalMargin 43, dividerSize 14 and
        // topMargin 1.
        int imageHeightCalculated = (int) (heightRatio * 0.1374);
        this.imageHeight = imageHeightCalculated;

        int horizontalMarginCalculated = (int) (widthRatio * 0.037);
        this.horizontalMargin = horizontalMarginCalculated;

        int rightMarginCalculated = (int) (widthRatio * 0.02);
        this.rightMargin = rightMarginCalculated;

        int verticalMarginCalculated = (int) (heightRatio * 0.0224);
        this.verticalMargin = verticalMarginCalculated;

        int dividerSizeCalculated = (int) (heightRatio * 0.0075);
        this.dividerSize = dividerSizeCalculated;

        int iconWidthCalculated = (int) (widthRatio * 0.0617);
        this.iconWidth = iconWidthCalculated;
        // Both check-icon sides come from the width, so the icon stays square whatever the height.
        this.iconHeight = iconWidthCalculated;

        int circleWidthHeight = (int) (widthRatio * 0.0494);
        this.circleHeight = circleWidthHeight;
        this.circleWidth = circleWidthHeight;

        // dividerPadding always equals dividerSize.
        int dividerPaddingCalculated = this.dividerSize;
        this.dividerPadding = dividerPaddingCalculated;

        this.topMargin = (int) (heightRatio * 0.001);
    }

     /**
      * Wraps text in a font tag whose color attribute is the raw int of the color resource, as
      * Html.fromHtml reads it.
      */
     private String colorize(String text, int color) {
         return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, and RecyclerView reuses holders only within one
        // type, so a holder is only ever bound again to the same position. This is why bindItem
        // does not reset every view.
        return position;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Set on each tap on the detail path, then read by the confirmation callback and passed to
     * openComboDetail.
     */
    private String selectedDescription;

    private String selectedText;

    /**
     * Named listener but used only as storage: the click handler writes the selected product's
     * JSON into it.
     */
    private PreferenceStore listener;

    /**
     * Holds the views of one combo_item row and sizes them from the enclosing adapter's computed
     * fields when it is built; it is an inner class so it can read those fields and the activity
     * directly. The row's text views are split into two groups, and each group's views, the
     * activity and a value read from a static field go to a static styling helper found by
     * reflection. Every failure during setup, including a failed findViewById cast, reaches the
     * outer catch and is rethrown unchecked through sneakyThrow.
     */
    public class ComboViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private LinearLayout priceLayout;
        private LinearLayout selectContainer;
        private ImageView icon;
        private LinearLayout optionsContainer;
        private TextView nameText;
        private TextView priceText;
        private TextView descriptionText;
        private RelativeLayout upChargeLayout;
        private ImageView circleIcon;
        private TextView upChargeText;
        private ImageView checkIcon;
        private TextView soldOutText;

        public ComboViewHolder(View itemView) {
            super(itemView);
            try {
                container = (LinearLayout)itemView.findViewById(R.id.combo_container);
                priceLayout = (LinearLayout)itemView.findViewById(R.id.price_container);
                selectContainer = (LinearLayout)itemView.findViewById(R.id.select_container);

                icon = (ImageView)itemView.findViewById(R.id.icon);
                optionsContainer = (LinearLayout)itemView.findViewById(R.id.options_container);
                nameText = (TextView)itemView.findViewById(R.id.name_text);
                priceText = (TextView)itemView.findViewById(R.id.price_text);
                descriptionText = (TextView)itemView.findViewById(R.id.description_text);
                upChargeLayout = (RelativeLayout)itemView.findViewById(R.id.upcharge_layout);
                circleIcon = (ImageView)itemView.findViewById(R.id.circle_icon);
                upChargeText = (TextView)itemView.findViewById(R.id.upcharge_text);
                checkIcon = (ImageView)itemView.findViewById(R.id.check_icon);
                soldOutText = (TextView)itemView.findViewById(R.id.sold_out_text);

                LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams)priceLayout.getLayoutParams();
                priceLayoutParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                priceLayout.setLayoutParams(priceLayoutParams);

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams)icon.getLayoutParams();
                iconParams.width = imageWidth;
                iconParams.height = imageHeight;
                icon.setLayoutParams(iconParams);

                LinearLayout.LayoutParams optionsParams = (LinearLayout.LayoutParams)optionsContainer.getLayoutParams();
                optionsParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                optionsContainer.setLayoutParams(optionsParams);

                RelativeLayout.LayoutParams priceTextParams = (RelativeLayout.LayoutParams)priceText.getLayoutParams();
                priceTextParams.setMargins(0, topMargin, rightMargin, 0);
                priceText.setLayoutParams(priceTextParams);

                RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams)descriptionText.getLayoutParams();
                descriptionParams.setMargins(0, topMargin, rightMargin, 0);
                descriptionText.setLayoutParams(descriptionParams);

                RelativeLayout.LayoutParams circleParams = (RelativeLayout.LayoutParams)circleIcon.getLayoutParams();
                circleParams.setMargins(0, topMargin, 0, rightMargin);
                // Both circle sides are 15 px smaller than the computed size; for width 1080 that
                // is 53 - 15 = 38.
                circleParams.height = circleHeight - 15;
                circleParams.width = circleWidth - 15;

                circleIcon.setLayoutParams(circleParams);

                RelativeLayout.LayoutParams upChargeTextParams = (RelativeLayout.LayoutParams)upChargeText.getLayoutParams();
                // Integer division halves the margin, so 39 becomes 19.
                upChargeTextParams.setMargins(horizontalMargin / 2, topMargin, 0, rightMargin);
                upChargeText.setLayoutParams(upChargeTextParams);

                RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams)checkIcon.getLayoutParams();
                checkParams.height = iconHeight;
                checkParams.width = iconWidth;
                checkIcon.setLayoutParams(checkParams);

                Object primaryStyle = ((Class) ReflectionCache.loadClass(1931, (char) 0, 11)).getField("ComponentActivity3").get(null);
                View[] primaryViews = { nameText, soldOutText };
                try {
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1931, (char) 0, 11)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, new Object[] { ComboAdapter.this.activity, primaryStyle, primaryViews });
                } catch (Throwable throwable) {
                    // Rethrows the wrapped cause directly; the outer catch then passes it through
                    // sneakyThrow.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                Object secondaryStyle = ((Class) ReflectionCache.loadClass(1931, (char) 0, 11)).getField("setHasDecor").get(null);
                View[] secondaryViews = { descriptionText, priceText, upChargeText };
                try {
                    Object method = ReflectionCache.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1931, (char) 0, 11)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, new Object[] { ComboAdapter.this.activity, secondaryStyle, secondaryViews });
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }
    }

    /**
     * One byte, XORed with every decoded byte, so decoding and encoding are the same operation
     * apart from the byte order.
     */
    private static byte XOR_KEY = (byte) 11;
    /**
     * Static and shared by every instance; only showMessage reads and writes it, together with
     * counterA.
     */
    private static int currentCount = 0;

    // Base64-decodes the input, reverses the bytes and XORs them with the key.
    private void decodeString(String input, Object[] output) {
        // Base64.DEFAULT accepts line breaks in the input; malformed Base64 makes decode throw
        // IllegalArgumentException.
        byte[] decodedBytes = Base64.decode(input, Base64.DEFAULT);
        byte[] reversedKeyBytes = new byte[decodedBytes.length];

        // Byte i goes to index length - 1 - i after the XOR. For example, decoded bytes [b0, b1,
        // b2] become [b2^k, b1^k, b0^k].
        for (int i = 0; i < decodedBytes.length; i++) {
            int iterator = decodedBytes.length - i - 1;
            byte b = decodedBytes[i];
            byte k = XOR_KEY;
            byte xorResult = (byte) (b ^ k);
            reversedKeyBytes[iterator] = xorResult;
        }

        // The result is stored in output[0] so that the caller can read it from the array it
        // passed in.
        output[0] = new String(reversedKeyBytes, StandardCharsets.UTF_8);
    }
}
