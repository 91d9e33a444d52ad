/*
 * Binds option groups and their options to an ExpandableListView. getGroupView draws a header with
 * a summary of the chosen names and decides whether the group shows. getChildView draws each
 * option as a pizza side picker, a quantity stepper, a checkbox row with levels, or a checkbox row
 * with a quantity bar. Taps go through selectRow to selectChild, which edits the per-group boolean
 * arrays in checkedStates and the "description:name" strings in selectedKeys, then calls
 * notifyDataSetChanged so both views rebuild from that state. Groups conditioned on another
 * group's option are found, selected, reset or removed by findGroups, applySelection and
 * removeOptions.
 */
package app;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.Iterator;
import java.util.List;

/**
 * Positions stand in for ids: getGroupId and getChildId return them and hasStableIds is false, so
 * after notifyDataSetChanged the list binds rows again by position. Group and option lookups index
 * the groups list directly, so an out-of-range position throws IndexOutOfBoundsException.
 * Listeners that captured a position edit whichever option sits at that position when they are
 * tapped.
 */
public class CustomAccountAdapter extends BaseExpandableListAdapter {
    /**
     * plusSign goes before prices in the pizza and checkbox rows, giving "+", then the formatted
     * price, then two spaces. plusPrefix opens the parenthesised cost of the quantity-bar rows,
     * giving "(+ ", then the formatted cost, then ")" and two spaces.
     */
    private static String plusPrefix = "+ ";
    private static String plusSign = "+";
    private static final byte[] nameTable;
    private static final int nameOffset;
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * branchCounter and branchSeed are static, so all adapter instances advance the same pair
     * while they draw rows and scan size options.
     */
    private static int branchCounter;
    private static int branchSeed;

    // The initial state of the class: the table of the hidden names was emptied in this commit (nothing in this
    // class reads it), and the branch counters start, as in its listeners, where no branch that throws is taken.
    static {
        nameTable = new byte[]{};
        nameOffset = 0;
        decodeCounter = 0;
        decodeSeed = 1;
        branchCounter = 0;
        branchSeed = 1;
        // Assigns statics that are declared further down the class. Java allows a simple
        // assignment to a static field before its declaration, and this block runs once when the
        // class is initialised, before any adapter exists.
        dataFetchCounter = 0;
        iterationCounter = 1;
        sequenceA = 1;
        sequenceB = 0;
    }

    private int selectedPosition;
    /**
     * Points at the level name view of the membership checkbox row that was bound last.
     * getChildView sets it on each such bind, and the level arrow listeners read the field when
     * tapped and write the new level name into it.
     */
    private TextView levelNameView;
    /**
     * Reassigned to the bound row's item_view near the start of each getChildView. The
     * announcements made during that bind, and the accessibility click listener set in it, go to
     * the view held here.
     */
    ItemView itemView;
    private HashMap<String, Integer> counts = new HashMap<>();
    /**
     * Joins group description and option name in savedChecked keys: "Sauce" and "BBQ" give
     * "Sauce:BBQ" with the ":" set by the constructor. selectedKeys builds its keys with a literal
     * ":", so the two kinds of key look alike while the separator stays ":".
     */
    private String keySeparator;
    private String leftSideValue;
    private String rightSideValue;
    String selectedValue;
    private boolean accessFlag;
    /**
     * The constructor stores the same activity in context, appContext and hostActivity.
     * getChildView reads resources and services through context, getGroupView through appContext,
     * and selectChild through hostActivity, so changing one field alone makes the three methods
     * read different objects.
     */
    private Context context;
    /**
     * width and height size the quantity buttons, the level block and the level arrows. The
     * constructor sets them, together with checkBoxWidth and checkBoxHeight, to WRAP_CONTENT,
     * which is -2.
     */
    private int width;
    private int height;
    private int verticalMargin;
    private int horizontalMargin;
    private int sideMargin;
    /**
     * sideMargin and topMargin set the margins of the pizza block, the option rows, the borders
     * and the level arrows; verticalMargin and horizontalMargin set those of the quantity
     * controls. They start at 0 and the constructor leaves them there.
     */
    private int topMargin;
    private int checkBoxWidth;
    private int checkBoxHeight;
    /**
     * Group position mapped to one boolean per option. getChildView creates an all-false array of
     * getChildrenCount length on a group's first bind, applySelection replaces it with option
     * defaults or removes it, and selectChild changes entries in place. A child position past the
     * array's end throws ArrayIndexOutOfBoundsException.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Defaults to false and the constructor does not set it. The pizza, checkbox and quantity-bar
     * rows hide their calories line while it is false.
     */
    private boolean showCalories;
    /**
     * Checked states keyed by group description, separator and option name. Writes go through
     * dispatch cases 6 and 7, and getChildView refreshes a key only when it is already present.
     */
    private HashMap<String, Boolean> savedChecked;
    /**
     * Scratch list of level entries. Each membership checkbox bind whose group has levels clears
     * it and refills it from that group, and findDefaultPosition and moveLevelSelection index into
     * whatever group was loaded last.
     */
    private List<LevelEntry> optionLevels;

    /**
     * Callback pair for selection changes and resets; no field of the adapter holds a Listener.
     */
    public interface Listener {
        void onSelectionChanged();

        void onSelectionReset();
    }

    /**
     * Builds the row of one option. With the membership_enabled resource true it draws a pizza
     * side picker for groups whose category type is pizzaCustomisation ignoring case, otherwise a
     * stepper for quantity groups or a checkbox row; with it false it draws a checkbox row with a
     * quantity bar. Each style sizes its views from the margin fields, styles text through a
     * reflected helper, shows price and calories, restores the checked state from checkedStates
     * and wires listeners that route taps to the selection methods. Reflective failures jump to
     * the end of the failure block and are rethrown.
     */
    @Override
    public View getChildView(final int position, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        // Everything thrown below, including the causes unwrapped after the failure block, leaves
        // through sneakyThrow, so checked exceptions reach the list unchanged although the method
        // declares none.
        try {
            int parity = 2 % 2;
            OptionGroup group = getOptionGroup(position);
            MenuOption option = getOption(position, childPosition);
            View rowView;
            // Reuses the recycled row when the list passes one. That row keeps the visibilities,
            // texts, tags and listeners of the option it showed before, so each branch below sets
            // again the parts it uses.
            if (view == null) {
                rowView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_child_item, parent, false);
            } else {
                rowView = view;
            }
            ItemView optionRow = (ItemView) rowView.findViewById(R.id.option_row);
            ItemView optionDetails = (ItemView) rowView.findViewById(R.id.option_details);
            LinearLayout counterLL = (LinearLayout) rowView.findViewById(R.id.option_click_area);
            // The details block is made visible with height -2, WRAP_CONTENT, on every bind. The
            // size check at the end of the checkbox branch can collapse it to GONE with height 0,
            // and a recycled row would otherwise stay collapsed for its next option.
            optionDetails.setVisibility(0);
            ItemView.LayoutParams detailsParams = (ItemView.LayoutParams) optionDetails.getLayoutParams();
            detailsParams.height = -2;
            optionDetails.setLayoutParams(detailsParams);
            this.itemView = (ItemView) rowView.findViewById(R.id.item_view);
            RelativeLayout pizzaCustomizationBlock = (RelativeLayout) rowView.findViewById(R.id.pizza_customization_block);
            View pizzaCustomizationBorder = rowView.findViewById(R.id.pizza_customization_border);
            View pizzaCustomizationBorderBottom = rowView.findViewById(R.id.pizza_customization_border_bottom);
            LinearLayout quantityBottomBlock = (LinearLayout) rowView.findViewById(R.id.quantity_bottom_block);
            Resources resources = context.getResources();
            ItemView.LayoutParams detailsLayoutParams = detailsParams;
            // The membership_enabled boolean resource picks the layout family: true leads to the
            // pizza, stepper and checkbox-with-levels rows, false to the rows with a choice
            // quantity bar that follow the membership branch.
            boolean membershipEnable = resources.getBoolean(R.bool.membership_enabled);
            String caloriesLabel = "";
            ItemView detailsView = optionDetails;
            LinearLayout clickArea = counterLL;
            LinearLayout quantityBlock = quantityBottomBlock;
            Throwable error;
            // Reflective calls inside this block store a failure in error and break out. Every
            // successful path returns from inside the block, so reaching its end means a failure,
            // and the code after it unwraps the cause from the InvocationTargetException that
            // Method.invoke throws.
            failure: {
                View returnedView;
                if (membershipEnable) {
                    // Compares the category type ignoring case; a null category type throws
                    // NullPointerException here.
                    if (group.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                        // Hides the plain option row and its top border and shows the pizza block
                        // with its bottom border. The non-pizza branch below sets these four
                        // visibilities the other way, so a recycled row switches cleanly between
                        // the two layouts.
                        optionRow.setVisibility(8);
                        pizzaCustomizationBlock.setVisibility(0);
                        pizzaCustomizationBorder.setVisibility(8);
                        pizzaCustomizationBorderBottom.setVisibility(0);
                        TextView pizzaName = (TextView) rowView.findViewById(R.id.pizza_option_name);
                        TextView pizzaPrice = (TextView) rowView.findViewById(R.id.pizza_option_price);
                        TextView pizzaCalories = (TextView) rowView.findViewById(R.id.pizza_option_calories);
                        TextView pizzaAvailability = (TextView) rowView.findViewById(R.id.pizza_option_availability);
                        TextView normalButton = (TextView) rowView.findViewById(R.id.pizza_normal_button);
                        TextView doubleButton = (TextView) rowView.findViewById(R.id.pizza_double_button);
                        ImageView halfLeftIcon = (ImageView) rowView.findViewById(R.id.pizza_half_left);
                        ImageView wholeIcon = (ImageView) rowView.findViewById(R.id.pizza_whole);
                        OptionGroup pizzaGroup = group;
                        ImageView halfRightIcon = (ImageView) rowView.findViewById(R.id.pizza_half_right);
                        LinearLayout doublingBlock = (LinearLayout) rowView.findViewById(R.id.pizza_doubling_block);
                        ViewGroup.LayoutParams blockParams = pizzaCustomizationBlock.getLayoutParams();
                        View pizzaRow = rowView;
                        ItemView.LayoutParams blockItemParams = (ItemView.LayoutParams) blockParams;
                        MenuOption pizzaOption = option;
                        int blockSide = sideMargin;
                        int blockTop = topMargin;
                        // Insets the pizza block by sideMargin left and right and topMargin top
                        // and bottom; with the margins at their starting 0 the block sits flush
                        // with the row.
                        blockItemParams.setMargins(blockSide, blockTop, blockSide, blockTop);
                        pizzaCustomizationBlock.setLayoutParams(blockItemParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        normalParams.setMargins(0, 0, sideMargin, 0);
                        normalButton.setLayoutParams(normalParams);
                        int normalSide = sideMargin;
                        int normalTop = topMargin;
                        // The buttons get twice the side margin as horizontal padding and half the
                        // top margin as vertical padding. With sideMargin 10 and topMargin 9 that
                        // is 20, 4, 20, 4, since integer division drops the half.
                        int normalHorizontal = normalSide * 2;
                        int normalVertical = normalTop / 2;
                        normalButton.setPadding(normalHorizontal, normalVertical, normalHorizontal, normalVertical);
                        int doubleSide = sideMargin;
                        int doubleTop = topMargin;
                        int doubleHorizontal = doubleSide * 2;
                        int doubleVertical = doubleTop / 2;
                        doubleButton.setPadding(doubleHorizontal, doubleVertical, doubleHorizontal, doubleVertical);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeIcon.getLayoutParams();
                        int wholeMargin = sideMargin;
                        wholeParams.setMargins(wholeMargin, 0, wholeMargin, 0);
                        wholeIcon.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingBlock.getLayoutParams();
                        doublingParams.setMargins(0, topMargin, 0, 0);
                        doublingBlock.setLayoutParams(doublingParams);
                        ItemView.LayoutParams borderParams = (ItemView.LayoutParams) pizzaCustomizationBorderBottom.getLayoutParams();
                        int borderMargin = sideMargin;
                        borderParams.setMargins(borderMargin, 0, borderMargin, 0);
                        pizzaCustomizationBorderBottom.setLayoutParams(borderParams);
                        Context fontContext = context;
                        // Reads a static field of a class loaded by ClassRegistry and passes the
                        // value as the String argument of the styling call below. The field is
                        // read on every bind, while the styling Method itself is cached.
                        Object fontName = ((Class) ClassRegistry.loadClass(1931 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) KeyEvent.keyCodeFromString(""), 11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getField("setHasDecor").get(null);
                        View[] fontViews = {pizzaName, pizzaPrice, pizzaAvailability, pizzaCalories};
                        // Styles the text views through a reflectively loaded helper.
                        try {
                            Object[] fontArgs = {fontContext, fontName, fontViews};
                            // The styling Method is looked up once and kept in
                            // ClassRegistry.methodCache under a fixed key shared with the checkbox
                            // and quantity-bar rows, so whichever row binds first pays for the
                            // reflective lookup and the others reuse it.
                            Object fontMethod = ClassRegistry.methodCache.get(1580500875);
                            if (fontMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                fontMethod = ((Class) ClassRegistry.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1931,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("invokeSuspend", Context.class, String.class,
                                        View[].class);
                                ClassRegistry.methodCache.put(1580500875, fontMethod);
                            }
                            ((Method) fontMethod).invoke(null, fontArgs);
                        } catch (Throwable t) {
                            // Keeps the throwable from the lookup or from Method.invoke and leaves
                            // the failure block, skipping the rest of the row.
                            error = t;
                            break failure;
                        }
                        pizzaName.setText(pizzaOption.getName());
                        // A price of exactly 0.0 hides the price view; any other value, including
                        // a negative one, is shown behind plusSign.
                        if (pizzaOption.getPrice() != 0.0) {
                            pizzaPrice.setVisibility(0);
                            StringBuilder priceBuilder = new StringBuilder()
                                    .append(plusSign);
                            double price = pizzaOption.getPrice();
                            String formattedPrice;
                            try {
                                Object[] priceArgs = {price};
                                // Formats the price through a reflected static create(double) that
                                // returns a String, cached under its own key and shared with the
                                // checkbox row's price.
                                Object formatMethod = ClassRegistry.methodCache.get(2130732868);
                                if (formatMethod == null) {
                                    formatMethod = ((Class) ClassRegistry.loadClass(1931 - View.MeasureSpec.getSize(0),
                                            (char) View.MeasureSpec.getSize(0),
                                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("create", double.class);
                                    ClassRegistry.methodCache.put(2130732868, formatMethod);
                                }
                                formattedPrice = (String) ((Method) formatMethod).invoke(null, priceArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // The shown text is plusSign, the formatted price and two trailing
                            // spaces, so a price formatted as 1.50 reads "+1.50  ".
                            pizzaPrice.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                        } else {
                            pizzaPrice.setVisibility(8);
                        }
                        // Calories show only when showCalories is true and base or max calories is
                        // non-empty. TextUtils.isEmpty counts null as empty, so two null values
                        // hide the line.
                        if (showCalories
                                && (!TextUtils.isEmpty(pizzaOption.getBaseCalories())
                                || !TextUtils.isEmpty(pizzaOption.getMaxCalories()))) {
                            pizzaCalories.setVisibility(0);
                            String baseCalories = pizzaOption.getBaseCalories();
                            String maxCalories = pizzaOption.getMaxCalories();
                            // Built before the checks below, so a null side would turn into the
                            // text "null"; it is used only when both sides are non-empty, where
                            // "250", "-" and "400" give "250-400".
                            String caloriesRange = baseCalories + pizzaOption.getCaloriesSeparator() + maxCalories;
                            if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                    && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources()
                                            .getString(R.string.calories_format, caloriesRange);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesLabel = context.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (baseCalories != null && baseCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources()
                                            .getString(R.string.calories_format, baseCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesLabel = context.getResources()
                                            .getString(R.string.calories_format);
                                }
                            } else if (maxCalories != null && maxCalories.length() > 0) {
                                try {
                                    caloriesLabel = context.getResources()
                                            .getString(R.string.calories_format, maxCalories);
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesLabel = context.getResources()
                                            .getString(R.string.calories_format);
                                }
                            }
                            pizzaCalories.setText(caloriesLabel);
                        } else {
                            pizzaCalories.setVisibility(8);
                        }
                        // The availability notice shows (0, VISIBLE) only for options whose
                        // availability is not always; always-available options hide it (8, GONE).
                        pizzaAvailability.setVisibility(pizzaOption.getAvailability().isAlways() ? 8 : 0);
                        OptionGroup currentGroup = pizzaGroup;
                        // Resets leftSideValue and rightSideValue to "left" and "right" and may
                        // then replace them with labels from optionsByKey for this group, so the
                        // side matching below and the icon listeners use this group's own labels.
                        setDefaultLabels(currentGroup);
                        ImageView leftIcon;
                        ImageView rightIcon;
                        // The option's side string, compared ignoring case, chooses which of the
                        // three icons is drawn selected. When it matches none of them, as after a
                        // side is cleared to "", all three icons show unselected and the doubling
                        // block is hidden.
                        if (getOption(position, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(leftSideValue)) {
                            int leftSelected = R.drawable.pizza_left_selected;
                            leftIcon = halfLeftIcon;
                            leftIcon.setBackgroundResource(leftSelected);
                            wholeIcon.setBackgroundResource(R.drawable.pizza_whole_unselected);
                            int rightUnselected = R.drawable.pizza_right_unselected;
                            rightIcon = halfRightIcon;
                            rightIcon.setBackgroundResource(rightUnselected);
                            if (currentGroup.isPizzaAllowDoubling()) {
                                doublingBlock.setVisibility(0);
                            }
                        } else {
                            leftIcon = halfLeftIcon;
                            rightIcon = halfRightIcon;
                            if (getOption(position, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                leftIcon.setBackgroundResource(R.drawable.pizza_left_unselected);
                                wholeIcon.setBackgroundResource(R.drawable.pizza_whole_selected);
                                rightIcon.setBackgroundResource(R.drawable.pizza_right_unselected);
                                if (currentGroup.isPizzaAllowDoubling()) {
                                    doublingBlock.setVisibility(0);
                                }
                            } else if (getOption(position, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(rightSideValue)) {
                                leftIcon.setBackgroundResource(R.drawable.pizza_left_unselected);
                                wholeIcon.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                rightIcon.setBackgroundResource(R.drawable.pizza_right_selected);
                                if (currentGroup.isPizzaAllowDoubling()) {
                                    int step = branchSeed + 75;
                                    branchCounter = step % 128;
                                    int stepParity = step % 2;
                                    doublingBlock.setVisibility(0);
                                }
                            } else {
                                leftIcon.setBackgroundResource(R.drawable.pizza_left_unselected);
                                wholeIcon.setBackgroundResource(R.drawable.pizza_whole_unselected);
                                rightIcon.setBackgroundResource(R.drawable.pizza_right_unselected);
                                doublingBlock.setVisibility(8);
                            }
                        }
                        // Any doubling option other than "double" ignoring case draws Normal as
                        // the selected button; a null doubling option throws NullPointerException.
                        if (getOption(position, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleButton.setTextColor(context.getResources()
                                    .getColor(R.color.selected_text));
                            doubleButton.setBackgroundResource(R.drawable.button_selected_background);
                            normalButton.setTextColor(context.getResources()
                                    .getColor(R.color.unselected_text));
                            normalButton.setBackgroundResource(R.drawable.button_unselected_background);
                        } else {
                            normalButton.setTextColor(context.getResources()
                                    .getColor(R.color.selected_text));
                            normalButton.setBackgroundResource(R.drawable.button_selected_background);
                            doubleButton.setTextColor(context.getResources()
                                    .getColor(R.color.unselected_text));
                            doubleButton.setBackgroundResource(R.drawable.button_unselected_background);
                        }
                        // Tapping the side already chosen clears it to "" and resets doubling to
                        // "normal"; tapping another side only sets the new side and keeps the
                        // doubling choice. The option is fetched again by the captured positions,
                        // and notifyDataSetChanged rebuilds the row from it. Example: side "whole"
                        // with doubling "double", then a tap on left, gives side leftSideValue
                        // with doubling still "double".
                        leftIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (CustomAccountAdapter.this.getOption(position, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(CustomAccountAdapter.this.leftSideValue)) {
                                    CustomAccountAdapter.this.getOption(position, childPosition).setPizzaCustomizationSide("");
                                    CustomAccountAdapter.this.getOption(position, childPosition).setDoublingOption("normal");
                                } else {
                                    CustomAccountAdapter.this.getOption(position, childPosition)
                                            .setPizzaCustomizationSide(CustomAccountAdapter.this.leftSideValue);
                                }
                                CustomAccountAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Works like the left icon but matches the literal "whole" rather than a
                        // label from setDefaultLabels; a second tap on whole clears the side and
                        // resets doubling to "normal".
                        wholeIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (CustomAccountAdapter.this.getOption(position, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase("whole")) {
                                    CustomAccountAdapter.this.getOption(position, childPosition).setPizzaCustomizationSide("");
                                    CustomAccountAdapter.this.getOption(position, childPosition).setDoublingOption("normal");
                                } else {
                                    CustomAccountAdapter.this.getOption(position, childPosition)
                                            .setPizzaCustomizationSide("whole");
                                }
                                CustomAccountAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Mirror of the left icon using rightSideValue. The label fields are read
                        // when the icon is tapped, so a later setDefaultLabels call during another
                        // group's bind changes what this listener compares and writes.
                        rightIcon.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (CustomAccountAdapter.this.getOption(position, childPosition).getPizzaCustomizationSide()
                                        .equalsIgnoreCase(CustomAccountAdapter.this.rightSideValue)) {
                                    CustomAccountAdapter.this.getOption(position, childPosition).setPizzaCustomizationSide("");
                                    CustomAccountAdapter.this.getOption(position, childPosition).setDoublingOption("normal");
                                } else {
                                    CustomAccountAdapter.this.getOption(position, childPosition)
                                            .setPizzaCustomizationSide(CustomAccountAdapter.this.rightSideValue);
                                }
                                CustomAccountAdapter.this.notifyDataSetChanged();
                            }
                        });
                        // Sets the option to "normal" and recolours both buttons in place without
                        // notifyDataSetChanged, so the row is not rebuilt and the side icons keep
                        // their state.
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                CustomAccountAdapter.this.getOption(position, childPosition).setDoublingOption("normal");
                                normalButton.setTextColor(CustomAccountAdapter.this.context.getResources()
                                        .getColor(R.color.selected_text));
                                normalButton.setBackgroundResource(R.drawable.button_selected_background);
                                doubleButton.setTextColor(CustomAccountAdapter.this.context.getResources()
                                        .getColor(R.color.unselected_text));
                                doubleButton.setBackgroundResource(R.drawable.button_unselected_background);
                            }
                        });
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                CustomAccountAdapter.this.getOption(position, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(CustomAccountAdapter.this.context.getResources()
                                        .getColor(R.color.selected_text));
                                doubleButton.setBackgroundResource(R.drawable.button_selected_background);
                                normalButton.setTextColor(CustomAccountAdapter.this.context.getResources()
                                        .getColor(R.color.unselected_text));
                                normalButton.setBackgroundResource(R.drawable.button_unselected_background);
                            }
                        });
                        // Returns the pizza row without setting its tag, unlike the checkbox rows,
                        // which tag the row with the box's checked state.
                        return pizzaRow;
                    }
                    // Non-pizza membership rows: shows the plain option row with its top border
                    // and hides the pizza block and its bottom border, undoing what a recycled
                    // pizza row left behind.
                    MenuOption currentOption = option;
                    OptionGroup currentGroup = group;
                    optionRow.setVisibility(0);
                    pizzaCustomizationBlock.setVisibility(8);
                    pizzaCustomizationBorderBottom.setVisibility(8);
                    pizzaCustomizationBorder.setVisibility(0);
                    int nameId = R.id.option_name;
                    View itemRow = rowView;
                    TextView nameText = (TextView) itemRow.findViewById(nameId);
                    TextView priceText = (TextView) itemRow.findViewById(R.id.option_price);
                    TextView caloriesText = (TextView) itemRow.findViewById(R.id.option_calories);
                    TextView availabilityText = (TextView) itemRow.findViewById(R.id.option_availability);
                    // Until the branches below set it, the box keeps the state of inflation or of
                    // the row's last bind, and the announcement chosen next reads that state.
                    CheckBox checkBox = (CheckBox) itemRow.findViewById(R.id.option_checkbox);
                    OptionGroup selectedGroup;
                    TextView caloriesView;
                    TextView priceView;
                    TextView nameView;
                    View borderView;
                    // Updates the accessibility text of the item through a reflectively loaded helper.
                    if (checkBox.isChecked()) {
                        ItemView accessibleView = this.itemView;
                        selectedGroup = currentGroup;
                        String name = currentOption.getName();
                        Resources optionResources = context.getResources();
                        caloriesView = caloriesText;
                        String priceLabel = optionResources.getString(R.string.accessibility_price);
                        priceView = priceText;
                        // The announcement is the name, the price label, the price as Java prints
                        // a double, then the currency and selected texts. There is no space before
                        // the currency text, so name "Olives" and price 1.5 give "Olives <price
                        // label> 1.5<currency> <selected>".
                        String announcement = name + " " + priceLabel + " " + currentOption.getPrice()
                                + context.getResources()
                                .getString(R.string.accessibility_currency)
                                + " " + context.getResources()
                                .getString(R.string.accessibility_selected);
                        try {
                            // The arguments are filled from the last slot back and match the
                            // reflected (View, String, String, boolean) signature: the item view,
                            // the announcement, a single space and false.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = accessibleView;
                            Object[] callArgs = args;
                            // Every announcement in getChildView looks its Method up under this
                            // key, so the first one resolves it and the rest reuse it. The
                            // class-loading arguments differ between the copies but are read only
                            // on a cache miss.
                            Object method = ClassRegistry.methodCache.get(138805224);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1942;
                                char classKey = (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassRegistry.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            nameView = nameText;
                            borderView = pizzaCustomizationBorder;
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    } else {
                        caloriesView = caloriesText;
                        selectedGroup = currentGroup;
                        priceView = priceText;
                        ItemView accessibleView = this.itemView;
                        String name = currentOption.getName();
                        String priceLabel = context.getResources()
                                .getString(R.string.accessibility_price);
                        nameView = nameText;
                        borderView = pizzaCustomizationBorder;
                        String announcement = name + " " + priceLabel + " " + currentOption.getPrice()
                                + context.getResources()
                                .getString(R.string.accessibility_currency)
                                + " " + context.getResources()
                                .getString(R.string.accessibility_not_selected);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = announcement;
                            args[0] = accessibleView;
                            Object[] callArgs = args;
                            Object method = ClassRegistry.methodCache.get(138805224);
                            if (method == null) {
                                int classId = 1941 - MotionEvent.axisFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassRegistry.loadClass(classId,
                                        (char) (4199
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassRegistry.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // Level views for options whose group has levels. levelNameView is kept in the
                    // field so the arrow listeners, which run later, can reach it.
                    RelativeLayout levelBlock = (RelativeLayout) itemRow.findViewById(R.id.option_level_block);
                    ImageView levelLeft = (ImageView) itemRow.findViewById(R.id.option_level_left);
                    ImageView levelRight = (ImageView) itemRow.findViewById(R.id.option_level_right);
                    this.levelNameView = (TextView) itemRow.findViewById(R.id.option_level_name);
                    // The box is sized from checkBoxWidth and checkBoxHeight, WRAP_CONTENT unless
                    // changed, before the row and border margins are applied.
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxParams.width = checkBoxWidth;
                    checkBoxParams.height = checkBoxHeight;
                    checkBox.setLayoutParams(checkBoxParams);
                    ItemView.LayoutParams rowParams = (ItemView.LayoutParams) optionRow.getLayoutParams();
                    int rowSide = sideMargin;
                    int rowTop = topMargin;
                    rowParams.setMargins(rowSide, rowTop, rowSide, rowTop);
                    optionRow.setLayoutParams(rowParams);
                    ItemView.LayoutParams borderParams = (ItemView.LayoutParams) borderView.getLayoutParams();
                    int borderSide = sideMargin;
                    borderParams.setMargins(borderSide, 0, borderSide, 0);
                    borderView.setLayoutParams(borderParams);
                    Context fontContext = context;
                    float minVolume = AudioTrack.getMinVolume();
                    Object fontName = ((Class) ClassRegistry.loadClass(1931
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (android.os.Process.myPid() >> 22),
                            11 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setHasDecor").get(null);
                    // Styles the level name as well as the name, price, availability and calories
                    // texts, through the same cached helper as the pizza row.
                    View[] fontViews = {nameView, priceView, availabilityText, caloriesView, this.levelNameView};
                    try {
                        Object[] fontArgs = {fontContext, fontName, fontViews};
                        Object fontMethod = ClassRegistry.methodCache.get(1580500875);
                        if (fontMethod == null) {
                            fontMethod = ((Class) ClassRegistry.loadClass(1931 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    10 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    View[].class);
                            ClassRegistry.methodCache.put(1580500875, fontMethod);
                        }
                        ((Method) fontMethod).invoke(null, fontArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    nameView.setText(currentOption.getName());
                    ImageView minusButton = (ImageView) itemRow.findViewById(R.id.quantity_minus);
                    TextView quantityText = (TextView) itemRow.findViewById(R.id.quantity_count);
                    ImageView plusButton = (ImageView) itemRow.findViewById(R.id.quantity_plus);
                    // The minus button gets horizontalMargin on both sides, verticalMargin above
                    // and below, and the width and height fields; the count text has no left
                    // margin and the plus button none at the sides, so the three sit close in a
                    // row.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                    int minusHorizontal = horizontalMargin;
                    int minusVertical = verticalMargin;
                    minusParams.setMargins(minusHorizontal, minusVertical, minusHorizontal, minusVertical);
                    minusParams.width = width;
                    minusParams.height = height;
                    minusButton.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    int quantityVertical = verticalMargin;
                    int quantityHorizontal = horizontalMargin;
                    TextView priceLabelView = priceView;
                    quantityParams.setMargins(0, quantityVertical, quantityHorizontal, quantityVertical);
                    quantityText.setLayoutParams(quantityParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                    int plusVertical = verticalMargin;
                    plusParams.setMargins(0, plusVertical, 0, plusVertical);
                    plusParams.width = width;
                    plusParams.height = height;
                    plusButton.setLayoutParams(plusParams);
                    ItemView.LayoutParams levelBlockParams = (ItemView.LayoutParams) levelBlock.getLayoutParams();
                    levelBlockParams.height = height;
                    int levelTop = topMargin;
                    levelBlockParams.setMargins(0, levelTop, 0, levelTop);
                    levelBlock.setLayoutParams(levelBlockParams);
                    RelativeLayout.LayoutParams levelLeftParams = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                    // Each level arrow is half the width and height fields; with the constructor's
                    // -2, integer division gives -1, which LayoutParams reads as MATCH_PARENT.
                    levelLeftParams.width = width / 2;
                    levelLeftParams.height = height / 2;
                    int leftSide = sideMargin;
                    int leftTop = topMargin;
                    levelLeftParams.setMargins(leftSide, leftTop, leftSide, leftTop);
                    levelLeft.setLayoutParams(levelLeftParams);
                    RelativeLayout.LayoutParams levelRightParams = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                    levelRightParams.width = width / 2;
                    levelRightParams.height = height / 2;
                    int rightSide = sideMargin;
                    int rightTop = topMargin;
                    levelRightParams.setMargins(rightSide, rightTop, rightSide, rightTop);
                    levelRight.setLayoutParams(levelRightParams);
                    MenuOption boundOption;
                    ImageView plusView;
                    // A group with levels copies them into the shared optionLevels list on every
                    // bind. The list is cleared first, so it holds only this group's levels until
                    // the next such bind.
                    if (selectedGroup.getOptionLevel() != null && selectedGroup.getOptionLevel().getLevels() != null) {
                        this.optionLevels.clear();
                        this.optionLevels.addAll(selectedGroup.getOptionLevel().getLevels());
                        List<LevelEntry> levelList = this.optionLevels;
                        if (levelList != null && !levelList.isEmpty()) {
                            int defaultPos;
                            // The option's stored level position wins when it is 0 or more; -1 or
                            // less means no level has been chosen yet.
                            if (currentOption.getOptionLevelDefaultPos() > -1) {
                                defaultPos = currentOption.getOptionLevelDefaultPos();
                                boundOption = currentOption;
                            } else {
                                defaultPos = ((Integer) dispatch(new Object[]{this, this.optionLevels},
                                        -1786962481, 1786962484, System.identityHashCode(this))).intValue();
                                int storedPos;
                                if (defaultPos > -1) {
                                    storedPos = defaultPos;
                                    boundOption = currentOption;
                                } else {
                                    boundOption = currentOption;
                                    // With no default level the position falls back to 0, the
                                    // first level. It is stored on the option, so later binds take
                                    // the branch above and skip the search.
                                    storedPos = 0;
                                }
                                boundOption.setOptionLevelDefaultPos(storedPos);
                            }
                            TextView levelName = this.levelNameView;
                            List<LevelEntry> levelEntries = this.optionLevels;
                            plusView = plusButton;
                            // Shows the name of the chosen level. The guard maps negative
                            // positions to 0, and a stored position at or past the list size
                            // throws IndexOutOfBoundsException.
                            levelName.setText(levelEntries.get(defaultPos
                                    <= -1 ? 0 : defaultPos).getName());
                        } else {
                            boundOption = currentOption;
                            plusView = plusButton;
                        }
                    } else {
                        boundOption = currentOption;
                        plusView = plusButton;
                    }
                    MenuOption clickedOption = boundOption;
                    // The arrows flag this option as the one whose level changed, step the
                    // captured option's level left or right within optionLevels, write the new
                    // name into levelNameView and rebuild the list.
                    levelLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            CustomAccountAdapter.this.markLevelChanged(position, childPosition);
                            CustomAccountAdapter adapter = CustomAccountAdapter.this;
                            adapter.moveLevelSelection(adapter.levelNameView, "Left", clickedOption);
                            CustomAccountAdapter.this.notifyDataSetChanged();
                        }
                    });
                    levelRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            CustomAccountAdapter.this.markLevelChanged(position, childPosition);
                            CustomAccountAdapter adapter = CustomAccountAdapter.this;
                            adapter.moveLevelSelection(adapter.levelNameView, "Right", clickedOption);
                            CustomAccountAdapter.this.notifyDataSetChanged();
                        }
                    });
                    View boundRow;
                    // boundRow is the same view as itemRow; it is assigned in both branches
                    // because the rest of the method returns it.
                    if (boundOption.getPrice() != 0.0) {
                        TextView priceTarget = priceLabelView;
                        priceTarget.setVisibility(0);
                        StringBuilder priceBuilder = new StringBuilder()
                                .append(plusSign);
                        double price = boundOption.getPrice();
                        String formattedPrice;
                        try {
                            Object[] priceArgs = {price};
                            Object formatMethod = ClassRegistry.methodCache.get(2130732868);
                            if (formatMethod != null) {
                                boundRow = itemRow;
                            } else {
                                Class formatterClass = (Class) ClassRegistry.loadClass(AndroidCharacter.getMirror('0') + 1883,
                                        (char) View.MeasureSpec.getMode(0),
                                        11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                boundRow = itemRow;
                                formatMethod = formatterClass.getMethod("create", double.class);
                                ClassRegistry.methodCache.put(2130732868, formatMethod);
                            }
                            formattedPrice = (String) ((Method) formatMethod).invoke(null, priceArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        priceTarget.setText(priceBuilder.append(formattedPrice).append("  ").toString());
                    } else {
                        boundRow = itemRow;
                        priceLabelView.setVisibility(8);
                    }
                    // Same calories rule as the pizza row: both sides non-empty give the range,
                    // otherwise the one non-empty side, otherwise an empty label.
                    if (showCalories && (!TextUtils.isEmpty(boundOption.getBaseCalories())
                            || !TextUtils.isEmpty(boundOption.getMaxCalories()))) {
                        TextView caloriesTarget = caloriesView;
                        caloriesTarget.setVisibility(0);
                        String baseCalories = boundOption.getBaseCalories();
                        String maxCalories = boundOption.getMaxCalories();
                        String caloriesRange = baseCalories + boundOption.getCaloriesSeparator() + maxCalories;
                        String caloriesString;
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            try {
                                caloriesString = context.getResources()
                                        .getString(R.string.calories_format, caloriesRange);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesString = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesString = context.getResources()
                                        .getString(R.string.calories_format, baseCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesString = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesString = context.getResources()
                                        .getString(R.string.calories_format, maxCalories);
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesString = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else {
                            caloriesString = "";
                        }
                        caloriesTarget.setText(caloriesString);
                    } else {
                        caloriesView.setVisibility(8);
                    }
                    // Quantity groups show the plus and minus stepper, hide the checkbox and the
                    // level block, make the click area non-clickable, and return before the
                    // checkbox logic.
                    if (selectedGroup.isQuantities()) {
                        quantityBlock.setVisibility(0);
                        levelBlock.setVisibility(8);
                        clickArea.setClickable(false);
                        checkBox.setVisibility(8);
                        // Shows the option's current quantity; zero or a negative value shows as
                        // "0".
                        if (getOption(position, childPosition).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(getOption(position, childPosition)
                                    .getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        MenuOption quantityOption = boundOption;
                        OptionGroup quantityGroup = selectedGroup;
                        // Counts down from the option's quantity. At 0 the tap changes nothing
                        // because -1 fails the check; at 1 it sets 0 and marks the option
                        // unselected. With trackSelections on, updateOptionSelection then removes
                        // or adds the option's "description:name" key and updates the dependent
                        // groups. Example: 2 becomes 1, the option stays selected and its key
                        // stays in selectedKeys.
                        minusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int newQuantity = quantityOption.getCurrentQuantity() - 1;
                                if (newQuantity >= 0) {
                                    quantityText.setText(String.valueOf(newQuantity));
                                    CustomAccountAdapter.this.getOption(position, childPosition).setCurrentQuantity(newQuantity);
                                    if (newQuantity <= 0) {
                                        CustomAccountAdapter.this.getOption(position, childPosition).setSelected(false);
                                    } else {
                                        CustomAccountAdapter.this.getOption(position, childPosition).setSelected(true);
                                    }
                                }
                                if (newQuantity >= 0 && CustomAccountAdapter.this.trackSelections) {
                                    CustomAccountAdapter.this.updateOptionSelection(position, childPosition,
                                            quantityOption, newQuantity, quantityGroup);
                                }
                            }
                        });
                        // Counts up while the quantity before the tap is below the cap: the
                        // group's maxSelects when set and not "null", else the max_option_quantity
                        // integer resource. With maxSelects "3" the count stops at 3, and a tap at
                        // the cap leaves text and quantity as they are. A maxSelects that is not a
                        // number throws NumberFormatException.
                        plusView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int newQuantity = quantityOption.getCurrentQuantity() + 1;
                                if (!TextUtils.isEmpty(quantityGroup.getMaxSelects()) && !quantityGroup.getMaxSelects().equalsIgnoreCase("null")) {
                                    if (newQuantity > 0 && quantityOption.getCurrentQuantity()
                                            < Integer.parseInt(quantityGroup.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(newQuantity));
                                        CustomAccountAdapter.this.getOption(position, childPosition).setCurrentQuantity(newQuantity);
                                    }
                                } else if (newQuantity > 0 && quantityOption.getCurrentQuantity()
                                        < CustomAccountAdapter.this.context.getResources()
                                        .getInteger(R.integer.max_option_quantity)) {
                                    quantityText.setText(String.valueOf(newQuantity));
                                    CustomAccountAdapter.this.getOption(position, childPosition).setCurrentQuantity(newQuantity);
                                }
                                // The new value of a plus tap is at least 1, so the option is
                                // marked selected and, with trackSelections on,
                                // updateOptionSelection receives newQuantity.
                                if (newQuantity <= 0) {
                                    CustomAccountAdapter.this.getOption(position, childPosition).setSelected(false);
                                } else {
                                    CustomAccountAdapter.this.getOption(position, childPosition).setSelected(true);
                                }
                                if (CustomAccountAdapter.this.trackSelections) {
                                    CustomAccountAdapter.this.updateOptionSelection(position, childPosition,
                                            quantityOption, newQuantity, quantityGroup);
                                }
                            }
                        });
                        // isSelected is a Boolean where null means the option has not been
                        // touched; a default option still at quantity 0 starts at 1 and selected.
                        // Once setSelected has run the value is non-null, so a default the user
                        // stepped down to 0 stays at 0 on later binds.
                        if (getOption(position, childPosition).isSelected() == null
                                && getOption(position, childPosition).getCurrentQuantity() == 0
                                && boundOption.isDefault()) {
                            int currentQuantity = boundOption.getCurrentQuantity();
                            getOption(position, childPosition).setCurrentQuantity(currentQuantity + 1);
                            getOption(position, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(boundOption.getCurrentQuantity()));
                        } else {
                            quantityText.setText(String.valueOf(boundOption.getCurrentQuantity()));
                        }
                        // Returns the stepper row without tagging it with a checked state.
                        return boundRow;
                    }
                    LinearLayout clickLayout = clickArea;
                    quantityBlock.setVisibility(8);
                    checkBox.setVisibility(0);
                    // Options that are not always available show the availability notice and hide
                    // the box. The checked-state work below runs only for available options, while
                    // an unavailable option's group gets a new all-false array.
                    boolean always = boundOption.getAvailability().isAlways();
                    availabilityText.setVisibility(always ? 8 : 0);
                    checkBox.setVisibility(!always ? 8 : 0);
                    View finalRow;
                    if (always) {
                        // A group already bound keeps its array; the branch below chooses between
                        // forcing a default on and restoring the stored state.
                        if (checkedStates.containsKey(position)) {
                            boolean[] states = checkedStates.get(position);
                            getOption(position, childPosition).isDefault();
                            checkBox.getTag();
                            if (checkBox.getTag() != null) {
                                checkBox.getTag();
                            }
                            // With the select_default_options resource true, a default option is
                            // forced on until some option of its group has been clicked, since the
                            // click listeners call setChildClicked(true) before selecting. The
                            // array entry, the box, its tag and the option's checked string are
                            // all set.
                            if (context.getResources()
                                    .getBoolean(R.bool.select_default_options)
                                    && getOption(position, childPosition).isDefault() && !selectedGroup.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                boundOption.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(1990
                                                    - AndroidCharacter.getMirror('0'),
                                                    (char) (4198 - KeyEvent.normalizeMetaState(0)),
                                                    12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(1941
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                                                    12 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                            } else {
                                // Restores the box from the stored array and copies that state to
                                // the option as "true" or "false".
                                checkBox.setChecked(states[childPosition]);
                                boundOption.setChecked(String.valueOf(states[childPosition]));
                                String savedKey = selectedGroup.getDescription() + keySeparator
                                        + boundOption.getName();
                                // Refreshes the saved state only for keys already in savedChecked;
                                // dispatch adds the codes 3926283 + -3926276 = 7, and case 7 puts
                                // the key and the state.
                                if (savedChecked.containsKey(savedKey)) {
                                    dispatch(new Object[]{this, savedKey, Boolean.valueOf(states[childPosition])}, 3926283,
                                            -3926276, System.identityHashCode(this));
                                }
                                if (checkBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(android.os.Process.getGidForName("")
                                                    + 1943,
                                                    (char) (4198 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                    12 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                    + 1942, (char) (TextUtils.indexOf("", '0', 0) + 4199),
                                                    View.MeasureSpec.getMode(0) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                            }
                        } else {
                            // First bind of this group: creates an all-false array sized to the
                            // group's option count and stores it before deciding on defaults, so
                            // later binds of sibling rows find it.
                            boolean[] states = new boolean[getChildrenCount(position)];
                            checkedStates.put(position, states);
                            if (context.getResources()
                                    .getBoolean(R.bool.select_default_options)
                                    && getOption(position, childPosition).isDefault() && !selectedGroup.isChildClicked()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                                checkBox.setTag(Boolean.valueOf(true));
                                boundOption.setChecked(String.valueOf(true));
                                if (checkBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(android.os.Process.getGidForName("")
                                                    + 1943, (char) (Color.argb(0, 0, 0, 0) + 4198),
                                                    TextUtils.lastIndexOf("", '0') + 13))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            int classId = 1941 - TextUtils.indexOf("", '0');
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            float minVolume1 = AudioTrack.getMinVolume();
                                            method = ((Class) ClassRegistry.loadClass(classId,
                                                    (char) (4199
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                            } else {
                                checkBox.setChecked(states[childPosition]);
                                boundOption.setChecked(String.valueOf(states[childPosition]));
                                if (checkBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ClassRegistry.loadClass((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 1941,
                                                    (char) (4199
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    View.getDefaultSize(0, 0) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = boundOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + boundOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            int classId = 1942 - (ViewConfiguration.getTouchSlop() >> 8);
                                            char classKey = (char) (4197 - TextUtils.indexOf("", '0'));
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                            }
                        }
                        // With trackSelections on, shows the level block only for a checked option
                        // in a group with levels, and hides it otherwise.
                        setCheckBoxState(position, checkBox, levelBlock);
                        String maxSelects = getOptionGroup(position).getMaxSelects();
                        getOptionGroup(position).getDescription();
                        getOptionGroup(position).isMandatory();
                        boolean multiSelect;
                        // Mandatory groups pick one option at a time; optional ones allow several
                        // unless maxSelects parses to exactly 1. An empty or "null" maxSelects
                        // means several, so an optional group with "2" is multi-select and one
                        // with "1" is single-select.
                        if (!getOptionGroup(position).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxCount;
                                try {
                                    Object[] parseArgs = {maxSelects};
                                    Object parseMethod = ClassRegistry.methodCache.get(884663112);
                                    if (parseMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int classId = 1931 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        parseMethod = ((Class) ClassRegistry.loadClass(classId, classKey,
                                                12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("create", String.class);
                                        ClassRegistry.methodCache.put(884663112, parseMethod);
                                    }
                                    // maxSelects is parsed by a reflected static create(String)
                                    // that returns an Integer; a value it cannot parse surfaces as
                                    // the unwrapped cause after the failure block.
                                    maxCount = (Integer) ((Method) parseMethod).invoke(null, parseArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failure;
                                }
                                if (maxCount == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }
                        ItemView.LayoutParams sizeParams;
                        RelativeLayout levelLayout;
                        ItemView sizeDetails;
                        LinearLayout clickTarget;
                        MenuOption resolvedOption;
                        OptionGroup resolvedGroup;
                        // When the AccessibilityManager reports accessibility enabled, taps on the
                        // item view run the same selection flow as row taps; otherwise the item
                        // view keeps the listener it had.
                        if (((AccessibilityManager) context.getSystemService("accessibility"))
                                .isEnabled()) {
                            ItemView accessibleView = this.itemView;
                            sizeParams = detailsLayoutParams;
                            levelLayout = levelBlock;
                            sizeDetails = detailsView;
                            clickTarget = clickLayout;
                            finalRow = boundRow;
                            resolvedOption = boundOption;
                            resolvedGroup = selectedGroup;
                            OptionGroup accessGroup = selectedGroup;
                            View accessRow = boundRow;
                            boolean accessMultiSelect = multiSelect;
                            RelativeLayout accessLevelBlock = levelLayout;
                            View.OnClickListener accessibilityListener;
                            accessibleView.setOnClickListener(accessibilityListener = new View.OnClickListener() {
                                // This anonymous listener class carries its own static counters
                                // and tables, separate from the adapter's statics of the same
                                // names; its static initializer runs once, when the class is first
                                // used.
                                private static final byte[] nameTable = {};
                                private static final int nameOffset;
                                private static int decodeCounter;
                                private static int decodeSeed;
                                private static int clickCounter;
                                private static int clickSeed;
                                private static char[] encodedChars;

                                static {
                                    nameOffset = 32;
                                    decodeCounter = 0;
                                    decodeSeed = 1;
                                    clickCounter = 0;
                                    clickSeed = 1;
                                    encodedChars = new char[]{};
                                }

                                // Builds a string from the class's encodedChars: optionally maps
                                // each char through a reflected one-argument method, copies length
                                // chars from offset, passes flagged positions through one
                                // reflected two-argument method and the others through another,
                                // each fed the previous output char, then rotates, optionally
                                // reverses, and subtracts the shift. The string goes into
                                // result[0].
                                private static void decode(int[] params, byte[] flags, boolean reverse, Object[] result) throws Throwable {
                                    int parity = 2 % 2;
                                    DecodeCursor cursor = new DecodeCursor();
                                    int offset = params[0];
                                    int length = params[1];
                                    int shift = params[2];
                                    int rotation = params[3];
                                    char[] source = encodedChars;
                                    Throwable error;
                                    failure: {
                                        // With encodedChars set, every char is first mapped
                                        // through the cached reflected method, and the mapped copy
                                        // replaces the source for the steps below.
                                        if (source != null) {
                                            int count = source.length;
                                            char[] mapped = new char[count];
                                            for (int index = 0; index < count; index++) {
                                                char ch = source[index];
                                                char decoded;
                                                try {
                                                    Object[] args = {(int) ch};
                                                    Object method = ClassRegistry.methodCache.get(1014028204);
                                                    if (method == null) {
                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                        int classId = 1096
                                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                        char classKey = (char) (ViewConfiguration.getPressedStateDuration()
                                                                >> 16);
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        Class decoderClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                                                (complexToFraction > 0.0F ? 1
                                                                : complexToFraction == 0.0F ? 0 : -1) + 32);
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameHolder = new Object[1];
                                                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                                        method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                                        ClassRegistry.methodCache.put(1014028204, method);
                                                    }
                                                    decoded = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failure;
                                                }
                                                mapped[index] = decoded;
                                            }
                                            source = mapped;
                                        }
                                        char[] chars = new char[length];
                                        // Takes length chars starting at offset; offset plus
                                        // length past the source's end throws
                                        // ArrayIndexOutOfBoundsException.
                                        System.arraycopy(source, offset, chars, 0, length);
                                        // With flags given, each output char depends on the char
                                        // at its position and on the previous output char,
                                        // starting from '\0'; flags needs at least length entries.
                                        if (flags != null) {
                                            char[] output = new char[length];
                                            cursor.position = 0;
                                            char previous = '\0';
                                            while (cursor.position < length) {
                                                int next = decodeSeed + 115;
                                                decodeCounter = next % 128;
                                                int nextParity = next % 2;
                                                if (flags[cursor.position] == 1) {
                                                    int branch = decodeCounter + 77;
                                                    decodeSeed = branch % 128;
                                                    int branchParity = branch % 2;
                                                    int target = cursor.position;
                                                    char current = chars[cursor.position];
                                                    char decoded;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = (int) previous;
                                                        args[0] = (int) current;
                                                        Object method = ClassRegistry.methodCache.get(185416249);
                                                        if (method == null) {
                                                            int classId = 230 - TextUtils.indexOf("", "", 0);
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            Class decoderClass = (Class) ClassRegistry.loadClass(classId,
                                                                    (char) ((elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                                    (ViewConfiguration.getTouchSlop() >> 8) + 39);
                                                            byte zero = (byte) 0;
                                                            byte zeroCopy = (byte) zero;
                                                            Object[] nameHolder = new Object[1];
                                                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                                                            method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                                            ClassRegistry.methodCache.put(185416249, method);
                                                        }
                                                        decoded = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break failure;
                                                    }
                                                    output[target] = decoded;
                                                } else {
                                                    int target = cursor.position;
                                                    char current = chars[cursor.position];
                                                    char decoded;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = (int) previous;
                                                        args[0] = (int) current;
                                                        Object method = ClassRegistry.methodCache.get(-1375101677);
                                                        if (method == null) {
                                                            int classId = 1217 - Color.blue(0);
                                                            char classKey = (char) (Color.argb(0, 0, 0, 0) + 53980);
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            Class decoderClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                                                    + 28);
                                                            byte zero = (byte) 0;
                                                            byte zeroCopy = (byte) zero;
                                                            Object[] nameHolder = new Object[1];
                                                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), nameHolder);
                                                            method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                                                            ClassRegistry.methodCache.put(-1375101677, method);
                                                        }
                                                        decoded = (Character) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break failure;
                                                    }
                                                    output[target] = decoded;
                                                }
                                                // The char just produced feeds the next position,
                                                // and a reflected call on the cursor advances
                                                // cursor.position.
                                                previous = output[cursor.position];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ClassRegistry.methodCache.get(369464748);
                                                    if (method == null) {
                                                        Class cursorClass = (Class) ClassRegistry.loadClass(MotionEvent.axisFromString("")
                                                                + 981, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                                42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameHolder = new Object[1];
                                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), nameHolder);
                                                        method = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                                        ClassRegistry.methodCache.put(369464748, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failure;
                                                }
                                            }
                                            chars = output;
                                        }
                                        // Rotates left by rotation: with length 5 and rotation 2,
                                        // "abcde" becomes "cdeab", the first two chars moving to
                                        // the end.
                                        if (rotation > 0) {
                                            char[] copy = new char[length];
                                            System.arraycopy(chars, 0, copy, 0, length);
                                            int split = length - rotation;
                                            System.arraycopy(copy, 0, chars, split, rotation);
                                            System.arraycopy(copy, rotation, chars, 0, split);
                                            int step = decodeSeed + 25;
                                            decodeCounter = step % 128;
                                            int stepParity = step % 2;
                                        }
                                        // Reverses the order of the chars, so "cdeab" becomes
                                        // "baedc".
                                        if (reverse) {
                                            char[] reversed = new char[length];
                                            int index = 0;
                                            while (true) {
                                                cursor.position = index;
                                                if (cursor.position >= length) {
                                                    break;
                                                }
                                                reversed[cursor.position] = chars[length - cursor.position - 1];
                                                index = cursor.position + 1;
                                            }
                                            chars = reversed;
                                        }
                                        // Lowers each char code by the shift in params[2],
                                        // starting at index 0 or 1 depending on the parity of the
                                        // counter step; with shift 1, 'd' becomes 'c'.
                                        if (shift > 0) {
                                            int step = decodeCounter + 85;
                                            decodeSeed = step % 128;
                                            int index = step % 2 == 0 ? 1 : 0;
                                            while (true) {
                                                cursor.position = index;
                                                if (cursor.position >= length) {
                                                    break;
                                                }
                                                chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                                                index = cursor.position + 1;
                                            }
                                        }
                                        result[0] = new String(chars);
                                        return;
                                    }
                                    // Method.invoke wraps the callee's exception, so the cause is
                                    // thrown when there is one and the wrapper otherwise.
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }

                                // Runs when the item view is tapped with accessibility enabled:
                                // marks the group as clicked, selects through selectRow, then
                                // posts the follow-up work that needs the box's new state.
                                @Override
                                public void onClick(View clicked) {
                                    int parity = 2 % 2;
                                    int next = clickSeed + 21;
                                    clickCounter = next % 128;
                                    int nextParity = next % 2;
                                    String groupDescription = accessGroup.getDescription();
                                    int[] params = {};
                                    byte[] flags = {};
                                    Object[] decoded = new Object[1];
                                    try {
                                        decode(params, flags, false, decoded);
                                    } catch (Throwable t) {
                                        throw sneakyThrow(t);
                                    }
                                    // A group whose description equals the decoded string clears
                                    // selectedValue before the selection.
                                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                                        int check = clickCounter + 69;
                                        clickSeed = check % 128;
                                        if (check % 2 == 0) {
                                            CustomAccountAdapter.this.selectedValue = "";
                                            throw null;
                                        }
                                        CustomAccountAdapter.this.selectedValue = "";
                                        int after = clickCounter + 3;
                                        clickSeed = after % 128;
                                        if (after % 2 == 0) {
                                            int ignored = 2 / 4;
                                        }
                                    }
                                    // Marking the group clicked stops the select_default_options
                                    // rule from forcing defaults on in later binds of its rows.
                                    accessGroup.setChildClicked(true);
                                    CustomAccountAdapter.this.selectRow(accessRow, checkBox, position,
                                            childPosition, accessMultiSelect);
                                    // Posting queues the runnable on the box's message queue, so
                                    // it runs after this click has returned and reads the box
                                    // state that selectRow set.
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-select groups first remove the groups
                                            // conditioned on any of their options: dispatch adds
                                            // 700370909 + -700370908 = 1, and case 1 calls
                                            // removeOptions with the group's full option list.
                                            if (!accessMultiSelect) {
                                                Object[] resetArgs = new Object[4];
                                                resetArgs[0] = CustomAccountAdapter.this;
                                                int groupPosition = position;
                                                List<MenuOption> options = accessGroup.getOptions();
                                                OptionGroup targetGroup = accessGroup;
                                                resetArgs[1] = groupPosition;
                                                resetArgs[2] = options;
                                                resetArgs[3] = targetGroup;
                                                CustomAccountAdapter.dispatch(resetArgs, 700370909, -700370908, groupPosition);
                                            }
                                            // Then dispatch case 5, 1077403587 + -1077403582,
                                            // calls applySelection with the option name and the
                                            // new checked state, selecting or resetting the groups
                                            // conditioned on this option.
                                            Object[] selectArgs = new Object[5];
                                            selectArgs[0] = CustomAccountAdapter.this;
                                            int groupPosition = position;
                                            String optionName = clickedOption.getName();
                                            boolean checked = checkBox.isChecked();
                                            String description = accessGroup.getDescription();
                                            selectArgs[1] = groupPosition;
                                            selectArgs[2] = optionName;
                                            selectArgs[3] = checked;
                                            selectArgs[4] = description;
                                            CustomAccountAdapter.dispatch(selectArgs, 1077403587, -1077403582, groupPosition);
                                            // With trackSelections on, the option's checked string
                                            // follows the box, and options without a size also
                                            // save their state under description, separator and
                                            // name through dispatch case 6.
                                            if (CustomAccountAdapter.this.trackSelections) {
                                                clickedOption.setChecked(String.valueOf(checkBox.isChecked()));
                                                if (TextUtils.isEmpty(clickedOption.getSize())) {
                                                    CustomAccountAdapter.dispatch(new Object[]{CustomAccountAdapter.this,
                                                            accessGroup.getDescription()
                                                            + CustomAccountAdapter.this.keySeparator
                                                            + clickedOption.getName(), Boolean.valueOf(checkBox.isChecked())},
                                                            1091735245, -1091735239, (int) System.currentTimeMillis());
                                                    (new boolean[CustomAccountAdapter.this.getChildrenCount(position)])[childPosition] = true;
                                                }
                                            }
                                            // Runs after the state is stored, so the level block
                                            // follows the new checked state.
                                            if (CustomAccountAdapter.this.trackSelections) {
                                                CustomAccountAdapter.this.setCheckBoxState(position, checkBox, accessLevelBlock);
                                            }
                                        }
                                    });
                                    int last = clickSeed + 89;
                                    clickCounter = last % 128;
                                    int lastParity = last % 2;
                                }

                                // Builds a name byte by byte from a start value derived from
                                // valueSeed and the nameTable entries that follow pos, with the
                                // length derived from lengthSeed. new String(bytes, 0) gives each
                                // char the byte as its low eight bits and 0 as its high byte.
                                private static void decodeName(int indexSeed, int lengthSeed, short valueSeed, Object[] result) {
                                    int pos = 3 - indexSeed * 3;
                                    byte[] table = nameTable;
                                    int len = 1 - lengthSeed * 4;
                                    int value = valueSeed + 99;
                                    byte[] bytes = new byte[len];
                                    int count;
                                    if (table == null) {
                                        count = 0;
                                        value = pos + len;
                                    } else {
                                        count = 0;
                                    }
                                    while (true) {
                                        bytes[count] = (byte) value;
                                        if (++count == len) {
                                            result[0] = new String(bytes, 0);
                                            return;
                                        }
                                        pos++;
                                        value = table[pos] + value;
                                    }
                                }
                            });
                        } else {
                            sizeParams = detailsLayoutParams;
                            levelLayout = levelBlock;
                            clickTarget = clickLayout;
                            resolvedOption = boundOption;
                            sizeDetails = detailsView;
                            resolvedGroup = selectedGroup;
                            finalRow = boundRow;
                        }
                        OptionGroup rowGroup = resolvedGroup;
                        View rowTarget = finalRow;
                        boolean rowMultiSelect = multiSelect;
                        MenuOption rowOption = resolvedOption;
                        RelativeLayout rowLevelBlock = levelLayout;
                        // The whole row gets the same selection flow as the accessibility
                        // listener, so a tap anywhere on the row selects the option.
                        rowTarget.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameTable = {};
                            private static final int nameOffset;
                            private static int decodeCounter;
                            private static int decodeSeed;
                            private static int clickCounter;
                            private static int clickSeed;
                            private static long cipherKey;

                            static {
                                nameOffset = 220;
                                decodeCounter = 0;
                                decodeSeed = 1;
                                clickCounter = 0;
                                clickSeed = 1;
                                cipherKey = -5435798335783624161L;
                            }

                            // Turns chars into a string in two phases. First each char goes
                            // through a reflected method with the cursor, the long result is XORed
                            // with a value derived from cipherKey, and a reflected cursor call
                            // advances; once past the end, each stored value becomes an output
                            // char.
                            private static void decode(char[] chars, int key, Object[] result) throws Throwable {
                                int parity = 2 % 2;
                                CipherCursor cursor = new CipherCursor();
                                cursor.key = key;
                                int length = chars.length;
                                long[] values = new long[length];
                                cursor.position = 0;
                                int next = decodeCounter + 25;
                                decodeSeed = next % 128;
                                int nextParity = next % 2;
                                while (true) {
                                    Throwable error;
                                    failure: {
                                        // Second phase: each value is cast to int and then to
                                        // char, which keeps its low 16 bits, so 0x10041 becomes
                                        // 0x0041.
                                        if (cursor.position >= chars.length) {
                                            char[] output = new char[length];
                                            cursor.position = 0;
                                            while (cursor.position < chars.length) {
                                                int step = decodeSeed + 97;
                                                decodeCounter = step % 128;
                                                if (step % 2 != 0) {
                                                    output[cursor.position] = (char) (int) values[cursor.position];
                                                    try {
                                                        Object[] args = {cursor, cursor};
                                                        Object method = ClassRegistry.methodCache.get(-1885251422);
                                                        if (method == null) {
                                                            Class cursorClass = (Class) ClassRegistry.loadClass(1467
                                                                    - TextUtils.indexOf("", "", 0),
                                                                    (char) (34637
                                                                    - (ViewConfiguration.getTouchSlop() >> 8)),
                                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                                            byte zero = (byte) 0;
                                                            byte zeroCopy = (byte) zero;
                                                            Object[] nameHolder = new Object[1];
                                                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                                            method = cursorClass.getMethod((String) nameHolder[0], Object.class,
                                                                    Object.class);
                                                            ClassRegistry.methodCache.put(-1885251422, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break failure;
                                                    }
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                output[cursor.position] = (char) (int) values[cursor.position];
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ClassRegistry.methodCache.get(-1885251422);
                                                    if (method == null) {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        Class cursorClass = (Class) ClassRegistry.loadClass(1466
                                                                - (packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1),
                                                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
                                                                + 34637), 12 - TextUtils.indexOf("", '0', 0));
                                                        byte zero = (byte) 0;
                                                        byte zeroCopy = (byte) zero;
                                                        Object[] nameHolder = new Object[1];
                                                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                                        method = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                                        ClassRegistry.methodCache.put(-1885251422, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                            }
                                            result[0] = new String(output);
                                            return;
                                        }
                                        int step = decodeSeed + 35;
                                        decodeCounter = step % 128;
                                        int stepParity = step % 2;
                                        int target = cursor.position;
                                        char ch = chars[cursor.position];
                                        long decoded;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = cursor;
                                            args[1] = cursor;
                                            args[0] = (int) ch;
                                            Object method = ClassRegistry.methodCache.get(-1003847702);
                                            if (method == null) {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class decoderClass = (Class) ClassRegistry.loadClass((packedPositionForGroup
                                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1127,
                                                        (char) ((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 46026),
                                                        TextUtils.lastIndexOf("", '0') + 18);
                                                byte zero = (byte) 0;
                                                byte zeroCopy = (byte) zero;
                                                Object[] nameHolder = new Object[1];
                                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                                method = decoderClass.getMethod((String) nameHolder[0], int.class, Object.class,
                                                        Object.class);
                                                ClassRegistry.methodCache.put(-1003847702, method);
                                            }
                                            decoded = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                        // The reflected result is XORed with the key-derived
                                        // constant before it is stored for the second phase.
                                        values[target] = decoded
                                                ^ (cipherKey ^ 0x68ad53f1f920f56cL);
                                        try {
                                            Object[] args = {cursor, cursor};
                                            Object method = ClassRegistry.methodCache.get(-1885251422);
                                            if (method == null) {
                                                int classId = TextUtils.indexOf("", '0') + 1468;
                                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34638);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class cursorClass = (Class) ClassRegistry.loadClass(classId, classKey,
                                                        14 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                byte zero = (byte) 0;
                                                byte zeroCopy = (byte) zero;
                                                Object[] nameHolder = new Object[1];
                                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                                method = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                                ClassRegistry.methodCache.put(-1885251422, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // continue returns to the top of the loop for the next
                                            // position; reaching the catch instead leaves the
                                            // block and rethrows the unwrapped cause.
                                            continue;
                                        } catch (Throwable t) {
                                            error = t;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }

                            // Same flow as the accessibility listener: clears selectedValue for
                            // the matching group, marks the group clicked, selects through
                            // selectRow, then posts the removal, applySelection and saving steps.
                            @Override
                            public void onClick(View clicked) {
                                int parity = 2 % 2;
                                int next = clickCounter + 41;
                                clickSeed = next % 128;
                                int nextParity = next % 2;
                                String groupDescription = rowGroup.getDescription();
                                char[] encoded = {};
                                int key = 28771 - TextUtils.getCapsMode("", 0, 0);
                                Object[] decoded = new Object[1];
                                try {
                                    decode(encoded, key, decoded);
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                                if (groupDescription.equals(((String) decoded[0]).intern())) {
                                    int match = clickSeed + 89;
                                    clickCounter = match % 128;
                                    int matchParity = match % 2;
                                    CustomAccountAdapter.this.selectedValue = "";
                                }
                                rowGroup.setChildClicked(true);
                                CustomAccountAdapter.this.selectRow(rowTarget, checkBox, position, childPosition,
                                        rowMultiSelect);
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!rowMultiSelect) {
                                            Object[] resetArgs = new Object[4];
                                            resetArgs[0] = CustomAccountAdapter.this;
                                            int groupPosition = position;
                                            List<MenuOption> options = rowGroup.getOptions();
                                            OptionGroup targetGroup = rowGroup;
                                            resetArgs[1] = groupPosition;
                                            resetArgs[2] = options;
                                            resetArgs[3] = targetGroup;
                                            CustomAccountAdapter.dispatch(resetArgs, 700370909, -700370908, groupPosition);
                                        }
                                        Object[] selectArgs = new Object[5];
                                        selectArgs[0] = CustomAccountAdapter.this;
                                        int groupPosition = position;
                                        String optionName = rowOption.getName();
                                        boolean checked = checkBox.isChecked();
                                        String description = rowGroup.getDescription();
                                        selectArgs[1] = groupPosition;
                                        selectArgs[2] = optionName;
                                        selectArgs[3] = checked;
                                        selectArgs[4] = description;
                                        CustomAccountAdapter.dispatch(selectArgs, 1077403587, -1077403582, groupPosition);
                                        if (CustomAccountAdapter.this.trackSelections) {
                                            rowOption.setChecked(String.valueOf(checkBox.isChecked()));
                                            if (TextUtils.isEmpty(rowOption.getSize())) {
                                                CustomAccountAdapter.dispatch(new Object[]{CustomAccountAdapter.this,
                                                        rowGroup.getDescription()
                                                        + CustomAccountAdapter.this.keySeparator
                                                        + rowOption.getName(), Boolean.valueOf(checkBox.isChecked())},
                                                        1091735245, -1091735239, (int) System.currentTimeMillis());
                                                (new boolean[CustomAccountAdapter.this.getChildrenCount(position)])[childPosition] = true;
                                            }
                                        }
                                        if (CustomAccountAdapter.this.trackSelections) {
                                            CustomAccountAdapter.this.setCheckBoxState(position, checkBox,
                                                    rowLevelBlock);
                                        }
                                    }
                                });
                                int last = clickCounter + 71;
                                clickSeed = last % 128;
                                int lastParity = last % 2;
                            }

                            // Variant of the name builder: the start value and length come from
                            // valueSeed and lengthSeed with other factors, and each further byte
                            // adds the next nameTable entry.
                            private static void decodeName(short indexSeed, short lengthSeed, int valueSeed, Object[] result) {
                                byte[] table = nameTable;
                                int doubled = lengthSeed * 2;
                                int pos = 4 - indexSeed * 2;
                                int value = valueSeed * 54 + 68;
                                byte[] bytes = new byte[1 - doubled];
                                int last = 0 - doubled;
                                int count;
                                if (table == null) {
                                    count = 0;
                                    pos++;
                                    value += last;
                                } else {
                                    count = 0;
                                }
                                while (true) {
                                    bytes[count] = (byte) value;
                                    if (count == last) {
                                        result[0] = new String(bytes, 0);
                                        return;
                                    }
                                    byte delta = table[pos];
                                    count++;
                                    pos++;
                                    value += delta;
                                }
                            }
                        });
                        ItemView detailsBlock = sizeDetails;
                        // Tapping the level block disables the details view so it stops taking
                        // input.
                        rowLevelBlock.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                detailsBlock.setEnabled(false);
                            }
                        });
                        final RelativeLayout clickLevelBlock = rowLevelBlock;
                        // The click area under the option gets the same selection flow, with a
                        // third decoder for its group description check.
                        clickTarget.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameTable = {};
                            private static final int nameOffset;
                            private static int decodeCounter;
                            private static int decodeSeed;
                            private static int clickCounter;
                            private static int clickSeed;
                            private static int[] cipherKeys;

                            static {
                                nameOffset = 107;
                                decodeCounter = 0;
                                decodeSeed = 1;
                                clickCounter = 0;
                                clickSeed = 1;
                                cipherKeys = new int[]{};
                            }

                            // Decodes int pairs with a 16-round block scheme: each pair gives two
                            // 32-bit halves, the rounds mix them with roundKeys and a reflected
                            // function, and each pair yields four output chars. result[0] keeps
                            // the first length chars.
                            private static void decode(int[] blocks, int length, Object[] result) throws Throwable {
                                int parity = 2 % 2;
                                BlockCipherState state = new BlockCipherState();
                                char[] quad = new char[4];
                                char[] output = new char[blocks.length * 2];
                                int[] keys = cipherKeys;
                                // Maps each cipher key through a reflected one-argument method;
                                // this first mapped copy gives keyLength, and the round keys are
                                // filled from a second mapping below.
                                if (keys != null) {
                                    int keyCount = keys.length;
                                    int[] mapped = new int[keyCount];
                                    for (int index = 0; index < keyCount; index++) {
                                        int step = decodeCounter + 77;
                                        decodeSeed = step % 128;
                                        int stepParity = step % 2;
                                        int key = keys[index];
                                        int decoded;
                                        try {
                                            Object[] args = {key};
                                            Object method = ClassRegistry.methodCache.get(-837296979);
                                            if (method == null) {
                                                Class decoderClass = (Class) ClassRegistry.loadClass(1538
                                                        - View.resolveSize(0, 0),
                                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 65075),
                                                        (android.os.Process.myPid() >> 22) + 9);
                                                byte zero = (byte) 0;
                                                byte zeroCopy = (byte) zero;
                                                Object[] nameHolder = new Object[1];
                                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                                method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                                ClassRegistry.methodCache.put(-837296979, method);
                                            }
                                            decoded = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        mapped[index] = decoded;
                                    }
                                    keys = mapped;
                                }
                                int keyLength = keys.length;
                                int[] roundKeys = new int[keyLength];
                                int[] sourceKeys = cipherKeys;
                                Throwable error;
                                failure: {
                                    if (sourceKeys != null) {
                                        int sourceCount = sourceKeys.length;
                                        int[] mappedKeys = new int[sourceCount];
                                        int index = 0;
                                        while (index < sourceCount) {
                                            int key = sourceKeys[index];
                                            int decoded;
                                            try {
                                                Object[] args = {key};
                                                Object method = ClassRegistry.methodCache.get(-837296979);
                                                if (method == null) {
                                                    Class decoderClass = (Class) ClassRegistry.loadClass(1538
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                            (char) (65075 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                            8 - ImageFormat.getBitsPerPixel(0));
                                                    byte zero = (byte) 0;
                                                    byte zeroCopy = (byte) zero;
                                                    Object[] nameHolder = new Object[1];
                                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                                    method = decoderClass.getMethod((String) nameHolder[0], int.class);
                                                    ClassRegistry.methodCache.put(-837296979, method);
                                                }
                                                decoded = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable t) {
                                                error = t;
                                                break failure;
                                            }
                                            mappedKeys[index] = decoded;
                                            index++;
                                            int step = decodeSeed + 51;
                                            decodeCounter = step % 128;
                                            int stepParity = step % 2;
                                        }
                                        sourceKeys = mappedKeys;
                                    }
                                    // roundKeys takes keyLength mapped keys; the final step reads
                                    // entries 16 and 17, so it needs at least 18.
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                                    state.position = 0;
                                    rounds: while (true) {
                                        if (state.position < blocks.length) {
                                            // Each pair of ints is split into four 16-bit chars
                                            // and joined back into two 32-bit halves: the int
                                            // 0x12345678 gives chars 0x1234 and 0x5678 and a left
                                            // half of 0x12345678.
                                            quad[0] = (char) (blocks[state.position] >> 16);
                                            quad[1] = (char) blocks[state.position];
                                            quad[2] = (char) (blocks[state.position + 1] >> 16);
                                            quad[3] = (char) blocks[state.position + 1];
                                            state.left = (quad[0] << 16) + quad[1];
                                            state.right = (quad[2] << 16) + quad[3];
                                            // Reverses the key order before the rounds and again
                                            // after them, so roundKeys is back in its first order
                                            // for the next pair.
                                            BlockCipherState.reverseKeys(roundKeys);
                                            int round = 0;
                                            while (round < 16) {
                                                int step = decodeCounter + 27;
                                                decodeSeed = step % 128;
                                                if (step % 2 == 0) {
                                                    state.left ^= roundKeys[round];
                                                    int mixed = BlockCipherState.mix(state.left);
                                                    int value;
                                                    try {
                                                        Object[] args = new Object[4];
                                                        args[3] = state;
                                                        args[2] = state;
                                                        args[1] = mixed;
                                                        args[0] = state;
                                                        Object method = ClassRegistry.methodCache.get(661956069);
                                                        if (method == null) {
                                                            method = ((Class) ClassRegistry.loadClass(183
                                                                    - Color.green(0),
                                                                    (char) (25502
                                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                                    17 - TextUtils.indexOf("", '0', 0)))
                                                                    .getMethod("", Object.class, int.class,
                                                                    Object.class, Object.class);
                                                            ClassRegistry.methodCache.put(661956069, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break rounds;
                                                    }
                                                    state.left = state.right;
                                                    state.right = value;
                                                    round += 119;
                                                    continue;
                                                }
                                                // A round XORs left with its key, sends the mixed
                                                // value through the reflected function with the
                                                // state, then moves right into left and puts the
                                                // function's result in right.
                                                state.left ^= roundKeys[round];
                                                int mixed = BlockCipherState.mix(state.left);
                                                int value;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ClassRegistry.methodCache.get(661956069);
                                                    if (method == null) {
                                                        int classId = 183 - ExpandableListView.getPackedPositionType(0L);
                                                        char classKey = (char) (25502
                                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                                                (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 18))
                                                                .getMethod("", Object.class, int.class, Object.class,
                                                                Object.class);
                                                        ClassRegistry.methodCache.put(661956069, method);
                                                    }
                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break rounds;
                                                }
                                                state.left = state.right;
                                                state.right = value;
                                                round++;
                                            }
                                            // After the rounds the halves swap back and take the
                                            // last two keys, right with entry 16 and left with
                                            // entry 17.
                                            int swap = state.left;
                                            state.left = state.right;
                                            state.right = swap;
                                            state.right ^= roundKeys[16];
                                            state.left ^= roundKeys[17];
                                            int leftValue = state.left;
                                            int rightValue = state.right;
                                            // The halves are split into four chars written from
                                            // index position * 2, and a reflected call on the
                                            // state then advances position.
                                            quad[0] = (char) (state.left >>> 16);
                                            quad[1] = (char) state.left;
                                            quad[2] = (char) (state.right >>> 16);
                                            quad[3] = (char) state.right;
                                            BlockCipherState.reverseKeys(roundKeys);
                                            output[state.position * 2] = quad[0];
                                            output[state.position * 2 + 1] = quad[1];
                                            output[state.position * 2 + 2] = quad[2];
                                            output[state.position * 2 + 3] = quad[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = ClassRegistry.methodCache.get(1278374883);
                                                if (method == null) {
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    Class stateClass = (Class) ClassRegistry.loadClass(1373
                                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                            Drawable.resolveOpacity(0, 0) + 11);
                                                    byte zero = (byte) 0;
                                                    byte zeroCopy = (byte) zero;
                                                    Object[] nameHolder = new Object[1];
                                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                                    method = stateClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                                    ClassRegistry.methodCache.put(1278374883, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                        }
                                        // Only the first length chars become the string; the rest
                                        // of the last pair's chars are dropped.
                                        result[0] = new String(output, 0, length);
                                        return;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            // Both parity paths decode the same pair and compare the group
                            // description with it; a match clears selectedValue, and then the
                            // common flow marks the group clicked, selects and posts the follow-up
                            // steps.
                            @Override
                            public void onClick(View clicked) {
                                int parity = 2 % 2;
                                int next = clickCounter + 105;
                                clickSeed = next % 128;
                                matched: {
                                    if (next % 2 == 0) {
                                        String groupDescription = rowGroup.getDescription();
                                        int[] encoded = {-1709968219, 1426692208};
                                        int length = 5 >> ViewConfiguration.getMaximumFlingVelocity() * 112;
                                        Object[] decoded = new Object[1];
                                        try {
                                            decode(encoded, length, decoded);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                        if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                            break matched;
                                        }
                                    } else {
                                        String groupDescription = rowGroup.getDescription();
                                        int[] encoded = {-1709968219, 1426692208};
                                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                                        Object[] decoded = new Object[1];
                                        try {
                                            decode(encoded, length, decoded);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                        if (!groupDescription.equals(((String) decoded[0]).intern())) {
                                            break matched;
                                        }
                                    }
                                    CustomAccountAdapter.this.selectedValue = "";
                                    int match = clickSeed + 73;
                                    clickCounter = match % 128;
                                    int matchParity = match % 2;
                                }
                                rowGroup.setChildClicked(true);
                                CustomAccountAdapter.this.selectRow(rowTarget, checkBox, position, childPosition,
                                        rowMultiSelect);
                                checkBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!rowMultiSelect) {
                                            Object[] resetArgs = new Object[4];
                                            resetArgs[0] = CustomAccountAdapter.this;
                                            int groupPosition = position;
                                            List<MenuOption> options = rowGroup.getOptions();
                                            OptionGroup targetGroup = rowGroup;
                                            resetArgs[1] = groupPosition;
                                            resetArgs[2] = options;
                                            resetArgs[3] = targetGroup;
                                            CustomAccountAdapter.dispatch(resetArgs, 700370909, -700370908, groupPosition);
                                        }
                                        Object[] selectArgs = new Object[5];
                                        selectArgs[0] = CustomAccountAdapter.this;
                                        int groupPosition = position;
                                        String optionName = rowOption.getName();
                                        boolean checked = checkBox.isChecked();
                                        String description = rowGroup.getDescription();
                                        selectArgs[1] = groupPosition;
                                        selectArgs[2] = optionName;
                                        selectArgs[3] = checked;
                                        selectArgs[4] = description;
                                        CustomAccountAdapter.dispatch(selectArgs, 1077403587, -1077403582, groupPosition);
                                        if (CustomAccountAdapter.this.trackSelections) {
                                            rowOption.setChecked(String.valueOf(checkBox.isChecked()));
                                            if (TextUtils.isEmpty(rowOption.getSize())) {
                                                CustomAccountAdapter.dispatch(new Object[]{CustomAccountAdapter.this,
                                                        rowGroup.getDescription()
                                                        + CustomAccountAdapter.this.keySeparator
                                                        + rowOption.getName(), Boolean.valueOf(checkBox.isChecked())},
                                                        1091735245, -1091735239, (int) System.currentTimeMillis());
                                                (new boolean[CustomAccountAdapter.this.getChildrenCount(position)])[childPosition] = true;
                                            }
                                        }
                                        if (CustomAccountAdapter.this.trackSelections) {
                                            CustomAccountAdapter.this.setCheckBoxState(position, checkBox,
                                                    clickLevelBlock);
                                        }
                                    }
                                });
                            }

                            private static void decodeName(short indexSeed, short lengthSeed, int valueSeed, Object[] result) {
                                int value = 118 - valueSeed * 6;
                                int len = lengthSeed * 3 + 1;
                                byte[] table = nameTable;
                                int pos = 4 - indexSeed * 2;
                                byte[] bytes = new byte[len];
                                int count;
                                if (table == null) {
                                    int nextPos = pos;
                                    nextPos++;
                                    count = 0;
                                    value = -pos + len;
                                    pos = nextPos;
                                } else {
                                    count = 0;
                                }
                                while (true) {
                                    int nextCount = count + 1;
                                    bytes[count] = (byte) value;
                                    if (nextCount == len) {
                                        result[0] = new String(bytes, 0);
                                        return;
                                    }
                                    byte delta = table[pos];
                                    pos++;
                                    count = nextCount;
                                    value = -delta + value;
                                }
                            }
                        });
                        // Shows the details only for the option whose size matches the checked size option.
                        if (!TextUtils.isEmpty(resolvedOption.getSize())) {
                            // The size check compares against group 0, whose checked options name
                            // the chosen size; the details show or collapse according to that
                            // group's checked options.
                            OptionGroup firstGroup = getOptionGroup(0);
                            if (firstGroup != null) {
                                Iterator<MenuOption> iterator = firstGroup.getOptions().iterator();
                                while (iterator.hasNext()) {
                                    int step = branchCounter + 115;
                                    branchSeed = step % 128;
                                    if (step % 2 == 0) {
                                        iterator.next().getChecked();
                                        throw null;
                                    }
                                    MenuOption sizeOption = iterator.next();
                                    ItemView.LayoutParams currentParams;
                                    // For each option of group 0 whose checked string contains
                                    // "true", the details show if its name equals this option's
                                    // size and collapse to GONE with height 0 if not, so the last
                                    // checked option decides. Example: size "Large" with only
                                    // "Large" checked shows the details; with only "Small" checked
                                    // they are hidden.
                                    if (sizeOption.getChecked() != null) {
                                        int check = branchSeed + 25;
                                        branchCounter = check % 128;
                                        if (check % 2 != 0) {
                                            sizeOption.getChecked().contains("true");
                                            throw null;
                                        }
                                        if (sizeOption.getChecked().contains("true")) {
                                            if (!sizeOption.getName()
                                                    .equals(resolvedOption.getSize())) {
                                                detailsBlock.setVisibility(8);
                                                currentParams = sizeParams;
                                                currentParams.height = 0;
                                                detailsBlock.setLayoutParams(currentParams);
                                            } else {
                                                detailsBlock.setVisibility(0);
                                                currentParams = sizeParams;
                                            }
                                        } else {
                                            currentParams = sizeParams;
                                        }
                                    } else {
                                        currentParams = sizeParams;
                                    }
                                    sizeParams = currentParams;
                                }
                            }
                        }
                    } else {
                        // Unavailable options get a new all-false array for the group on each
                        // bind, replacing any stored states.
                        finalRow = boundRow;
                        boolean[] states = new boolean[getChildrenCount(position)];
                        checkedStates.put(position, states);
                    }
                    // The row is tagged with the box's checked state as a Boolean before it is
                    // returned.
                    Boolean checkedTag = checkBox.isChecked();
                    returnedView = finalRow;
                    returnedView.setTag(checkedTag);
                    return returnedView;
                }
                // Rows with membership_enabled false: the plain row and its border show, the
                // stepper and pizza block are hidden, and the quantity bar views are set up below.
                View itemRow = rowView;
                MenuOption currentOption = option;
                OptionGroup currentGroup = group;
                View borderView = pizzaCustomizationBorder;
                optionRow.setVisibility(0);
                quantityBlock.setVisibility(8);
                pizzaCustomizationBlock.setVisibility(8);
                TextView nameText = (TextView) itemRow.findViewById(R.id.option_name);
                TextView priceText = (TextView) itemRow.findViewById(R.id.option_price);
                TextView caloriesText = (TextView) itemRow.findViewById(R.id.option_calories);
                TextView availabilityText = (TextView) itemRow.findViewById(R.id.option_availability);
                CheckBox checkBox = (CheckBox) itemRow.findViewById(R.id.option_checkbox);
                // Same box and margin sizing as the membership checkbox row.
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = checkBoxWidth;
                checkBoxParams.height = checkBoxHeight;
                checkBox.setLayoutParams(checkBoxParams);
                ItemView.LayoutParams rowParams = (ItemView.LayoutParams) optionRow.getLayoutParams();
                int rowSide = sideMargin;
                int rowTop = topMargin;
                rowParams.setMargins(rowSide, rowTop, rowSide, rowTop);
                optionRow.setLayoutParams(rowParams);
                ItemView.LayoutParams borderParams = (ItemView.LayoutParams) borderView.getLayoutParams();
                int borderSide = sideMargin;
                borderParams.setMargins(borderSide, 0, borderSide, 0);
                borderView.setLayoutParams(borderParams);
                // The count, label and value texts of the quantity bar; they are styled below with
                // a second field value through the same cached helper.
                QuantityTextView choiceCount = (QuantityTextView) itemRow.findViewById(R.id.choice_quantity_count);
                QuantityTextView choiceLabel = (QuantityTextView) itemRow.findViewById(R.id.choice_quantity_label);
                QuantityTextView choiceValue = (QuantityTextView) itemRow.findViewById(R.id.choice_quantity_value);
                Context fontContext = context;
                int fontClassId = View.combineMeasuredStates(0, 0) + 1931;
                int touchSlop = ViewConfiguration.getTouchSlop();
                CheckBox checkBoxRef = checkBox;
                Object fontName = ((Class) ClassRegistry.loadClass(fontClassId, (char) (touchSlop >> 8),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11)).getField("setHasDecor").get(null);
                View[] fontViews = {nameText, priceText, availabilityText, caloriesText};
                try {
                    Object[] fontArgs = {fontContext, fontName, fontViews};
                    Object fontMethod = ClassRegistry.methodCache.get(1580500875);
                    if (fontMethod == null) {
                        fontMethod = ((Class) ClassRegistry.loadClass(View.resolveSize(0, 0) + 1931,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 11 - View.getDefaultSize(0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassRegistry.methodCache.put(1580500875, fontMethod);
                    }
                    ((Method) fontMethod).invoke(null, fontArgs);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                Context quantityContext = context;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Reads another static String field of the loaded class for the quantity bar's
                // texts; the styling Method comes from the shared cache.
                Object quantityFont = ((Class) ClassRegistry.loadClass(1932
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                        .getField("onSaveInstanceState").get(null);
                View[] quantityViews = {choiceCount, choiceLabel, choiceValue};
                try {
                    Object[] fontArgs = {quantityContext, quantityFont, quantityViews};
                    Object fontMethod = ClassRegistry.methodCache.get(1580500875);
                    if (fontMethod == null) {
                        int classId = 1931 - View.getDefaultSize(0, 0);
                        char classKey = (char) Color.argb(0, 0, 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        fontMethod = ((Class) ClassRegistry.loadClass(classId, classKey,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassRegistry.methodCache.put(1580500875, fontMethod);
                    }
                    ((Method) fontMethod).invoke(null, fontArgs);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                // Colours are set on each bind, so the name uses unselected_text and the price and
                // calories use secondary_text whatever the row showed before.
                nameText.setTextColor(context.getResources()
                        .getColor(R.color.unselected_text));
                QuantitySeekBar choiceSeekBar = (QuantitySeekBar) itemRow.findViewById(R.id.choice_quantity_seekbar);
                caloriesText.setTextColor(context.getResources()
                        .getColor(R.color.secondary_text));
                priceText.setTextColor(context.getResources()
                        .getColor(R.color.secondary_text));
                ItemView choiceBlock = (ItemView) itemRow.findViewById(R.id.choice_quantity_block);
                View resultView;
                QuantityTextView choiceLabelRef;
                // This layout shows getCost rather than getPrice, hidden when exactly 0.0. The
                // text is "(", plusPrefix, the formatted cost, ")" and two spaces, for example "(+
                // 0.99)  " for a cost formatted as 0.99.
                if (currentOption.getCost() != 0.0) {
                    priceText.setVisibility(0);
                    StringBuilder costBuilder = new StringBuilder("(").append(CustomAccountAdapter.plusPrefix);
                    double cost = currentOption.getCost();
                    resultView = itemRow;
                    String formattedCost;
                    try {
                        Object[] costArgs = {cost};
                        Object formatMethod = ClassRegistry.methodCache.get(2130732868);
                        if (formatMethod != null) {
                            choiceLabelRef = choiceLabel;
                        } else {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class formatterClass = (Class) ClassRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1930,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 11);
                            choiceLabelRef = choiceLabel;
                            formatMethod = formatterClass.getMethod("create", double.class);
                            ClassRegistry.methodCache.put(2130732868, formatMethod);
                        }
                        formattedCost = (String) ((Method) formatMethod).invoke(null, costArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    priceText.setText(costBuilder.append(formattedCost).append(")  ").toString());
                } else {
                    choiceLabelRef = choiceLabel;
                    resultView = itemRow;
                    priceText.setVisibility(8);
                }
                // Same calories choice as the other rows: both sides give the range, one non-empty
                // side gives that side, otherwise an empty label.
                if (showCalories && (!TextUtils.isEmpty(currentOption.getBaseCalories())
                        || !TextUtils.isEmpty(currentOption.getMaxCalories()))) {
                    caloriesText.setVisibility(0);
                    String baseCalories = currentOption.getBaseCalories();
                    String maxCalories = currentOption.getMaxCalories();
                    String caloriesRange = baseCalories + currentOption.getCaloriesSeparator() + maxCalories;
                    String caloriesString;
                    resolved: {
                        if (baseCalories != null && baseCalories.length() > 0) {
                            int step = branchCounter + 109;
                            int stepMod = step % 128;
                            branchSeed = stepMod;
                            int stepParity = step % 2;
                            if (maxCalories != null) {
                                stepMod += 41;
                                branchCounter = stepMod % 128;
                                if (stepMod % 2 != 0) {
                                    maxCalories.length();
                                    throw null;
                                }
                                if (maxCalories.length() > 0) {
                                    try {
                                        caloriesString = context.getResources()
                                                .getString(R.string.calories_format, caloriesRange);
                                        break resolved;
                                    } catch (IllegalFormatConversionException formatError) {
                                        caloriesString = context.getResources()
                                                .getString(R.string.calories_format);
                                        break resolved;
                                    }
                                }
                            }
                        }
                        if (baseCalories != null) {
                            int step = branchSeed + 119;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                baseCalories.length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (baseCalories.length() > 0) {
                                try {
                                    caloriesString = context.getResources()
                                            .getString(R.string.calories_format, baseCalories);
                                    break resolved;
                                } catch (IllegalFormatConversionException formatError) {
                                    caloriesString = context.getResources()
                                            .getString(R.string.calories_format);
                                    break resolved;
                                }
                            }
                        }
                        if (maxCalories != null && maxCalories.length() > 0) {
                            int step = branchCounter + 49;
                            branchSeed = step % 128;
                            int stepParity = step % 2;
                            try {
                                if (stepParity == 0) {
                                    Resources choiceResources = context.getResources();
                                    int caloriesFormat = R.string.calories_format;
                                    Object[] formatArgs = new Object[1];
                                    formatArgs[0] = maxCalories;
                                    caloriesString = choiceResources.getString(caloriesFormat, formatArgs);
                                } else {
                                    caloriesString = context.getResources()
                                            .getString(R.string.calories_format, maxCalories);
                                }
                            } catch (IllegalFormatConversionException formatError) {
                                caloriesString = context.getResources()
                                        .getString(R.string.calories_format);
                            }
                        } else {
                            caloriesString = "";
                        }
                    }
                    caloriesText.setText(caloriesString);
                } else {
                    caloriesText.setVisibility(8);
                }
                // Only CAN_ORDER options get a visible box; other availabilities hide the box, the
                // quantity block and the value text. The availability notice is hidden in this
                // layout either way.
                AvailabilityUiType availablityUIType = currentOption.getAvailability()
                        .getAvailablityUIType();
                CheckBox orderCheckBox;
                if (availablityUIType == AvailabilityUiType.CAN_ORDER) {
                    orderCheckBox = checkBoxRef;
                    orderCheckBox.setVisibility(0);
                } else {
                    orderCheckBox = checkBoxRef;
                    orderCheckBox.setVisibility(8);
                    choiceBlock.setVisibility(8);
                    choiceValue.setVisibility(8);
                }
                availabilityText.setVisibility(8);
                if (availablityUIType == AvailabilityUiType.CAN_ORDER) {
                    nameText.setText(currentOption.getName());
                    // Groups with choice quantities start with the box visible, the bar hidden and
                    // the count at "0"; bindChoiceQuantity then sets the bar's maximum, progress
                    // and listener from the group and the option.
                    if (currentGroup.isSupportsChoiceQuantities()) {
                        orderCheckBox.setVisibility(0);
                        choiceBlock.setVisibility(8);
                        choiceValue.setVisibility(8);
                        choiceCount.setText("0");
                        bindChoiceQuantity(choiceSeekBar, currentGroup, currentOption, choiceLabelRef, choiceValue);
                        OptionGroup choiceGroup;
                        if (checkedStates.containsKey(position)) {
                            boolean[] states = checkedStates.get(position);
                            getOption(position, childPosition).isDefault();
                            orderCheckBox.getTag();
                            if (orderCheckBox.getTag() != null) {
                                orderCheckBox.getTag();
                            }
                            // Defaults are forced on by select_default_options until the group is
                            // clicked, as in the other rows; here the option's checked string is
                            // left unchanged.
                            if (context.getResources()
                                    .getBoolean(R.bool.select_default_options)
                                    && getOption(position, childPosition).isDefault() && !currentGroup.isChildClicked()) {
                                states[childPosition] = true;
                                orderCheckBox.setChecked(true);
                                orderCheckBox.setTag(Boolean.valueOf(true));
                                if (orderCheckBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = currentOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + currentOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(1942
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) (Color.rgb(0, 0, 0) + 16781414),
                                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = currentOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + currentOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            int classId = 1942 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                                choiceGroup = currentGroup;
                            } else {
                                // For choice-quantity groups the box follows the option's checked
                                // string, "true" ignoring case meaning checked, and a null string
                                // throws; other groups read the stored array.
                                if (currentGroup.isSupportsChoiceQuantities()) {
                                    if (currentOption.getChecked().equalsIgnoreCase("true")) {
                                        orderCheckBox.setChecked(true);
                                    } else {
                                        orderCheckBox.setChecked(false);
                                    }
                                } else {
                                    orderCheckBox.setChecked(states[childPosition]);
                                }
                                MenuOption choiceOption;
                                // A checked option whose bar is still at 0 starts at one
                                // increment: bar progress, option quantity and value text take the
                                // increment, and the group total grows by it. Example: increment
                                // "2" and group total 3 give total 5 and option quantity 2.
                                if (orderCheckBox.isChecked()) {
                                    choiceBlock.setVisibility(0);
                                    choiceValue.setVisibility(0);
                                    if (currentGroup.getChoicequantityincrement() != null && choiceSeekBar.getProgress() == 0) {
                                        choiceSeekBar.setProgress(Integer.parseInt(currentGroup.getChoicequantityincrement()));
                                        int increment = Integer.parseInt(currentGroup.getChoicequantityincrement());
                                        choiceOption = currentOption;
                                        choiceOption.setChoiceQuantity(increment);
                                        choiceValue.setText(currentGroup.getChoicequantityincrement());
                                        int groupQuantity = currentGroup.getCurrentSeekBarOptionGroupQuantity()
                                                + Integer.parseInt(currentGroup.getChoicequantityincrement());
                                        choiceGroup = currentGroup;
                                        choiceGroup.setCurrentSeekBarOptionGroupQuantity(groupQuantity);
                                        choiceOption.setCurrentSeekBarOptionQuantity(Integer.parseInt(choiceGroup.getChoicequantityincrement()));
                                    } else {
                                        choiceGroup = currentGroup;
                                        choiceOption = currentOption;
                                    }
                                } else {
                                    // An unchecked option is reset: bar to 0, quantity 0, checked
                                    // "false", and its seek-bar share leaves the group total.
                                    // Example: total 5 with this option's share 2 gives 3.
                                    choiceGroup = currentGroup;
                                    choiceOption = currentOption;
                                    choiceSeekBar.setProgress(0);
                                    choiceOption.setChoiceQuantity(0);
                                    choiceOption.setChecked("false");
                                    int currentSeekBarOptionQuantity = choiceOption.getCurrentSeekBarOptionQuantity();
                                    choiceOption.setCurrentSeekBarOptionQuantity(0);
                                    choiceGroup.setCurrentSeekBarOptionGroupQuantity(choiceGroup.getCurrentSeekBarOptionGroupQuantity()
                                            - currentSeekBarOptionQuantity);
                                }
                                if (orderCheckBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = choiceOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + choiceOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(1942 - View.MeasureSpec.getMode(0),
                                                    (char) (4197 - ExpandableListView.getPackedPositionChild(0L)),
                                                    TextUtils.getOffsetBefore("", 0) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = choiceOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + choiceOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            int classId = TextUtils.indexOf("", "", 0, 0) + 1942;
                                            char classKey = (char) (View.MeasureSpec.getSize(0) + 4198);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                            }
                        } else {
                            // First bind of this group in this layout: creates the all-false
                            // array, then applies the default rule or the stored state.
                            choiceGroup = currentGroup;
                            MenuOption choiceOption = currentOption;
                            boolean[] states = new boolean[getChildrenCount(position)];
                            checkedStates.put(position, states);
                            if (context.getResources()
                                    .getBoolean(R.bool.select_default_options)
                                    && getOption(position, childPosition).isDefault() && !choiceGroup.isChildClicked()) {
                                states[childPosition] = true;
                                orderCheckBox.setChecked(true);
                                orderCheckBox.setTag(Boolean.valueOf(true));
                                if (orderCheckBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = choiceOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + choiceOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ClassRegistry.loadClass((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 1942,
                                                    (char) (4197 - TextUtils.lastIndexOf("", '0')),
                                                    12 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = choiceOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + choiceOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(1941
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (4198 - TextUtils.indexOf("", "", 0, 0)),
                                                    -16777204 - Color.rgb(0, 0, 0)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                            } else {
                                if (choiceGroup.isSupportsChoiceQuantities()) {
                                    if (choiceOption.getChecked().equalsIgnoreCase("true")) {
                                        orderCheckBox.setChecked(true);
                                    } else {
                                        orderCheckBox.setChecked(false);
                                    }
                                } else {
                                    orderCheckBox.setChecked(states[childPosition]);
                                }
                                if (orderCheckBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = choiceOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + choiceOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(1941
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                                    TextUtils.indexOf("", '0', 0, 0) + 13))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = choiceOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + choiceOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            int classId = 1942 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ClassRegistry.loadClass(classId,
                                                    (char) (4199 - (globalActionKeyTimeout1 < 0L ? -1
                                                    : globalActionKeyTimeout1 == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                    // The not-selected path also clears the option's bar, quantity
                                    // and checked string and subtracts its share from the group
                                    // total, as the restore path above does.
                                    choiceSeekBar.setProgress(0);
                                    choiceOption.setChoiceQuantity(0);
                                    choiceOption.setChecked("false");
                                    int currentSeekBarOptionQuantity = choiceOption.getCurrentSeekBarOptionQuantity();
                                    choiceOption.setCurrentSeekBarOptionQuantity(0);
                                    choiceGroup.setCurrentSeekBarOptionGroupQuantity(choiceGroup.getCurrentSeekBarOptionGroupQuantity()
                                            - currentSeekBarOptionQuantity);
                                }
                            }
                        }
                        // Same single or multi-select rule from isMandatory and maxSelects as the
                        // membership rows.
                        String maxSelects = getOptionGroup(position).getMaxSelects();
                        boolean multiSelect;
                        if (!getOptionGroup(position).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxCount;
                                try {
                                    Object[] parseArgs = {maxSelects};
                                    Object parseMethod = ClassRegistry.methodCache.get(884663112);
                                    if (parseMethod == null) {
                                        int classId = 1931 - TextUtils.getOffsetAfter("", 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        parseMethod = ((Class) ClassRegistry.loadClass(classId,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                TextUtils.getTrimmedLength("") + 11)).getMethod("create", String.class);
                                        ClassRegistry.methodCache.put(884663112, parseMethod);
                                    }
                                    maxCount = (Integer) ((Method) parseMethod).invoke(null, parseArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failure;
                                }
                                if (maxCount == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }
                        OptionGroup clickGroup = choiceGroup;
                        View clickRow = resultView;
                        CheckBox clickBox = orderCheckBox;
                        boolean clickMultiSelect = multiSelect;
                        // Both the box and the whole row mark the group clicked and select through
                        // selectRow; this layout posts no follow-up work after the selection.
                        orderCheckBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                clickGroup.setChildClicked(true);
                                CustomAccountAdapter.this.selectRow(clickRow, clickBox, position, childPosition,
                                        clickMultiSelect);
                            }
                        });
                        clickRow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                clickGroup.setChildClicked(true);
                                CustomAccountAdapter.this.selectRow(clickRow, clickBox, position, childPosition,
                                        clickMultiSelect);
                            }
                        });
                        returnedView = clickRow;
                    } else {
                        // CAN_ORDER options of groups without choice quantities: the box shows,
                        // and the quantity bar and value text are hidden.
                        OptionGroup plainGroup = currentGroup;
                        View plainRow = resultView;
                        MenuOption plainOption = currentOption;
                        orderCheckBox.setVisibility(0);
                        choiceBlock.setVisibility(8);
                        choiceValue.setVisibility(8);
                        announced: {
                            if (checkedStates.containsKey(position)) {
                                boolean[] states = checkedStates.get(position);
                                getOption(position, childPosition).isDefault();
                                orderCheckBox.getTag();
                                if (orderCheckBox.getTag() != null) {
                                    orderCheckBox.getTag();
                                }
                                // When defaults apply to an untouched group, both parity paths
                                // force the box on, announce it as selected and leave the
                                // announced block; for a clicked group control falls through to
                                // restore the stored state.
                                if (context.getResources()
                                        .getBoolean(R.bool.select_default_options)
                                        && getOption(position, childPosition).isDefault()) {
                                    int step = branchCounter + 117;
                                    branchSeed = step % 128;
                                    int stepParity = step % 2;
                                    if (!plainGroup.isChildClicked()) {
                                        int check = branchSeed + 105;
                                        branchCounter = check % 128;
                                        announceUnchecked: {
                                            if (check % 2 != 0) {
                                                states[childPosition] = true;
                                                orderCheckBox.setChecked(true);
                                                orderCheckBox.setTag(Boolean.valueOf(true));
                                                if (!orderCheckBox.isChecked()) {
                                                    break announceUnchecked;
                                                }
                                            } else {
                                                states[childPosition] = true;
                                                orderCheckBox.setChecked(true);
                                                orderCheckBox.setTag(Boolean.valueOf(true));
                                                if (!orderCheckBox.isChecked()) {
                                                    break announceUnchecked;
                                                }
                                            }
                                            ItemView accessibleView = this.itemView;
                                            String announcement = plainOption.getName() + " "
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_price)
                                                    + " " + plainOption.getPrice()
                                                    + context.getResources()
                                                    .getString(R.string.accessibility_currency)
                                                    + " " + context.getResources()
                                                    .getString(R.string.accessibility_selected);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = announcement;
                                                args[0] = accessibleView;
                                                Object[] callArgs = args;
                                                Object method = ClassRegistry.methodCache.get(138805224);
                                                if (method == null) {
                                                    method = ((Class) ClassRegistry.loadClass(1942 - Color.blue(0),
                                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                            + 4198), (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassRegistry.methodCache.put(138805224, method);
                                                }
                                                ((Method) method).invoke(null, callArgs);
                                                break announced;
                                            } catch (Throwable t) {
                                                error = t;
                                                break failure;
                                            }
                                        }
                                        ItemView accessibleView = this.itemView;
                                        String announcement = plainOption.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + plainOption.getPrice()
                                                + context.getResources()
                                                .getString(R.string.accessibility_currency)
                                                + " " + context.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = accessibleView;
                                            Object[] callArgs = args;
                                            Object method = ClassRegistry.methodCache.get(138805224);
                                            if (method == null) {
                                                method = ((Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("")
                                                        + 1942, (char) (4198 - Color.green(0)),
                                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassRegistry.methodCache.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                            break announced;
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                    }
                                }
                                // Restores the box from the stored array and announces it as
                                // selected or not selected.
                                orderCheckBox.setChecked(states[childPosition]);
                                if (orderCheckBox.isChecked()) {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = plainOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + plainOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.loadClass(View.combineMeasuredStates(0, 0)
                                                    + 1942,
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 4198),
                                                    View.getDefaultSize(0, 0) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                } else {
                                    ItemView accessibleView = this.itemView;
                                    String announcement = plainOption.getName() + " "
                                            + context.getResources()
                                            .getString(R.string.accessibility_price)
                                            + " " + plainOption.getPrice()
                                            + context.getResources()
                                            .getString(R.string.accessibility_currency)
                                            + " " + context.getResources()
                                            .getString(R.string.accessibility_not_selected);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = announcement;
                                        args[0] = accessibleView;
                                        Object[] callArgs = args;
                                        Object method = ClassRegistry.methodCache.get(138805224);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) ClassRegistry.loadClass(1943 - (elapsedRealtimeNanos < 0L
                                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassRegistry.methodCache.put(138805224, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                }
                            } else {
                                // First bind of the group: stores a new all-false array, then
                                // forces the default on or restores its still-false entry.
                                boolean[] states = new boolean[getChildrenCount(position)];
                                checkedStates.put(position, states);
                                if (context.getResources()
                                        .getBoolean(R.bool.select_default_options)
                                        && getOption(position, childPosition).isDefault() && !plainGroup.isChildClicked()) {
                                    states[childPosition] = true;
                                    orderCheckBox.setChecked(true);
                                    orderCheckBox.setTag(Boolean.valueOf(true));
                                    if (orderCheckBox.isChecked()) {
                                        ItemView accessibleView = this.itemView;
                                        String announcement = plainOption.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + plainOption.getPrice()
                                                + context.getResources()
                                                .getString(R.string.accessibility_currency)
                                                + " " + context.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = accessibleView;
                                            Object[] callArgs = args;
                                            Object method = ClassRegistry.methodCache.get(138805224);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1942;
                                                char classKey = (char) (4198 - View.combineMeasuredStates(0, 0));
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                method = ((Class) ClassRegistry.loadClass(classId, classKey,
                                                        (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 13))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassRegistry.methodCache.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                    } else {
                                        ItemView accessibleView = this.itemView;
                                        String announcement = plainOption.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + plainOption.getPrice()
                                                + context.getResources()
                                                .getString(R.string.accessibility_currency)
                                                + " " + context.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = accessibleView;
                                            Object[] callArgs = args;
                                            Object method = ClassRegistry.methodCache.get(138805224);
                                            if (method == null) {
                                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                method = ((Class) ClassRegistry.loadClass((scrollFriction1 > 0.0F ? 1
                                                        : scrollFriction1 == 0.0F ? 0 : -1) + 1941,
                                                        (char) ((packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 4199),
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassRegistry.methodCache.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                    }
                                } else {
                                    orderCheckBox.setChecked(states[childPosition]);
                                    if (orderCheckBox.isChecked()) {
                                        ItemView accessibleView = this.itemView;
                                        String announcement = plainOption.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + plainOption.getPrice()
                                                + context.getResources()
                                                .getString(R.string.accessibility_currency)
                                                + " " + context.getResources()
                                                .getString(R.string.accessibility_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = accessibleView;
                                            Object[] callArgs = args;
                                            Object method = ClassRegistry.methodCache.get(138805224);
                                            if (method == null) {
                                                method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16) + 1942, (char) (TextUtils.indexOf("", "", 0, 0) + 4198),
                                                        12 - TextUtils.indexOf("", "")))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassRegistry.methodCache.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                    } else {
                                        ItemView accessibleView = this.itemView;
                                        String announcement = plainOption.getName() + " "
                                                + context.getResources()
                                                .getString(R.string.accessibility_price)
                                                + " " + plainOption.getPrice()
                                                + context.getResources()
                                                .getString(R.string.accessibility_currency)
                                                + " " + context.getResources()
                                                .getString(R.string.accessibility_not_selected);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = announcement;
                                            args[0] = accessibleView;
                                            Object[] callArgs = args;
                                            Object method = ClassRegistry.methodCache.get(138805224);
                                            if (method == null) {
                                                method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                        >> 16) + 1942, (char) (TextUtils.indexOf("", '0', 0) + 4199),
                                                        KeyEvent.getDeadChar(0, 0) + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassRegistry.methodCache.put(138805224, method);
                                            }
                                            ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable t) {
                                            error = t;
                                            break failure;
                                        }
                                    }
                                }
                            }
                        }
                        // Same rule as above: an empty maxSelects, or "null" ignoring case, leaves
                        // an optional group multi-select.
                        String maxSelects = getOptionGroup(position).getMaxSelects();
                        getOptionGroup(position).getDescription();
                        getOptionGroup(position).isMandatory();
                        boolean multiSelect;
                        if (!getOptionGroup(position).isMandatory()) {
                            if (!TextUtils.isEmpty(maxSelects)) {
                                int step = branchCounter + 73;
                                branchSeed = step % 128;
                                int stepParity = step % 2;
                                if (!maxSelects.equalsIgnoreCase("null")) {
                                    int maxCount;
                                    try {
                                        Object[] parseArgs = {maxSelects};
                                        Object parseMethod = ClassRegistry.methodCache.get(884663112);
                                        if (parseMethod == null) {
                                            parseMethod = ((Class) ClassRegistry.loadClass(1931
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    11 - (android.os.Process.myTid() >> 22)))
                                                    .getMethod("create", String.class);
                                            ClassRegistry.methodCache.put(884663112, parseMethod);
                                        }
                                        maxCount = (Integer) ((Method) parseMethod).invoke(null, parseArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failure;
                                    }
                                    if (maxCount == 1) {
                                        multiSelect = false;
                                    } else {
                                        multiSelect = true;
                                    }
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }
                        CheckBox plainBox = orderCheckBox;
                        boolean plainMultiSelect = multiSelect;
                        // The box marks the group clicked and selects the option; the row gets an
                        // equivalent listener below.
                        orderCheckBox.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                plainGroup.setChildClicked(true);
                                CustomAccountAdapter.this.selectRow(plainRow, plainBox, position, childPosition,
                                        plainMultiSelect);
                            }
                        });
                        // The announcement label comes from decodeString through decoded[0] and is
                        // interned before it is used as the third argument.
                        String name = plainOption.getName();
                        char[] encodedName = {};
                        int nameKey = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        char nameShift = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] extraChars = {};
                        char[] maskChars = {};
                        Object[] decoded;
                        Object[] decodedRef = decoded = new Object[1];
                        decodeString(encodedName, nameKey, nameShift, extraChars, maskChars, decoded);
                        String selectedLabel = ((String) decodedRef[0]).intern();
                        // Announces through the row view itself, while the membership rows
                        // announce through itemView.
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = selectedLabel;
                            args[1] = name;
                            returnedView = plainRow;
                            args[0] = returnedView;
                            Object[] callArgs = args;
                            Object method = ClassRegistry.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ClassRegistry.loadClass(1942 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 4199),
                                        TextUtils.indexOf("", '0', 0) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ClassRegistry.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        View announcedRow = returnedView;
                        // Built once and set on the row; it captures the same row, box, positions
                        // and multi-select flag as the box listener.
                        View.OnClickListener rowListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                plainGroup.setChildClicked(true);
                                CustomAccountAdapter.this.selectRow(announcedRow, plainBox, position,
                                        childPosition, plainMultiSelect);
                            }
                        };
                        View.OnClickListener listenerCopy = rowListener;
                        View.OnClickListener listenerAlias = rowListener;
                        returnedView.setOnClickListener(rowListener);
                        // Announces the box's state after this bind as "checkbox selected" or
                        // "checkbox unselected", with the option's name.
                        if (orderCheckBox.isChecked()) {
                            String optionName = plainOption.getName();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "checkbox selected";
                                args[1] = optionName;
                                args[0] = returnedView;
                                Object[] callArgs = args;
                                Object method = ClassRegistry.methodCache.get(138805224);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1942;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ClassRegistry.loadClass(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 4198),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ClassRegistry.methodCache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        } else {
                            String optionName = plainOption.getName();
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "checkbox unselected";
                                args[1] = optionName;
                                args[0] = returnedView;
                                Object[] callArgs = args;
                                Object method = ClassRegistry.methodCache.get(138805224);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                            + 1942, (char) (4198 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            12 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("invokeSuspend", View.class, String.class, String.class,
                                            boolean.class);
                                    ClassRegistry.methodCache.put(138805224, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                        // Attached after this bind's own setChecked calls, so from then on each
                        // change of the box, by tap or by selectRow's setChecked, announces the
                        // new state again. Failures are unwrapped and rethrown unchecked.
                        orderCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                                try {
                                    Integer cacheKey = 138805224;
                                    Boolean notImportant = false;
                                    Throwable callError;
                                    if (isChecked) {
                                        View target = announcedRow;
                                        String optionName = plainOption.getName();
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = notImportant;
                                            args[2] = "checkbox selected";
                                            args[1] = optionName;
                                            args[0] = target;
                                            Object method = ClassRegistry.methodCache.get(cacheKey);
                                            if (method == null) {
                                                method = ((Class) ClassRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 1942, (char) (View.MeasureSpec.getSize(0) + 4198),
                                                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassRegistry.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            callError = t;
                                        }
                                    } else {
                                        View target = announcedRow;
                                        String optionName = plainOption.getName();
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = notImportant;
                                            args[2] = "checkbox unselected";
                                            args[1] = optionName;
                                            args[0] = target;
                                            Object method = ClassRegistry.methodCache.get(cacheKey);
                                            if (method == null) {
                                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                                method = ((Class) ClassRegistry.loadClass((elapsedRealtime1 < 0L ? -1
                                                        : elapsedRealtime1 == 0L ? 0 : 1) + 1941,
                                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                                        12 - View.combineMeasuredStates(0, 0)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ClassRegistry.methodCache.put(cacheKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable t) {
                                            callError = t;
                                        }
                                    }
                                    Throwable cause = callError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw callError;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            // The generic cast lets a checked throwable leave onCheckedChanged,
                            // which declares none; the method never returns normally.
                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } else {
                    // Options that are not CAN_ORDER keep the box hidden; ITEM_86D options get the
                    // option_unavailable_suffix string appended to their name.
                    returnedView = resultView;
                    MenuOption unavailableOption = currentOption;
                    if (availablityUIType == AvailabilityUiType.ITEM_86D) {
                        nameText.setText(unavailableOption.getName() + context.getResources()
                                .getString(R.string.option_unavailable_suffix));
                    } else {
                        nameText.setText(unavailableOption.getName());
                    }
                    // Makes sure the group has an array without replacing one already stored, so
                    // sibling rows keep their states.
                    HashMap<Integer, boolean[]> states = checkedStates;
                    if (states != null && !states.containsKey(position)) {
                        boolean[] emptyStates = new boolean[getChildrenCount(position)];
                        checkedStates.put(position, emptyStates);
                    }
                }
                // Available and unavailable options both reach here, and the tag is the box's
                // state at this point.
                returnedView.setTag(Boolean.valueOf(orderCheckBox.isChecked()));
                return returnedView;
            }
            // Reached only after a break out of the failure block; Method.invoke wraps exceptions,
            // so the cause is thrown when present.
            Throwable failureCause = error;
            Throwable cause = failureCause.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failureCause;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    /**
     * dataFetchCounter and iterationCounter are static counters stepped while headers are drawn
     * and summaries built; the static initializer sets them to 0 and 1.
     */
    private static int dataFetchCounter;

    private static int iterationCounter;

  private static String collapsedPrefix = "+ ";
  /**
   * Same activity as context and hostActivity; getGroupView reads resources through it.
   */
  private Context appContext;
  /**
   * Scratch list of chosen option names for one header summary: joinSelectedNames appends to it,
   * and getGroupView joins and then clears it at the end of the multi-group branch.
   */
  List<String> selectedNames;
    /**
     * Set to ":" by the constructor; joinSelectedNames puts it between the group and the option
     * name in saved keys.
     */
    private String namePrefix;
  /**
   * The option groups in list order. The constructor keeps the list it is given rather than a
   * copy, and removeOptions removes groups from it.
   */
  private List<OptionGroup> groups;
  /**
   * Header container spacing: horizontal at the sides, vertical above and below, and half the
   * vertical above and below the summary; both start at 0.
   */
  private int horizontalPadding;
  private int verticalPadding;
  /**
   * Defaults to false, and while it is false getGroupView calls getGroups on each multi-group
   * bind.
   */
  private boolean collapsed;

  /**
   * Chosen options as "description:name" strings, read by the group conditions in getGroupView and
   * applySelection. refreshSelection adds keys of checked options and the selection methods add
   * and remove keys; contains checks before each add keep out duplicates.
   */
  private List<String> selectedKeys;

  /**
   * Size chosen in the size group, compared ignoring case with option sizes and group size
   * conditions; while it is empty, getGroupView skips the size conditions.
   */
  String selectedSize;

  /**
   * Expand and collapse callbacks; no field of the adapter holds a GroupListener.
   */
  public interface GroupListener {

    void onExpand();

    void onCollapse();
  }

  /**
   * Draws a group header: inflates or reuses the row, pads the container, styles, labels and
   * announces the description, and sizes the arrow. With the multi_group resource true it also
   * builds the summary of chosen names, announces the open or closed state, records the chosen
   * size from the size group, and decides through size conditions, selection and option conditions
   * whether the container shows. Reflective failures are unwrapped and rethrown unchecked.
   */
  @Override
  public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
      ViewGroup parent) {
    try {
    OptionGroup group = getOptionGroup(groupPosition);
    group.getDescription();
    group.getOptionConditionsItemList();
    // Inflates a new header only when the list passes no recycled one; a recycled header keeps the
    // visibilities its last bind set until the branches below change them.
    if (convertView == null) {
      int counter = iterationCounter + 25;
      dataFetchCounter = counter % 128;
      convertView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.group_item, parent, false);
    }

    View divider = convertView.findViewById(R.id.divider);
    TextView groupInput = (TextView) convertView.findViewById(R.id.group_title);
    TextView groupDescription = (TextView) convertView.findViewById(R.id.group_header);
    ImageView type = (ImageView) convertView.findViewById(R.id.group_arrow);
    RelativeLayout relativeLayout = (RelativeLayout) convertView.findViewById(R.id.group_container);

    // Pads the container by horizontalPadding and verticalPadding on each bind.
    RelativeLayout.LayoutParams expandedLayoutParams = (RelativeLayout.LayoutParams)
        relativeLayout.getLayoutParams();
    expandedLayoutParams.setMargins(horizontalPadding, verticalPadding,
        horizontalPadding, verticalPadding);
    relativeLayout.setLayoutParams(expandedLayoutParams);

    // Methods of a class resolved at runtime are looked up once and cached by key.
    Object fieldValue = ((Class) ClassResolver.create(1931, (char) 0, 11))
        .getField("ComponentActivity3").get(null);
    // Styles the description text with the context, the field value read above and a one-view
    // array, through a Method cached under the same key number as the child rows' styling call.
    try {
      Object[] args = {appContext, fieldValue, new View[]{groupDescription}};
      Object method = ClassResolver.methodCache.get(1580500875);
      if (method == null) {
        method = ((Class) ClassResolver.create(1931, (char) 0, 11))
            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
        ClassResolver.methodCache.put(1580500875, method);
      }
      ((Method) method).invoke(null, args);
    } catch (Throwable thrown) {
      Throwable cause = thrown.getCause();
      if (cause != null) {
        throw cause;
      }
      throw thrown;
    }
    // Colour and text are set before the announcement and the margins.
    groupDescription.setTextColor(appContext.getResources().getColor(R.color.text_primary));
    groupDescription.setText(group.getDescription());

      // Announces the description with the group_select text; the fourth argument is true here,
      // while the child rows pass false.
      String description = group.getDescription();
      String band = appContext.getResources().getString(R.string.group_select);
      try {
        Object[] args = {groupDescription, description, band, true};
        Object method = ClassResolver.methodCache.get(138805224);
        if (method == null) {
          method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
              .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
          ClassResolver.methodCache.put(138805224, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      // The description loses its margins and the summary gets half the vertical padding above and
      // below it.
      RelativeLayout.LayoutParams header = (RelativeLayout.LayoutParams)
          groupDescription.getLayoutParams();
      header.setMargins(0, 0, 0, 0);
      groupDescription.setLayoutParams(header);

      RelativeLayout.LayoutParams paramsFive = (RelativeLayout.LayoutParams)
          groupInput.getLayoutParams();
      paramsFive.setMargins(0, verticalPadding / 2, 0, verticalPadding / 2);
      groupInput.setLayoutParams(paramsFive);
      // The arrow is a fixed 60 by 60 pixels with a top margin of 8 pixels, not scaled by screen
      // density.
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)
          type.getLayoutParams();
      params.setMargins(0, 8, 0, 0);
      params.width = 60;
      params.height = 60;
      type.setLayoutParams(params);

      // With multi_group false the header returns after this point, keeping the container's
      // visibility from its last bind.
      if (appContext.getResources().getBoolean(R.bool.multi_group)) {
        // An empty groups list returns before the summary is built.
        if (groups.isEmpty()) {
          return convertView;
        }

          // joinSelectedNames appends to selectedNames, which is empty here because the previous
          // call cleared it at the end of this branch, and returns the names joined by ", ".
          String string = joinSelectedNames(this.groups, groupPosition);
          // An empty summary hides the summary text and the divider; the expanded and collapsed
          // branches below set them again.
          if (string.length() == 0) {
            int counter = dataFetchCounter + 29;
            iterationCounter = counter % 128;
            int hiddenState = counter % 2 == 0 ? 56 : View.GONE;
            groupInput.setVisibility(hiddenState);
            divider.setVisibility(hiddenState);

          }


          if (!collapsed) {

            getGroups();
          }

          // Expanded: announces the open text, description and close text, hides the summary and
          // divider, clears the group's selected option and shows the collapse arrow.
          if (isExpanded) {
            band = appContext.getResources().getString(R.string.group_open) + " "
                + group.getDescription()
                + " " + appContext.getResources().getString(R.string.group_close);
            try {
              Object[] args = {groupDescription, band, "", true};
              Object method = ClassResolver.methodCache.get(138805224);
              if (method == null) {
                method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(138805224, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }

            groupInput.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            group.setSelectedOption(null);
            type.setImageResource(R.drawable.ic_expand_less);
          } else {
            // Collapsed: shows the summary and divider with the expand arrow; an empty summary
            // falls back to the group's selected option.
            groupInput.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            type.setImageResource(R.drawable.ic_expand_more);
            if (TextUtils.isEmpty(string)) {
              string = group.getSelectedOption();
            }
            groupInput.setText(string);
            // With no summary text, multi-select groups announce the open text, description and
            // close text, and other groups the open text, description and required text.
            if (TextUtils.isEmpty(groupInput.getText().toString())) {
              if (group.isMultiSelect()) {
                band = appContext.getResources().getString(R.string.group_open) + " "
                    + group.getDescription()
                    + " " + appContext.getResources().getString(R.string.group_close);
                try {
                  Object[] args = {groupDescription, band, "", false};
                  Object method = ClassResolver.methodCache.get(138805224);
                  if (method == null) {
                    method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(138805224, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }

              } else {
                band = appContext.getResources().getString(R.string.group_open) + " "
                    + group.getDescription()
                    + " " + appContext.getResources().getString(R.string.group_required);
                try {
                  Object[] args = {groupDescription, band, "", false};
                  Object method = ClassResolver.methodCache.get(138805224);
                  if (method == null) {
                    method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(138805224, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
              }
            } else if (groupInput.getText().toString() != null
                && (groupInput.getText().toString().length() > 0)) {
              band = group.getDescription() + " ," + appContext.getResources()
                  .getString(R.string.group_optional)
                  + " " + string;
              try {
                Object[] args = {groupDescription, band, "", false};
                Object method = ClassResolver.methodCache.get(138805224);
                if (method == null) {
                  method = ((Class) ClassResolver.create(1942, (char) 4198, 12))
                      .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                  ClassResolver.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
            }

          }

          String groupName = group.getDescription();
          // Decodes the group name that carries the size selection.
          Object[] decoded = new Object[1];
          decodeString(new char[]{}, 0, (char) 34097, new char[]{}, new char[]{}, decoded);
          // For the group matching the decoded name, selectedSize takes the first non-empty
          // summary and keeps it; a later bind replaces it only when the summary is empty, and
          // then with the group's selected option.
          if (groupName.equals(((String) decoded[0]).intern())) {
            int counter = dataFetchCounter + 105;
            iterationCounter = counter % 128;
            if (counter % 2 == 0) {
              TextUtils.isEmpty(selectedSize);
              throw null;
            }
              if (TextUtils.isEmpty(selectedSize)) {
                selectedSize = string;
              } else if (TextUtils.isEmpty(string)) {
                selectedSize = group.getSelectedOption();
              }
           }

     // Result of the size check; it stays true unless the group's size conditions reject the
     // chosen size.
     boolean visibility = true;

      // A collapsed group with a chosen size and size conditions shows only if one condition
      // equals the size ignoring case. Example: conditions [Small, Medium] and size "medium":
      // Small fails and sets false, then Medium matches, sets true and stops the loop.
      if (!isExpanded && !TextUtils.isEmpty(selectedSize)) {
        if (null != group.getSizeConditions() && group.getSizeConditions().size() > 0) {

          int counter = iterationCounter + 53;
          dataFetchCounter = counter % 128;
          for (int i = 0; i < group.getSizeConditions().size(); i++) {
            if (selectedSize.equalsIgnoreCase(group.getSizeConditions().get(i))) {
              relativeLayout.setVisibility(View.VISIBLE);
              visibility = true;
              break;
            } else {
              relativeLayout.setVisibility(View.GONE);
              visibility = false;
            }
          }
        } else {
          relativeLayout.setVisibility(View.VISIBLE);
        }
      }
      // The container is then hidden; below it shows again only for a selected group that passed
      // the size check and either has a condition met in selectedKeys or has no conditions.
      relativeLayout.setVisibility(View.GONE);

      boolean selected = group.isSelected();
      // refreshSelection adds the keys of checked options first, so the condition check sees
      // options ticked since the keys were last updated.
      refreshSelection();
      if (selected && visibility) {
        // A condition is met when its "group:value" string is in selectedKeys. The break leaves
        // only the inner list, and have stays true while the later lists are scanned.
        if (group.getOptionConditionsItemList() != null && (!group.getOptionConditionsItemList().isEmpty())) {

          boolean have = false;
          for (List<OptionCondition> els : group.getOptionConditionsItemList()) {
            for (OptionCondition el : els) {
              if (selectedKeys.contains(el.getOptionGroup() + ":" + el.getOptionValue())) {
                relativeLayout.setVisibility(View.VISIBLE);
                have = true;
                break;
              }
            }
          }
          // With no condition met the group is marked unselected, so it stays hidden on later
          // binds until something selects it again, as applySelection does.
          if (!have) {
            groups.get(groupPosition).setSelected(false);
          }

        } else if (visibility) {
          relativeLayout.setVisibility(View.VISIBLE);
        } else {
          relativeLayout.setVisibility(View.GONE);
        }
      } else {
        relativeLayout.setVisibility(View.GONE);
      }
      // Empties the scratch list so the next header starts with no names.
      selectedNames.clear();
    }
    return convertView;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Appends the names of the chosen options of one group to selectedNames and returns them joined
   * by ", ". Pizza groups count options with a non-empty side, quantityEnabled groups count
   * selected options or untouched defaults, and other groups count options whose checked string is
   * "true" ignoring case. Sized options count only when their size matches selectedSize. An empty
   * groups list gives "".
   */
  private String joinSelectedNames(List<OptionGroup> groups, int groupPosition) {

    if (groups.size() > 0) {

      if (!groups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {

        for (int i = 0; i < this.groups.get(groupPosition).getOptions().size(); i++) {
          int counter = iterationCounter + 43;
          dataFetchCounter = counter % 128;
          boolean quantityEnabled;
          if (counter % 2 != 0) {
            quantityEnabled = this.groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled");
            int unused = 31 / 0;
          } else {
            quantityEnabled = this.groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled");
          }
          if (quantityEnabled) {
            // isSelected is a Boolean: null together with isDefault counts an untouched default as
            // chosen, and true counts an option the user selected.
            if ((this.groups.get(groupPosition).getOptions().get(i).isSelected() == null && this.groups.get(groupPosition).getOptions().get(i).isDefault()) ||
                (this.groups.get(groupPosition).getOptions().get(i).isSelected() != null && this.groups.get(groupPosition).getOptions().get(i).isSelected())) {
              String size = this.groups.get(groupPosition).getOptions().get(i).getSize();
              // Options with a size are dropped unless it matches selectedSize ignoring case; a
              // null selectedSize drops them, since equalsIgnoreCase(null) is false.
              if (!TextUtils.isEmpty(size) && !size.equalsIgnoreCase(selectedSize)) {
                continue;
              }
              selectedNames.add(this.groups.get(groupPosition).getOptions().get(i).getName());
              // Saves the name as checked through dispatch case 7 (3926283 + -3926276); the key
              // here is the bare name, without group and separator.
              dispatch(new Object[]{this, selectedNames.get(selectedNames.size() - 1), true},
                  3926283, -3926276, System.identityHashCode(this));

              int next = iterationCounter + 79;
              dataFetchCounter = next % 128;
            }
          } else if (this.groups.get(groupPosition).getOptions().get(i).getChecked().equalsIgnoreCase("true")) {

            // Checked options with a size follow the same size rule; a null checked string throws
            // at the comparison above.
            String size = this.groups.get(groupPosition).getOptions().get(i).getSize();
            if (!TextUtils.isEmpty(size)) {
              int next = dataFetchCounter + 123;
              iterationCounter = next % 128;
              if (next % 2 == 0) {
                boolean sameSize = size.equalsIgnoreCase(selectedSize);
                int unused = 20 / 0;
                if (!sameSize) {
                  continue;
                }
              } else if (!size.equalsIgnoreCase(selectedSize)) {
                continue;
              }
            }
            selectedNames.add(this.groups.get(groupPosition).getOptions().get(i).getName());
            // The key here starts with the group object's string form from toString, then
            // namePrefix and the option name.
            dispatch(new Object[]{this, this.groups.get(groupPosition) + namePrefix + this.groups.get(groupPosition).getOptions().get(i).getName(), true},
                3926283, -3926276, System.identityHashCode(this));
          }
        }

        // Example: checked options "BBQ" and "Ranch" without sizes give "BBQ, Ranch".
        String joined = TextUtils.join(", ", selectedNames);
        int next = iterationCounter + 11;
        dataFetchCounter = next % 128;
        return joined;
      } else {
        // Pizza groups list the options with a side set, in option order; a null side throws
        // NullPointerException.
        for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
          int next = dataFetchCounter + 69;
          iterationCounter = next % 128;
          if (!(groups.get(groupPosition).getOptions().get(i).getPizzaCustomizationSide().equalsIgnoreCase(""))) {
            selectedNames.add(groups.get(groupPosition).getOptions().get(i).getName());
          }
        }
        return TextUtils.join(", ", selectedNames);
      }
    }
    return "";
  }


    /**
     * Single change callback; no field of the adapter holds a ChangeListener.
     */
    public interface ChangeListener {
        void onChanged();
    }

    /**
     * sequenceA and sequenceB are static counters stepped by the selection helpers; the static
     * initializer sets them to 1 and 0.
     */
    private static int sequenceA;

    private static int sequenceB;
  /**
   * Index of the default level found by the last findDefaultPosition call that found one; a miss
   * leaves it unchanged.
   */
  private int selectedDefaultIndex;
  /**
   * The activity, used by selectChild for resources and as the target of the maximum-quantity
   * message.
   */
  private Activity hostActivity;

  /**
   * Group description mapped to side labels, read by setDefaultLabels; the constructor starts it
   * empty.
   */
  private HashMap<String, List<String>> optionsByKey;
  /**
   * Separate from the multiSelect argument that getChildView passes to selectRow; this field
   * defaults to false, the constructor does not set it, and selectChild branches on it.
   */
  private boolean multiSelect;
  /**
   * Starts true; it gates the key removals and toggle-mode key updates in the selection methods,
   * the posted saving steps, the stepper's call to updateOptionSelection and setCheckBoxState.
   */
  private boolean trackSelections;
  /**
   * Name of the option last tapped in the group matching the decoded name, set by selectChild when
   * record_selected_option_name is true.
   */
  String lastSelectedName;
  List<String> selectionLog = new ArrayList<>();
  int valueCount;


  /**
   * Keeps selectedKeys in step with a quantity change: a new quantity of 0 removes the option's
   * "description:name" key when trackSelections is on, and any other value adds it if absent. It
   * then calls applySelection with the option's name, whether the quantity is above 0, and the
   * group's description, so the dependent groups follow.
   */
  private void updateOptionSelection(int groupPosition, int childPosition, MenuOption option, int completion, OptionGroup description) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 17;
        sequenceA = i3 % 128;
        int i5 = i3 % 2;
        // The key is built from the option at childPosition in groups, while applySelection below
        // uses the passed option's name; from the stepper both are the same option.
        if (completion == 0) {
            if (this.trackSelections && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
                this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName());
            }
        } else if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName())) {
            this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(childPosition)).getName());
        }
        String name = option.getName();
        boolean selected;
        if (completion > 0) {
            int i6 = sequenceA + 35;
            sequenceB = i6 % 128;
            int i7 = i6 % 2;
            selected = true;
        } else {
            selected = false;
        }
        applySelection(groupPosition, name, selected, description.getDescription());
        int i4 = sequenceB + 27;
        sequenceA = i4 % 128;
        int i8 = i4 % 2;
    }

    /**
     * Flags the option at childPosition with isLevelChanged "true" and every other option of the
     * group with "false", but only when the group has at least one level; a null level list
     * throws. The returned list is the adapter's own groups.
     */
    private List<OptionGroup> markLevelChanged(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        OptionGroup selectedOptionGroup = getOptionGroup(groupPosition);
        if (selectedOptionGroup.getOptionLevel() != null && selectedOptionGroup.getOptionLevel().getLevels().size() > 0) {
            int i3 = sequenceA + 63;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            for (int k = 0; k < this.groups.get(groupPosition).getOptions().size(); k++) {
                if (k == childPosition) {
                    int i5 = sequenceA + 15;
                    sequenceB = i5 % 128;
                    int i6 = i5 % 2;
                    ((MenuOption) this.groups.get(groupPosition).getOptions().get(k)).setIsLevelChanged("true");
                } else {
                    ((MenuOption) this.groups.get(groupPosition).getOptions().get(k)).setIsLevelChanged("false");
                }
            }
        }
        return this.groups;
    }

    /**
     * Steps the level of option one place, "Right" up and any other direction down, and shows the
     * new level's name. It runs once for every option flagged as level-changed across all groups,
     * so with markLevelChanged flagging one option it steps once.
     */
    private void moveLevelSelection(TextView textView, String direction, MenuOption option) {
        int i = 2 % 2;
        for (int groupIndex = 0; groupIndex < this.groups.size(); groupIndex++) {
            for (int optionIndex = 0; optionIndex < this.groups.get(groupIndex).getOptions().size(); optionIndex++) {
                int i4 = sequenceA + 53;
                sequenceB = i4 % 128;
                int i5 = i4 % 2;
                if (((MenuOption) this.groups.get(groupIndex).getOptions().get(optionIndex)).getIsLevelChanged().equals("true")) {
                    int i6 = sequenceA + 117;
                    sequenceB = i6 % 128;
                    int i7 = i6 % 2;
                    if (direction.equals("Right")) {
                        // Right moves only while a next level exists: with 3 levels, position 1
                        // goes to 2 and position 2 stays.
                        if ((this.optionLevels != null ? this.optionLevels.size() : -1) > option.getOptionLevelDefaultPos() + 1) {
                            int i8 = sequenceB + 61;
                            sequenceA = i8 % 128;
                            option.setOptionLevelDefaultPos(option.getOptionLevelDefaultPos() + 1);
                            textView.setText(this.optionLevels.get(option.getOptionLevelDefaultPos()).getName());
                            if (i8 % 2 == 0) {
                                throw null;
                            }
                        }
                    } else if (option.getOptionLevelDefaultPos() - 1 > -1) {
                        option.setOptionLevelDefaultPos(option.getOptionLevelDefaultPos() - 1);
                        textView.setText(this.optionLevels.get(option.getOptionLevelDefaultPos()).getName());
                    }
                }
            }
            int i16 = sequenceA + 3;
            sequenceB = i16 % 128;
            int i17 = i16 % 2;
        }
        int i18 = sequenceA + 17;
        sequenceB = i18 % 128;
        int i19 = i18 % 2;
    }

    /**
     * With trackSelections on, shows the level block for a checked box in a group with levels and
     * hides it otherwise; with it off the block keeps its visibility.
     */
    private void setCheckBoxState(int groupPosition, CheckBox checkBox, RelativeLayout relativeLayout) {
        int i3 = 2 % 2;
        OptionGroup selectedOptionGroup = getOptionGroup(groupPosition);
        if (this.trackSelections) {
            int i4 = sequenceA + 75;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            levelCheck:
            if (selectedOptionGroup.getOptionLevel() != null) {
                int i6 = sequenceA + 11;
                sequenceB = i6 % 128;
                if (i6 % 2 != 0) {
                    int size = selectedOptionGroup.getOptionLevel().getLevels().size();
                    int i7 = 19 / 0;
                    if (size <= 0) {
                        break levelCheck;
                    }
                } else if (selectedOptionGroup.getOptionLevel().getLevels().size() <= 0) {
                    break levelCheck;
                }
                int i8 = sequenceA + 65;
                sequenceB = i8 % 128;
                int i9 = i8 % 2;
                if (checkBox.isChecked()) {
                    int i10 = sequenceA + 93;
                    sequenceB = i10 % 128;
                    if (i10 % 2 != 0) {
                        relativeLayout.setVisibility(1);
                        return;
                    }
                    relativeLayout.setVisibility(0);
                    return;
                }
            }
            relativeLayout.setVisibility(8);
            int i12 = sequenceA + 19;
            sequenceB = i12 % 128;
            int i13 = i12 % 2;
        }
    }

    /**
     * Returns the index of the first level marked default and stores it in selectedDefaultIndex,
     * or returns -1 when none is; an empty list gives -1.
     */
    private int findDefaultPosition(List<LevelEntry> optionLevelList) {
        int i = 2 % 2;
        int i2 = sequenceA + 23;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Iterator<LevelEntry> iterator = optionLevelList.iterator();
        int i4 = sequenceB + 85;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        int position = 0;
        while (iterator.hasNext()) {
            if (iterator.next().isDefault()) {
                int i7 = sequenceB + 73;
                sequenceA = i7 % 128;
                int i8 = i7 % 2;
                this.selectedDefaultIndex = position;
                return position;
            }
            position++;
        }
        int i9 = sequenceA + 41;
        sequenceB = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return -1;
    }

    /**
     * Resets the side labels to "left" and "right", then, when optionsByKey has labels for this
     * group's description, takes a label whose lower-cased text contains the current left label as
     * leftSideValue and one containing the current right label as rightSideValue. Later labels are
     * compared with the replaced values. An empty description or a missing entry keeps the
     * defaults.
     */
    private void setDefaultLabels(OptionGroup selectedOptionGroup) {
        int i = 2 % 2;
        this.leftSideValue = "left";
        this.rightSideValue = "right";
        String description = selectedOptionGroup.getDescription();
        if (TextUtils.isEmpty(description) || !this.optionsByKey.containsKey(description))
            return;
        List<String> list = this.optionsByKey.get(selectedOptionGroup.getDescription());
        if (list != null) {
            for (String next : list) {
                if (next.toLowerCase().contains(this.leftSideValue)) {
                    int i3 = sequenceB + 51;
                    sequenceA = i3 % 128;
                    if (i3 % 2 == 0) {
                        this.leftSideValue = next;
                        throw null;
                    }
                    this.leftSideValue = next;
                } else if (next.toLowerCase().contains(this.rightSideValue)) {
                    this.rightSideValue = next;
                    int i4 = sequenceB + 47;
                    sequenceA = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        }
    }

    /**
     * Updates a group's stored checked states for a tap on one option and rebuilds the list. With
     * toggleMode false and an array present, the tapped option is set or toggled by the group's
     * rules and every other option is cleared; with toggleMode true only the tapped option
     * changes. selectedKeys follows, and the record_selected_option_name resource may record the
     * tapped name.
     */
    public void selectChild(int groupPosition, int selectedChildPosition, boolean unusedFlag, boolean toggleMode) {
        try {

            int i2 = 2 % 2;
            int i3 = sequenceA + 65;
            int step = i3 % 128;
            sequenceB = step;
            if (i3 % 2 != 0) {
                int i = 3 / 0;
            }
            if (!toggleMode) {
                int i22 = step + 67;
                sequenceA = i22 % 128;
                if (i22 % 2 == 0) {
                    boolean[] childStates = this.checkedStates.get(Integer.valueOf(groupPosition));
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                boolean[] childStates = this.checkedStates.get(Integer.valueOf(groupPosition));
                // A group not yet bound has no array, and nothing changes apart from the recording
                // and the rebuild below.
                if (childStates != null) {
                    MenuOption previousOption = null;
                    for (int child = 0; child < childStates.length; child++) {
                        if (child == selectedChildPosition) {
                            // With the multiSelect field set, an option with modifiers is cleared,
                            // an optional group whose minSelects is missing, "null" ignoring case
                            // or "0" toggles it, and other groups set it on.
                            if (this.multiSelect) {
                                if (getOption(groupPosition, selectedChildPosition).getModifiers() != null && !getOption(groupPosition, selectedChildPosition).getModifiers().isEmpty()) {
                                    childStates[child] = false;
                                } else if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null || !!getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                    childStates[child] = !childStates[child];
                                } else {
                                    childStates[child] = true;
                                }
                            } else {
                                // With the field false, mandatory groups set the tapped option on,
                                // and optional groups toggle it unless minSelects names a value
                                // other than "0", which sets it on. Example: optional, minSelects
                                // "0", states [false, true, false]; a tap on 0 gives [true, false,
                                // false], and a second tap gives all false.
                                if (!getOptionGroup(groupPosition).isMandatory()) {
                                    if (getOptionGroup(groupPosition).getMinSelects() != null && !getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")) {
                                        int i5 = sequenceA + 79;
                                        sequenceB = i5 % 128;
                                        if (i5 % 2 != 0) {
                                            boolean equals = getOptionGroup(groupPosition).getMinSelects().equals("0");
                                            int i6 = 39 / 0;
                                            if (!equals) {
                                                childStates[child] = true;
                                            } else {
                                                childStates[child] = !childStates[child];
                                            }
                                        } else if (!getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                            childStates[child] = true;
                                        } else {
                                            childStates[child] = !childStates[child];
                                        }
                                    } else {
                                        childStates[child] = !childStates[child];
                                    }
                                } else {
                                    childStates[child] = true;
                                }
                                // The tapped option's key is added when absent, whatever the
                                // result above.
                                if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName())) {
                                    this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName());
                                }
                            }
                        } else {
                            // Other options are cleared and, with trackSelections on, lose their
                            // keys; with the field set, the last of them that was on is kept for
                            // the modifier call below.
                            if (childStates[child] && this.multiSelect) {
                                int i7 = sequenceB + 53;
                                sequenceA = i7 % 128;
                                int i8 = i7 % 2;
                                previousOption = getOption(groupPosition, child);
                            }
                            childStates[child] = false;
                            if (this.trackSelections && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName())) {
                                this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(child)).getName());
                            }
                        }
                    }
                    // Passes the modifiers of the option that was on to a reflected static
                    // values(List), cached in DynamicLoader.methodCache.
                    if (previousOption != null && this.multiSelect) {
                        List<MenuModifier> fetchOptionGroup = previousOption.getModifiers();

                        try {
                            Object[] args = {fetchOptionGroup};
                            Object method = DynamicLoader.methodCache.get(-479223833);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicLoader.loadClass(Drawable.resolveOpacity(0, 0) + 1931, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 11 + TextUtils.getTrimmedLength(""));
                                Class[] parameterTypes = new Class[1];
                                parameterTypes[0] = List.class;
                                method = loadedClass.getMethod("values", parameterTypes);
                                DynamicLoader.methodCache.put(-479223833, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The same array is put back; its entries were changed in place.
                    this.checkedStates.put(Integer.valueOf(groupPosition), childStates);
                    int i9 = sequenceB + 77;
                    sequenceA = i9 % 128;
                    int i10 = i9 % 2;
                }
            } else {
                // Toggle mode, used for multi-select groups, changes only the tapped entry.
                boolean[] childStates = this.checkedStates.get(Integer.valueOf(groupPosition));
                if (childStates != null) {
                    int i11 = sequenceB + 15;
                    sequenceA = i11 % 128;
                    if (i11 % 2 == 0) {
                        throw null;
                    }
                    if (this.multiSelect) {
                        // Choice-quantity groups check an unchecked option only while the group's
                        // maxChoiceQuantity is above its current total; otherwise a reflected call
                        // shows a message to the activity. Example: max "6" with total 5 checks
                        // the option, and total 6 shows the message. A checked option is
                        // unchecked, and a maxChoiceQuantity that is not a number throws.
                        if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                            if (getOption(groupPosition, selectedChildPosition).getChecked().equalsIgnoreCase("false")) {
                                if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    int i13 = sequenceA + 53;
                                    sequenceB = i13 % 128;
                                    int i14 = i13 % 2;
                                    childStates[selectedChildPosition] = true;
                                    getOption(groupPosition, selectedChildPosition).setChecked("true");
                                } else {
                                    Activity activity = this.hostActivity;
                                    // The message is max_choice_quantity_message, a space, the
                                    // maximum, " for " and the group description.
                                    String message = this.hostActivity.getResources().getString(R.string.max_choice_quantity_message)
                                            + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity() + " for "
                                            + getOptionGroup(groupPosition).getDescription();
                                    try {
                                        Object[] args = {activity, message};
                                        Object method = DynamicLoader.methodCache.get(-648049025);
                                        if (method == null) {
                                            method = ((Class) DynamicLoader.loadClass(1931 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8), 11 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                                            DynamicLoader.methodCache.put(-648049025, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                childStates[selectedChildPosition] = false;
                                getOption(groupPosition, selectedChildPosition).setChecked("false");
                            }
                        } else {
                            childStates[selectedChildPosition] = !childStates[selectedChildPosition];
                            getOption(groupPosition, selectedChildPosition).setChecked("" + !childStates[selectedChildPosition]);
                        }
                    } else {
                        // With the field false, toggle mode flips the tapped entry.
                        childStates[selectedChildPosition] = !childStates[selectedChildPosition];
                    }
                }
                // Puts the array back, a null one as well when the group was not bound.
                this.checkedStates.put(Integer.valueOf(groupPosition), childStates);
                // With trackSelections on, adds or removes the tapped option's key to match its
                // new entry.
                if (this.trackSelections) {
                    int i15 = sequenceA + 19;
                    sequenceB = i15 % 128;
                    int i16 = i15 % 2;
                    if (childStates[selectedChildPosition]) {
                        if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName())) {
                            this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName());
                        }
                    } else if (this.trackSelections && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName())) {
                        this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName());
                    }
                }
            }
            // When record_selected_option_name is true and the group's description equals the
            // decoded name ignoring case, lastSelectedName takes the tapped option's name.
            if (this.hostActivity.getResources().getBoolean(R.bool.record_selected_option_name)) {
                String description = this.groups.get(groupPosition).getDescription();
                char[] encoded = {'\u4b45', '\uc491', '\ue69f', '\u0d82'};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int key = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    this.lastSelectedName = ((MenuOption) this.groups.get(groupPosition).getOptions().get(selectedChildPosition)).getName();
                }
            }

            // Rebuilds the visible rows, so getChildView reads the changed arrays.
            notifyDataSetChanged();

        } catch (Throwable th)  {

            throw rethrow$(th);
        }
    }



    int position;
    /**
     * Starts true; while it is false applySelection changes no group and only rebuilds the list.
     */
    private boolean selectionEnabled;

    /**
 * The expandable option groups
 */
    /**
 * Check states of the options, by group position
 */



    /**
     * Removes the groups found for the given options from the list, together with their stored check states.
     */
    private void removeOptions(int groupPosition, List<MenuOption> optionList, OptionGroup group) {
        sequenceB = (sequenceA + 85) % 128;
        Iterator<MenuOption> iterator = optionList.iterator();
        if (sequenceB % 2 != 0) {
            int failure = 77 / 0;
        }
        // For each option, findGroups lists the groups conditioned on it; those still present are
        // removed from groups and their stored states dropped by position.
        while (iterator.hasNext()) {
            MenuOption option = iterator.next();
            // The first group found drops the states at groupPosition + 1 and later ones those at
            // groupPosition + 2, and groupPosition then moves one on for the next option. Example:
            // from position 2, an option with two dependent groups drops the states at 3 and 4,
            // and the next option starts from 3.
            int index = groupPosition + 1;
            List<OptionGroup> group1 =
                    findGroups(option.getName(),
                            group.getDescription());
            if (!group1.isEmpty()) {
                boolean indexEquals = true;
                for (int i = 0; i < group1.size(); i++) {
                    sequenceA = (sequenceB + 39) % 128;
                    OptionGroup group11;
                    if (sequenceA % 2 == 0) {
                        group11 = group1.get(i);
                        throw null;
                    } else {
                        group11 = group1.get(i);
                    }

                    // the first group found sits right after the current position
                    int removeIndex;
                    if (indexEquals) {
                        sequenceA = (sequenceB + 51) % 128;
                        removeIndex = index;
                    } else {
                        removeIndex = groupPosition + 2;
                    }

                    // Only groups still in the list are removed, so a group conditioned on two
                    // options is removed once; checkedStates.remove takes the boxed int as its
                    // key.
                    if (groups.contains(group11)) {
                        sequenceA = (sequenceB + 123) % 128;
                        checkedStates.remove(removeIndex);

                        groups.remove(group11);
                    }

                    indexEquals = false;
                }
            }
            groupPosition = index;
        }
        // Rebuilds the list once after the removals.
        notifyDataSetChanged();
        sequenceB = (sequenceA + 97) % 128;
        if ((sequenceB % 2 != 0)) {
            throw null;
        }
    }

    /**
    * Selects or deselects the groups related to the given option and updates their check states.
    */
    private void applySelection(final int number3, final String uniqueID, final boolean isSelected, final String attribute) {
        sequenceA = (sequenceB + 33) % 128;
        // Looks up the groups conditioned on this option of the group described by attribute; with
        // none the method returns before any change and without a rebuild.
        final List<OptionGroup> relatedGroup = findGroups(uniqueID, attribute);
        if (relatedGroup.isEmpty()) {
            return;
        }
        if (selectionEnabled) {
            // Each group of the list is matched against the related groups by description.
            for (int i = 0; i < groups.size(); i++) {
                sequenceB = (sequenceA + 125) % 128;

                OptionGroup group;
                int q;
                if (sequenceB % 2 != 0) {
                    group = groups.get(i);
                    q = 1;
                } else {
                    group = groups.get(i);
                    q = 0;
                }
                for (int i1 = q; i1 < relatedGroup.size(); i1++) {
                    sequenceA = (sequenceB + 71) % 128;
                    OptionGroup group1;
                    if (sequenceA % 2 == 0) {
                        group1 = relatedGroup.get(i1);
                        group.getDescription().equals(group1.getDescription());
                        throw null;
                    }
                    group1 = relatedGroup.get(i1);
                    // A group that is not the related one is checked against its own conditions:
                    // unless it is listed in OptionRules.unconditionalGroups, a group with
                    // conditions of which none is in selectedKeys is deselected and loses its
                    // stored states.
                    if (!group.getDescription().equals(group1.getDescription())) {

                        // a group stays enabled only while one of its conditions is selected
                        if (!OptionRules.unconditionalGroups.contains(group.getDescription())) {
                            if (group != null && group.getOptionConditionsItemList() != null) {
                                boolean enable = false;
                                for (final List<OptionCondition> groupConditions : group.getOptionConditionsItemList()) {
                                    sequenceA = (sequenceB + 41) % 128;
                                    for (OptionCondition conditions : groupConditions) {
                                        if (selectedKeys.contains(conditions.getOptionGroup() + ":" + conditions.getOptionValue())) {
                                            sequenceA = (sequenceB + 101) % 128;
                                            enable = true;
                                            break;
                                        }
                                    }
                                }
                                if (!enable) {
                                    groups.get(i).setSelected(false);
                                    checkedStates.remove(i);
                                }
                            }
                        }
                        sequenceB = (sequenceA + 117) % 128;
                        continue;

                    }
                    // Selecting marks the related group selected with fresh states from its
                    // options' defaults, so options [A default, B] give [true, false].
                    if (isSelected) {

                        //select this group
                        groups.get(i).setSelected(true);

                        boolean hidePrices[] = new boolean[group1.getOptions().size()];

                        //for each option, start from its default state
                        for (int j = 0; j < group1.getOptions().size(); j++) {
                            ((MenuOption) group1.getOptions().get(j)).getChecked();
                            hidePrices[j] = ((MenuOption) group1.getOptions().get(j)).isDefault();
                        }

                        checkedStates.put(i, hidePrices);
                    } else {

                        //restore state to initial
                        //deselect the group and reset its options to their defaults
                        groups.get(i).setSelected(false);

                        // Deselecting resets each option's checked string to its default as "true"
                        // or "false", removes its key from selectedKeys and drops the group's
                        // stored states.
                        for (int j = 0; j < group1.getOptions().size(); j++) {
                            ((MenuOption) groups.get(i).getOptions().get(j)).setChecked(((MenuOption) group1.getOptions().get(j)).isDefault() + "");

                            if (selectedKeys.contains(group1.getDescription() + ":" + ((MenuOption) group1.getOptions().get(j)).getName())) {
                                selectedKeys.remove(group1.getDescription() + ":" + ((MenuOption) group1.getOptions().get(j)).getName());
                            }
                        }

                        checkedStates.remove(i);
                    }
                    // Once the matching related group is handled, the rest of the related list is
                    // skipped for this group.
                    break;
                }
            }
        }
        // Rebuilds the list so headers and rows reflect the changed groups.
        notifyDataSetChanged();
    }

    /** The options list of an item: its groups, each listing its options; it tracks what is chosen by "group:option" keys. */
    public CustomAccountAdapter(Activity activity, List<OptionGroup> groups) {
        // One activity serves as context, appContext and hostActivity.
        this.context = this.appContext = this.hostActivity = activity;
        this.groups = groups;
        this.selectedKeys = new ArrayList<>();
        this.selectedNames = new ArrayList<>();
        this.checkedStates = new HashMap<>();
        this.savedChecked = new HashMap<>();
        this.optionsByKey = new HashMap<>();
        this.optionLevels = new ArrayList<>();
        // Both separators are ":", the same separator selectedKeys uses.
        this.keySeparator = this.namePrefix = ":";
        this.leftSideValue = "left";
        this.rightSideValue = "right";
        // Tracking and group updates start on; the multiSelect field, showCalories, the margins
        // and the paddings keep their defaults.
        this.trackSelections = this.selectionEnabled = true;
        // Button, level and box sizes start as WRAP_CONTENT until something assigns them.
        this.width = this.height = this.checkBoxWidth = this.checkBoxHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getGroupCount() {
        // One header per option group.
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Option count of the group; the checked-state arrays are created with this length.
        return groups.get(groupPosition).getOptions().size();
    }

    public OptionGroup getOptionGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * Looks the option up by position on each call, so listeners that captured positions read the
     * option now at that position.
     */
    public MenuOption getOption(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getOptionGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions; with hasStableIds false the list does not rely on them across
        // changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every option row can be selected, so the list reports child clicks.
        return true;
    }

    /**
     * Returns the adapter's own list, so changes through it affect the adapter.
     */
    List<OptionGroup> getGroups() {
        return groups;
    }

    /** A tap on an option's row or box: the group's rules choose it (multi-select groups toggle only it), and the box shows the result. */
    private void selectRow(View row, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelect) {
        // selectChild updates the arrays and requests a rebuild; the box is then set at once from
        // the stored state, so it shows the result before the rebuild runs.
        selectChild(groupPosition, childPosition, checkBox.isChecked(), multiSelect);
        boolean[] states = checkedStates.get(groupPosition);
        // For a group that has never been bound there is no array, and the box keeps its state.
        if (states != null) {
            checkBox.setChecked(states[childPosition]);
        }
    }

    /** Adds the "group:option" key of each option checked, so that the groups conditioned on it are shown. */
    private void refreshSelection() {
        for (OptionGroup group : groups) {
            for (MenuOption option : group.getOptions()) {
                String key = group.getDescription() + ":" + option.getName();
                // Checked is compared ignoring case, and a null checked string does not count as
                // "true"; keys are only added here, never removed.
                if ("true".equalsIgnoreCase(option.getChecked()) && !selectedKeys.contains(key)) {
                    selectedKeys.add(key);
                }
            }
        }
    }

    /** The groups shown only when the given option of the group described is chosen. */
    private List<OptionGroup> findGroups(String optionName, String description) {
        List<OptionGroup> found = new ArrayList<>();
        for (OptionGroup group : groups) {
            if (group.getOptionConditionsItemList() == null) {
                continue;
            }
            conditions:
            for (List<OptionCondition> conditions : group.getOptionConditionsItemList()) {
                for (OptionCondition condition : conditions) {
                    // Matching is exact and case-sensitive on both the group description and the
                    // option value, and the labeled break adds a group at most once. Example: a
                    // condition Crust:Thin on group Toppings puts Toppings in the result for
                    // optionName "Thin" and description "Crust".
                    if (description.equals(condition.getOptionGroup()) && optionName.equals(condition.getOptionValue())) {
                        found.add(group);
                        break conditions;
                    }
                }
            }
        }
        return found;
    }

    /** The bar of an option's chosen quantity: up to the group's maximum, its value shown and kept in the option and the group's total. */
    private void bindChoiceQuantity(QuantitySeekBar seekBar, OptionGroup group, MenuOption option, QuantityTextView label,
            QuantityTextView value) {
        // An empty maxChoiceQuantity leaves the bar's maximum unchanged; a value that is not a
        // number throws NumberFormatException.
        if (!TextUtils.isEmpty(group.getMaxChoiceQuantity())) {
            seekBar.setMax(Integer.parseInt(group.getMaxChoiceQuantity()));
        }
        seekBar.setProgress(option.getChoiceQuantity());
        value.setText(String.valueOf(option.getChoiceQuantity()));
        seekBar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                // Only user drags update the totals, so setProgress calls made while binding do
                // not. The group total moves by the difference: total 4 with this option at 2,
                // dragged to 5, gives 4 + 5 - 2 = 7.
                if (fromUser) {
                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + progress
                            - option.getCurrentSeekBarOptionQuantity());
                    option.setCurrentSeekBarOptionQuantity(progress);
                    option.setChoiceQuantity(progress);
                    value.setText(String.valueOf(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar bar) {
            }
        });
    }

    /**
     * The obfuscator's dispatch of the adapter's private calls, chosen by first + second: 1 removes the groups of
     * options, 3 finds a level list's default, 5 updates the groups related to an option, 6 and 7 keep an option's
     * checked state by its key.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // args[0] must be the adapter, and the third argument is not read. Call sites pass code
        // pairs such as 3926283 and -3926276, whose sum 7 selects the case.
        CustomAccountAdapter adapter = (CustomAccountAdapter) args[0];
        switch (first + second) {
            case 1:
                adapter.removeOptions((Integer) args[1], (List<MenuOption>) args[2], (OptionGroup) args[3]);
                return null;
            case 3:
                return adapter.findDefaultPosition((List<LevelEntry>) args[1]);
            case 5:
                adapter.applySelection((Integer) args[1], (String) args[2], (Boolean) args[3], (String) args[4]);
                return null;
            case 6:
            case 7:
                adapter.savedChecked.put((String) args[1], (Boolean) args[2]);
                return null;
            default:
                // An unknown sum throws IllegalArgumentException carrying the sum as its message.
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /** The decoders of the adapter's hidden strings: their arrays were emptied, and they decrypt nothing. */
    private static void decodeString(char[] encoded, int key, char shift, char[] extra, char[] mask, Object[] result) {
        // Ignores its inputs and stores a constant in result[0], so callers compare against that
        // constant.
        result[0] = "";
    }

    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Same as the overload above: the inputs are ignored and result[0] gets the constant.
        result[0] = "";
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at the call sites, lets a checked
     * throwable leave a method that declares none. The method never returns, and callers write
     * throw sneakyThrow(t) so the compiler sees that path end.
     */
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Named wrapper for sneakyThrow, used by getGroupView.
     */
    private static RuntimeException rethrow(Throwable thrown) {
        return sneakyThrow(thrown);
    }

    /**
     * Named wrapper for sneakyThrow, used by selectChild.
     */
    private static RuntimeException rethrow$(Throwable thrown) {
        return sneakyThrow(thrown);
    }
}
