/*
 * Backs an expandable list in which each group is a SelectionGroup and each child row is one of
 * its MenuItem entries. Every child row shows a radio, seek-bar or checkbox section, chosen by
 * comparing the group's input type with decoded type strings, and is sized from the width and
 * height given to the constructor. The row listeners write quantities straight into the shared
 * MenuItem and SelectionGroup objects and then call notifyDataSetChanged, so redrawn rows read the
 * updated model. Seek-bar moves are instead reported to the host activity as "add" or "minus" with
 * a delta. A scale read from Preferences multiplies each group's maximum quantity. The constructor
 * has to compute sizes before rows are drawn, and it loads that scale once.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import app.MenuItem;
import app.Preferences;
import app.QuantitySeekBar;
import app.SelectionGroup;
import com.jalvivio.client.android.app.roastersmarket.R;

public class QuantityListAdapter extends BaseExpandableListAdapter {

    /**
     * Holds the views of one child row. getChildView fills a new holder for every row it inflates
     * and stores it as the row's tag, but it never reads the tag back.
     */
    static class ViewHolder {
        RelativeLayout radioContainer;
        TextView radioLabel;
        RadioButton radio;
        CheckBox checkBox;
        RelativeLayout checkContainer;
        TextView checkLabel;
        QuantitySeekBar seekBar;
        RelativeLayout infoContainer;
        TextView countText;
        TextView minText;
        TextView totalText;
        RelativeLayout endContainer;
        LinearLayout summaryRow;
        TextView seekLabel;
        RelativeLayout seekContainer;
        View divider;
    }

    /**
     * Byte source that decodeName steps through, reading one offset per output byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Key mixed into decrypt: it is XORed with a constant for CipherState.prepare and passed
     * unchanged to the per-character helper.
     */
    private static long stringKey = -9130473169726537138L;

    /**
     * Index of the last group, taken as groups.size() - 1, so an empty list gives -1.
     */
    int lastGroupIndex;
    /**
     * Pixel sizes derived from baseWidth and baseHeight in computeSizes. They stay 0 until that
     * method runs.
     */
    int horizontalPadding = 0;
    int verticalPadding = 0;
    int smallPadding = 0;
    private boolean ready = false;
    /**
     * Multiplier from the "quantity" preference. It stays 0 when the preference is null or empty,
     * and then every displayed total and seek-bar maximum is 0.
     */
    private int quantityScale;
    private Activity hostActivity;
    private List<SelectionGroup> groups;
    private LayoutInflater inflater;
    private buildDatabase database;
    Preferences settings;
    /**
     * Row dimensions in pixels, all computed by computeSizes as fractions of the base width or
     * height.
     */
    private int checkWidth, checkHeight, groupWidth, groupHeight, itemMargin, baseWidth, baseHeight;
    private int countMarginX, countMarginTop;
    /**
     * Seek-bar value captured when a touch starts. A single field is shared by every row's seek
     * bar, so it holds the start value of the drag currently in progress.
     */
    private int progress;
    /**
     * Last fromUser flag seen by onProgressChanged. It is cleared after a drag that reached the
     * reporting branch has been handled.
     */
    private boolean fromUser = false;

    /**
     * The order of steps matters: base sizes must be assigned before computeSizes uses them, and
     * settings must exist before loadQuantity reads it.
     */
    public QuantityListAdapter(Activity activity, List<SelectionGroup> groups, int width, int height, buildDatabase database) {

        this.hostActivity = activity;
        this.groups = groups;
        this.baseHeight = height;
        this.baseWidth = width;
        inflater = (LayoutInflater) hostActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        lastGroupIndex = groups.size() - 1;
        this.database = database;

        computeSizes();

        settings = new Preferences(hostActivity.getApplicationContext());
        loadQuantity();
    }


    /**
     * Casts the child at position2 of group position1 to MenuItem. Positions out of range throw
     * from List.get.
     */
    public MenuItem getSubItem(int position1, int position2) {

        return (MenuItem) groups.get(position1).getSubItems().get(position2);

    }

    public SelectionGroup getGroupItem(int position1) {

        return groups.get(position1);

    }

    @Override
    public Object getChild(int position1, int position2) {

        return getSubItem(position1, position2);
    }

    /**
     * The child id is only the position inside its group, so children in different groups share
     * ids.
     */
    @Override
    public long getChildId(int position1, int position2) {

        return position2;
    }

    @Override
    public boolean isChildSelectable(int position1, int position2) {

        return true;
    }

    @Override
    public boolean hasStableIds() {

        return true;
    }

    @Override
    public View getChildView(int position1, int position2, boolean arg2, View convertView, ViewGroup parent1) {
        try {
            int groupPosition = position1;
            int position = position2;
            ViewHolder holder;
            MenuItem item = getSubItem(position1, position2);
            String inputType = groups.get(position1).getInputType();

            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent1.getContext()).inflate(R.layout.layout_forms_sub_item, parent1, false);
            holder.radioContainer = (RelativeLayout) convertView.findViewById(R.id.form_items_radio_container);
            holder.radioLabel = (TextView) convertView.findViewById(R.id.field_label);
            holder.radio = (RadioButton) convertView.findViewById(R.id.radio_button);
            holder.checkContainer = (RelativeLayout) convertView.findViewById(R.id.form_items_check_container);
            holder.checkLabel = (TextView) convertView.findViewById(R.id.check_label);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.field_value);
            holder.seekContainer = (RelativeLayout) convertView.findViewById(R.id.form_items_seek_container);
            holder.endContainer = (RelativeLayout) convertView.findViewById(R.id.form_items_end_container);
            holder.seekLabel = (TextView) convertView.findViewById(R.id.seek_label);
            holder.summaryRow = (LinearLayout) convertView.findViewById(R.id.summary_row);
            holder.countText = (TextView) convertView.findViewById(R.id.field_count);
            holder.seekBar = (QuantitySeekBar) convertView.findViewById(R.id.seek_bar);
            holder.infoContainer = (RelativeLayout) convertView.findViewById(R.id.form_items_info_container);
            holder.minText = (TextView) convertView.findViewById(R.id.min_value);
            holder.totalText = (TextView) convertView.findViewById(R.id.total_value);
            holder.divider = (View) convertView.findViewById(R.id.form_item_divider);
            // Static helper resolved by reflection, applied to the count view
            Object fieldValue = ((Class) ClassResolver.resolve(1931, (char) 0, 11)).getField("setHasDecor").get(null);
            try {
                // The Method lookup is cached under a fixed integer key, so getMethod runs only
                // the first time.
                Object helper = ClassResolver.cache.get(1580500875);
                if (helper == null) {
                    helper = ((Class) ClassResolver.resolve(1931, (char) 0, 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(1580500875, helper);
                }
                ((Method) helper).invoke(null, hostActivity, fieldValue, new View[]{holder.countText});
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper, so its cause is rethrown
                // to surface the helper's own error. Reflection failures with no cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            convertView.setTag(holder);
            // Every container gets the same itemMargin on its left and right. The radio and
            // checkbox are given square checkWidth by checkHeight sizes.
            LinearLayout.LayoutParams RadioLayoutParam = (LinearLayout.LayoutParams) holder.radioContainer.getLayoutParams();
            RadioLayoutParam.setMargins(itemMargin, 0, itemMargin, 0);
            holder.radioContainer.setLayoutParams(RadioLayoutParam);
            RelativeLayout.LayoutParams RadioButtonLayoutParam = (RelativeLayout.LayoutParams) holder.radio.getLayoutParams();
            RadioButtonLayoutParam.width = checkWidth;
            RadioButtonLayoutParam.height = checkHeight;
            holder.radio.setLayoutParams(RadioButtonLayoutParam);
            LinearLayout.LayoutParams checkLayoutParam = (LinearLayout.LayoutParams) holder.checkContainer.getLayoutParams();
            checkLayoutParam.setMargins(itemMargin, 0, itemMargin, 0);
            holder.checkContainer.setLayoutParams(checkLayoutParam);
            RelativeLayout.LayoutParams CheckBoxLayoutParam = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
            CheckBoxLayoutParam.width = checkWidth;
            CheckBoxLayoutParam.height = checkHeight;
            holder.checkBox.setLayoutParams(CheckBoxLayoutParam);
            RelativeLayout.LayoutParams seekBarLayoutParam = (RelativeLayout.LayoutParams) holder.seekBar.getLayoutParams();
            seekBarLayoutParam.setMargins(itemMargin, 0, itemMargin, 0);
            holder.seekBar.setLayoutParams(seekBarLayoutParam);
            RelativeLayout.LayoutParams infoLayoutParam = (RelativeLayout.LayoutParams) holder.infoContainer.getLayoutParams();
            infoLayoutParam.setMargins(itemMargin, 0, itemMargin, 0);
            holder.infoContainer.setLayoutParams(infoLayoutParam);

            RelativeLayout.LayoutParams endLayoutParam = (RelativeLayout.LayoutParams) holder.endContainer.getLayoutParams();
            endLayoutParam.setMargins(itemMargin, 0, itemMargin, 0);
            holder.endContainer.setLayoutParams(endLayoutParam);

            LinearLayout.LayoutParams dividerLayoutParam = (LinearLayout.LayoutParams) holder.divider.getLayoutParams();
            dividerLayoutParam.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            holder.divider.setLayoutParams(dividerLayoutParam);

            // Fixes the summary row to groupWidth by groupHeight; it does not wrap its content.
            RelativeLayout.LayoutParams countLayoutParam = (RelativeLayout.LayoutParams) holder.summaryRow.getLayoutParams();
            countLayoutParam.width = groupWidth;
            countLayoutParam.height = groupHeight;
            holder.summaryRow.setLayoutParams(countLayoutParam);

            LinearLayout.LayoutParams countLayoutParams = (LinearLayout.LayoutParams) holder.countText.getLayoutParams();
            countLayoutParams.setMargins(countMarginX, countMarginTop, countMarginX, 0);
            holder.countText.setLayoutParams(countLayoutParams);

            // Maximum quantity is parsed as a float and rounded, so "2.6" becomes 3. A non-numeric
            // string throws NumberFormatException, which reaches the outer catch.
            int maxValue = Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity()));
            Float.parseFloat(groups.get(groupPosition).getMinQuanity());
            int quantity = Math.round(Float.parseFloat(item.getQuantity()));
            holder.countText.setText(String.valueOf(quantity));
            holder.minText.setText("0");
            // Shows the scaled maximum: max "2" with quantityScale 5 displays "10". The minimum
            // label is always "0".
            holder.totalText.setText(String.valueOf(maxValue * quantityScale));
            Object[] firstType = new Object[1];
            decrypt(new char[]{}, 1, firstType);
            // Case-insensitive match against the first decoded type. intern does not change the
            // equality result.
            if (inputType.equalsIgnoreCase(((String) firstType[0]).intern())) {

                holder.radioContainer.setVisibility(View.VISIBLE);
                holder.seekContainer.setVisibility(View.GONE);
                holder.checkContainer.setVisibility(View.GONE);
                holder.radioLabel.setText(item.getName());
                // Radio state is set only when the group allows exactly one selection and its
                // current quantity is 1. It is then checked only if the item quantity is the exact
                // string "1", so "1.0" would leave it unchecked.
                if (groups.get(groupPosition).getMaxSelections().equals("1")) {
                    if (groups.get(groupPosition).getCurrentQuantity() == 1) {
                        if (((MenuItem) groups.get(groupPosition).getSubItems().get(position)).getQuantity().equals("1")) {
                            holder.radio.setChecked(true);
                        } else {
                            holder.radio.setChecked(false);
                        }
                    }
                }
            } else {
                Object[] secondType = new Object[1];
                decrypt(new char[]{}, 1, secondType);
                if (inputType.equalsIgnoreCase(((String) secondType[0]).intern())) {
                    holder.radioContainer.setVisibility(View.GONE);
                    holder.seekContainer.setVisibility(View.VISIBLE);
                    holder.checkContainer.setVisibility(View.GONE);
                    holder.seekLabel.setText(item.getName());
                    // The child position is stored as the seek bar's tag.
                    holder.seekBar.setTag(position);

                    // The cast truncates before scaling, so max "2.6" with scale 5 gives a
                    // seek-bar max of 10.
                    holder.seekBar.setMax((int) Float.parseFloat(groups.get(groupPosition).getMaxQuanity()) * quantityScale);
                    // Progress is the item quantity rounded, not multiplied by quantityScale.
                    holder.seekBar.setProgress(Math.round(Float.parseFloat(item.getQuantity())));
                    Float.parseFloat(item.getQuantity());

                } else {
                    Object[] thirdType = new Object[1];
                    decrypt(new char[]{}, 1, thirdType);
                    if (inputType.equalsIgnoreCase(((String) thirdType[0]).intern())) {
                        holder.radioContainer.setVisibility(View.GONE);
                        holder.seekContainer.setVisibility(View.GONE);
                        holder.checkContainer.setVisibility(View.VISIBLE);
                        holder.checkLabel.setText(item.getName());
                        // In single-select groups with current quantity 1, the box mirrors whether
                        // the item is "1". In every other case it is only ever set to checked,
                        // never cleared.
                        if (groups.get(groupPosition).getMaxSelections().equals("1")) {
                            if (groups.get(groupPosition).getCurrentQuantity() == 1) {
                                if (((MenuItem) groups.get(groupPosition).getSubItems().get(position)).getQuantity().equals("1")) {
                                    holder.checkBox.setChecked(true);
                                } else {
                                    holder.checkBox.setChecked(false);
                                }
                            } else {
                                if (((MenuItem) groups.get(groupPosition).getSubItems().get(position)).getQuantity().equals("1")) {
                                    holder.checkBox.setChecked(true);
                                }

                            }
                        } else if (((MenuItem) groups.get(groupPosition).getSubItems().get(position)).getQuantity().equals("1")) {
                            holder.checkBox.setChecked(true);

                        }
                        // Attached after the initial setChecked calls, so restoring state above
                        // does not fire this listener.
                        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton view, boolean isChecked1) {
                                boolean isChecked = isChecked1;
                                // In single-select groups any toggle, check or uncheck, makes this
                                // item the only one with quantity "1" and sets the group count to
                                // 1. Unchecking the box itself fires this listener once more, and
                                // notifyDataSetChanged then redraws rows from the model.
                                if (groups.get(groupPosition).getMaxSelections().equals("1")) {

                                    for (int k = 0; k < groups.get(groupPosition).getSubItems().size(); k++) {
                                        if (((MenuItem) groups.get(groupPosition).getSubItems().get(k)).getQuantity().equals("1")) {
                                            ((MenuItem) groups.get(groupPosition).getSubItems().get(k)).setQuantity("0");
                                        }
                                    }
                                    groups.get(groupPosition).setCurrentQuantity(1);
                                    ((MenuItem) groups.get(groupPosition).getSubItems().get(position)).setQuantity("1");
                                    holder.checkBox.setChecked(false);
                                    notifyDataSetChanged();
                                } else {
                                    // In multi-select groups the group count moves by one per
                                    // toggle and the item becomes "1" or "0". The count is not
                                    // compared with the group's maximum here.
                                    if (isChecked) {
                                        groups.get(groupPosition).setCurrentQuantity(groups.get(groupPosition).getCurrentQuantity() + 1);
                                        ((MenuItem) groups.get(groupPosition).getSubItems().get(position)).setQuantity("1");
                                        holder.checkBox.setChecked(true);
                                    } else {
                                        groups.get(groupPosition).setCurrentQuantity(groups.get(groupPosition).getCurrentQuantity() - 1);
                                        ((MenuItem) groups.get(groupPosition).getSubItems().get(position)).setQuantity("0");
                                        holder.checkBox.setChecked(false);
                                    }
                                    notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // Any input type not matched above falls back to the radio section,
                        // without a label or checked state.
                        holder.radioContainer.setVisibility(View.VISIBLE);
                        holder.seekContainer.setVisibility(View.GONE);
                        holder.checkContainer.setVisibility(View.GONE);

                    }
                }
            }

            // Attached in every row, including those whose seek section is hidden.
            // onStopTrackingTouch acts only when the bar is shown and the last progress change
            // came from the user.
            holder.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onProgressChanged(SeekBar seekBar2, int progressValue, boolean fromUser1) {

                    fromUser = fromUser1;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar2) {
                    // Records the starting value in the shared field that the stop handler
                    // compares against.
                    progress = seekBar2.getProgress();

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar2) {
                    int progressValue = seekBar2.getProgress();
                    if (seekBar2.isShown()) {
                        if (fromUser) {
                            // Ending at or above the starting value counts as an increase, so a
                            // drag that returns to its start reports "add" with delta 0.
                            if (seekBar2.getProgress() >= progress(QuantityListAdapter.this)) {//Increase

                                // Unless the group's max selections is "0", an increase is refused
                                // while the group already has items and this item is at 0. In that
                                // case the bar snaps back to the start value and nothing is
                                // reported.
                                if (!groups.get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                                    if (groups.get(groupPosition).getCurrentQuantity() > 0) {
                                        int currentValue = Math.round(Float.parseFloat(((MenuItem) groups.get(groupPosition).getSubItems().get(position)).getQuantity()));

                                        if (currentValue > 0) {
                                            // The host is told through whichever of the two
                                            // interfaces it implements, with QuantityChangeHandler
                                            // checked first. The arguments are group, child, new
                                            // progress, "add", scale and delta; if the host
                                            // implements neither, the change is dropped.
                                            if (hostActivity instanceof QuantityChangeHandler) {
                                                ((QuantityChangeHandler) hostActivity).valueOf(groupPosition, position, progressValue, "add", quantityScale, progressValue - progress(QuantityListAdapter.this));
                                            } else if (hostActivity instanceof QuantityChangeCallback) {
                                                ((QuantityChangeCallback) hostActivity).valueOf(groupPosition, position, progressValue, "add", quantityScale, progressValue - progress(QuantityListAdapter.this));
                                            }
                                        } else {
                                            holder.seekBar.setProgress(progress(QuantityListAdapter.this));
                                        }
                                    } else {
                                        if (hostActivity instanceof QuantityChangeHandler) {
                                            ((QuantityChangeHandler) hostActivity).valueOf(groupPosition, position, progressValue, "add", quantityScale, progressValue - progress(QuantityListAdapter.this));
                                        } else if (hostActivity instanceof QuantityChangeCallback) {
                                            ((QuantityChangeCallback) hostActivity).valueOf(groupPosition, position, progressValue, "add", quantityScale, progressValue - progress(QuantityListAdapter.this));
                                        }
                                    }
                                } else {//max selection is 0
                                    Float.parseFloat(groups.get(groupPosition).getMaxQuanity());
                                    groups.get(groupPosition).getCurrentQuantity();

                                    // When max selections is "0", the cap is the rounded max
                                    // quantity times the scale. Max "3" with scale 2 caps at 6,
                                    // and a group count of 6 or more snaps the bar back.
                                    if (groups.get(groupPosition).getCurrentQuantity() >= Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity())) * quantityScale) {
                                        holder.seekBar.setProgress(progress(QuantityListAdapter.this));
                                    } else {
                                        if (hostActivity instanceof QuantityChangeHandler) {
                                            ((QuantityChangeHandler) hostActivity).valueOf(groupPosition, position, progressValue, "add", quantityScale, progressValue - progress(QuantityListAdapter.this));
                                        } else if (hostActivity instanceof QuantityChangeCallback) {
                                            ((QuantityChangeCallback) hostActivity).valueOf(groupPosition, position, progressValue, "add", quantityScale, progressValue - progress(QuantityListAdapter.this));
                                        }
                                    }
                                }


                            } else {//Decrease
                                // A decrease reports "minus" with a positive delta: dragging from
                                // 8 to 5 sends 3.
                                if (hostActivity instanceof QuantityChangeHandler) {
                                    ((QuantityChangeHandler) hostActivity).valueOf(groupPosition, position, progressValue, "minus", quantityScale, progress(QuantityListAdapter.this) - progressValue);
                                } else if (hostActivity instanceof QuantityChangeCallback) {
                                    ((QuantityChangeCallback) hostActivity).valueOf(groupPosition, position, progressValue, "minus", quantityScale, progress(QuantityListAdapter.this) - progressValue);
                                }

                            }
                            // Cleared so that a later drag must set it again through
                            // onProgressChanged.
                            fromUser = false;
                        }
                    }

                }
            });
            // Acts only when max selections parses to 1: any check change then makes this item the
            // group's sole selection. A non-integer max selections string throws here.
            holder.radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                    if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) == 1) {

                        for (int k = 0; k < groups.get(groupPosition).getSubItems().size(); k++) {
                            if (((MenuItem) groups.get(groupPosition).getSubItems().get(k)).getQuantity().equals("1")) {
                                ((MenuItem) groups.get(groupPosition).getSubItems().get(k)).setQuantity("0");
                            }
                        }
                        groups.get(groupPosition).setCurrentQuantity(1);
                        ((MenuItem) groups.get(groupPosition).getSubItems().get(position)).setQuantity("1");
                        // Unchecks the button right away; the redraw requested next restores it
                        // from the model.
                        holder.radio.setChecked(false);
                        notifyDataSetChanged();


                    }


                }
            });

            return convertView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Scale all visual elements
     */
    private void computeSizes() {

        horizontalPadding = (int) (0.037 * baseWidth);//3.7%
        verticalPadding = (int) (0.0224 * baseHeight);
        smallPadding = (int) (0.0075 * baseHeight);
        checkWidth = (int) (0.0864 * baseWidth);//8.64%
        checkHeight = (int) (0.0864 * baseWidth);
        itemMargin = (int) (0.0494 * baseWidth);//4.94%
        groupWidth = (int) (0.109 * baseWidth);//10.9%
        groupHeight = (int) (0.075 * baseWidth);//7.5%
        countMarginX = (int) (0.01 * baseWidth);//1%
        countMarginTop = (int) (0.003 * baseHeight);//0.3%

    }

    /**
     * Leaves quantityScale unchanged when the preference is null or empty. A non-integer value
     * such as "1.5" throws NumberFormatException. Rows already on screen are not refreshed by this
     * method.
     */
    public void loadQuantity() {
        if ((settings.getString("quantity") != null)) {
            if ((!settings.getString("quantity").equals(""))) {
                quantityScale = Integer.parseInt(settings.getString("quantity"));
            }
        }
    }

    @Override
    public long getGroupId(int position) {
        return position;
    }

    @Override
    public int getGroupCount() {
        return groups.size();

    }

    @Override
    public int getChildrenCount(int position) {
        // Number of children is the size of the group's sub-item list; a bad position throws from
        // List.get.
        return groups.get(position).getSubItems().size();
    }

    @Override
    public Object getGroup(int position) {

        return getGroupItem(position);
    }

    @Override
    public View getGroupView(int position1, boolean arg2, View convertView, ViewGroup parent1) {
        try {

            int groupPosition = position1;

            SelectionGroup item = getGroupItem(position1);

            convertView = LayoutInflater.from(parent1.getContext()).inflate(R.layout.layout_forms_header_item, parent1, false);

            TextView stringNameTextView = (TextView) convertView.findViewById(R.id.f_item_name);
            RelativeLayout container = (RelativeLayout) convertView.findViewById(R.id.min_max_container);
            TextView minMaxTextView = (TextView) convertView.findViewById(R.id.min_max_text);
            TextView minMaxSelectionTextView = (TextView) convertView.findViewById(R.id.min_max_selection_text);

            RelativeLayout.LayoutParams containerLayoutParam = (RelativeLayout.LayoutParams) container.getLayoutParams();
            containerLayoutParam.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding / 2);
            container.setLayoutParams(containerLayoutParam);

            // Static helper resolved by reflection, applied to the name and selection views
            Object nameFieldValue = ((Class) ClassResolver.resolve(1931, (char) 0, 11)).getField("ComponentActivity3").get(null);
            try {
                Object helper = ClassResolver.cache.get(1580500875);
                if (helper == null) {
                    helper = ((Class) ClassResolver.resolve(1931, (char) 0, 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(1580500875, helper);
                }
                ((Method) helper).invoke(null, hostActivity, nameFieldValue, new View[]{stringNameTextView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads the same static field as for the name view, so both views receive the same
            // String argument.
            Object selectionFieldValue = ((Class) ClassResolver.resolve(1931, (char) 0, 11)).getField("ComponentActivity3").get(null);
            try {
                Object helper = ClassResolver.cache.get(1580500875);
                if (helper == null) {
                    helper = ((Class) ClassResolver.resolve(1931, (char) 0, 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(1580500875, helper);
                }
                ((Method) helper).invoke(null, hostActivity, selectionFieldValue, new View[]{minMaxSelectionTextView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            /*
             * set item name
             */
            stringNameTextView.setText(item.getName());
            /*
             * Set Max Min
             */
            int maxValue = Math.round(Float.parseFloat(groups.get(groupPosition).getMaxQuanity())) * quantityScale;
            /*
             * Set Max Selectons
             */
            Object[] firstType = new Object[1];
            decrypt(new char[]{}, 1, firstType);
            // For the first type there are three texts. With max selections "2" and maxValue 4,
            // both the serving limit and the item limit are shown. With "1" and 1, a one-item
            // limit is shown. Any other case, such as "0" and 5, shows only the serving number.
            if (groups.get(groupPosition).getInputType().equalsIgnoreCase(((String) firstType[0]).intern())) {
                if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) > 0 && maxValue > 1) {
                    // The colour resource is inserted as the decimal text of its int value inside
                    // the font tag.
                    minMaxTextView.setText(toSpanned(hostActivity.getString(R.string.select_up_to) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + maxValue + "</font>" + hostActivity.getString(R.string.servings) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + groups.get(groupPosition).getMaxSelections() + "</font>" + hostActivity.getString(R.string.item)));
                }
                else
                {
                    if (Integer.parseInt(groups.get(groupPosition).getMaxSelections()) == 1 && maxValue == 1) {
                        minMaxTextView.setText(toSpanned(hostActivity.getString(R.string.select_up_to) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + maxValue + "</font>" + hostActivity.getString(R.string.item)));
                    } else {
                        minMaxTextView.setText(toSpanned(hostActivity.getString(R.string.select_up_to) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + maxValue + "</font>"));
                    }
                }

            }
            else {
                Object[] secondType = new Object[1];
                decrypt(new char[]{}, 1, secondType);
                if (groups.get(groupPosition).getInputType().equalsIgnoreCase(((String) secondType[0]).intern())) {
                    // For the second type, a min different from the max produces a min-and-max
                    // sentence, while an equal min and max shows only the min as the limit. Both
                    // values must parse as integers or the call throws.
                    if (Integer.parseInt(groups.get(groupPosition).getMinSelections()) != Integer.parseInt(groups.get(groupPosition).getMaxSelections())) {
                        minMaxTextView.setText(toSpanned(hostActivity.getString(R.string.select_multiple_item_min_max_group_id) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + groups.get(groupPosition).getMinSelections() + "</font>" + hostActivity.getString(R.string.item_and_a_maximum_of_group_id) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + groups.get(groupPosition).getMaxSelections() + "</font>" + hostActivity.getString(R.string.item)));
                    } else {
                        minMaxTextView.setText(toSpanned(hostActivity.getString(R.string.select_up_to) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + groups.get(groupPosition).getMinSelections() + "</font>" + hostActivity.getString(R.string.item)));

                    }
                } else {
                    Object[] thirdType = new Object[1];
                    decrypt(new char[]{}, 1, thirdType);
                    if (groups.get(groupPosition).getInputType().equalsIgnoreCase(((String) thirdType[0]).intern())) {
                        // The third type always shows a fixed limit of 1.
                        minMaxTextView.setText(toSpanned(hostActivity.getString(R.string.select_up_to) + "<font color='" + hostActivity.getResources().getColor(R.color.theme_orange) + "'>" + 1 + "</font>" + hostActivity.getString(R.string.item)));

                    }
                }
            }

            return convertView;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Flag 0 is Html.FROM_HTML_MODE_LEGACY; this two-argument overload exists from API level 24.
     */
    private Spanned toSpanned(String html) {
        return Html.fromHtml(html, 0);
    }

    /**
     * Returns the adapter's progress field. The extra arguments do not affect the result.
     */
    private static int progress(QuantityListAdapter obj) {
        return ((Integer) readProgress(new Object[]{obj}, -2094933899, 2094933899, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * The code, checkCode and timestamp values are ignored; only args is used.
     */
    public static Object readProgress(Object[] args, int code, int checkCode, int timestamp) {
        return readProgress(args);
    }

    /**
     * args[0] must be a QuantityListAdapter or the cast throws. The int field is returned boxed as
     * an Integer.
     */
    private static Object readProgress(Object[] args) {
        QuantityListAdapter adapter = (QuantityListAdapter) args[0];
        return adapter.progress;
    }

    /**
     * Decodes an encoded string into out[0], using reflectively resolved helpers.
     */
    private static void decrypt(char[] encoded, int flag, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(stringKey ^ 0xe1b53bcb42991fe9L, encoded, flag);
            state.index = 4;
            while (state.index < chars.length) {
                // offset is the position counted from the end of the header.
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = stringKey;
                char decoded;
                try {
                    // Cached after the first lookup; the method name itself comes from decodeName.
                    Object method = ClassResolver.cache.get(-960008656);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(1453, (char) 42898, 14);
                        Object[] methodName = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ClassResolver.cache.put(-960008656, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, mixed, offset, key);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                // This second helper receives the state object twice. Nothing else in the loop
                // changes state.index, so the loop relies on this call to move it forward.
                try {
                    Object method = ClassResolver.cache.get(-1452930508);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(120, (char) 52823, 13))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.cache.put(-1452930508, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four header chars, so a prepared array of length 4 gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the reflective method name into out[0].
     */
    private static void decodeName(byte first, byte second, short third, Object[] out) {
        int last = second * 3;
        int value = 117 - first * 2;
        int pos = 4 - third * 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - last];
        int end = 0 - last;
        int i;
        if (source == null) {
            int next = pos;
            i = 0;
            next++;
            value = pos + -end;
            pos = next;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == end) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            byte step = source[pos];
            pos++;
            value += -step;
        }
    }

    /**
     * Throws any Throwable unchecked. The type parameter is inferred as RuntimeException at call
     * sites, and the cast to it is unchecked, so checked exceptions pass through unchanged. The
     * declared return type lets callers write "throw rethrow(e)" so their methods need no return
     * after the catch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
