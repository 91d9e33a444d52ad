/*
 * Backs an expandable list of option groups: each group row shows the group's description, and
 * each child row shows one option with a check box, its cost and calories and, for groups that
 * support choice quantities, a seek bar for a quantity. Check state for each group lives in the
 * selections map as a boolean array indexed by child position. The array is created when a child
 * row of that group is first bound. Quantity groups also keep state in each option's checked
 * string and quantity fields and in the group's running total. Row and check box clicks go through
 * toggleOption, which either sends a plain toggle through dispatch to applySelection or, for
 * options that carry modifiers, starts ModifierOptionsActivity with the converted groups. The
 * hosting screen reads the result back through syncGroups, countSelected, hasSelection and
 * hasZeroQuantitySelected.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import app.AvailabilityUiType;
import app.CardType;
import app.MenuOption;
import app.OptionGroup;
import app.QuantitySeekBar;
import app.QuantityTextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class OptionsAdapter extends BaseExpandableListAdapter {

    /**
     * Option groups indexed by group position. The constructor stores the caller's list reference,
     * so the checked strings written by syncGroups land in the caller's MenuOption objects.
     */
    private List<OptionGroup> groups;
    /**
     * Read from a boolean resource in the constructor. When true, row visibility follows the
     * option's availability UI type instead of its always flag, and seek bar drags are checked
     * against the group's maximum choice quantity.
     */
    private boolean orderMode;
    /**
     * One flag per child option, keyed by group position. Arrays are changed in place and then put
     * back under the same key, so any code holding an array sees every change.
     */
    public HashMap<Integer, boolean[]> selections;
    public HashMap<Integer, boolean[]> checkStates;
    private android.content.Context context;
    private Activity activity;
    /**
     * Starts true, so the first binds of a group may preselect default options. applySelection,
     * clearOtherSelections and setOptionChecked set it to false, after which getChildView mirrors
     * the stored flags. No shown code sets it back to true.
     */
    private boolean needsRebind = true;
    /**
     * Holds the fromUser value of the latest onProgressChanged. In order mode, onStopTrackingTouch
     * updates quantities only when that latest change came from the user.
     */
    private boolean tracking = false;
    /**
     * Progress captured when a drag starts. It is restored if the drag would push the group total
     * past its maximum.
     */
    private int savedProgress;
    /**
     * Pixel sizes computed once in the constructor as fractions of the base width and height, then
     * applied to every row that is bound.
     */
    private int horizontalMargin;
    private int verticalMargin;
    private int checkBoxWidth;
    private int checkBoxHeight;
    private boolean showCalories;
    boolean buyNowEnabled;
    boolean showHint;
    private int baseWidth, baseHeight;
    private List<OptionGroup> tempGroups;

    /**
     * Stores the collaborators, derives the layout sizes and reads the resource flags. It then
     * makes two static calls through callHidden: the first receives the context and the setup
     * flag, and the second returns a string that becomes part of summaryPrefix. Because callHidden
     * rethrows any failure, construction fails if either call cannot be resolved or throws.
     */
    public OptionsAdapter(android.content.Context context, Activity activity, List<OptionGroup> groups, boolean showCalories, int baseWidth, int baseHeight, boolean buyNowEnabled, boolean showHint) {
        this.context = context;
        this.activity = activity;
        tempGroups = new ArrayList<>();
        this.groups = groups;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.buyNowEnabled = buyNowEnabled;
        this.showHint = showHint;
        // Example: with baseWidth 1080 and baseHeight 1920, horizontalMargin is (int) 39.96 = 39,
        // verticalMargin is (int) 28.608 = 28, and the check box is (int) 93.312 = 93 pixels.
        horizontalMargin = (int) (0.037 * baseWidth);
        verticalMargin = (int) (0.0149 * baseHeight);
        checkBoxWidth = (int) (0.0864 * baseWidth);
        // The check box is square: its height copies the width derived from baseWidth.
        checkBoxHeight = checkBoxWidth;
        selections = new HashMap<Integer, boolean[]>();
        checkStates = new HashMap<Integer, boolean[]>();
        needsRebind = true;
        this.showCalories = showCalories;
        // The selection and seek bar logic below reads this flag on every bind and every drag. It
        // does not change after construction.
        orderMode = context.getResources().getBoolean(R.bool.order_mode);
        boolean setupFlag = context.getResources().getBoolean(R.bool.setup_flag);
        callHidden(1427257658, 1942, (char) 4198, 12, "values",
                new Class[]{android.content.Context.class, boolean.class, String.class},
                new Object[]{context, setupFlag, ""});
        // summaryPrefix is static, so each new adapter replaces the value for every instance.
        // getChildView puts it between "(" and the formatted cost.
        summaryPrefix = "+ " + (String) callHidden(1710591763, 1942, (char) 4198, 12, "RemoteActionCompatParcelizer",
                new Class[0], new Object[0]);
    }

    /**
     * Packs the arguments in the order applySelection reads them by index: adapter, group
     * position, child position, wasChecked, canToggle. Passes the group position as the code
     * argument of dispatch.
     */
    private void dispatchOption(int groupPosition, int childPosition, boolean wasChecked, boolean canToggle) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition), Boolean.valueOf(wasChecked), Boolean.valueOf(canToggle)}, 485005998, -485005997, groupPosition);
    }

    /**
     * Index 0 holds the adapter and is not read. Null, empty or non-numeric text gives -1 because
     * Integer.parseInt throws NumberFormatException; for example, "2" gives 2 and "null" gives -1.
     */
    private static Object parseOrMinusOne(Object[] args) {
        OptionsAdapter state = (OptionsAdapter) args[0];
        String value = (String) args[1];
        int parsed = -1;
        try {
            parsed = Integer.parseInt(value);
        } catch (Exception e) {
            parsed = -1;
        }
        return Integer.valueOf(parsed);
    }

    /**
     * Applies one toggle to the stored flags of a group and then refreshes the list. wasChecked is
     * the row tag, which holds the check box state captured at the end of the last bind, so the
     * new state is its inverse. In single-choice groups (canToggle false), every other flag in the
     * group is cleared. In multi-choice groups only the touched flag changes, and quantity groups
     * are also capped by the group's maximum choice quantity.
     */
    private static Object applySelection(Object[] args) {
        OptionsAdapter adapter = (OptionsAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int childPosition = ((Number) args[2]).intValue();
        boolean wasChecked = (Boolean) args[3];
        boolean canToggle = (Boolean) args[4];
        // Clearing this makes the rebinds triggered below mirror the stored flags instead of
        // reapplying defaults.
        adapter.needsRebind = false;
        if (!canToggle) {
            // single selection: only the touched option keeps a state, the others are cleared
            boolean[] childChecks = adapter.selections.get(groupPosition);
            if (childChecks != null) {
                MenuOption previousOption = null;
                // Example: flags [true, false, false], child 2 touched with wasChecked false gives
                // [false, false, true]. In order mode, option 0 is remembered so that its modifier
                // groups can be cleared.
                for (int i = 0; i < childChecks.length; i++) {
                    if (i == childPosition) {
                        childChecks[i] = !wasChecked;
                        continue;
                    }
                    if (childChecks[i] && adapter.orderMode) {
                        previousOption = adapter.getOption(groupPosition, i);
                    }
                    childChecks[i] = false;
                }
                // The loop keeps overwriting previousOption, so if several other options were
                // checked, only the one at the highest position has its modifier groups cleared.
                if (previousOption != null && adapter.orderMode) {
                    adapter.clearGroups((List) previousOption.getModifiers());
                }
                adapter.selections.put(groupPosition, childChecks);
            }
            // Runs even when the group has no array yet, so the rows are rebuilt either way.
            adapter.notifyDataSetChanged();
            return null;
        }
        boolean[] childChecks = adapter.selections.get(groupPosition);
        if (childChecks != null) {
            // For quantity groups the option's checked string decides the direction. An unchecked
            // option becomes checked only while the group's maximum choice quantity is strictly
            // greater than the running total. For example, maximum "3" with total 2 checks it;
            // with total 3 a message is shown instead. Integer.parseInt throws here if the maximum
            // is null or non-numeric.
            if (adapter.getGroupItem(groupPosition).isSupportsChoiceQuantities()) {
                if (adapter.getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                    if (Integer.parseInt(adapter.getGroupItem(groupPosition).getMaxChoiceQuantity())
                            > adapter.getGroupItem(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                        childChecks[childPosition] = true;
                        adapter.getOption(groupPosition, childPosition).setChecked("true");
                    } else {
                        android.content.Context messageContext = adapter.context;
                        // The message joins two resource strings, the group maximum and the group
                        // description. It is shown through a static call that receives the context
                        // and the text.
                        String message = adapter.context.getResources().getString(R.string.max_quantity_message)
                                + " " + adapter.getGroupItem(groupPosition).getMaxChoiceQuantity()
                                + adapter.activity.getResources().getString(R.string.max_quantity_for)
                                + adapter.getGroupItem(groupPosition).getDescription();
                        callHidden(-648049025, 1931, (char) 0, 11, "MediaBrowserCompatCustomActionResultReceiver",
                                new Class[]{android.content.Context.class, String.class},
                                new Object[]{messageContext, message});
                    }
                } else {
                    // Unchecking a quantity option only clears the flag and the checked string.
                    // The group total is adjusted later, when the row rebinds unchecked.
                    childChecks[childPosition] = false;
                    adapter.getOption(groupPosition, childPosition).setChecked("false");
                }
            } else {
                // Plain multi-choice groups just flip the stored flag with XOR.
                childChecks[childPosition] ^= true;
                adapter.getOption(groupPosition, childPosition).setChecked("" + !childChecks[childPosition]);
            }
        }
        adapter.selections.put(groupPosition, childChecks);
        // notifyDataSetChanged makes the list rebuild its child rows, so check boxes and quantity
        // views are redrawn from the updated state.
        adapter.notifyDataSetChanged();
        return null;
    }

    /**
     * Inflates a new row on every call and ignores convertView, so the positions and views
     * captured by the listeners always belong to this row. Sizes and styles the row, sets
     * visibility from availability, and fills in cost and calories. For available options it sets
     * the check state from selections or from the option fields and installs click handlers. For
     * unavailable options it adds a suffix to the name and, in order mode, unchecks the option and
     * zeroes its quantities. The row is tagged with the final check state, which toggleOption
     * later reads as wasChecked.
     */
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        View rowView;

        MenuOption option = getOption(groupPosition, childPosition);
        final OptionGroup group = getGroupItem(groupPosition);

        // attachToRoot is false so that the list view attaches the row itself.
        rowView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.option_child_row, parent, false);
        final TextView optionNameTextView = (TextView) rowView
                .findViewById(R.id.name_text);
        TextView quantityMinMaxSuffix = (TextView) rowView
                .findViewById(R.id.price_text);
        TextView caloriesTextView = (TextView) rowView
                .findViewById(R.id.calories_text);
        TextView quantityMinMaxPrix = (TextView) rowView
                .findViewById(R.id.quantity_label);

        final CheckBox checkBox = (CheckBox) rowView
                .findViewById(R.id.check_box);

        RelativeLayout relativeInfoView = (RelativeLayout) rowView
                .findViewById(R.id.info_layout);

        View separatorView = rowView
                .findViewById(R.id.separator);

        // The size from the constructor overrides whatever the layout declares for the check box.
        RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        checkBoxParams.width = checkBoxWidth;
        checkBoxParams.height = checkBoxHeight;
        checkBox.setLayoutParams(checkBoxParams);

        RelativeLayout.LayoutParams nameRelativeParams = (RelativeLayout.LayoutParams) relativeInfoView.getLayoutParams();
        // The same margins are used for child rows and group rows, so both kinds of row line up.
        nameRelativeParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        relativeInfoView.setLayoutParams(nameRelativeParams);

        RelativeLayout.LayoutParams separatorLayoutParams =
                (RelativeLayout.LayoutParams) separatorView.getLayoutParams();
        separatorLayoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        separatorView.setLayoutParams(separatorLayoutParams);

        final QuantityLayout quantityView = (QuantityLayout) rowView
                .findViewById(R.id.quantity_layout);

        final QuantityTextView quantityMinTextView =
                (QuantityTextView) rowView.findViewById(R.id.quantity_min);
        final QuantityTextView quantityMaxTextView =
                (QuantityTextView) rowView.findViewById(R.id.quantity_max);
        final QuantityTextView quantityCurrentTextView =
                (QuantityTextView) rowView.findViewById(R.id.quantity_current);

        QuantitySeekBar quantitiySeekBar = (QuantitySeekBar) rowView
                .findViewById(R.id.quantity_seek_bar);

        // Both calls go to the same static method. Each passes the context, a value read from a
        // static field of a class loaded at runtime, and the views to act on. The name, price,
        // quantity label and calories views get one field value, and the three quantity text views
        // get another.
        callHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                new Class[]{android.content.Context.class, String.class, View[].class},
                new Object[]{context, getHiddenField(1931, (char) 0, 11, "setHasDecor"),
                        new View[]{optionNameTextView, quantityMinMaxPrix, quantityMinMaxSuffix, caloriesTextView}});
        callHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                new Class[]{android.content.Context.class, String.class, View[].class},
                new Object[]{context, getHiddenField(1931, (char) 0, 11, "onSaveInstanceState"),
                        new View[]{quantityMinTextView, quantityMaxTextView, quantityCurrentTextView}});

        optionNameTextView.setTextColor(context.getResources().getColor(
                R.color.option_name_text));
        caloriesTextView.setTextColor(context.getResources().getColor(
                R.color.detail_text));
        quantityMinMaxSuffix.setTextColor(context.getResources().getColor(
                R.color.detail_text));

        // Reaches into the hosting activity's hint text and buy-now button on every child bind.
        // activity must therefore be a ModifierOptionsActivity, or the cast throws
        // ClassCastException.
        if(showHint) {
            (((ModifierOptionsActivity) activity).hintTextView)
                    .setText(activity.getResources().getString(
                    R.string.options_hint));
            (((ModifierOptionsActivity) activity).buyNowButton).setVisibility(View.GONE);

        } else {
            if (buyNowEnabled) {
                (((ModifierOptionsActivity) activity).buyNowButton).setVisibility(View.VISIBLE);
            } else {
                (((ModifierOptionsActivity) activity).buyNowButton).setVisibility(View.GONE);
            }
        }


        // These two values decide whether the option can be chosen. always is used outside order
        // mode, and the UI type is used in order mode.
        final boolean always = option.getAvailability().isAlways();
        final AvailabilityUiType availablityUiType = option.getAvailability().getAvailablityUIType();
        // The quantity label is hidden in every case; no later line in this method shows it again.
        quantityMinMaxPrix.setVisibility(View.GONE);
        // These visibilities are provisional. The available branch below sets the check box and
        // quantity views again, and the unavailable branch leaves them as set here.
        if (orderMode) {
            if (availablityUiType == AvailabilityUiType.CAN_ORDER) {
                checkBox.setVisibility(View.VISIBLE);
                quantityView.setVisibility(View.VISIBLE);
                quantityCurrentTextView.setVisibility(View.VISIBLE);
            } else {
                checkBox.setVisibility(View.GONE);
                quantityView.setVisibility(View.GONE);
                quantityCurrentTextView.setVisibility(View.GONE);
            }
        } else {
            checkBox.setVisibility(always ? View.VISIBLE : View.GONE);
            quantityView.setVisibility(always ? View.VISIBLE : View.GONE);
            quantityCurrentTextView.setVisibility(always ? View.VISIBLE : View.GONE);
        }
        // The cost is shown only when it is strictly positive; zero or a negative cost hides the
        // price view. The formatting is done by a static call, and the text reads "(" +
        // summaryPrefix + formatted cost + ")" followed by two spaces.
        if (option.getCost() > 0) {
            quantityMinMaxSuffix.setVisibility(View.VISIBLE);

            String formattedCost = (String) callHidden(2130732868, 1931, (char) 0, 11, "create",
                    new Class[]{double.class}, new Object[]{option.getCost()});
            quantityMinMaxSuffix.setText("("+summaryPrefix + formattedCost + ")  ");
        } else {
            quantityMinMaxSuffix.setVisibility(View.GONE);
        }

        // Calories appear when enabled and either value is non-empty. Each part is skipped when it
        // is null or the literal text "null" in any case. Example: base "120", separator "-" and
        // max "250" give the label, then "120 - ", then "250" followed by the unit string.
        if (showCalories && (!TextUtils.isEmpty(option.getBaseCalories())
                || !TextUtils.isEmpty(option.getMaxCalories()))) {
            caloriesTextView.setVisibility(View.VISIBLE);
            caloriesTextView.setText(activity.getResources().getString(
                    R.string.calories_label) + " "
                    + (((option.getBaseCalories()!= null) && (!option.getBaseCalories().equalsIgnoreCase("null"))) ?
                    (option.getBaseCalories() + " " + option.getCaloriesSeparator() + " ") : "") + ((option.getMaxCalories()!= null &&
                    (!option.getMaxCalories().equalsIgnoreCase("null"))) ?
                    (option.getMaxCalories() + activity.getResources().getString(
                    R.string.calories_unit)) : ""));
        } else {
            caloriesTextView.setVisibility(View.GONE);
        }

        // Uses the same availability test as above: CAN_ORDER in order mode, the always flag
        // otherwise. Quantity groups take the first branch and plain groups the second.
        if (orderMode ? (availablityUiType == AvailabilityUiType.CAN_ORDER) : always) {
                checkBox.setVisibility(View.VISIBLE);
                optionNameTextView.setText(option.getName());
                // In quantity groups the check box is always shown, and the quantity controls stay
                // hidden until the check box is found to be checked.
                if (group.isSupportsChoiceQuantities()) {
                    checkBox.setVisibility(View.VISIBLE);
                    quantityView.setVisibility(View.GONE);
                    quantityCurrentTextView.setVisibility(View.GONE);
                    quantityMinTextView.setText("0");
                    // Runs before the check state is decided. bindSeekBar may preselect a default
                    // option by writing its quantity and checked string, and it installs the drag
                    // listener.
                    this.bindSeekBar(quantitiySeekBar, group, option, quantityMaxTextView, quantityCurrentTextView,
                            childPosition);

                    if (selections.containsKey(groupPosition)) {
                        boolean[] childChecks = selections.get(groupPosition);

                        // After the first selection change, the check box mirrors the stored flag.
                        // If it is checked, a configured increment is present and the bar is still
                        // at 0, one increment is seeded. Example: increment "2" and group total 1
                        // give progress 2, quantity 2 and total 3.
                        if (!needsRebind) {
                            checkBox.setChecked(childChecks[childPosition]);
                            if (checkBox.isChecked()) {
                                quantityView.setVisibility(View.VISIBLE);
                                quantityCurrentTextView.setVisibility(View.VISIBLE);

                                if (group.getChoicequantityincrement() != null) {
                                    if (quantitiySeekBar.getProgress() == 0) {

                                        quantitiySeekBar.setProgress(
                                        Integer.parseInt(group.getChoicequantityincrement()));
                                        option.setChoiceQuantity(
                                        Integer.parseInt(group.getChoicequantityincrement()));
                                        quantityCurrentTextView.setText(
                                        group.getChoicequantityincrement());
                                        option.setChecked("true");
                                        group.setCurrentSeekBarOptionGroupQuantity(
                                        group.getCurrentSeekBarOptionGroupQuantity() +  Integer
                                                        .parseInt(group
                                                        .getChoicequantityincrement()));
                                        option.setCurrentSeekBarOptionQuantity(Integer
                                                .parseInt(group.getChoicequantityincrement()));
                                    }
                                }
                            } else {
                                // The option's previous seek quantity is subtracted from the group
                                // total. Example: total 5 with this option holding 2 leaves 3.
                                quantitiySeekBar.setProgress(0);
                                option.setChoiceQuantity(0);
                                option.setChecked("false");
                                int temp = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(0);
                                group.setCurrentSeekBarOptionGroupQuantity(
                                group.getCurrentSeekBarOptionGroupQuantity() - temp);
                            }
                        } else {
                            // Before any selection change, the quantity view starts hidden and
                            // defaults may be applied.
                            quantityView.setVisibility(View.GONE);

                            if (context.getResources().getBoolean(
                                    R.bool.preselect_defaults)) {
                                // A default option is recorded in the group's flags as well as on
                                // the check box. In order mode its quantity controls are shown at
                                // once.
                                if (getOption(groupPosition, childPosition).isDefault()) {
                                    childChecks[childPosition] = true;
                                    checkBox.setChecked(true);
                                    if(orderMode){
                                        checkBox.setVisibility(View.VISIBLE);
                                        quantityView.setVisibility(View.VISIBLE);
                                        quantityCurrentTextView.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    if (group.isSupportsChoiceQuantities()) {
                                        if (option.getChecked().equalsIgnoreCase("true")) {
                                            checkBox.setChecked(true);
                                        } else {
                                            checkBox.setChecked(false);
                                        }
                                    } else {
                                        checkBox.setChecked(childChecks[childPosition]);
                                    }
                                }
                            } else {
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(childChecks[childPosition]);
                                }
                            }
                        }
                    } else {
                        // The first row of a group to be bound creates that group's array. It is
                        // sized to the current child count with every flag false, and later rows
                        // of the group find it in the map.
                        boolean[] childChecks = new boolean[getChildrenCount(groupPosition)];
                        selections.put(groupPosition, childChecks);

                        if (context.getResources().getBoolean(
                                R.bool.preselect_defaults)) {
                            if (getOption(groupPosition, childPosition).isDefault()) {
                                childChecks[childPosition] = true;
                                checkBox.setChecked(true);
                            } else {
                                if (group.isSupportsChoiceQuantities()) {
                                    if (option.getChecked().equalsIgnoreCase("true")) {
                                        checkBox.setChecked(true);
                                    } else {
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    checkBox.setChecked(childChecks[childPosition]);
                                }
                            }
                        } else {
                            if (group.isSupportsChoiceQuantities()) {
                                if (option.getChecked().equalsIgnoreCase("true")) {
                                    checkBox.setChecked(true);
                                } else {
                                    checkBox.setChecked(false);
                                }
                            } else {
                                checkBox.setChecked(childChecks[childPosition]);
                            }
                        }
                    }

                    // canToggle is true unless the group is mandatory or maxSelects parses to
                    // exactly 1. Examples: not mandatory with "", "null" or "3" gives true; "1"
                    // gives false; a mandatory group gives false whatever maxSelects holds.
                    String maxSelects = getGroupItem(groupPosition).getMaxSelects();
                    final boolean canToggle = !getGroupItem(
                            groupPosition).isMandatory()
                            && (TextUtils.isEmpty(maxSelects) || maxSelects
                            .equalsIgnoreCase("null") || (parseIntValue(maxSelects) != 1));

                    // The anonymous listeners need a final reference to the row, because
                    // toggleOption reads its tag.
                    final View finalRowView = rowView;

                    // CompoundButton flips its checked state before calling the click listener, so
                    // isChecked inside onClick is the new state. The click records a tracking
                    // event and then toggles.
                    checkBox.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            MenuOption childOption = getOption(groupPosition,
                                    childPosition);
                            if(childOption != null) {
                                trackEvent(context.getResources().getString(CommonR.string.option_clicked_event), childOption.getName());
                            }
                            if (checkBox.isChecked()) {
                                // The last argument turns buy-now on for the launched screen only
                                // when the option has no children and buy-now is enabled here.
                                toggleOption(finalRowView, checkBox, groupPosition,
                                        childPosition, canToggle, true, !childOption.isChildren() && buyNowEnabled);
                            }
                            else {
                                // Unchecking hides the quantity controls and zeroes the option's
                                // quantity before the toggle is applied.
                                quantityView.setVisibility(View.GONE);
                                quantityCurrentTextView.setVisibility(View.GONE);
                                childOption.setChoiceQuantity(0);
                                toggleOption(finalRowView, checkBox, groupPosition,
                                        childPosition, canToggle, false, !childOption.isChildren() && buyNowEnabled);
                            }
                        }
                    });
                    // Each bind of an unchecked row resets the bar, the quantity and the checked
                    // string, and removes the option's seek quantity from the group total. A
                    // second bind subtracts 0, because the seek quantity was already reset to 0.
                    if (!checkBox.isChecked()) {
                        // The description combines the option name and a localized "not selected"
                        // or "selected" state.
                        describeState(finalRowView,
                        option.getName(),
                        activity.getResources().getString(
                                R.string.not_selected),
                        false);

                        quantitiySeekBar.setProgress(0);
                        option.setChoiceQuantity(0);
                        option.setChecked("false");
                        int temp = option.getCurrentSeekBarOptionQuantity();
                        option.setCurrentSeekBarOptionQuantity(0);
                        group.setCurrentSeekBarOptionGroupQuantity(
                                group.getCurrentSeekBarOptionGroupQuantity() - temp);
                    } else {
                        describeState(finalRowView,
                        option.getName(),
                        activity.getResources().getString(
                                R.string.selected),
                        false);
                    }

                    // Installed after the initial setChecked calls, so those calls do not fire it.
                    // It keeps the description in step with later changes to the check box.
                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (isChecked) {
                                describeState(finalRowView,
                                option.getName(),
                                activity.getResources()
                                        .getString(
                                        R.string.selected), false);
                            } else {
                                describeState(finalRowView,
                                option.getName(),
                                activity.getResources()
                                        .getString(
                                        R.string.not_selected), false);
                            }
                        }
                    });

                    // A tap on the row, outside the check box. Options with children toggle toward
                    // the opposite of the current box state. Other options zero their quantity and
                    // pass the current box state through.
                    rowView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            MenuOption childOption = getOption(groupPosition,
                                    childPosition);
                            if (childOption.isChildren()){
                                if(childOption != null) {
                                    trackEvent(context.getResources().getString(CommonR.string.option_clicked_event), childOption.getName());
                                }
                                if (checkBox.isChecked()) {
                                    checkBox.isChecked();
                                    toggleOption(finalRowView, checkBox,
                                            groupPosition, childPosition, canToggle, false, true);
                                } else {
                                    toggleOption(finalRowView, checkBox,
                                            groupPosition, childPosition, canToggle, true, !childOption.isChildren() && buyNowEnabled);
                                    checkBox.isChecked();
                                }
                            } else {
                                boolean isChecked = checkBox.isChecked();
                                childOption.setChoiceQuantity(0);
                                toggleOption(finalRowView, checkBox,
                                        groupPosition, childPosition, canToggle, isChecked, true);
                            }
                        }
                    });
                } else {
                    // Plain groups have no quantity controls, so only the check box is shown.
                    checkBox.setVisibility(View.VISIBLE);
                    quantityView.setVisibility(View.GONE);
                    quantityCurrentTextView.setVisibility(View.GONE);
                    if (selections.containsKey(groupPosition)) {
                        boolean[] childChecks = selections.get(groupPosition);

                        // After the first selection change, the check box mirrors the stored flag
                        // exactly.
                        if (!needsRebind) {
                            checkBox.setChecked(childChecks[childPosition]);
                        } else {
                            if (context.getResources().getBoolean(
                                    R.bool.preselect_defaults)) {
                                if (getOption(groupPosition, childPosition)
                                        .isDefault()) {
                                    // The default is written into the group's array, so the flag
                                    // stays set after needsRebind turns false.
                                    childChecks[childPosition] = true;
                                    checkBox.setChecked(true);
                                } else {
                                    checkBox.setChecked(childChecks[childPosition]);
                                }
                            } else {
                                checkBox.setChecked(childChecks[childPosition]);
                            }
                        }
                    } else {
                        // Same lazy creation as for quantity groups. Without preselection, every
                        // box in a new group starts unchecked.
                        boolean[] childChecks = new boolean[getChildrenCount(groupPosition)];
                        selections.put(groupPosition, childChecks);

                        if (context.getResources().getBoolean(
                                R.bool.preselect_defaults)) {
                            if (getOption(groupPosition, childPosition)
                                    .isDefault()) {
                                childChecks[childPosition] = true;
                                checkBox.setChecked(true);
                            } else {
                                checkBox.setChecked(false);
                            }
                        } else {
                            checkBox.setChecked(false);
                        }
                    }

                    // Same single-choice rule as the quantity branch, computed again for this
                    // branch's listeners.
                    String maxSelects = getGroupItem(groupPosition).getMaxSelects();
                    final boolean canToggle = !getGroupItem(
                            groupPosition).isMandatory()
                            && (TextUtils.isEmpty(maxSelects) || maxSelects
                            .equalsIgnoreCase("null") || (parseIntValue(maxSelects) != 1));

                    final View finalRowView1 = rowView;
                    // As above, the check box has already flipped when onClick runs, so its state
                    // is passed straight to toggleOption.
                    checkBox.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            MenuOption childOption = getOption(groupPosition,
                                    childPosition);
                            if(childOption != null) {
                                trackEvent(context.getResources().getString(CommonR.string.option_clicked_event), childOption.getName());
                            }
                            if (checkBox.isChecked())
                                toggleOption(finalRowView1, checkBox,
                                        groupPosition, childPosition, canToggle,
                                        true, true);
                            else
                                toggleOption(finalRowView1, checkBox,
                                        groupPosition, childPosition, canToggle,
                                        false, true);
                        }
                    });

                    // Sets the initial description from the state just decided. The listener below
                    // keeps it current after that.
                    if (checkBox.isChecked()) {
                        describeState(rowView, option.getName(),
                        activity.getResources().getString(
                                R.string.selected), false);
                    } else {
                        describeState(rowView, option.getName(), activity.getResources()
                                .getString(
                                        R.string.not_selected),
                                false);

                    }

                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                        @Override
                        public void onCheckedChanged(CompoundButton buttonView,
                                                     boolean isChecked) {
                            if (isChecked) {
                                describeState(finalRowView1, option.getName(),
                                        activity.getResources()
                                                .getString(
                                                        R.string.selected),
                                        false);
                            } else {
                                describeState(finalRowView1, option.getName(), activity.getResources()
                                                .getString(
                                                        R.string.not_selected),
                                        false);

                            }
                        }
                    });

                    // Options with children toggle toward the opposite of the current box state.
                    // Other options pass the current box state, with the quantity views forced
                    // hidden.
                    rowView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {

                            MenuOption childOption = getOption(groupPosition,
                                    childPosition);
                            if (childOption.isChildren()) {
                                if(childOption != null) {
                                    trackEvent(context.getResources().getString(CommonR.string.option_clicked_event), childOption.getName());
                                }

                                if (checkBox.isChecked()) {
                                    checkBox.isChecked();
                                    toggleOption(finalRowView1, checkBox,
                                            groupPosition, childPosition,
                                            canToggle, false, true);
                                } else {
                                    toggleOption(finalRowView1, checkBox,
                                            groupPosition, childPosition,
                                            canToggle, true, true);
                                    checkBox.isChecked();

                                }
                            } else {
                                checkBox.setVisibility(View.VISIBLE);
                                quantityView.setVisibility(View.GONE);
                                quantityCurrentTextView.setVisibility(View.GONE);
                                boolean isChecked = false;
                                if (checkBox.isChecked())
                                    isChecked = true;
                                else {
                                    quantityView.setVisibility(View.GONE);
                                    quantityCurrentTextView.setVisibility(View.GONE);
                                }
                                toggleOption(finalRowView1, checkBox,
                                        groupPosition, childPosition, canToggle,
                                        isChecked, true);
                            }
                        }
                    });
                }
        } else {
            // Unavailable options get the suffix added to their name. In order mode, an option
            // whose type is CURRENTLY_NOT_AVAILABLE shows its plain name instead.
            optionNameTextView.setText(option.getName() + context.getResources()
                    .getString(
                    R.string.not_available_suffix));
            if (orderMode) {
                // In order mode, unavailable options are unchecked and their quantities zeroed on
                // every bind. Their group total is not adjusted here.
                checkBox.setChecked(false);
                option.setChoiceQuantity(0);
                option.setCurrentSeekBarOptionQuantity(0);
                if(availablityUiType == AvailabilityUiType.CURRENTLY_NOT_AVAILABLE) {
                    optionNameTextView.setText(option.getName());
                }
                // In order mode an existing array is kept. Outside order mode, binding an
                // unavailable row replaces the group's array with a fresh all-false one, which
                // discards every flag stored for that group.
                if (selections != null && !(selections.containsKey(groupPosition))) {
                    boolean[] childChecks = new boolean[getChildrenCount(groupPosition)];
                    selections.put(groupPosition, childChecks);
                }
            } else {
                boolean[] childChecks = new boolean[getChildrenCount(groupPosition)];
                selections.put(groupPosition, childChecks);
            }
        }
        // toggleOption reads this tag as the "was checked" state of the row. Setting it last means
        // it reflects every change made during the bind.
        rowView.setTag(checkBox.isChecked());
        return rowView;
    }
    /**
     * Options without modifiers go straight to applySelection, with the row tag as wasChecked. If
     * a modifier option's row was checked, the toggle unchecks it and the host resets that
     * option's modifiers; context must then be a ModifierOptionsActivity. If the row was
     * unchecked, single-choice groups first clear another checked option, and then a modifier
     * screen is started for result with request code 1. The check box is set back to unchecked
     * until that result is handled.
     */
    private void toggleOption(View parent, CheckBox checkBox, int groupPosition,
                              int childPosition, boolean canToggle, boolean isChecked, boolean isBuyNowEnabled) {
        if (getOption(groupPosition, childPosition).getModifiers() == null
                || getOption(groupPosition,
                childPosition).getModifiers().isEmpty()) {

            // The tag is the Boolean set at the end of getChildView. Unboxing it fails on a row
            // that has no tag.
            dispatchOption(groupPosition, childPosition, (Boolean) parent.getTag(), canToggle);
        } else {
            if (((Boolean) parent.getTag())) {

                dispatchOption(groupPosition, childPosition, (Boolean) parent.getTag(), canToggle);

                ((ModifierOptionsActivity) context).resetOptionModifiers(groupPosition,
                childPosition);
            } else {

                if (!canToggle) {
                    // Single-choice groups drop another checked option and its modifier groups
                    // before the new option is edited.
                    clearOtherSelections(groupPosition, childPosition);
                }

                Intent mOption = new Intent(context,
                        ModifierOptionsActivity.class);
                mOption.putExtra(("OptionsGroup"),
                        (CardType.create().invoke(
                        getOption(groupPosition, childPosition)
                                .getModifiers())));
                mOption.putExtra(("OptionsGroupPosition"), groupPosition);
                mOption.putExtra(("OptionsGroupChildPosition"), childPosition);
                // collectOptions writes the checked strings first. The full list therefore carries
                // the current selections, with the edited option marked checked.
                mOption.putExtra(("OptionsGroupFullList"),
                        CardType.create().invoke(
                                collectOptions(groupPosition, childPosition)));
                mOption.putExtra(("isMultiSelectionEnable"), canToggle);
                mOption.putExtra(("SelectedGroupID"),
                        getGroupItem(groupPosition).getId());
                mOption.putExtra(("SelectedChildID"),
                        getOption(groupPosition, childPosition).getId());
                mOption.putExtra(("is_edit_item"),
                        ModifierOptionsActivity.isEditItem);

                mOption.putExtra(("is_buy_now_enabled"), isBuyNowEnabled);

                // Store, menu name and the launch happen only when context is a
                // ModifierOptionsActivity. Otherwise the intent is built but never started, and
                // the box is still unchecked.
                if (context instanceof ModifierOptionsActivity) {
                    mOption.putExtra(("Store"),
                            ((ModifierOptionsActivity) context)
                                    .getStore());
                    mOption.putExtra(("MenuName"),
                            (getOption(groupPosition, childPosition))
                                    .getName());
                    ((ModifierOptionsActivity) context)
                            .startActivityForResult(mOption, 1);
                }
                checkBox.setChecked(false);
            }
        }
    }
    /**
     * Parses the group's limits, decides whether the group is single-select, sets the range and
     * the starting progress, and attaches a listener. The listener keeps the option's quantity,
     * its checked string and, in order mode, the group's running total in step with drags.
     */
    private void bindSeekBar(QuantitySeekBar quantitySeekBar, final OptionGroup group,
                             final MenuOption childOption,
                             final QuantityTextView maxPrix, final QuantityTextView currentPrix, final int childPosition) {

        int maxChoice = 0;
        int minChoice = 0;
        int increment = 0;

        // A missing or non-numeric maximum or minimum choice quantity becomes 0. A maximum of 0
        // gives a bar that cannot move.
        if (group.getMaxChoiceQuantity() != null) {
            try {
                maxChoice = Integer.parseInt(group.getMaxChoiceQuantity());
            } catch (Exception e) {
                maxChoice = 0;
            }
        }
        if (group.getMinChoiceQuantity() != null) {
            try {
                minChoice = Integer.parseInt(group.getMinChoiceQuantity());
            } catch (Exception e) {
                minChoice = 0;
            }
        }
        // A null increment gives 1. Text that fails to parse also keeps 1, because 1 is assigned
        // before parseInt. For example, "abc" gives 1 and "2" gives 2.
        if (group.getChoicequantityincrement() != null) {
            try {
                increment = 1;
                increment = Integer.parseInt(group.getChoicequantityincrement());
            } catch (Exception e) {
                // an unparsable increment keeps the step of 1
            }
        } else
            increment = 1;

        boolean checksMandatory = group.isMandatory();
        String maxSelectsString = group.getMaxSelects();
        String minSelectsString = group.getMinSelects();

        int maxSelects = 0;
        int minSelects = 0;

        // A missing or non-numeric maxSelects or minSelects stays 0. The single-select test below
        // treats 0 like a missing value.
        if (maxSelectsString != null) {
            try {
                maxSelects = Integer.parseInt(maxSelectsString);
            } catch (NumberFormatException e) {
            }
        }

        if (minSelectsString != null) {
            try {
                minSelects = Integer.parseInt(minSelectsString);
            } catch (NumberFormatException e) {

            }
        }

        // Single-select means a mandatory group with maxSelects 1 or 0, or a group where both
        // maxSelects and minSelects are 1. Examples: mandatory with maxSelects missing gives true;
        // optional with 1 and 1 gives true; optional with max 1 and min 0 gives false.
        boolean isSingleSelect = false;
        if ((checksMandatory && (maxSelects == 1 || maxSelects == 0))
                || (maxSelects == 1 && minSelects == 1)) {
            isSingleSelect = true;
        }
        maxPrix.setText(String.valueOf(maxChoice));
        quantitySeekBar.setMax(maxChoice);
        // Whatever this adds to the progress is replaced by the setProgress calls below.
        quantitySeekBar.incrementProgressBy(increment);
        // Progress comes from the stored quantity once the group has been touched, when the option
        // is not a default, or when preselection is off. Otherwise a default option is seeded with
        // one increment, except when editing an item in order mode whose option is already
        // checked. Example: increment 1 on an untouched default gives progress 1, quantity 1 and
        // checked "true".
        if (group.isChildClicked()
                || !childOption.isDefault()
                || !context
                .getResources()
                .getBoolean(
                R.bool.preselect_defaults)) {
            quantitySeekBar.setProgress(childOption.getChoiceQuantity());
        } else {
            if (orderMode && ModifierOptionsActivity.isEditItem
                    && childOption.getChecked().equalsIgnoreCase("true")) {
                quantitySeekBar.setProgress(childOption.getChoiceQuantity());
            } else {
                quantitySeekBar.setProgress(increment);
                childOption.setChoiceQuantity(increment);
            }
            childOption.setChecked("true");
        }
        currentPrix.setText(String.valueOf(childOption
                .getChoiceQuantity()));
        // The range text uses the selection limits minSelects and maxSelects, not the choice
        // quantities shown on the bar.
        String quantityRange = context.getString(R.string.quantity_min_prefix) + minSelects
                + context.getString(R.string.quantity_max_prefix) + maxSelects
                + context.getString(R.string.quantity_suffix);
        describeState(quantitySeekBar, quantityRange, activity.getResources()
                        .getString(
                        R.string.quantity_hint), false);

        final boolean finalIsSingleSelect = isSingleSelect;
        quantitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // progress may be set to 0 below by the single-select rule. The later steps use
                // this local value, not the bar.
                int progress = seekBar.getProgress();
                // In order mode, only visible bars moved by the user change any state.
                if(orderMode) {
                    if(seekBar.isShown()) {
                        if (tracking) {
                            // The option and group quantities are saved here so they can be rolled
                            // back if the new total exceeds the group maximum.
                            int TempvalueHolder = childOption.getCurrentSeekBarOptionQuantity();
                            int TempGroupvalueHolder = group
                                    .getCurrentSeekBarOptionGroupQuantity();
                            boolean isSelect = false;
                            // Both branches replace this option's old share of the group total
                            // with the new progress: total minus old plus new. Example: total 5,
                            // old 2 and new 4 give 7. An option with no earlier quantity simply
                            // adds its progress.
                            if (childOption.getCurrentSeekBarOptionQuantity() > 0) {

                                if (progress > childOption.getCurrentSeekBarOptionQuantity()) {
                                    group.setCurrentSeekBarOptionGroupQuantity(group
                                            .getCurrentSeekBarOptionGroupQuantity() - childOption.getCurrentSeekBarOptionQuantity());

                                    childOption.setCurrentSeekBarOptionQuantity(seekBar.getProgress());


                                    group.setCurrentSeekBarOptionGroupQuantity(group
                                            .getCurrentSeekBarOptionGroupQuantity() + childOption.getCurrentSeekBarOptionQuantity());
                                } else {
                                    int temp = childOption
                                            .getCurrentSeekBarOptionQuantity();
                                    childOption
                                            .setCurrentSeekBarOptionQuantity(seekBar
                                                    .getProgress());
                                    group.setCurrentSeekBarOptionGroupQuantity(group
                                            .getCurrentSeekBarOptionGroupQuantity() - temp);
                                    group.setCurrentSeekBarOptionGroupQuantity(group
                                            .getCurrentSeekBarOptionGroupQuantity() + childOption.getCurrentSeekBarOptionQuantity());
                                }
                            } else {
                                childOption
                                        .setCurrentSeekBarOptionQuantity(seekBar
                                                .getProgress());
                                group.setCurrentSeekBarOptionGroupQuantity(group
                                        .getCurrentSeekBarOptionGroupQuantity() + childOption.getCurrentSeekBarOptionQuantity());
                            }


                            // Example: a maximum of 6 with a new total of 7 restores both saved
                            // quantities and returns the bar to the progress it had when the drag
                            // began. Integer.parseInt throws here on a non-numeric maximum.
                            int currentGroupItemsSelectedQty = group.getCurrentSeekBarOptionGroupQuantity();
                            int parseint = 0;
                            // When the group has no maximum, none of the steps below run. The
                            // option's choice quantity and checked string then keep their earlier
                            // values.
                            if (group.getMaxChoiceQuantity() != null) {
                                parseint = Integer.parseInt(group.getMaxChoiceQuantity());
                                if (currentGroupItemsSelectedQty > parseint) {
                                    group.setCurrentSeekBarOptionGroupQuantity(TempGroupvalueHolder);
                                    childOption
                                            .setCurrentSeekBarOptionQuantity(TempvalueHolder);

                                    seekBar.setProgress(savedProgress);
                                    currentPrix.setText(String.valueOf(savedProgress));
                                } else {
                                    currentPrix.setText(String.valueOf(progress));
                                    // In a single-select group, if any other option already holds
                                    // a positive quantity, this drag is reverted to 0 and a
                                    // message naming the group is shown.
                                    if (finalIsSingleSelect) {
                                        List<MenuOption> valueList = group.getOptions();
                                        if (valueList != null) {
                                            for (MenuOption value : valueList) {
                                                if (value == childOption
                                                        || value.getChoiceQuantity() <= 0) {
                                                    continue;
                                                }
                                                isSelect = true;
                                                progress = 0;
                                                seekBar.setProgress(progress);
                                                break;
                                            }
                                        }
                                    }
                                    childOption.setChoiceQuantity(progress);

                                    if (progress > 0) {
                                        childOption.setChecked("true");
                                    } else {
                                        // For quantity groups, the seek quantity just added is
                                        // subtracted again. Example: a single-select revert after
                                        // a drag from 0 to 3 raised the total from 0 to 3; the
                                        // subtraction brings it back to 0.
                                        childOption.setChecked("false");
                                        if(group.isSupportsChoiceQuantities()){
                                            childOption.setChoiceQuantity(0);
                                            currentGroupItemsSelectedQty = group.getCurrentSeekBarOptionGroupQuantity();
                                            group.setCurrentSeekBarOptionGroupQuantity(currentGroupItemsSelectedQty
                                                    - childOption.getCurrentSeekBarOptionQuantity());
                                            childOption.setCurrentSeekBarOptionQuantity(0);
                                        }
                                    }
                                    // Marks the group as touched, so later binds take the bar's
                                    // progress from the stored quantity instead of seeding
                                    // defaults.
                                    group.setChildClicked(true);
                                    if (isSelect) {
                                        String msg = activity
                                                .getString(
                                                        R.string.single_select_message)
                                                + group.getDescription();
                                        showMessage(context, msg);
                                    }
                                }
                            }
                            // Reaching 0 unchecks the option, and the refresh rebinds its row
                            // unchecked with hidden quantity controls.
                            if (group.isSupportsChoiceQuantities()) {
                                if (progress == 0) {
                                    childOption.setChecked("false");
                                    notifyDataSetChanged();
                                }
                            }
                        }
                    }
                } else {
                    // Outside order mode there is no running total or maximum check; only the
                    // single-select rule applies.
                    List<MenuOption> valueList = group
                            .getOptions();
                    boolean isSelect = false;
                    if (finalIsSingleSelect) {

                        if (valueList != null) {
                            for (MenuOption value : valueList) {
                                if (value == childOption
                                        || value.getChoiceQuantity() <= 0) {
                                    continue;
                                }
                                isSelect = true;
                                progress = 0;
                                seekBar.setProgress(progress);
                                break;
                            }
                        }
                    }
                    childOption.setChoiceQuantity(progress);

                    if (progress > 0) {
                        childOption.setChecked("true");
                    } else {
                        childOption.setChecked("false");
                    }

                    group.setChildClicked(true);
                    currentPrix.setText(String.valueOf(progress));

                    if (isSelect) {
                        String msg = activity
                                .getString(
                                        R.string.single_select_message)
                                + group.getDescription();
                        showMessage(context, msg);
                    }

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                    // Captured so that onStopTrackingTouch can return the bar here when the group
                    // maximum would be exceeded.
                    savedProgress = seekBar.getProgress();

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                // Progress set by code reports fromUser as false, so calls to setProgress also
                // reset this flag.
                tracking = fromUser;
            }
        });
    }
    /**
     * Throws IndexOutOfBoundsException for a position outside the groups or their option lists.
     */
    public MenuOption getOption(int parentPosition,
                            int childPosition) {
        return groups.get(parentPosition).getOptions()
                .get(childPosition);
    }
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getOption(groupPosition, childPosition);
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids equal the child position, so they are unique only within a group, even though
        // hasStableIds reports true.
        return childPosition;
    }
    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getOptions().size();
    }
    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }
    public OptionGroup getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }
    @Override
    public int getGroupCount() {
        return groups.size();
    }
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    /**
     * Unlike child rows, group rows reuse convertView. They hold no listeners or captured
     * positions, so reuse does not carry state between groups.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, android.view.ViewGroup parent) {
        OptionGroup group = getGroupItem(groupPosition);
        View rowView;

        if (convertView == null) {
            rowView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.option_group_row, parent, false);
        } else {
            rowView = convertView;
        }

        TextView mealNameTextView = (TextView) rowView
                .findViewById(R.id.name_text);

        RelativeLayout relativeInfoView = (RelativeLayout) rowView
                .findViewById(R.id.info_layout);

        RelativeLayout.LayoutParams nameRelativeParams = (RelativeLayout.LayoutParams) relativeInfoView
                .getLayoutParams();
        nameRelativeParams.setMargins(horizontalMargin,
                verticalMargin,
                horizontalMargin, verticalMargin);

        relativeInfoView.setLayoutParams(nameRelativeParams);
        // Same static call as for child rows, with another static field value, applied to the
        // group name.
        callHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                new Class[]{android.content.Context.class, String.class, View[].class},
                new Object[]{context, getHiddenField(1931, (char) 0, 11, "ComponentActivity3"),
                        new View[]{mealNameTextView}});
        mealNameTextView.setTextColor(context.getResources().getColor(
                R.color.detail_text));
        mealNameTextView.setText(group.getDescription());
        return rowView;
    }
    @Override
    public boolean hasStableIds() {
        return true;
    }
    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }
    /**
     * Clears only the first other checked flag it finds and stops there. Example: flags [true,
     * false, true] with child 1 give [false, false, true]. The cleared option's modifier groups
     * are then cleared, and the list is refreshed with needsRebind off.
     */
    private void clearOtherSelections(int groupPosition, int childPosition) {
        boolean[] childChecks = selections.get(groupPosition);
        MenuOption tempOption = null;
        if (childChecks != null) {
            for (int i = 0; i < childChecks.length; i++) {
                if (i != childPosition && childChecks[i]) {
                    tempOption = getOption(groupPosition, i);
                    childChecks[i] = false;
                    break;
                }
            }
            selections.put(groupPosition, childChecks);
        }
        if (tempOption != null) {
            List<OptionGroup> subModifiers = (List) tempOption.getModifiers();
            clearGroups(subModifiers);
        }

        needsRebind = false;
        this.notifyDataSetChanged();
    }
    private void clearGroups(List<OptionGroup> groups) {
        // The list is handed to a static call resolved through callHidden. A failure in that call
        // propagates to the caller.
        callHidden(-479223833, 1931, (char) 0, 11, "values",
                new Class[]{List.class}, new Object[]{groups});
    }
    /**
     * Sets or clears one stored flag from outside the row handlers and refreshes the list.
     * Checking an option in a single-choice group clears all its other flags first, without
     * touching their modifier groups.
     */
    public void setOptionChecked(int groupPosition, int childPosition,
                                 boolean uncheck) {
        needsRebind = false;

        String maxSelects = getGroupItem(groupPosition).getMaxSelects();
        boolean canToggle = !getGroupItem(groupPosition)
                .isMandatory()
                && (TextUtils.isEmpty(maxSelects)
                || maxSelects.equalsIgnoreCase("null") || parseIntValue(maxSelects) != 1);

        if (uncheck) {
            boolean[] childChecks = selections.get(groupPosition);
            if (childChecks != null) {
                childChecks[childPosition] = false;
            }
            selections.put(groupPosition, childChecks);
        } else {
            if (!canToggle) {
                clearChecks(groupPosition);
            }
            boolean[] childChecks = selections.get(groupPosition);
            if (childChecks != null) {
                childChecks[childPosition] = true;
            }
            selections.put(groupPosition, childChecks);
        }
        this.notifyDataSetChanged();
    }
    /**
     * Clears the flags in place without a refresh and without touching modifiers. It does nothing
     * for a group that has no array.
     */
    public void clearChecks(int groupPosition) {
        boolean[] childChecks = selections.get(groupPosition);
        if (childChecks == null)
            return;
        for (int i = 0; i < childChecks.length; i++) {
            childChecks[i] = false;
        }
    }
    /**
     * Quantity groups count options whose checked string contains "true"; other groups count their
     * true flags. Example: flags [true, false, true] give 2, and a group with no array gives 0.
     */
    public int countSelected(int groupPosition) {
        int numSelected = 0;
        OptionGroup group = groups.get(groupPosition);
        if (group != null) {
            if (group.isSupportsChoiceQuantities()) {
                List<MenuOption> optChild = group
                        .getOptions();
                for (MenuOption childOpt : optChild) {
                    if (childOpt != null) {
                        if (childOpt.getChecked() != null) {
                            if (childOpt.getChecked().contains("true")) {
                                numSelected++;
                            }
                        }
                    }
                }
            } else {
                boolean[] childChecks = selections.get(groupPosition);
                if (childChecks == null)
                    return numSelected;
                for (int i = 0; i < childChecks.length; i++) {
                    if (childChecks[i])
                        numSelected++;
                }
            }
        }
        return numSelected;
    }
    /**
     * Reads the same sources as countSelected but stops at the first selected option.
     */
    public boolean hasSelection(int groupPosition) {
        OptionGroup group = groups.get(groupPosition);
        if (group != null) {
            if (group.isSupportsChoiceQuantities()) {
                Iterator<MenuOption> iterator = group.getOptions().iterator();
                while (iterator.hasNext()) {
                    MenuOption value = iterator.next();
                    if (value != null) {
                        String res = value.getChecked();
                        if (res != null && res.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] childChecks = selections.get(groupPosition);
                if (childChecks != null) {
                    for (int i = 0; i < childChecks.length; i++) {
                        if (childChecks[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    /**
     * Writes the checked strings for every group that has an array, forcing the option being
     * edited to "true". It then returns the host activity's groups rather than this adapter's
     * list, so context must be a ModifierOptionsActivity.
     */
    private List<OptionGroup> collectOptions(int groupPosition,
                                             int childPosition) {

        for (int gPos = 0; gPos < groups.size(); gPos++) {
            OptionGroup group = groups.get(gPos);
            boolean[] groupChecks = selections.get(gPos);
            for (int cPos = 0; cPos < group.getOptions().size(); cPos++) {
                MenuOption option = group.getOptions().get(cPos);
                if (groupChecks != null) {
                    if ((groupPosition == gPos) && cPos == childPosition) {
                        // the option being edited is always passed on as checked
                        Color.red(Color.TRANSPARENT);
                        TextUtils.indexOf("", "", 0);
                        option.getName();
                        option.getId();
                        option.setChecked("" + true);
                    } else {
                        // otherwise set it from the known state
                        option.setChecked("" + groupChecks[cPos]);
                    }

                }
            }
        }
        return ((ModifierOptionsActivity) context).getOptionGroups();
    }
    /**
     * Copies the flags into the checked strings of non-quantity groups. A group with no array is
     * set all to "false" unless preselection is on, in which case its strings are left alone.
     * Quantity groups are skipped, because their strings are maintained directly. The same list is
     * returned.
     */
    public List<OptionGroup> syncGroups() {
        for (int gPos = 0; gPos < groups.size(); gPos++) {
            OptionGroup group = groups.get(gPos);
            if (group != null) {
                if (!group.isSupportsChoiceQuantities()) {
                    boolean[] groupChecks = selections.get(gPos);
                    if (groupChecks != null) {
                        for (int cPos = 0; cPos < group.getOptions().size(); cPos++) {
                            MenuOption option = group.getOptions().get(
                                    cPos);
                            option.setChecked("" + groupChecks[cPos]);
                        }
                    } else {
                        if (!context.getResources().getBoolean(
                                R.bool.preselect_defaults)) {
                            List<MenuOption> optionChild = group
                                    .getOptions();
                            if (optionChild != null) {
                                for (MenuOption option : optionChild) {
                                    if (option != null)
                                        option.setChecked("false");
                                }
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }
    /**
     * Reports true when any option of a quantity group has the checked string exactly "true"
     * (case-sensitive, unlike the other checks) and a choice quantity of 0.
     */
    public boolean hasZeroQuantitySelected() {
        boolean status = false;
        for (int gPos = 0; gPos < groups.size(); gPos++) {
            for (int cPos = 0; cPos < groups.get(gPos).getOptions().size(); cPos++) {
                if (groups.get(gPos).isSupportsChoiceQuantities()) {
                    if (groups.get(gPos).getOptions().get(cPos).getChecked()
                            .equals("true")
                            && groups.get(gPos).getOptions().get(cPos)
                            .getChoiceQuantity() == 0) {
                        status = true;
                    }

                }
            }
        }
        return status;
    }
    private int parseIntValue(String value) {
        // Goes through dispatch with the adapter and the text, using the adapter's identity hash
        // code as the code argument.
        return ((Integer) dispatch(new Object[]{this, value}, 1809186794, -1809186794, System.identityHashCode(this)))
                .intValue();
    }

    private void describeState(View view, String label, String state, boolean flag) {
        // Passes the view, a label, a state text and a flag to a static call resolved through
        // callHidden. Every caller in this class passes false.
        callHidden(138805224, 1942, (char) 4198, 12, "invokeSuspend",
                new Class[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, label, state, flag});
    }

    /**
     * Null event or label values are replaced with fixed defaults. context is cast to Activity, so
     * the adapter must have been built with an Activity context.
     */
    public void trackEvent(String event, String label) {
        if (null == event) {
            event = "clicked";
        }
        if (null == label) {
            label = "label";
        }

        Activity trackingActivity = ((Activity) context );
        // Passes the activity, a fixed int argument and the two strings to a static call resolved
        // through callHidden.
        callHidden(-892325231, 1942, (char) 4198, 12, "create",
                new Class[]{Activity.class, int.class, String.class, String.class},
                new Object[]{trackingActivity, 3, event, label});
    }

    /**
     * The constructor replaces this default.
     */
    public static String summaryPrefix = "+ ";

    private static char[] CURRENCY_SYMBOLS_TABLE_2 = {'\u86c8', '\u86ec', '\u86f9', '\u86e1', '\u86f7', '\u86ea', '\u86f1', '\u86f6',
            '\u86e0'};

    private static char CURRENCY_UNKNOWN_2 = '\ub301';

    private static void showMessage(android.content.Context ctx, String s) {
        // Passes the context and the text to a static call resolved through callHidden.
        callHidden(1482430818, 1931, (char) 0, 11, "read",
                new Class[]{android.content.Context.class, String.class}, new Object[]{ctx, s});
    }

    // Resolves a static method of a class loaded at runtime, caches it under the given key and calls it;
    // a failure is rethrown as its cause when there is one.
    private static Object callHidden(int cacheKey, int classId, char classKey, int classSalt, String methodName,
                                     Class<?>[] parameterTypes, Object[] args) {
        try {
            // The cache is keyed only by cacheKey. Every call site that uses a key must name the
            // same method and parameter types, because the first call to run decides which Method
            // is stored.
            Object method = HiddenClassLoader.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) HiddenClassLoader.load(classId, classKey, classSalt))
                        .getMethod(methodName, parameterTypes);
                HiddenClassLoader.cache.put(cacheKey, method);
            }
            // The target is static, so null is passed as the receiver.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Unwrapping it makes callers see the target's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    private static Object getHiddenField(int classId, char classKey, int classSalt, String fieldName) {
        try {
            // Nothing is cached here, so the class is loaded again on each call. The field is
            // static, so it is read with a null receiver.
            return ((Class<?>) HiddenClassLoader.load(classId, classKey, classSalt)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without being declared. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", and the
        // method never returns.
        throw (T) thrown;
    }

    // Routes to the selection handler or to the integer parser depending on the key pair.
    public static Object dispatch(Object[] o, int a_key, int b_key, int code) {
        // Only the three ints decide the branch. The array must match the handler that is chosen,
        // because each handler casts its elements by index.
        int notB = ~b_key;
        int mixed = ~(b_key | (~code | a_key));
        return a_key * 471 + b_key * 471 + (a_key | b_key) * -470 + (~(~a_key | notB) | ~(notB | code) | mixed) * -470
                + (~(a_key | notB | code) | mixed) * 470 != 1 ? parseOrMinusOne(o) : applySelection(o);
    }
}
