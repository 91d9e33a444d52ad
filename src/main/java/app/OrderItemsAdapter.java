/*
 * Binds a list of order items into RecyclerView rows. Each row shows the item's quantity, name and
 * price, its size, its choices joined into one text, its special instructions and a matching
 * coupon. The constructors store the list, derive pixel margins from the two widths and read
 * resource flags; the multiline flag picks between a combo-aware layout and a compact one.
 * onCreateViewHolder inflates a row whose holder sets margins and style once, and onBindViewHolder
 * refills that row on every bind. Styling, descriptions, the currency symbol and price text come
 * from static methods of a class resolved at runtime through reflection, with each Method cached
 * under an integer key.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.ItemViewHolder> {

    /**
     * Held by reference, and getItemCount reports its size, so it must be non-null. A null element
     * is bound without touching the row's views, so they keep whatever they last showed.
     */
    private List<OrderItem> items;
    private Activity activity;
    /**
     * When true, a choice whose quantity parses to an integer above one gets an "n x " prefix;
     * other quantities leave the choice text as it is.
     */
    private boolean showChoiceQuantity;
    /**
     * When true, combo parents and members take the detailed branch of onBindViewHolder, and
     * choices are joined one per line with a "+" prefix; when false, every item takes the compact
     * branch.
     */
    private boolean multiline;
    /**
     * Screen-derived widths in pixels. Only computeMargins reads them, so changing them later has
     * no effect unless it runs again.
     */
    int baseWidth;
    int width;
    /**
     * Truncated fractions of the widths. For example, baseWidth 1000 gives smallMargin 14 and
     * largeMargin 14 (14.9 truncated), and width 1080 gives itemMargin 39 (39.96 truncated).
     */
    int smallMargin;
    int largeMargin;
    int itemMargin;

    /**
     * These view fields are shared by all rows. The holder constructor and onBindViewHolder
     * overwrite them, so at any moment they point at the views of the row created or bound most
     * recently.
     */
    TextView nameText;
    TextView sizeText;
    TextView choicesText;
    TextView couponText;
    LinearLayout comboContainer;
    TextView comboTitle;
    View dividerView;
    TextView instructionsText;

    /**
     * Stays null when the four-argument constructor is used; coupon lookup is then skipped and
     * couponText is never changed.
     */
    List<Coupon> coupons;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Assigns the adapter's shared view fields for the row setup below; onBindViewHolder looks
         * them up again in the row it binds.
         */
        public ItemViewHolder(View itemView) {
            // The margins read below must already be set. That holds because computeMargins runs
            // in both constructors, before any holder can be created.
            super(itemView);
            nameText = itemView.findViewById(R.id.name_text);
            choicesText = itemView.findViewById(R.id.choices_text);
            couponText = itemView.findViewById(R.id.coupon_text);
            comboContainer = itemView.findViewById(R.id.combo_container);
            comboTitle = itemView.findViewById(R.id.combo_title);
            sizeText = itemView.findViewById(R.id.size_text);
            dividerView = itemView.findViewById(R.id.divider_view);
            instructionsText = itemView.findViewById(R.id.instructions_text);

            // A fixed top margin in pixels for the coupon and size lines, not scaled by the
            // widths.
            int smallMarginItemChoice = 5;

            LinearLayout.LayoutParams paramsComboTitle = (LinearLayout.LayoutParams) comboTitle.getLayoutParams();
            paramsComboTitle.setMargins(0, smallMargin, 0, 0);
            comboTitle.setLayoutParams(paramsComboTitle);

            LinearLayout.LayoutParams paramsCoupon = (LinearLayout.LayoutParams) couponText.getLayoutParams();
            // The right margin is five times the left. For example, an itemMargin of 39 gives 39
            // on the left and 195 on the right.
            paramsCoupon.setMargins(itemMargin, smallMarginItemChoice, itemMargin*5, 0);
            couponText.setLayoutParams(paramsCoupon);

            //Text view para el size del menu item
            LinearLayout.LayoutParams paramsSize = (LinearLayout.LayoutParams) sizeText.getLayoutParams();
            paramsSize.setMargins(itemMargin, smallMarginItemChoice, itemMargin*5, 0);
            sizeText.setLayoutParams(paramsSize);

            //Text view para las instrucciones del menu item
            LinearLayout.LayoutParams paramsInstructions = (LinearLayout.LayoutParams) instructionsText.getLayoutParams();
            paramsInstructions.setMargins(itemMargin, 0, itemMargin*5, 0);
            instructionsText.setLayoutParams(paramsInstructions);

            //Text view para los extras del menu item
            LinearLayout.LayoutParams paramsChoices = (LinearLayout.LayoutParams) choicesText.getLayoutParams();
            paramsChoices.setMargins(itemMargin, 0, itemMargin*5, 0);
            choicesText.setLayoutParams(paramsChoices);
            // The style value comes from a static field read through reflection on every holder
            // creation. The same call is repeated on nameText alone in the multiline branch.
            applyStyle(activity, styleName(), new View[] {choicesText,instructionsText,nameText,comboTitle,couponText});
        }
    }

    /**
     * Both constructors must be given a non-null Activity, because its resources are read right
     * away.
     */
    public OrderItemsAdapter(Activity activity, List<OrderItem> items, int screenWidth, int baseWidth, List<Coupon> coupons) {
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.width = screenWidth;
        this.items = items;
        // This must run before any holder is created, since the holder constructor reads
        // smallMargin and itemMargin.
        computeMargins();
        showChoiceQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        multiline = activity.getResources().getBoolean(R.bool.multiline_choices);
        this.coupons = coupons;
        // Runs once per adapter, passing the formatting_option flag and an empty string to the
        // reflected method.
        setUpFormatting(activity, activity.getResources().getBoolean(R.bool.formatting_option), "");
    }

    /**
     * Leaves coupons null, so rows built by this adapter never get coupon text set.
     */
    public OrderItemsAdapter(Activity activity, List<OrderItem> items, int screenWidth, int baseWidth) {
        this.activity = activity;
        this.baseWidth = baseWidth;
        this.width = screenWidth;
        this.items = items;
        computeMargins();
        showChoiceQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        multiline = activity.getResources().getBoolean(R.bool.multiline_choices);
        setUpFormatting(this.activity, activity.getResources().getBoolean(R.bool.formatting_option), "");
    }

    /**
     * The int casts truncate toward zero, so any fractional pixel is dropped.
     */
    private void computeMargins() {
        smallMargin = (int) (baseWidth * .014);
        largeMargin = (int) (baseWidth * .0149);
        itemMargin = (int) (width * .037);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; attaching it
        // here as well would add it to the parent twice.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_row, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        double baseCost;
        double itemPrice;

        // The views are looked up again in this holder's row. Creating later holders may have
        // pointed the shared fields at another row.
        nameText = holder.itemView.findViewById(R.id.name_text);
        choicesText = holder.itemView.findViewById(R.id.choices_text);
        couponText = holder.itemView.findViewById(R.id.coupon_text);
        comboContainer = holder.itemView.findViewById(R.id.combo_container);
        comboTitle = holder.itemView.findViewById(R.id.combo_title);
        sizeText = holder.itemView.findViewById(R.id.size_text);
        dividerView = holder.itemView.findViewById(R.id.divider_view);
        instructionsText = holder.itemView.findViewById(R.id.instructions_text);

        OrderItem item = items.get(position);

        if (item != null){

            String itemName = item.getName();
            String setPrice = item.getTotalCost();
            long setQuantity = item.getQuantity();
            String setTitle = item.getComboName();
            String setBaseCost = item.getTotalCost();
            String baseCostItem = item.getBaseCost();
            String itemSize = item.getSize();
            boolean isCombo = item.isComboParent();
            boolean isComboMember = item.isComboChild();
            boolean isComboEnd = item.isComboLastChild();
            double price = item.getPrice();
            String instructions = item.getSpecialInstructions();

            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale.
            // Double.parseDouble below only accepts a dot.
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.ROOT);
            DecimalFormat formatter = new DecimalFormat("0.00", otherSymbols);

            double setPriceVal = 0;
            // The total is rounded to two decimals by formatting and parsing again; for example,
            // "3.456" becomes "3.46" and then 3.46. A null or empty total leaves 0, and a
            // non-numeric one throws NumberFormatException.
            if(setPrice != null && setPrice.length()>0) {
                String p = String.format(Locale.ROOT,"%.2f", Double.parseDouble(setPrice));
                setPriceVal = Double.parseDouble(p);
            }

            String choicesStr = "";
            List<ItemChoice> choices = item.getChoices();
            if(choices != null && choices.size()>0) {
                // Each choice's price must be non-null, since its length is read. In multiline
                // mode, name "Cheese" with price "0.5" becomes "+Cheese (" + symbol + "0.50)". In
                // compact mode it becomes "Cheese +" + symbol + "0.5", with the raw price string.
                for(int j = 0; j < choices.size(); j++) {
                    ItemChoice choice = choices.get(j);
                    String choiceName = choice.getName();
                    String quantity = choice.getQuantity();
                    String choicePrice = choice.getPrice();
                    if(multiline) {
                        if(choicePrice.length() > 0) {
                            choiceName = "+" + choice.getName() + " (" + currencySymbol() + formatter.format(Double.parseDouble(choicePrice)) + ")";
                        }else {
                            choiceName = "+" + choice.getName();
                        }
                    }else {
                        if(choicePrice.length() > 0) {
                            choiceName = choice.getName() + " +" + currencySymbol() + choicePrice;
                        }
                    }
                    // For example, quantity "3" turns "+Cheese" into "3 x +Cheese". Quantity "1"
                    // leaves it unchanged, and "abc" is caught and ignored.
                    if(showChoiceQuantity)  {
                        if(quantity != null && quantity.length() > 0)  {
                            int q = 1;
                            try {
                                q = Integer.parseInt(quantity);
                                if (q > 1)
                                    choiceName = quantity + " x " + choiceName;
                            } catch (NumberFormatException exception) {
                                // a quantity that is not a number is not shown
                            }
                        }
                    }
                    // Choices A and B join as "A", a line separator, "B" in multiline mode. In
                    // compact mode they join as "A," followed by a line separator, two spaces and
                    // "B".
                    if(multiline) {
                        if(j == 0) {
                            choicesStr += choiceName;
                        }else {
                            choicesStr += System.getProperty("line.separator") + choiceName;
                        }
                    }else {
                        if(choicesStr.length() == 0) {
                            choicesStr += choiceName;
                        }else {
                            choicesStr += "," + System.getProperty("line.separator") + "  " + choiceName;
                        }
                    }
                }
            }
            // Only combo parents and members reach this branch, and only in multiline mode. Plain
            // items, and every item when multiline is false, take the compact branch further down.
            if(multiline && (isCombo || isComboMember)) {

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) nameText.getLayoutParams();
                applyStyle(activity, styleName(), new View[] {nameText});
                if(price > 0) {
                    String t = String.format(Locale.ROOT,"%.2f", price);
                    itemPrice = Double.parseDouble(t);
                }else {
                    itemPrice = 0;
                }
                if(isCombo) {
                    // For example, quantity 2, combo "Lunch" and total "12.5" give "2 x Lunch: "
                    // followed by formatPrice applied to 12.5.
                    comboTitle.setText(setQuantity + " x " + setTitle + ": " + formatPrice(setPriceVal));
                    if (baseCostItem != null && !baseCostItem.isEmpty()) {
                        // A blank base cost or one of zero or less shows only the bold quantity
                        // and name. A non-numeric base cost throws NumberFormatException.
                        baseCost = Double.parseDouble(baseCostItem);
                        if (baseCost > 0) {
                            // The resource color int is written into the font tag in decimal.
                            // Html.fromHtml then turns the markup into styled text.
                            int colorId = activity.getResources().getColor(R.color.price_color);
                            String colorHex = "<font color="+colorId+">";
                            String baseCostText = colorHex + " (" + formatPrice(baseCost) + ")</font>";
                            nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> " + baseCostText));
                        }else {
                            nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> "));
                        }
                    }
                    else {
                        nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> "));
                    }
                    if (itemSize != null && !itemSize.isEmpty()) {
                        sizeText.setVisibility(TextView.VISIBLE);
                        sizeText.setText(itemSize);
                    } else {
                        sizeText.setVisibility(TextView.GONE);
                    }
                    comboContainer.setVisibility(LinearLayout.VISIBLE);
                    // A combo parent gets a top margin of 5 pixels. Members get -smallMargin/4
                    // instead, which with Java's integer division gives -3 for a smallMargin of
                    // 14.
                    params2.setMargins(itemMargin, 5, 0, 0);
                    // setPrice is parsed again here, so a combo parent must carry a numeric total
                    // cost or this throws.
                    String comboText = setQuantity + " " + activity.getResources().getString(R.string.quantity_times) + " " + setTitle + " is  " + currencySymbol()
                            + " " + formatter.format(Double.parseDouble(setPrice));
                    applyDescription(comboTitle, comboText);
                    applyDescription(nameText, setQuantity + " " + activity.getResources().getString(R.string.quantity_times) + " " + itemName);
                }else {
                    if (baseCostItem != null && !baseCostItem.isEmpty()) {
                        baseCost = Double.parseDouble(baseCostItem);
                        if (baseCost > 0) {
                            int colorId = activity.getResources().getColor(R.color.price_color);
                            String colorHex = "<font color="+colorId+">";
                            String baseCostText = colorHex + " (" + formatPrice(baseCost) + ")</font>";
                            nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> " + baseCostText));
                        }else {
                            nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> "));
                        }
                    }
                    else {
                        nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> "));
                    }
                    if (itemSize != null && !itemSize.isEmpty()) {
                        sizeText.setVisibility(TextView.VISIBLE);
                        sizeText.setText(itemSize);
                    } else {
                        sizeText.setVisibility(TextView.GONE);
                    }
                    comboContainer.setVisibility(LinearLayout.GONE);
                    params2.setMargins(itemMargin, -smallMargin/4, 0, 0);
                    // The text is read back from nameText after Html.fromHtml, so it has no
                    // markup. Every colon is replaced by the colon_word string between spaces
                    // before it is passed to applyDescription.
                    String nameWithReplacement = nameText.getText().toString().replaceAll(":", " " + activity.getResources().getString(R.string.colon_word) + " ");
                    activity.getResources().getString(R.string.quantity_times);
                    applyDescription(nameText, nameWithReplacement);
                }
                // params2 was changed in place above; setting it again makes the view lay out with
                // the new margin.
                nameText.setLayoutParams(params2);
                // hide combo divider
                if(isComboEnd) {
                    // The divider shows only under the last child of a combo, which closes the
                    // group visually.
                    dividerView.setVisibility(View.VISIBLE);
                }else {
                    dividerView.setVisibility(View.GONE);
                }
                choicesText.setVisibility(TextView.GONE);
                // choices
                if (choicesStr != null && choicesStr.length() > 0) {
                    choicesText.setText(choicesStr);
                    choicesText.setVisibility(TextView.VISIBLE);
                } else {
                    choicesText.setVisibility(TextView.GONE);
                }

                // instructions
                if (instructions != null && !instructions.isEmpty()) {
                    instructionsText.setText(instructions);
                    instructionsText.setVisibility(TextView.VISIBLE);
                } else {
                    instructionsText.setVisibility(TextView.GONE);
                }

                // A coupon matches when both its menu item and its id equal the item's values
                // turned into strings, ignoring case; the first match wins. With a null or empty
                // list, couponText keeps its previous visibility and text.
                if (this.coupons != null && this.coupons.size() > 0) {

                    boolean flag = false;
                    Coupon coupon = null;
                    for (int i = 0; i < this.coupons.size(); i++) {
                        coupon = coupons.get(i);
                        if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                            flag = true;
                            break;
                        }
                    }

                    if (flag) {
                        couponText.setVisibility(TextView.VISIBLE);
                        // Unlike formatter, this DecimalFormat uses the device's default locale,
                        // so its decimal separator can differ.
                        DecimalFormat f = new DecimalFormat("0.00");
                        couponText.setText(activity.getResources().getString(R.string.coupon_label) + " " + coupon.getCouponName() + " -" + currencySymbol() + " " + f.format(coupon.getDiscount()));
                    } else {
                        couponText.setVisibility(TextView.GONE);
                    }

                }
            }else {
                // Compact layout: the size goes into the name line instead of sizeText, and combo
                // parts are hidden.
                comboContainer.setVisibility(LinearLayout.GONE);
                sizeText.setVisibility(TextView.GONE);
                if (itemSize !=null && !itemSize.equals("")){
                    //qty x name size.name +price
                    if (setPriceVal > 0) {

                        int colorId = activity.getResources().getColor(R.color.price_color);
                        String colorHex = "<font color="+colorId+">";
                        // The size is recased, so "LARGE" becomes "Large". The non-empty check
                        // above keeps substring(0, 1) in range. The item price is appended as a
                        // raw double, so 1.5 shows as "1.5".
                        String baseCostText = colorHex + " (" + formatPrice(setPriceVal) + ")" + System.getProperty("line.separator") + "  " + itemSize.substring(0, 1).toUpperCase() + itemSize.substring(1).toLowerCase() + " +" + currencySymbol() + price + ",</font>";
                        nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> " + baseCostText));
                    }else{
                        nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> "));
                    }

                }else {
                    if (setPriceVal > 0) {
                        int colorId = activity.getResources().getColor(R.color.price_color);
                        String colorHex = "<font color="+colorId+">";
                        String baseCostText = colorHex + " (" + formatPrice(setPriceVal) + ")</font>";
                        nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> " + baseCostText));
                    }else{
                        nameText.setText(Html.fromHtml("<b>" + setQuantity + " x " + itemName + "</b> "));
                    }
                }

                // instructions, with the divider shown above them
                if (instructions !=null && !instructions.isEmpty()){
                    // In this branch the divider follows the instructions rather than combo
                    // boundaries.
                    dividerView.setVisibility(View.VISIBLE);
                    instructionsText.setText(instructions);
                    instructionsText.setVisibility(TextView.VISIBLE);

                }else{
                    dividerView.setVisibility(View.GONE);
                    instructionsText.setVisibility(TextView.GONE);
                }
                // choices
                if(choicesStr != null && choicesStr.length() > 0) {
                    choicesText.setText(choicesStr);
                    choicesText.setVisibility(TextView.VISIBLE);
                }else {
                    choicesText.setVisibility(TextView.GONE);
                }
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) nameText.getLayoutParams();
                // Plain rows get a top margin of smallMargin, unlike the combo margins set in the
                // multiline branch.
                params2.setMargins(itemMargin, smallMargin, 0, 0);
                nameText.setLayoutParams(params2);

                // Same case-insensitive matching on menu item and id as in the multiline branch;
                // only the first match is shown.
                if (this.coupons !=null && this.coupons.size()>0) {
                    boolean flag = false;
                    Coupon accessToken = null;
                    for(int i = 0; i<this.coupons.size(); i++){
                        accessToken = coupons.get(i);
                        if(accessToken.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && accessToken.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))){
                            flag = true;
                            break;
                        }

                    }
                    if (flag){
                        couponText.setVisibility(TextView.VISIBLE);
                        DecimalFormat f = new DecimalFormat("0.00");
                        couponText.setText(activity.getResources().getString(R.string.coupon_label) + " " +accessToken.getCouponName()+ " -" + currencySymbol() + " " + f.format(accessToken.getDiscount()));
                    }else{
                        couponText.setVisibility(TextView.GONE);
                    }
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // Reads the list on each call, so changes to the shared list show up once the adapter is
        // notified.
        return items.size();
    }

    /**
     * Calls the reflected method named "values" with a Context, a boolean and a String. Like every
     * helper below, it passes a fixed cache key and class arguments to invokeHidden or
     * getHiddenField.
     */
    private static void setUpFormatting(Context context, boolean option, String value) {
        invokeHidden(1427257658, 1942, (char) 4198, 12, "values",
                new Class<?>[] {Context.class, boolean.class, String.class}, new Object[] {context, option, value});
    }

    // Symbol placed in front of prices
    private static String currencySymbol() {
        // Looks up a parameterless method, so null parameter types and arguments stand for empty
        // lists. The result is cast to String, so a non-String return throws ClassCastException.
        return (String) invokeHidden(1710591763, 1942, (char) 4198, 12, "RemoteActionCompatParcelizer", null, null);
    }

    private static void applyDescription(View view, String text) {
        // Hands the view and its text to the reflected method; the multiline branch calls it after
        // setting comboTitle and nameText.
        invokeHidden(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                new Class<?>[] {View.class, String.class}, new Object[] {view, text});
    }

    private static String formatPrice(Object value) {
        // The boxed value is passed as Object, so both a Double and any other object reach the
        // same reflected method.
        return (String) invokeHidden(-1491629638, 1931, (char) 0, 11, "valueOf",
                new Class<?>[] {Object.class}, new Object[] {value});
    }

    private static void applyStyle(Context context, Object style, View[] views) {
        // The style argument is declared as Object here but looked up with a String parameter
        // type. The value from styleName must therefore be a String, or invoke throws
        // IllegalArgumentException.
        invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                new Class<?>[] {Context.class, String.class, View[].class}, new Object[] {context, style, views});
    }

    private static Object styleName() {
        // Unlike method lookups, the field is resolved again on every call and never cached.
        return getHiddenField(1931, (char) 0, 11, "setHasDecor");
    }

    // Calls a static method of a class resolved at runtime; the method is cached under the given key
    private static Object invokeHidden(int cacheKey, int classId, char classKey, int classLength,
            String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            try {
                // The first call for a key resolves the class and its public method, then stores
                // the Method; later calls go straight to invoke. Two helpers sharing a key would
                // reuse the same Method.
                Object method = ReflectionCache.cache.get(cacheKey);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.create(classId, classKey, classLength))
                            .getMethod(methodName, parameterTypes);
                    ReflectionCache.cache.put(cacheKey, method);
                }
                // The receiver is null, so the target must be a static method.
                return ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException, so the
                // cause is rethrown to let callers see the original exception. Any other throwable
                // with a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; throwing its declared result lets this method end without
            // a return statement.
            throw sneakyThrow(thrown);
        }
    }

    // Reads a static field of a class resolved at runtime
    private static Object getHiddenField(int classId, char classKey, int classLength, String fieldName) {
        try {
            // getField finds only public fields, and null as the instance requires a static field.
            return ((Class<?>) ReflectionCache.create(classId, classKey, classLength)).getField(fieldName).get(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and checked exceptions leave
        // without being declared or wrapped.
        throw (T) thrown;
    }

}
