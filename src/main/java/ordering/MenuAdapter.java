/*
 * Turns each OrderItem of an order into one row. onBindViewHolder reads the item at the bound
 * position and joins its choices into a single text. For combo lists it also finds the slot base
 * price and upcharge in a menu JSON read from a static field of a reflectively loaded class. It
 * then fills the name, price, size, discount and instruction views with plain or HTML text and
 * sets margins according to the flags. Spoken descriptions go to helper methods that are found by
 * reflection and cached in ReflectionCache.methods, and click listeners report actions to the host
 * activity when it implements MenuCallbacks. Every bind writes into the same view objects held by
 * the adapter, and isCombo, compact, showIcon, showQuantityPrefix and hasLeftPadding choose which
 * branch fills them.
 */
package ordering;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ComboDetail;
import app.Coupon;
import app.ItemChoice;
import app.OrderDetail;
import app.OrderItem;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All fields below are read on every bind and must be set before the first one. items,
 * hostActivity and the row views are used without null checks. screenName is also used without a
 * check as soon as an item has choices.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.ItemHolder>
{
    private static int sequenceB;
    private static int sequenceA;
    /**
     * Total price view. Only compact combo rows show it, with quantity times price; every other
     * branch hides it.
     */
    TextView totalView;
    /**
     * Preview action. Its listener is attached only when showIcon is set. A click logs a preview
     * event and asks the host to preview the bound item.
     */
    ImageView previewAcItem;
    /**
     * Right margin in pixels for combo rows. When icons are shown it is also the left margin of
     * comboChildRow.
     */
    int rightMargin;
    TextView comboNameView;
    /**
     * Bar whose LinearLayout margins are set for combo rows. In the full layout it is visible for
     * a combo parent and gone for every other row.
     */
    LinearLayout quantityBar;
    /**
     * Child row container. Its top margin is the full row spacing for a parent and half of it for
     * a child.
     */
    LinearLayout comboChildRow;
    /**
     * Vertical spacing in pixels. Combo rows use it whole as the top margin, a quarter as the
     * bottom margin under the bar and a half above child rows. With 16 that gives 16, 4 and 8, and
     * with 10 it gives 10, 2 and 5 by integer division.
     */
    int rowSpacing;
    int extraMargin;
    /**
     * Its click handler asks the host to delete the row's item, by item id or by position
     * depending on a boolean resource. It is shown only in full layouts with showIcon set, and
     * plain rows also need to be outside a combo.
     */
    ImageView expandIcon;
    /**
     * Shows the joined choice text. Outside the order-placed screen the recipient and a comma come
     * in front of it.
     */
    TextView itemNameView;
    /**
     * Left and right margin, in pixels, of the arrow icon on combo rows, where the arrow is
     * aligned to the parent's right edge.
     */
    int edgeMargin;
    /**
     * Shows the special instructions. Its final visibility is decided after all layout branches,
     * from whether instr is empty.
     */
    TextView specialView;
    /**
     * Unit price view. Only compact non-combo rows with a positive price show it; the full layout
     * hides it on every path.
     */
    TextView singlePriceView;
    /**
     * Main text of the row. The full layout gives it HTML with a bold quantity and name; compact
     * layouts give it plain text.
     */
    TextView nameView;
    /**
     * Size line of combo rows. It is gone when the item has no size text.
     */
    TextView sizeView;
    /**
     * Remove action. A click logs an event and calls onItemDelete with the position captured at
     * bind time.
     */
    ImageView removeAcItem;
    /**
     * Arrow action. A click opens the whole item in combo lists and edits the item by id
     * otherwise.
     */
    private ImageView arrowIcon;
    /**
     * Left margin in pixels for combo row views. It is replaced by 0 in the branches taken when
     * hasLeftPadding is true.
     */
    int leftMargin;
    /**
     * Quantity prefix of compact combo rows, for example "2 x " for a quantity of 2.
     */
    TextView quantityView;
    /**
     * Coupon line. It is visible only when a coupon in couponList matches the row's menu item and
     * item id.
     */
    TextView discountView;
    RelativeLayout rowLayout;
    /**
     * Edit action. A click asks the host to edit the row's combo by its combo id, and only when
     * the useItemIds boolean resource is true.
     */
    View editAcItem;
    /**
     * Index of the last row, recomputed from items.size() on each bind. A row whose position
     * equals it hides its divider.
     */
    private int lastIndex = 0;
    /**
     * Source of the string, colour and boolean resources. It is also the receiver of every
     * callback when it implements MenuCallbacks.
     */
    private Activity hostActivity;
    /**
     * Rows in display order. Positions passed to onBindViewHolder and to the listeners index into
     * this list.
     */
    private List<OrderItem> items;
    /**
     * Combo details of the order. A combo list searches them for the entry whose id equals the
     * item's combo id, to learn the combo item id to find in the menu.
     */
    OrderDetail comboInfo;
    int itemSpacing;
    /**
     * Compared with "OrderPlacedActivity" ignoring case. On that screen the choice text is shown
     * without the recipient.
     */
    private String screenName;
    /**
     * Enables the expand and arrow icons and all click listeners. When false, both icons are
     * hidden after the branches and no listener is attached.
     */
    private boolean showIcon;
    /**
     * Chooses the short layouts: "2 x Fries" text, no margin changes, no divider, and a bare count
     * prefix for choices above 1.
     */
    private boolean compact;
    /**
     * Marks a combo list. It enables the slot price lookup, the "+" choice format with newline
     * joins, and the combo layouts for parent and child rows.
     */
    private boolean isCombo;
    /**
     * Adds a "3 x " style prefix to choices whose quantity is above 1.
     */
    private boolean showQuantityPrefix;
    /**
     * Coupons checked against each row's menu item and item id. When null or empty, discountView
     * is left untouched.
     */
    List<Coupon> couponList;
    /**
     * When true, combo rows use 0 instead of leftMargin on the left. The choice text also gets a
     * bottom margin of rowSpacing.
     */
    boolean hasLeftPadding;

    /** A row; its views are the adapter's fields, the holder keeps only the row's divider. */
    public class ItemHolder extends RecyclerView.ViewHolder {
        /**
         * Hidden on the last row and in compact lists. Combo rows that are not their combo's last
         * child hide it as well; it is shown otherwise.
         */
        View divider;

        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    /** The row's layout and the lookups of its views are not in this piece: a bare row. */
    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new View(parent.getContext()));
    }

    @Override
    public int getItemCount() {
        // Counts every entry of items, combo parents and children alike, and counts null entries
        // too; items must not be null.
        return items.size();
    }

    /** A combo list's arrow opens the whole item. */
    static boolean opensWholeItem(MenuAdapter adapter) {
        // The arrow listener checks this before opensItemById. A combo list therefore reaches
        // onItemOpen and never the edit-by-id call.
        return adapter.isCombo;
    }

    /** Any other list with icons edits the item by its id. */
    static boolean opensItemById(MenuAdapter adapter) {
        // Reached from the arrow listener only when isCombo is false. It then decides whether
        // onItemEdit is called.
        return adapter.showIcon;
    }

    /** Logs an analytics event through the app's helper (#1942), as the other lists do. */
    private void logEvent(String category, String action) {
        try {
            // The Method is looked up only when the cache has no entry under this key. The first
            // call stores it, so later events skip the class load and getMethod.
            Object method = ReflectionCache.methods.get(-892325231);
            if (method == null) {
                // Finds a public static create(Activity, int, String, String) on the class
                // ReflectionCache returns for these arguments. It is invoked with the host
                // activity, 3 and the two strings.
                method = ((Class) ReflectionCache.loadClass(1942, (char) 4198, 12))
                        .getMethod("create", Activity.class, int.class, String.class, String.class);
                ReflectionCache.methods.put(-892325231, method);
            }
            ((Method) method).invoke(null, hostActivity, 3, category, action);
        } catch (Throwable error) {
            // invoke wraps an exception thrown inside create in an InvocationTargetException.
            // Rethrowing its cause lets the original exception leave unchecked; a lookup failure
            // with no cause is rethrown as it is.
            throw sneakyThrow(error.getCause() != null ? error.getCause() : error);
        }
    }

    /** The members reached by number: 0 reads the rows. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be the adapter, or the cast throws ClassCastException. The third int is not
        // read.
        MenuAdapter adapter = (MenuAdapter) args[0];
        // The listeners pass 1122140541 and -1122140541, which sum to 0 and return the item list
        // itself. Any other sum throws IllegalArgumentException with that sum as its message.
        switch (first + second) {
            case 0:
                return adapter.items;
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** The code's decoder of its hidden keys: it decodes nothing (no key is held). */
    private static void decode(char[] encoded, int key, Object[] out) {
        out[0] = "";
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Binds one position. It reads the item, works out slot prices for combo lists and builds the
     * choice text. It then fills views in one of four branches: full combo, full plain, compact
     * plain or compact combo. Last, it sets the instruction view and the expand icon's
     * description, and attaches listeners when showIcon is set. Any Throwable raised inside leaves
     * through sneakyThrow unchanged.
     */
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        try {
            int remainder = 2 % 2;
            // A null entry skips every view update, but it still gets listeners when showIcon is
            // set.
            OrderItem data = items.get(position);
            // Recomputed on every bind so the divider check uses the list's current size. For
            // example, five items give 4.
            lastIndex = (items.size() - 1);

            if (data != null) {
                String name = data.getName();
                String price = data.getTotalCost();
                long qty = data.getQuantity();
                String instr = data.getSpecialInstructions();
                String recipient = data.getRecipient();
                List<ItemChoice> choiceItemList = data.getChoices();
                // Falls back to an empty string, so combo titles and descriptions append nothing
                // instead of the text null.
                String comboName = !TextUtils.isEmpty(data.getComboName()) ? data.getComboName() : "";

                boolean isComboParent = data.isComboParent();
                boolean isComboChild = data.isComboChild();
                boolean isComboLastChild = data.isComboLastChild();

                // Numeric base price. It becomes priceValue2, the second amount in the sized plain
                // line and in spoken unit prices.
                double basePrice = data.getPrice();

                String size = data.getSize();

                // ROOT symbols keep a dot as the decimal separator whatever the device locale. The
                // "0.00" pattern always prints two decimals, so 2.5 is shown as 2.50.
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.ROOT);
                DecimalFormat decimalFormat = new DecimalFormat("0.00", otherSymbols);

                // accessibility text of the arrow icon, set through a dynamically loaded helper
                ImageView arrowView = this.arrowIcon;
                // The spoken label is a string resource followed by the item name.
                String arrowDescription = hostActivity.getResources().getString(StringRes.Labels.arrowDescriptionPrefix) + name;
                try {
                    Object[] args = {arrowView, arrowDescription};
                    // Every two-argument invokeSuspend(View, String) call in this method uses key
                    // 1655864842, so the first successful lookup serves all later ones.
                    Object method = ReflectionCache.methods.get(1655864842);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Loads the helper class through ReflectionCache and resolves its static
                        // invokeSuspend(View, String). It is called with the arrow view and its
                        // label.
                        method = ((Class) ReflectionCache.loadClass(1942
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (4198 - ExpandableListView.getPackedPositionGroup(0L)),
                                ImageFormat.getBitsPerPixel(0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Unwraps the InvocationTargetException so the helper's own exception reaches
                    // the outer catch and sneakyThrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Matched later against each slot item's item field to find this item's upcharge.
                String menuitemId = data.getMenuitem();
                // Matched ignoring case against ComboDetail ids. A null value matches none,
                // because equalsIgnoreCase(null) is false.
                String combo_id = data.getCombo_id();

                // For example "2" gives 2, while null or empty text gives -1. Text that is not an
                // integer throws NumberFormatException, which ends the bind through sneakyThrow.
                int slot_index = (data.getSlot_index() != null && !data.getSlot_index().isEmpty() && !data.getSlot_index().equalsIgnoreCase("")) ? Integer.parseInt(data.getSlot_index()) : -1;

                // Parsed the same way: "4.75" gives 4.75 and an absent value gives -1. The
                // item-base-price branch later needs a value of at least 0, so -1 skips it.
                double item_baseprice_in_slot = (data.getBaseCost() != null && !data.getBaseCost().isEmpty() && !data.getBaseCost().equalsIgnoreCase("")) ? Double.parseDouble(data.getBaseCost()) : -1;

                // Both start at -1, meaning not found. They change only in a combo list whose menu
                // lookup reaches a slot.
                double slot_base_price = -1, item_upcharge = -1;
                // Starts as an empty object. If no menu item matches, optJSONArray("item_slots")
                // below returns null and both slot prices stay -1.
                JSONObject menuUpdate = new JSONObject();
                // The slot lookup runs only in combo lists that have at least one combo detail.
                if (isCombo && comboInfo != null && comboInfo.getComboDetail() != null && comboInfo.getComboDetail().size() > 0) {
                    String comboItemId = "";
                    // Finds the first ComboDetail whose id equals combo_id ignoring case, then
                    // stops. Each detail's id must be non-null. With no match, comboItemId stays
                    // empty.
                    for (int i = 0; i < comboInfo.getComboDetail().size(); i++) {
                        ComboDetail comboDetail = (ComboDetail) comboInfo.getComboDetail().get(i);
                        if (comboDetail.getId().equalsIgnoreCase(combo_id)) {
                            int step = sequenceA + 51;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            comboItemId = comboDetail.getComboItemId();
                            break;
                        }
                    }

                    // These three values are the arguments for loading the class whose static
                    // setPadding field holds the menu holder.
                    int holderClassId = 1931 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char holderClassKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int holderClassShift = ViewConfiguration.getTouchSlop() >> 8;

                    // the cached menu is kept in a static field of a dynamically loaded class
                    if (((Class) ReflectionCache.loadClass(holderClassId, holderClassKey, 11 - holderClassShift))
                            .getField("setPadding").get(null) != null) {
                        int step = sequenceB + 13;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        // Reads the same static field again and checks that its menu JSON is not
                        // null. The field's value must be a MenuDataHolder, or the cast throws.
                        if (((MenuDataHolder) ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 1931,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                11 - KeyEvent.keyCodeFromString(""))).getField("setPadding")
                                .get(null)).getMenuJson() != null) {
                            // A third read of the field, this time keeping the JSON text for
                            // parsing.
                            String menuJson = ((MenuDataHolder) ((Class) ReflectionCache.loadClass(1931
                                    - (android.os.Process.myTid() >> 22),
                                    (char) Color.alpha(0),
                                    11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getField("setPadding").get(null)).getMenuJson();

                            // Empty or null text skips parsing, so menuUpdate stays the empty
                            // object.
                            if (!TextUtils.isEmpty(menuJson)) {
                                try {
                                    // Expects an object with a menu array. optJSONArray returns
                                    // null when the key is missing or is not an array, which ends
                                    // the search. Text that is not JSON throws JSONException,
                                    // caught below.
                                    JSONArray menuCategories = new JSONObject(menuJson).optJSONArray("menu");

                                    if (menuCategories != null) {
                                        int menuStep = sequenceB + 53;
                                        sequenceA = menuStep % 128;
                                        boolean hasCategories;
                                        if (menuStep % 2 == 0) {
                                            int length = menuCategories.length();
                                            hasCategories = length > 0;
                                        } else {
                                            hasCategories = menuCategories.length() > 0;
                                        }

                                        if (hasCategories) {
                                            // the last menu item matching the combo item becomes the source of the slots
                                            for (int j = 0; j < menuCategories.length(); j++) {
                                                // Each category's items array. Categories without
                                                // one, or with an empty one, are skipped.
                                                JSONArray categoryItems = menuCategories.optJSONObject(j).optJSONArray("items");
                                                if (categoryItems != null && categoryItems.length() > 0) {
                                                    for (int k = 0; k < categoryItems.length(); k++) {
                                                        JSONObject item = categoryItems.optJSONObject(k);
                                                        Object[] decoded = new Object[1];
                                                        decode(new char[]{'\uf59c', '\u7900', '\uf5f5',
                                                                '\ub7ef', '\ubd8f', '\u75ba'},
                                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1,
                                                                decoded);

                                                        // Compares comboItemId with the item's field named
                                                        // by the decoded key. On a match the item is kept
                                                        // and only the inner loop stops, so the next
                                                        // category is still searched.
                                                        if (comboItemId.equals(item.optString(((String) decoded[0]).intern()))) {
                                                            menuUpdate = item;
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception exception) {
                                    // keeps the match found before the failure
                                }
                            }
                        }
                    }
                    // Present only when a matched menu item carries slots. Otherwise both slot
                    // prices stay -1 and the item base price is used later.
                    JSONArray itemSlot = menuUpdate.optJSONArray("item_slots");

                    if (itemSlot != null && itemSlot.length() > 0) {

                        // slot_index must name an existing slot here. A -1 or out-of-range index
                        // makes optJSONObject return null.
                        menuUpdate = itemSlot.optJSONObject(slot_index);

                        // optDouble gives NaN when base_price is missing or not numeric. NaN fails
                        // every comparison, so such a row falls through to the item-base-price
                        // branch.
                        slot_base_price = menuUpdate.optDouble("base_price");
                        JSONArray isSlotItem = menuUpdate.optJSONArray("items");

                        if (isSlotItem != null && isSlotItem.length() > 0) {
                            // Finds the first slot item whose item field equals menuitemId. Its
                            // upcharge replaces -1, and is NaN when missing. With no match,
                            // item_upcharge stays -1.
                            for (int i = 0; i < isSlotItem.length(); i++) {
                                JSONObject item = isSlotItem.optJSONObject(i);

                                if (item.optString("item").equals(menuitemId)) {
                                    item_upcharge = item.optDouble("upcharge");
                                    break;
                                }
                            }
                        }
                    }
                }

                new ArrayList<>();
                // Collects the formatted choices. An empty result later hides itemNameView and
                // lets the recipient be added to the price text.
                String text = "";

                // The choice loop; each choice is turned into one line.
                if (choiceItemList != null && choiceItemList.size() > 0) {
                    for (int i = 0; i < choiceItemList.size(); i++) {
                        ItemChoice item = choiceItemList.get(i);
                        // The priced branches below rebuild this from item.getName(). The value
                        // read here is kept only for unpriced choices in plain lists.
                        String choiceName = item.getName();
                        String choiceQuantity = item.getQuantity();
                        String choicePrice = item.getPrice();
                        item.getLevel();
                        item.getLevelGroup();

                        if (isCombo) {
                            // getPrice must be non-null. An empty price marks a free choice, which
                            // gets no amount.
                            if (choicePrice.length() > 0) {
                                // Combo form: a choice priced "1.5" becomes "+Bacon (", then the
                                // prefix string, "1.50" and ")".
                                StringBuilder builder = new StringBuilder("+").append(item.getName()).append(" (");
                                String currency;
                                try {
                                    // Every RemoteActionCompatParcelizer lookup in this method
                                    // uses key 1710591763, so the first successful lookup is
                                    // reused.
                                    Object method = ReflectionCache.methods.get(1710591763);
                                    if (method == null) {
                                        int classId = 1942 - TextUtils.indexOf("", "");
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 4199);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(1710591763, method);
                                    }
                                    // Static method with no parameters. Its String result is
                                    // placed right before each formatted amount in this method.
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // Double.parseDouble accepts only a dot as decimal separator here,
                                // unlike the item price later, whose commas are replaced first.
                                // "1.5" is shown as "1.50".
                                choiceName = builder.append(currency).append(decimalFormat.format(Double.parseDouble(choicePrice)))
                                        .append(")").toString();
                            } else {
                                // An unpriced combo choice is the name with a leading plus, for
                                // example "+Bacon".
                                choiceName = "+" + item.getName();
                            }
                        } else if (choicePrice.length() > 0) {
                            // Plain-list form without brackets: "Bacon +", then the prefix string
                            // and "1.50".
                            StringBuilder builder = new StringBuilder().append(item.getName()).append(" +");
                            String currency;
                            try {
                                Object method = ReflectionCache.methods.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1942,
                                            (char) (4197 - TextUtils.lastIndexOf("", '0', 0)),
                                            11 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methods.put(1710591763, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            choiceName = builder.append(currency).append(decimalFormat.format(Double.parseDouble(choicePrice)))
                                    .toString();
                        }

                        // Compact lists put a bare count in front when it is above 1, so 3 and
                        // "Bacon" give "3 Bacon". This parse has no guard, so a non-numeric count
                        // throws NumberFormatException.
                        if (compact && (choiceQuantity != null && !choiceQuantity.isEmpty()) && Integer.parseInt(choiceQuantity) > 1) {
                            choiceName = choiceQuantity + " " + choiceName;
                        }

                        // Adds the "x" form, so 3 and "Bacon" give "3 x Bacon". Counts of 1 or
                        // less leave the name alone, and non-numeric text is caught and ignored.
                        if (showQuantityPrefix && choiceQuantity != null && choiceQuantity.length() > 0) {
                            try {
                                int choiceQty = Integer.parseInt(choiceQuantity);
                                if (choiceQty > 1) {
                                    choiceName = choiceQuantity + " x " + choiceName;
                                }
                            } catch (NumberFormatException nfe) {
                                View.resolveSize(0, 0);
                            }
                        }

                        // The first choice is added bare. Later ones follow a line separator in
                        // combo lists and a comma plus line separator otherwise, so Cheese and
                        // Bacon give "Cheese," and "Bacon" on two lines.
                        if (i == 0) {
                            text += choiceName;
                        } else if (isCombo) {
                            text += System.getProperty("line.separator") + choiceName;
                        } else {
                            text += "," + System.getProperty("line.separator") + choiceName;
                        }
                    }
                }

                // The last row hides its divider. Other rows show it in the full layout and hide
                // it in compact lists; combo rows may hide it again further down.
                if (lastIndex == position) {
                    holder.divider.setVisibility(View.GONE);
                } else if (!compact) {
                    holder.divider.setVisibility(View.VISIBLE);
                } else {
                    holder.divider.setVisibility(View.GONE);
                }

                // Besides choosing the choice line's visibility, hasChoice later decides whether
                // the recipient is added to the price text. It is added only when there are no
                // choices.
                boolean hasChoice = text != null && text.length() > 0;
                if (hasChoice) {
                    KeyEvent.keyCodeFromString("");
                    // The order-placed screen shows the choices alone. Any other screen puts a
                    // non-empty recipient and a comma in front, so recipient R and choices C give
                    // "R,C".
                    if (!screenName.equalsIgnoreCase("OrderPlacedActivity")) {
                        String itemName;
                        if (!TextUtils.isEmpty(recipient)) {
                            itemName = recipient + "," + text;
                        } else {
                            itemName = text;
                        }
                        itemNameView.setText(itemName);
                    } else {
                        itemNameView.setText(text);
                    }
                    itemNameView.setVisibility(View.VISIBLE);

                    // Each colon is replaced by a space and the details label before the text is
                    // handed to the helper together with itemNameView.
                    String spokenText = text.replaceAll(":",
                            " " + hostActivity.getResources().getString(StringRes.Labels.detailsLabel));
                    TextView itemNameText = itemNameView;
                    try {
                        Object[] args = {itemNameText, spokenText};
                        // Same cached invokeSuspend(View, String) as for the arrow label, here
                        // called with the choice view and its spoken text.
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1942, (char) (4197 - MotionEvent.axisFromString("")),
                                    12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    // With no choices the choice line is removed from the layout rather than left
                    // empty.
                    itemNameView.setVisibility(View.GONE);
                }

                double priceValue;
                // An empty or null price counts as 0. A zero price skips every price text that
                // requires a positive amount.
                if (price != null && price.length() > 0) {
                    price.replace(",", ".");
                    // Commas become dots before parsing, then the value is rounded to two decimals
                    // with ROOT formatting and parsed back. "7,499" becomes 7.499, "7.50" and
                    // finally 7.5. Text that is still not a number throws NumberFormatException.
                    priceValue = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(price.replace(",", "."))));
                } else {
                    priceValue = 0.0;
                }

                // Only positive base prices are rounded, so 3.456 becomes 3.46. Zero and negative
                // values pass through unchanged.
                double priceValue2 = basePrice > 0.0
                        ? Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.valueOf(basePrice))) : basePrice;

                // In the full layout, showIcon chooses whether the expand and arrow icons show.
                // When it is false, the remove action is hidden too.
                if (!compact) {
                    int step = sequenceB + 103;
                    sequenceA = step % 128;
                    int parity = step % 2;
                    if (showIcon) {
                        expandIcon.setVisibility(View.VISIBLE);
                        arrowIcon.setVisibility(View.VISIBLE);
                    } else {
                        expandIcon.setVisibility(View.GONE);
                        arrowIcon.setVisibility(View.GONE);
                        removeAcItem.setVisibility(View.GONE);
                    }
                }

                // Full layout. Combo parents and children get the combo branch; all other rows get
                // the plain HTML branch.
                if (!compact) {

                    // True only in a combo list for a row that is a combo parent or child. Other
                    // rows of a combo list use the plain branch.
                    boolean comboLayout = false;
                    if (isCombo) {
                        if (isComboParent) {
                            comboLayout = true;
                        } else {
                            int step = sequenceB + 103;
                            sequenceA = step % 128;
                            comboLayout = isComboChild;
                        }
                    }

                    if (comboLayout) {

                        // These params are changed in place and applied together once every branch
                        // has set them. The casts require quantityBar and comboChildRow to sit in
                        // a LinearLayout and the other views in a RelativeLayout.
                        LinearLayout.LayoutParams parentParam = (LinearLayout.LayoutParams) quantityBar.getLayoutParams();

                        RelativeLayout.LayoutParams childNameParam = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
                        RelativeLayout.LayoutParams childSizeParam = (RelativeLayout.LayoutParams) sizeView.getLayoutParams();
                        LinearLayout.LayoutParams childLayoutParams = (LinearLayout.LayoutParams) comboChildRow.getLayoutParams();
                        RelativeLayout.LayoutParams specialViewParams = (RelativeLayout.LayoutParams) specialView.getLayoutParams();

                        // Default margins for the instruction view. The branches below replace
                        // them.
                        specialViewParams.setMargins(leftMargin, 0, rightMargin, 0);

                        // Without left padding the coupon line is moved in by leftMargin, with a
                        // small top margin.
                        if (!hasLeftPadding) {
                            int step = sequenceA + 15;
                            sequenceB = step % 128;
                            if (step % 2 != 0) {
                                RelativeLayout.LayoutParams discountParams = (RelativeLayout.LayoutParams) discountView.getLayoutParams();
                                discountParams.setMargins(leftMargin, 4, rightMargin, 0);
                                discountView.setLayoutParams(discountParams);
                            } else {
                                RelativeLayout.LayoutParams discountParams = (RelativeLayout.LayoutParams) discountView.getLayoutParams();
                                discountParams.setMargins(leftMargin, 5, rightMargin, 0);
                                discountView.setLayoutParams(discountParams);
                            }
                        }

                        // Combo rows without icons.
                        if (!showIcon) {

                            if (!hasLeftPadding) {

                                // The bar gets the full spacing above and a quarter below, so
                                // rowSpacing 16 gives margins of 16 and 4.
                                parentParam.setMargins(leftMargin, rowSpacing, rightMargin, rowSpacing / 4);
                                childNameParam.setMargins(leftMargin, 0, 0, 0);
                                childSizeParam.setMargins(leftMargin, 5, 0, 0);

                                RelativeLayout.LayoutParams itemNameParams = (RelativeLayout.LayoutParams) itemNameView.getLayoutParams();
                                itemNameParams.setMargins(leftMargin, 0, rightMargin, 0);
                                itemNameView.setLayoutParams(itemNameParams);

                                if (size != null && size.length() > 0) {
                                    specialViewParams.setMargins(leftMargin, 0, 0, 0);
                                } else {
                                    specialViewParams.setMargins(leftMargin, 0, 0, 0);
                                }

                            } else {

                                // With left padding the left margins become 0, and the choice text
                                // gets rowSpacing below it.
                                parentParam.setMargins(0, rowSpacing, rightMargin, rowSpacing / 4);
                                childNameParam.setMargins(0, 0, 0, 0);
                                childSizeParam.setMargins(0, 10, 0, 0);
                                if (size != null && size.length() > 0) {
                                    specialViewParams.setMargins(0, 0, 0, 0);
                                } else {
                                    specialViewParams.setMargins(0, 0, 0, 0);
                                }

                                RelativeLayout.LayoutParams itemNameParams = (RelativeLayout.LayoutParams) itemNameView.getLayoutParams();
                                itemNameParams.setMargins(0, 0, 0, rowSpacing);
                                itemNameView.setLayoutParams(itemNameParams);

                            }
                            // addRule only adds the vertical-centre rule. The same params object
                            // is reused on later binds, so the rule stays in place.
                            childNameParam.addRule(RelativeLayout.CENTER_VERTICAL);
                            childSizeParam.addRule(RelativeLayout.CENTER_VERTICAL);

                            // A child row in a list without icons gets half the row spacing above
                            // it, so 16 gives 8.
                            if (isComboChild) {
                                childLayoutParams.setMargins(0, rowSpacing / 2, rightMargin, 0);
                            }

                        } else {

                            // Combo rows with icons. The bar has no bottom margin in this case.
                            if (!hasLeftPadding) {

                                parentParam.setMargins(leftMargin, rowSpacing, rightMargin, 0);
                                childSizeParam.setMargins(leftMargin, 5, 0, 0);

                                RelativeLayout.LayoutParams itemNameParams = (RelativeLayout.LayoutParams) itemNameView.getLayoutParams();
                                itemNameParams.setMargins(leftMargin, 0, rightMargin, 0);
                                itemNameView.setLayoutParams(itemNameParams);

                                if (size != null && size.length() > 0) {
                                    specialViewParams.setMargins(leftMargin, 0, 0, 0);
                                } else {
                                    specialViewParams.setMargins(leftMargin, 0, 0, 0);
                                }

                            } else {

                                parentParam.setMargins(0, rowSpacing, rightMargin, 0);
                                childSizeParam.setMargins(leftMargin, 5, 0, 0);

                                specialViewParams.setMargins(0, 0, 0, 0);

                                RelativeLayout.LayoutParams itemNameParams = (RelativeLayout.LayoutParams) itemNameView.getLayoutParams();
                                itemNameParams.setMargins(0, 0, 0, rowSpacing);
                                itemNameView.setLayoutParams(itemNameParams);
                            }

                            // A parent row's child container gets the full row spacing above it,
                            // while a child row gets half. Both start rightMargin from the left.
                            if (isComboParent) {
                                int step = sequenceB + 87;
                                sequenceA = step % 128;
                                int parity = step % 2;
                                childLayoutParams.setMargins(rightMargin, rowSpacing, rightMargin, 0);
                                childSizeParam.setMargins(leftMargin, 5, 0, 0);
                            } else {
                                childLayoutParams.setMargins(rightMargin, rowSpacing / 2, rightMargin, 0);
                                childSizeParam.setMargins(leftMargin, 5, 0, 0);
                            }

                            // These margins are applied last, so they decide the name and size
                            // margins of combo rows with icons. The size margin set above is
                            // replaced.
                            if (!hasLeftPadding) {
                                childNameParam.setMargins(leftMargin, 0, 0, 0);
                                childSizeParam.setMargins(leftMargin, 0, 0, 0);
                            } else {
                                childNameParam.setMargins(0, 0, 0, 0);
                                childSizeParam.setMargins(0, 0, 0, 0);
                            }
                            childNameParam.addRule(RelativeLayout.CENTER_VERTICAL);
                            childSizeParam.addRule(RelativeLayout.CENTER_VERTICAL);

                        }

                        // The params were changed in place. Setting them again on each view
                        // applies the new margins to the layout.
                        specialView.setLayoutParams(specialViewParams);

                        quantityBar.setLayoutParams(parentParam);
                        nameView.setLayoutParams(childNameParam);
                        sizeView.setLayoutParams(childSizeParam);
                        comboChildRow.setLayoutParams(childLayoutParams);

                        Activity activity = hostActivity;
                        // Reads the static setHasDecor field of a loaded class. Its value is
                        // passed with the activity and nameView to a three-argument invokeSuspend
                        // helper, which has its own cache key, 1580500875.
                        Object headingRole = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 1931, (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", "", 0) + 11)).getField("setHasDecor").get(null);
                        View[] views = {nameView};
                        try {
                            Object[] args = {activity, headingRole, views};
                            Object method = ReflectionCache.methods.get(1580500875);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                        + 1931, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("invokeSuspend", android.content.Context.class,
                                        String.class, View[].class);
                                ReflectionCache.methods.put(1580500875, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }

                        // A parent row gets a title on comboNameView, a bold name line with slot
                        // prices, a size line and the quantity bar.
                        if (isComboParent) {
                            TextView comboTitle = comboNameView;
                            // For qty 2 and combo "Meal" the title starts "2 x Meal: ". The
                            // helper-formatted priceValue follows.
                            StringBuilder titleBuilder = new StringBuilder().append(qty).append(" x ")
                                    .append(comboName).append(": ");
                            String totalText;
                            try {
                                // valueOf(Object) receives priceValue boxed as a Double. Key
                                // -1491629638 serves every amount formatted through this helper.
                                Object[] args = {priceValue};
                                Object method = ReflectionCache.methods.get(-1491629638);
                                if (method == null) {
                                    int classId = 1931 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11))
                                            .getMethod("valueOf", Object.class);
                                    ReflectionCache.methods.put(-1491629638, method);
                                }
                                totalText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            comboTitle.setText(titleBuilder.append(totalText).toString());

                            TextView comboTitleView = comboNameView;
                            // The spoken text is built from the quantity, a label, the combo name,
                            // a price label, the prefix string and the two-decimal price.
                            StringBuilder descriptionBuilder = new StringBuilder().append(qty).append(" ")
                                    .append(hostActivity.getResources().getString(StringRes.Labels.quantityLabel))
                                    .append(" ").append(comboName)
                                    .append(hostActivity.getResources().getString(StringRes.Labels.priceLabel));
                            String currency;
                            try {
                                Object method = ReflectionCache.methods.get(1710591763);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 4198),
                                            13 - (elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methods.put(1710591763, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Unlike priceValue, this parses price again and needs it to be
                            // non-null. "12,5" becomes "12.50".
                            String comboDescription = descriptionBuilder.append(currency)
                                    .append(decimalFormat.format(Double.parseDouble(price.replace(",", "."))))
                                    .toString();
                            try {
                                // The spoken combo description goes to the title view, not to the
                                // name view.
                                Object[] args = {comboTitleView, comboDescription};
                                Object method = ReflectionCache.methods.get(1655864842);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 1943,
                                            (char) (4198 - KeyEvent.normalizeMetaState(0)),
                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methods.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            // A usable slot base price comes first. -1 (not found) and NaN both
                            // fail this test and fall through to the item's own base cost.
                            if (slot_base_price >= 0.0) {
                                if (slot_base_price != 0.0) {
                                    // With both amounts, the price-coloured part reads " (" slot
                                    // price ") + (" upcharge ")" after the bold "qty x name". Both
                                    // amounts come from the valueOf helper.
                                    if (item_upcharge > 0.0) {
                                        // getColor returns the colour as an ARGB int, which is
                                        // written in decimal into the font tag's color attribute.
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String slotPriceText;
                                        try {
                                            Object[] args = {slot_base_price};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(1979
                                                        - AndroidCharacter.getMirror('0'),
                                                        (char) TextUtils.indexOf("", "", 0, 0),
                                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            slotPriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        StringBuilder withSlotPrice = builder.append(slotPriceText).append(") + (");
                                        String upchargeText;
                                        try {
                                            Object[] args = {item_upcharge};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 1930,
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                        10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            upchargeText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = withSlotPrice.append(upchargeText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b>";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    } else {
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String slotPriceText;
                                        try {
                                            Object[] args = {slot_base_price};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                int classId = ExpandableListView.getPackedPositionType(0L) + 1931;
                                                char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                        (uptimeMillis < 0L ? -1
                                                        : uptimeMillis == 0L ? 0 : 1) + 10))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            slotPriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = builder.append(slotPriceText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    }
                                } else if (item_upcharge > 0.0) {
                                    int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                    StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                    String upchargeText;
                                    try {
                                        Object[] args = {item_upcharge};
                                        Object method = ReflectionCache.methods.get(-1491629638);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1931
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    11 - Color.blue(0)))
                                                    .getMethod("valueOf", Object.class);
                                            ReflectionCache.methods.put(-1491629638, method);
                                        }
                                        upchargeText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    String priceHtml = builder.append(upchargeText).append(")</font>").toString();
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                } else {
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml));
                                }
                            } else if (item_baseprice_in_slot >= 0.0) {
                                if (item_baseprice_in_slot != 0.0) {
                                    if (item_upcharge > 0.0) {
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String basePriceText;
                                        try {
                                            Object[] args = {item_baseprice_in_slot};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                        + 1932, (char) TextUtils.indexOf("", "", 0),
                                                        10 - ImageFormat.getBitsPerPixel(0)))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            basePriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        StringBuilder withBasePrice = builder.append(basePriceText).append(") + (");
                                        String upchargeText;
                                        try {
                                            Object[] args = {item_upcharge};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(1931
                                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            upchargeText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = withBasePrice.append(upchargeText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b>";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    } else {
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String basePriceText;
                                        try {
                                            Object[] args = {item_baseprice_in_slot};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                int classId = View.MeasureSpec.getSize(0) + 1931;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass(classId,
                                                        (char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1),
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 11))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            basePriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = builder.append(basePriceText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    }
                                } else if (item_upcharge > 0.0) {
                                    int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                    StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                    String upchargeText;
                                    try {
                                        Object[] args = {item_upcharge};
                                        Object method = ReflectionCache.methods.get(-1491629638);
                                        if (method == null) {
                                            int classId = 1931 - TextUtils.indexOf("", "");
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.loadClass(classId,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    TextUtils.indexOf("", '0', 0) + 12))
                                                    .getMethod("valueOf", Object.class);
                                            ReflectionCache.methods.put(-1491629638, method);
                                        }
                                        upchargeText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    String priceHtml = builder.append(upchargeText).append(")</font>").toString();
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                } else {
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml));
                                }
                            } else {
                                String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                nameView.setText(Html.fromHtml(nameHtml));
                            }

                            // The size line is shown only when the item has size text.
                            if (size != null && size.length() > 0) {
                                sizeView.setVisibility(View.VISIBLE);
                                sizeView.setText(size);
                            } else {
                                sizeView.setVisibility(View.GONE);
                            }

                            // The name view's spoken text uses the rounded base price from
                            // priceValue2, not the slot amounts shown on screen.
                            TextView nameText = nameView;
                            StringBuilder nameDescription = new StringBuilder().append(qty).append(" ")
                                    .append(hostActivity.getResources().getString(StringRes.Labels.quantityLabel))
                                    .append(" ").append(name)
                                    .append(hostActivity.getResources().getString(StringRes.Labels.priceLabel));
                            String unitCurrency;
                            try {
                                Object method = ReflectionCache.methods.get(1710591763);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(1943
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (4198 - View.resolveSizeAndState(0, 0, 0)),
                                            TextUtils.getCapsMode("", 0, 0) + 12))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methods.put(1710591763, method);
                                }
                                unitCurrency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            StringBuilder withCurrency = nameDescription.append(unitCurrency);
                            String unitPriceText;
                            try {
                                // priceValue2 is formatted by the same cached valueOf helper as
                                // the other amounts.
                                Object[] args = {priceValue2};
                                Object method = ReflectionCache.methods.get(-1491629638);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classId = (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1930;
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 11)).getMethod("valueOf", Object.class);
                                    ReflectionCache.methods.put(-1491629638, method);
                                }
                                unitPriceText = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            String spokenName = withCurrency.append(unitPriceText).toString();
                            try {
                                Object[] args = {nameText, spokenName};
                                Object method = ReflectionCache.methods.get(1655864842);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1943,
                                            (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            12 - TextUtils.getTrimmedLength("")))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methods.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            // The parent's arrow is labelled with the combo name; child rows use
                            // the item name.
                            ImageView comboArrow = this.arrowIcon;
                            String comboArrowDescription = hostActivity.getResources()
                                    .getString(StringRes.Labels.arrowActionPrefix) + comboName;
                            String comboArrowHint = hostActivity.getResources().getString(StringRes.Labels.arrowActionHint);
                            try {
                                // The array order is view, description, hint and false. It matches
                                // invokeSuspend(View, String, String, boolean), cached under
                                // 138805224.
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = comboArrowHint;
                                args[1] = comboArrowDescription;
                                args[0] = comboArrow;
                                Object method = ReflectionCache.methods.get(138805224);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4198),
                                            android.os.Process.getGidForName("") + 13))
                                            .getMethod("invokeSuspend", View.class, String.class,
                                            String.class, boolean.class);
                                    ReflectionCache.methods.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Only a parent row shows the quantity bar.
                            quantityBar.setVisibility(View.VISIBLE);
                        } else {
                            // Child rows use the same price cases as parents. They set no title on
                            // comboNameView, and their quantity bar is hidden.
                            if (slot_base_price >= 0.0) {
                                if (slot_base_price != 0.0) {
                                    int step = sequenceB + 73;
                                    sequenceA = step % 128;
                                    int parity = step % 2;
                                    if (item_upcharge > 0.0) {
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String slotPriceText;
                                        try {
                                            Object[] args = {slot_base_price};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                int classId = 1930 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                method = ((Class) ReflectionCache.loadClass(classId,
                                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)),
                                                        11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            slotPriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        StringBuilder withSlotPrice = builder.append(slotPriceText).append(") + (");
                                        String upchargeText;
                                        try {
                                            Object[] args = {item_upcharge};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1931;
                                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                        12 - (uptimeMillis < 0L ? -1
                                                        : uptimeMillis == 0L ? 0 : 1)))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            upchargeText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = withSlotPrice.append(upchargeText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b>";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    } else {
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String slotPriceText;
                                        try {
                                            Object[] args = {slot_base_price};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                        '0', 0) + 1932,
                                                        (char) View.getDefaultSize(0, 0),
                                                        TextUtils.lastIndexOf("", '0', 0) + 12))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            slotPriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = builder.append(slotPriceText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    }
                                } else if (item_upcharge > 0.0) {
                                    int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                    StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                    String upchargeText;
                                    try {
                                        Object[] args = {item_upcharge};
                                        Object method = ReflectionCache.methods.get(-1491629638);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(1931
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) Color.green(0),
                                                    11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("valueOf", Object.class);
                                            ReflectionCache.methods.put(-1491629638, method);
                                        }
                                        upchargeText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    String priceHtml = builder.append(upchargeText).append(")</font>").toString();
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                } else {
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml));
                                }
                            } else if (item_baseprice_in_slot >= 0.0) {
                                if (item_baseprice_in_slot != 0.0) {
                                    if (item_upcharge > 0.0) {
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String basePriceText;
                                        try {
                                            Object[] args = {item_baseprice_in_slot};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(1931
                                                        - View.MeasureSpec.getSize(0),
                                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                        59 - AndroidCharacter.getMirror('0')))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            basePriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        StringBuilder withBasePrice = builder.append(basePriceText).append(") + (");
                                        String upchargeText;
                                        try {
                                            Object[] args = {item_upcharge};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                int classId = 1930 - ExpandableListView.getPackedPositionChild(0L);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass(classId,
                                                        (char) (1 - (maxVolume > 0.0F ? 1
                                                        : maxVolume == 0.0F ? 0 : -1)),
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 11))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            upchargeText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = withBasePrice.append(upchargeText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b>";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    } else {
                                        int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                        StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                        String basePriceText;
                                        try {
                                            Object[] args = {item_baseprice_in_slot};
                                            Object method = ReflectionCache.methods.get(-1491629638);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                method = ((Class) ReflectionCache.loadClass(1932
                                                        - (uptimeMillis < 0L ? -1
                                                        : uptimeMillis == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        10 - TextUtils.indexOf("", '0', 0, 0)))
                                                        .getMethod("valueOf", Object.class);
                                                ReflectionCache.methods.put(-1491629638, method);
                                            }
                                            basePriceText = (String) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        String priceHtml = builder.append(basePriceText).append(")</font>").toString();
                                        String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                        nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                    }
                                } else if (item_upcharge > 0.0) {
                                    int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                    StringBuilder builder = new StringBuilder("<font color=").append(color).append("> (");
                                    String upchargeText;
                                    try {
                                        Object[] args = {item_upcharge};
                                        Object method = ReflectionCache.methods.get(-1491629638);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 1931, (char) Color.alpha(0),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16)
                                                    + 11)).getMethod("valueOf", Object.class);
                                            ReflectionCache.methods.put(-1491629638, method);
                                        }
                                        upchargeText = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    String priceHtml = builder.append(upchargeText).append(")</font>").toString();
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                                } else {
                                    String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                    nameView.setText(Html.fromHtml(nameHtml));
                                }
                            } else {
                                String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                nameView.setText(Html.fromHtml(nameHtml));
                            }

                            // True when a slot item matched with an upcharge of 0 or more. -1 (no
                            // match) and NaN fail, and the rounded base price is spoken instead.
                            if (item_upcharge > -1.0) {
                                TextView nameText = nameView;
                                StringBuilder nameDescription = new StringBuilder().append(qty).append(" ")
                                        .append(hostActivity.getResources().getString(StringRes.Labels.quantityLabel))
                                        .append(" ").append(name)
                                        .append(hostActivity.getResources().getString(StringRes.Labels.priceLabel));
                                String slotCurrency;
                                try {
                                    Object method = ReflectionCache.methods.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1942,
                                                (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                                                -16777204 - Color.rgb(0, 0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(1710591763, method);
                                    }
                                    slotCurrency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // String.valueOf prints plain double text such as "5.0", not two
                                // decimals, and "-1.0" when no slot price was found.
                                StringBuilder withSlotPrice = nameDescription.append(slotCurrency)
                                        .append(String.valueOf(slot_base_price));
                                String upchargeCurrency;
                                try {
                                    Object method = ReflectionCache.methods.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(1941
                                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (4198 - (android.os.Process.myPid() >> 22)),
                                                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(1710591763, method);
                                    }
                                    upchargeCurrency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // A price suffix label and a space close the spoken text.
                                String spokenName = withSlotPrice.append(upchargeCurrency).append(String.valueOf(item_upcharge))
                                        .append(" ")
                                        .append(hostActivity.getResources().getString(StringRes.Labels.priceSuffix))
                                        .append(" ").toString();
                                try {
                                    Object[] args = {nameText, spokenName};
                                    Object method = ReflectionCache.methods.get(1655864842);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                                + 1942, (char) (View.MeasureSpec.getSize(0) + 4198),
                                                MotionEvent.axisFromString("") + 13))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ReflectionCache.methods.put(1655864842, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            } else {
                                // No slot upcharge was found, so the spoken text ends with the
                                // helper-formatted priceValue2 and the suffix label.
                                TextView nameText = nameView;
                                StringBuilder nameDescription = new StringBuilder().append(qty).append(" ")
                                        .append(hostActivity.getResources().getString(StringRes.Labels.quantityLabel))
                                        .append(" ").append(name)
                                        .append(hostActivity.getResources().getString(StringRes.Labels.priceLabel));
                                String unitPriceText;
                                try {
                                    Object[] args = {priceValue2};
                                    Object method = ReflectionCache.methods.get(-1491629638);
                                    if (method == null) {
                                        int classId = View.MeasureSpec.getSize(0) + 1931;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                11 - TextUtils.indexOf("", "")))
                                                .getMethod("valueOf", Object.class);
                                        ReflectionCache.methods.put(-1491629638, method);
                                    }
                                    unitPriceText = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                String spokenName = nameDescription.append(unitPriceText).append(" ")
                                        .append(hostActivity.getResources().getString(StringRes.Labels.priceSuffix))
                                        .append(" ").toString();
                                try {
                                    Object[] args = {nameText, spokenName};
                                    Object method = ReflectionCache.methods.get(1655864842);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 1942,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                                .getMethod("invokeSuspend", View.class, String.class);
                                        ReflectionCache.methods.put(1655864842, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }

                            // The size line follows the same rule as for parent rows.
                            if (size != null && size.length() > 0) {
                                sizeView.setVisibility(View.VISIBLE);
                                sizeView.setText(size);
                            } else {
                                sizeView.setVisibility(View.GONE);
                            }

                            // A child row's arrow is labelled with the item name rather than the
                            // combo name.
                            ImageView childArrow = this.arrowIcon;
                            String childArrowDescription = hostActivity.getResources()
                                    .getString(StringRes.Labels.arrowActionPrefix) + name;
                            String childArrowHint = hostActivity.getResources().getString(StringRes.Labels.arrowActionHint);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = childArrowHint;
                                args[1] = childArrowDescription;
                                args[0] = childArrow;
                                Object method = ReflectionCache.methods.get(138805224);
                                if (method == null) {
                                    int classId = 1942 - Color.blue(0);
                                    char classKey = (char) (4198 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class,
                                            String.class, boolean.class);
                                    ReflectionCache.methods.put(138805224, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Child rows hide the quantity bar that their parent row shows.
                            quantityBar.setVisibility(View.GONE);
                        }

                        // In combo rows the expand icon is hidden and the arrow is shown, whatever
                        // showIcon was.
                        expandIcon.setVisibility(View.GONE);
                        arrowIcon.setVisibility(View.VISIBLE);
                        // This replaces the earlier divider choice: inside a combo, only the last
                        // child keeps its divider.
                        if (!isComboLastChild) {
                            holder.divider.setVisibility(View.GONE);
                        }

                        // With no coupons, discountView keeps whatever visibility an earlier bind
                        // left on it.
                        List<Coupon> coupons = this.couponList;
                        if (coupons != null && coupons.size() > 0) {
                            Coupon coupon = null;
                            boolean hasCoupon = false;
                            // Looks for a coupon whose menu item and id equal the row's menu item
                            // and item id, ignoring case. String.valueOf turns a null value into
                            // the text null before comparing.
                            for (int i = 0; i < couponList.size(); i++) {
                                coupon = couponList.get(i);
                                if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(data.getMenuitem()))
                                        && coupon.getId().equalsIgnoreCase(String.valueOf(data.getItemId()))) {
                                    hasCoupon = true;
                                    break;
                                }
                            }
                            // coupon holds the matching entry only when hasCoupon is true, because
                            // the loop stops at the first match.
                            if (hasCoupon) {
                                discountView.setVisibility(View.VISIBLE);
                                // This format uses the default locale, unlike decimalFormat, so
                                // its separator follows the device locale. A discount of 2 is
                                // shown as 2.00 with that separator.
                                DecimalFormat discountFormat = new DecimalFormat("0.00");
                                TextView discountText = discountView;
                                StringBuilder builder = new StringBuilder()
                                        .append(hostActivity.getResources().getString(StringRes.Labels.couponLabel))
                                        .append(" ").append(coupon.getCouponName()).append(" - ");
                                String currency;
                                try {
                                    Object method = ReflectionCache.methods.get(1710591763);
                                    if (method == null) {
                                        int classId = 1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(1710591763, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                discountText.setText(builder.append(currency)
                                        .append(discountFormat.format(coupon.getDiscount())).toString());
                            } else {
                                discountView.setVisibility(View.GONE);
                            }
                        }

                        // The arrow is aligned to the parent's right edge, with edgeMargin on both
                        // sides.
                        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
                        int sideMargin = this.edgeMargin;
                        arrowParams.setMargins(sideMargin, 0, sideMargin, 0);
                        arrowParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        arrowIcon.setLayoutParams(arrowParams);

                    } else {

                        // Plain full rows with a size show the total and the sized unit price
                        // together; size must be non-empty for the capitalising substrings.
                        if (size != null && !size.equals("")) {
                            if (priceValue > 0.0) {
                                int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                                // The price-coloured part starts with " :  ", then the prefix
                                // string and the two-decimal total.
                                StringBuilder builder = new StringBuilder("<font color=").append(color).append("> :  ");
                                String totalCurrency;
                                try {
                                    Object method = ReflectionCache.methods.get(1710591763);
                                    if (method == null) {
                                        int classId = TextUtils.getCapsMode("", 0, 0) + 1942;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (4199
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(1710591763, method);
                                    }
                                    totalCurrency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // The recipient is added only when there are no choices, and it
                                // must be non-null on that path. The size then goes on a new
                                // indented line with its first letter upper case, so "LARGE"
                                // becomes "Large".
                                StringBuilder withSize = builder.append(totalCurrency).append(decimalFormat.format(priceValue))
                                        .append(!hasChoice && !recipient.isEmpty() && recipient.length() != 0
                                        ? "," + recipient : "").append(System.getProperty("line.separator"))
                                        .append("    ").append(size.substring(0, 1).toUpperCase())
                                        .append(size.substring(1).toLowerCase()).append(" +(");
                                String unitCurrency;
                                try {
                                    Object method = ReflectionCache.methods.get(1710591763);
                                    if (method == null) {
                                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (4198 - (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)),
                                                12 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(1710591763, method);
                                    }
                                    unitCurrency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // The unit amount comes from priceValue2 in brackets, and the
                                // coloured text ends with a comma.
                                String priceHtml = withSize.append(unitCurrency).append(decimalFormat.format(priceValue2))
                                        .append("),</font>").toString();
                                String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                                nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                            } else {
                                // Without a positive price, the capitalised size follows the bold
                                // name directly.
                                String nameHtml = "<b>" + qty + " x " + name + "</b> "
                                        + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase();
                                nameView.setText(Html.fromHtml(nameHtml));
                            }
                        } else if (priceValue > 0.0) {
                            int color = hostActivity.getResources().getColor(StringRes.Colors.priceColor);
                            StringBuilder builder = new StringBuilder("<font color=").append(color).append("> : ( ");
                            String currency;
                            try {
                                Object method = ReflectionCache.methods.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4198),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.methods.put(1710591763, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            String priceHtml = builder.append(currency).append(decimalFormat.format(priceValue)).append(")")
                                    .append(!hasChoice && !recipient.isEmpty() && recipient.length() != 0
                                    ? "," + recipient : "").append("</font>").toString();
                            String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml + priceHtml));
                        } else {
                            String nameHtml = "<b>" + qty + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(nameHtml));
                        }

                        // Plain rows have no quantity bar. Their icons follow showIcon.
                        quantityBar.setVisibility(View.GONE);
                        if (showIcon) {
                            expandIcon.setVisibility(View.VISIBLE);
                            arrowIcon.setVisibility(View.VISIBLE);
                        }

                        // The coupon lookup works the same way as in the combo branch.
                        List<Coupon> coupons = this.couponList;
                        if (coupons != null && coupons.size() > 0) {
                            Coupon coupon = null;
                            boolean hasCoupon = false;
                            for (int i = 0; i < couponList.size(); i++) {
                                coupon = couponList.get(i);
                                if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(data.getMenuitem()))
                                        && coupon.getId().equalsIgnoreCase(String.valueOf(data.getItemId()))) {
                                    hasCoupon = true;
                                    break;
                                }
                            }
                            if (hasCoupon) {
                                discountView.setVisibility(View.VISIBLE);
                                DecimalFormat discountFormat = new DecimalFormat("0.00");
                                TextView discountText = discountView;
                                StringBuilder builder = new StringBuilder()
                                        .append(hostActivity.getResources().getString(StringRes.Labels.couponLabel))
                                        .append(" ").append(coupon.getCouponName()).append(" - ");
                                String currency;
                                try {
                                    Object method = ReflectionCache.methods.get(1710591763);
                                    if (method == null) {
                                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1942;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (4198 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                13 - (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionCache.methods.put(1710591763, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                discountText.setText(builder.append(currency)
                                        .append(discountFormat.format(coupon.getDiscount())).toString());
                            } else {
                                discountView.setVisibility(View.GONE);
                            }
                        }
                    }

                    // Full layouts hide both price views on every path; their amounts appear
                    // inside nameView's HTML instead.
                    if (isCombo && (isComboParent || isComboChild)) {
                        singlePriceView.setVisibility(View.GONE);
                    } else if (priceValue > 0) {
                        singlePriceView.setVisibility(View.GONE);
                    } else {
                        singlePriceView.setVisibility(View.GONE);
                    }
                    totalView.setVisibility(View.GONE);

                } else if (!isCombo) {

                    // Compact plain rows use plain text, for example "2 x Fries".
                    nameView.setText(qty + " x " + name);

                    if (priceValue > 0.0) {
                        TextView priceText = singlePriceView;
                        StringBuilder builder = new StringBuilder();
                        String currency;
                        try {
                            Object method = ReflectionCache.methods.get(1710591763);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                        + 1942,
                                        (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        12 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methods.put(1710591763, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Parses the raw price text again, with commas turned into dots. A comma
                        // and the recipient are added only when the row has no choice text.
                        priceText.setText(builder.append(currency)
                                .append(decimalFormat.format(Double.parseDouble(price.replace(",", "."))))
                                .append(!hasChoice && !TextUtils.isEmpty(recipient) ? "," + recipient : "").toString());
                        singlePriceView.setVisibility(View.VISIBLE);
                    } else {
                        singlePriceView.setVisibility(View.GONE);
                    }

                    // Plain choice text, without the recipient that the full layout adds in front.
                    itemNameView.setText(text);
                    // The instructions are set here and again after the branches, where the
                    // visibility is decided.
                    if (instr != null) {
                        int step = sequenceB + 79;
                        sequenceA = step % 128;
                        int parity = step % 2;

                        if (!instr.isEmpty()) {
                            int nextStep = sequenceA + 33;
                            sequenceB = nextStep % 128;
                            int nextParity = nextStep % 2;

                            specialView.setText(instr);
                        }
                    }

                } else {
                    // Compact combo rows split the quantity and name over two views.
                    quantityView.setText(qty + " x ");
                    nameView.setText(name);
                    if (priceValue > 0.0) {
                        // The total is quantity times the rounded price, so 2 and 3.25 give 6.50
                        // after the prefix string.
                        double quantityValue = qty;
                        TextView totalText = totalView;
                        StringBuilder builder = new StringBuilder();
                        String currency;
                        try {
                            Object method = ReflectionCache.methods.get(1710591763);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 4198),
                                        12 - TextUtils.indexOf("", "")))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methods.put(1710591763, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        totalText.setText(builder.append(currency).append(decimalFormat.format(quantityValue * priceValue)).toString());
                        totalView.setVisibility(View.VISIBLE);
                    } else {
                        totalView.setVisibility(View.GONE);
                    }
                    singlePriceView.setVisibility(View.GONE);

                    // With no choices and a name under 100 characters, the choice line is made
                    // invisible instead of gone, so it still takes up its space.
                    int nameLength = nameView.getText().length();
                    if (itemNameView.getText().length() == 0 && nameLength < 100) {
                        itemNameView.setVisibility(View.INVISIBLE);
                        specialView.setVisibility(View.INVISIBLE);
                    } else {
                        // Whatever this sets on specialView is replaced by the instruction check
                        // that runs after all branches.
                        specialView.setVisibility(View.GONE);
                    }
                }

                // Without showIcon both icons end hidden, overriding the combo branch that showed
                // the arrow.
                if (!showIcon) {
                    expandIcon.setVisibility(View.GONE);
                    arrowIcon.setVisibility(View.GONE);
                }

                // Decides the instruction view's final visibility for every layout.
                if (instr != null && !instr.isEmpty()) {
                    specialView.setText(instr);
                    specialView.setVisibility(View.VISIBLE);
                } else {
                    specialView.setVisibility(View.GONE);
                }

                // The expand icon gets a label made of a prefix and the item name, plus the
                // details label as hint, through the four-argument helper.
                ImageView expandView = this.expandIcon;
                String expandDescription = hostActivity.getResources().getString(StringRes.Labels.expandDescriptionPrefix) + name;
                String expandHint = hostActivity.getResources().getString(StringRes.Labels.detailsLabel);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = expandHint;
                    args[1] = expandDescription;
                    args[0] = expandView;
                    Object method = ReflectionCache.methods.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 1942,
                                (char) (KeyEvent.keyCodeFromString("") + 4198), -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class,
                                boolean.class);
                        ReflectionCache.methods.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // Listeners are attached only when showIcon is set. Each bind replaces the listener
            // and tag on the same shared views.
            if (showIcon) {

                // The tag stores the bound position, and some handlers read it back.
                expandIcon.setTag(Integer.valueOf(position));
                expandIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                // Each listener first passes the clicked view to the helper's
                                // valueOf(View), cached under -966997436, before it acts.
                                Object method = ReflectionCache.methods.get(-966997436);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942 - View.MeasureSpec.getMode(0),
                                            (char) (android.os.Process.getGidForName("") + 4199),
                                            12 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", View.class);
                                    ReflectionCache.methods.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            // The tag set at bind time. The cast requires an Integer.
                            int tagPosition = (Integer) view.getTag();

                            if (hostActivity instanceof MenuCallbacks) {
                                // The useItemIds boolean resource chooses deletion by the item's
                                // id or by its position in the list.
                                if (hostActivity.getResources().getBoolean(StringRes.Flags.useItemIds)) {
                                    ((MenuCallbacks) hostActivity)
                                            .onItemDeleteById(((OrderItem) ((List) MenuAdapter.dispatch(new Object[]{MenuAdapter.this},
                                            1122140541, -1122140541, (int) System.currentTimeMillis())).get(tagPosition))
                                            .getItemId());
                                } else {
                                    ((MenuCallbacks) hostActivity).onItemDelete(tagPosition);
                                }
                            }
                        } catch (Throwable throwable) {
                            // Rethrows any failure unchecked, so onClick keeps the listener's
                            // signature.
                            throw sneakyThrow(throwable);
                        }
                    }

                    // Same erased-cast rethrow as the adapter's own helper, declared again inside
                    // the anonymous listener.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // The edit action's handler acts only when the host implements MenuCallbacks and
                // useItemIds is true.
                editAcItem.setTag(Integer.valueOf(position));
                editAcItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(-966997436);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1942
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4198),
                                            Drawable.resolveOpacity(0, 0) + 12)).getMethod("valueOf", View.class);
                                    ReflectionCache.methods.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            int tagPosition = (Integer) view.getTag();

                            // Passes the item's combo id, so the host edits the whole combo, not
                            // the single row.
                            if (hostActivity instanceof MenuCallbacks
                                    && hostActivity.getResources().getBoolean(StringRes.Flags.useItemIds)) {
                                ((MenuCallbacks) hostActivity)
                                        .onComboEdit(((OrderItem) ((List) MenuAdapter.dispatch(new Object[]{MenuAdapter.this},
                                        1122140541, -1122140541, (int) System.currentTimeMillis())).get(tagPosition))
                                        .getCombo_id());
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // The remove action logs an event, then deletes by position.
                removeAcItem.setTag(Integer.valueOf(position));
                removeAcItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(-966997436);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1942;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (4199
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("valueOf", View.class);
                                    ReflectionCache.methods.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            // The same resource string is passed as both the event category and
                            // the action.
                            logEvent(hostActivity.getResources().getString(MessageRes.Labels.removeEvent),
                                    hostActivity.getResources().getString(MessageRes.Labels.removeEvent));

                            // Uses the position captured when the listener was created; the tag
                            // set above is not read.
                            if (hostActivity instanceof MenuCallbacks) {
                                ((MenuCallbacks) hostActivity).onItemDelete(position);
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Unlike the other handlers, this one calls the helper and logs only when the host
                // implements MenuCallbacks.
                previewAcItem.setTag(Integer.valueOf(position));
                previewAcItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (hostActivity instanceof MenuCallbacks) {
                                try {
                                    Object[] args = {view};
                                    Object method = ReflectionCache.methods.get(-966997436);
                                    if (method == null) {
                                        int classId = 1942 - Color.blue(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (4199 - (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("valueOf", View.class);
                                        ReflectionCache.methods.put(-966997436, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }

                                // Logs the preview, then passes the item's id cast to int,
                                // together with the captured position.
                                logEvent(hostActivity.getResources().getString(MessageRes.Labels.previewEventCategory),
                                        hostActivity.getResources().getString(MessageRes.Labels.previewEventAction));
                                ((MenuCallbacks) hostActivity)
                                        .onItemPreview((int) ((OrderItem) ((List) MenuAdapter.dispatch(new Object[]{MenuAdapter.this},
                                        1122140541, -1122140541, (int) System.currentTimeMillis())).get(position))
                                        .getId(), position);
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // The arrow's handler opens or edits the bound item.
                arrowIcon.setTag(Integer.valueOf(position));
                arrowIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ReflectionCache.methods.get(-966997436);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 1942, (char) (AndroidCharacter.getMirror('0') + 4150),
                                            Color.rgb(0, 0, 0) + 16777228)).getMethod("valueOf", View.class);
                                    ReflectionCache.methods.put(-966997436, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            // Read from the tag and used for the item id in the edit call. The
                            // item object itself is taken at the captured position.
                            int tagPosition = (Integer) view.getTag();

                            if (hostActivity instanceof MenuCallbacks) {
                                // A combo list hands over the whole OrderItem. Any other list with
                                // icons passes the item id, the position and the item.
                                if (MenuAdapter.opensWholeItem(MenuAdapter.this)) {
                                    ((MenuCallbacks) hostActivity)
                                            .onItemOpen((OrderItem) ((List) MenuAdapter.dispatch(new Object[]{MenuAdapter.this},
                                            1122140541, -1122140541, (int) System.currentTimeMillis()))
                                            .get(position));
                                } else if (MenuAdapter.opensItemById(MenuAdapter.this)) {
                                    ((MenuCallbacks) hostActivity)
                                            .onItemEdit(((OrderItem) ((List) MenuAdapter.dispatch(new Object[]{MenuAdapter.this},
                                            1122140541, -1122140541, (int) System.currentTimeMillis())).get(tagPosition))
                                            .getItemId(), position,
                                            (OrderItem) ((List) MenuAdapter.dispatch(new Object[]{MenuAdapter.this},
                                            1122140541, -1122140541, (int) System.currentTimeMillis()))
                                            .get(position));
                                }
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        } catch (Throwable throwable) {
            // Any Throwable from the bind, including checked ones from reflective calls, leaves
            // through sneakyThrow unchanged.
            throw sneakyThrow(throwable);
        }
    }
}
