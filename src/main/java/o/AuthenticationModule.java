/*
 * Adapts a list of RewardModel entries to an expandable list in which each entry is a group row
 * with a radio button or a checkbox, and an entry with a usable expiration date gets one child row
 * showing that date. Selection is tracked in keyStates (by item key) when group mode, read from a
 * boolean resource, is on, and in referenceStates (by reference) otherwise; keys chosen in group
 * mode also go into the static selectedKeys map. The constructor seeds these maps from each item's
 * applied flag and computes pixel sizes, and getGroupView reads both. Its click listeners route
 * through setItemChecked or setItemCheckedMulti, which update the items and maps and redraw. The
 * getSelected methods then match items against the hosting activity's rewards, and some styling
 * and text come from static methods resolved by reflection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class AuthenticationModule extends BaseExpandableListAdapter {
    /**
     * Static, so every instance and every row listener reads the value passed to the most recent
     * constructor.
     */
    public static boolean multiSelect;
    /**
     * Used as a set: each key maps to itself; setItemCheckedMulti drops the entry "None" and
     * treats an empty map as "nothing chosen".
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Chooses which state map is used: keyStates when true, referenceStates when false.
     */
    public static boolean useGroupMode;
    /**
     * These dimension fields are filled by computeSizes from sizeA and sizeB; getGroupView and
     * getChildView read the margins, indentLeft and the icon sizes.
     */
    int checkMargin;
    int checkSize;
    int dividerSize;
    int halfSize;
    int halfSizeB;
    int halfSizeC;
    int index = 0;
    int indentLeft = 0;
    int largeSize;
    int largeSizeB;
    int largeSizeC;
    int marginA = 0;
    int marginB = 0;
    int marginC = 0;
    int marginD = 0;
    int marginE = 0;
    int marginF = 0;
    int marginG = 0;
    /**
     * Position of an applied row seen while binding; in single-select group mode setItemChecked
     * clears that row before applying the newly tapped one.
     */
    int selectedPosition;
    int sizeA = 0;
    int sizeB = 0;
    int smallSize;
    int smallSizeB;
    private Activity activity;
    private int iconHeight = 0;
    private int iconWidth = 0;
    private ArrayList<RewardModel> items;
    private LayoutInflater inflater = null;
    /**
     * These view fields are reassigned on every getGroupView call, so they always refer to the row
     * bound most recently.
     */
    LinearLayout firstLayout;
    LinearLayout lastLayout;
    LinearLayout priceLayout;
    TextView detailText;
    TextView labelText;
    TextView priceText;
    LinearLayout rowLayout;
    ContextHelper helper;
    private HashMap<String, Boolean> keyStates;
    /**
     * Every item's reference must have an entry here, because getGroupView and the getSelected
     * methods unbox the looked-up value; initSelection puts them.
     */
    private HashMap<Long, Boolean> referenceStates;


    /**
     * The activity is also cast to RewardHost elsewhere, so it must implement that type. The maps
     * must exist before initSelection fills them, and computeSizes must run before any row is
     * bound, since getGroupView reads the margins it sets.
     */
    public AuthenticationModule(Activity activity, ArrayList<RewardModel> items, boolean multiSelectEnabled, int sizeA, int sizeB) {

        useGroupMode = activity.getResources().getBoolean(R.bool.group_mode);
        multiSelect = multiSelectEnabled;
        this.activity = activity;
        this.items = items;
        this.sizeB = sizeB;
        this.sizeA = sizeA;
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.helper = new ContextHelper(this.activity.getApplicationContext());
        this.referenceStates = new HashMap();
        this.keyStates = new HashMap();
        // A new map is assigned on each construction, so keys gathered under an earlier instance
        // are dropped.
        selectedKeys = new HashMap();
        initSelection();
        computeSizes();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The child object is the raw expiration date string of the group's item.
        return getChildText(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    /**
     * Fills the map for the active mode with each item's applied flag. In group mode it also
     * defaults a null selected-item key to the item's key, so the checkbox paths never put a null
     * key into selectedKeys. notifyDataSetChanged calls it again so the maps follow a changed
     * list.
     */
    private void initSelection() {
        int i = 0;
        if (useGroupMode) {
            while (i < this.items.size()) {
                RewardModel item = this.items.get(i);
                this.keyStates.put(item.getKey(), Boolean.valueOf(item.isApplied()));
                if (item.getSeletedItemkey() == null) {
                    item.setSeletedItemkey(item.getKey());
                }
                i++;
            }
            return;
        }
        while (i < this.items.size()) {
            RewardModel item = this.items.get(i);
            this.referenceStates.put(Long.valueOf(item.getReference()), Boolean.valueOf(item.isApplied()));
            i++;
        }
    }

    /**
     * Sets every item's checked flag and its map entry to false but leaves applied flags alone;
     * the single-select listeners call it before checking one row.
     */
    private void clearChecked() {
        if (useGroupMode) {
            for (RewardModel item : this.items) {
                this.keyStates.put(item.getKey(), false);
                item.setChecked(false);
            }
            return;
        }
        for (RewardModel item : this.items) {
            this.referenceStates.put(Long.valueOf(item.getReference()), false);
            item.setChecked(false);
        }
    }

    /**
     * In group mode with multi-select, the first block marks the row and then applySingleSelection
     * resets every row with row 0 applied; the else branch also runs in that mode and records the
     * reference. In single-select group mode the row at selectedPosition loses checked and applied
     * and the tapped row is applied. Outside group mode only referenceStates changes.
     */
    private void setItemChecked(long reference, boolean checked, int position) {
        if (useGroupMode && multiSelect) {
            this.items.get(position).setChecked(checked);
            this.keyStates.put(this.items.get(position).getKey(), checked);
            applySingleSelection(this.items);
        }
        if (useGroupMode && !multiSelect) {
            this.items.get(this.selectedPosition).setChecked(false);
            this.items.get(this.selectedPosition).setApplied(false);
            this.items.get(position).setApplied(true);
            this.keyStates.put(this.items.get(position).getKey(), checked);
        } else {
            this.referenceStates.put(Long.valueOf(reference), checked);
        }
        // Calls the base method directly, skipping this class's override, so the host is not asked
        // to refresh and initSelection does not overwrite the state the click just recorded.
        super.notifyDataSetChanged();
    }

    /**
     * Handles checkbox rows. In group mode the row's checked and applied flags follow the box; row
     * 0 is always cleared and "None" removed. If selectedKeys is then empty, row 0 becomes applied
     * again: unchecking the only checked box removes its key first, so the map is empty and row 0
     * is reselected.
     */
    private void setItemCheckedMulti(long reference, boolean checked, int position) {
        this.items.get(position).setChecked(checked);
        if (useGroupMode) {
            if (checked) {
                this.items.get(position).setChecked(true);
                this.items.get(position).setApplied(true);
                this.keyStates.put(this.items.get(position).getKey(), checked);
            } else {
                this.items.get(position).setChecked(false);
                this.items.get(position).setApplied(false);
                this.keyStates.put(this.items.get(position).getKey(), checked);
            }
            this.items.get(0).setChecked(false);
            this.items.get(0).setApplied(false);
            this.keyStates.put(this.items.get(0).getKey(), false);
            selectedKeys.remove("None");
            if (selectedKeys.isEmpty()) {
                applySingleSelection(this.items);
            }
        } else {
            this.referenceStates.put(Long.valueOf(reference), checked);
        }
        super.notifyDataSetChanged();
    }

    public int getGroupCount() {
        return this.items.size();
    }


    /**
     * Returns 0 when the date is empty, null or the text "null" in any case, otherwise 1, so a
     * group has at most one child.
     */
    public int getChildrenCount(int i) {
        String expirationDate = this.items.get(i).getExpirationDate();
        return (TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")) ? 0 : 1;
    }

    public RewardModel getItem(int i) {
        return this.items.get(i);
    }

    public String getChildText(int i, int i2) {
        // The child index is ignored because a group never has more than one child.
        return this.items.get(i).getExpirationDate();
    }

    public long getGroupId(int i) {
        // Ids are plain positions and hasStableIds is false, so an id names a slot, not an item.
        return (long) i;
    }

    public long getChildId(int i, int i2) {
        return (long) i2;
    }

    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Reuses the recycled view when given one, binds the shared view fields to it, applies the
     * computed margins and sizes, fills the texts, installs the three click listeners, sets the
     * button states from the maps and chooses which control is visible.
     */
    public View getGroupView(final int position, boolean isExpanded, View view, ViewGroup viewGroup) {
        View view2;
        if (view == null) {
            view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reward_group_item, viewGroup, false);
        } else {
            view2 = view;
        }
        this.rowLayout = (LinearLayout) view2.findViewById(R.id.row_layout);
        this.firstLayout = (LinearLayout) view2.findViewById(R.id.first_layout);
        ImageView imageView = (ImageView) view2.findViewById(R.id.group_indicator);
        this.labelText = (TextView) view2.findViewById(R.id.label_text);
        this.detailText = (TextView) view2.findViewById(R.id.detail_text);
        this.priceText = (TextView) view2.findViewById(R.id.price_text);
        this.lastLayout = (LinearLayout) view2.findViewById(R.id.last_layout);
        this.priceLayout = (LinearLayout) view2.findViewById(R.id.price_layout);
        final RadioButton radioButton = (RadioButton) view2.findViewById(R.id.radio_button);
        final CheckBox checkBox = (CheckBox) view2.findViewById(R.id.check_box);
        View divider = view2.findViewById(R.id.group_divider);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.firstLayout.getLayoutParams();
        // The -20 pixel horizontal margins let the first layout extend past both row edges; half
        // of marginE goes above and below.
        layoutParams2.setMargins(-20, this.marginE / 2, -20, this.marginE / 2);
        this.firstLayout.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.lastLayout.getLayoutParams();
        layoutParams3.setMargins(0, this.marginF * -1, this.marginD, this.marginF * -1);
        this.lastLayout.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.priceText.getLayoutParams();
        layoutParams5.setMargins(this.marginE, this.marginG, 0, this.marginG);
        this.priceText.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.priceLayout.getLayoutParams();
        layoutParams6.setMargins(this.marginD * 2, 0, this.marginD, this.marginC);
        this.priceLayout.setLayoutParams(layoutParams6);
        LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
        layoutParams7.width = this.iconWidth;
        layoutParams7.height = this.iconHeight;
        radioButton.setLayoutParams(layoutParams7);
        LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        layoutParams8.width = this.iconWidth;
        layoutParams8.height = this.iconHeight;
        layoutParams8.setMargins(0, this.marginG * 2, 0, this.marginG * 2);
        checkBox.setLayoutParams(layoutParams8);
        // The indicator and divider are set only for rows that have a child; other rows keep them
        // as inflated or as the recycled view left them.
        if (getChildrenCount(position) != 0) {
            imageView.setActivated(isExpanded);
            if (!isExpanded) {
                LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) divider.getLayoutParams();
                layoutParams9.setMargins(0, 3, 0, 0);
                divider.setLayoutParams(layoutParams9);
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        }
        final RewardModel item = getItem(position);
        // Parses the text form of the available quantity, so non-numeric text throws
        // NumberFormatException.
        Double quantity = Double.valueOf(Double.parseDouble(String.valueOf(item.getQuantityAvailable())));
        // Keeps at most two decimals and no trailing zeros: 7.5 prints as "7.5" and 3.0 as "3".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        Double limit = Double.parseDouble((String) invokeStatic(-896092237, 1931, (char) 0, 11, "MediaSessionCompatToken", new Class<?>[0]));
        // Both texts are cleared first because a recycled view still holds the previous row's
        // text.
        this.detailText.setText("");
        this.priceText.setText("");
        if (useGroupMode) {
            if (item.getQuantityRedeemed() != null) {
                this.detailText.setText("(" + this.activity.getResources().getString(R.string.quantity_redeemed) + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
            }
        } else if (quantity.doubleValue() > 0.0d) {
            // The formatted text is compared with "0" as a string. For 0.001, formatting gives
            // "0", which is not greater than "0", so the row shows " 0.001" instead of the rounded
            // value.
            this.priceText.setText(decimalFormat.format(quantity).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(quantity) : " " + quantity);
            String label = item.getLabel();
            if (label != null) {
                // A label containing "dollars" or "bucks" in any case shows an amount; any other
                // label shows the label prefix string followed by the label.
                if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                    // Shows the smaller of the available quantity and the limit
                    if (limit > quantity.doubleValue()) {
                        // With a limit of 50 and a quantity of 20 this branch shows "20.0" from
                        // String.valueOf; equal values go to the limit branch.
                        this.detailText.setText("(" + this.activity.getResources().getString(R.string.amount_format, invokeStatic(1710591763, 1942, (char) 4198, 12, "RemoteActionCompatParcelizer", new Class<?>[0]), String.valueOf(quantity)) + ")");
                    } else {
                        this.detailText.setText("(" + this.activity.getResources().getString(R.string.amount_format, invokeStatic(1710591763, 1942, (char) 4198, 12, "RemoteActionCompatParcelizer", new Class<?>[0]), String.valueOf(limit)) + ")");
                    }
                } else {
                    this.detailText.setText("(" + this.activity.getResources().getString(R.string.label_prefix) + item.getLabel() + ")");
                }
            }
        }
        this.labelText.setText(item.getLabel());
        // Remembering the applied row lets a later single-select tap clear it.
        if (this.items.get(position).isApplied()) {
            this.selectedPosition = position;
        }
        this.rowLayout.setTag(Integer.valueOf(position));
        if (useGroupMode) {
            this.keyStates.put(item.getKey(), item.isApplied());
        }
        // The checked flag is reset from applied on every bind, so a flag set by a click holds
        // only until the row is drawn again.
        item.setChecked(item.isApplied());
        // Group multi-select defers to onChildClicked. Outside group mode all rows are cleared and
        // this row takes the radio's state. In single-select group mode selectedKeys is reduced to
        // this item's key before the same steps.
        radioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (AuthenticationModule.useGroupMode && AuthenticationModule.multiSelect) {
                    AuthenticationModule.this.onChildClicked(item, radioButton, checkBox, position);
                } else if (!AuthenticationModule.useGroupMode || AuthenticationModule.multiSelect) {
                    AuthenticationModule.this.clearChecked();
                    AuthenticationModule.this.getItem(position).setChecked(radioButton.isChecked());
                    AuthenticationModule.this.setItemChecked(item.getReference(), radioButton.isChecked(), position);
                } else {
                    AuthenticationModule.selectedKeys.clear();
                    AuthenticationModule.selectedKeys.put(item.getKey(), item.getKey());
                    AuthenticationModule.this.clearChecked();
                    AuthenticationModule.this.getItem(position).setChecked(radioButton.isChecked());
                    AuthenticationModule.this.setItemChecked(item.getReference(), radioButton.isChecked(), position);
                }
            }
        });
        // The box has already toggled when onClick runs. The item's key itself is replaced with
        // the text "true" or "false", so later keyStates entries for this item are stored under
        // that text.
        checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (checkBox.isChecked()) {
                    AuthenticationModule.selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                    item.setKey("true");
                    AuthenticationModule.this.getItem(position).setChecked(checkBox.isChecked());
                    AuthenticationModule.this.setItemCheckedMulti(item.getReference(), checkBox.isChecked(), position);
                } else {
                    AuthenticationModule.selectedKeys.remove(item.getSeletedItemkey());
                    item.setKey("false");
                    AuthenticationModule.this.setItemCheckedMulti(item.getReference(), checkBox.isChecked(), position);
                    AuthenticationModule.this.getItem(position).setChecked(false);
                }
            }
        });
        // Outside group multi-select a tap on the row always passes true, so it selects the row
        // whatever the radio shows.
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (AuthenticationModule.useGroupMode && AuthenticationModule.multiSelect) {
                    AuthenticationModule.this.onChildClicked(item, radioButton, checkBox, position);
                    return;
                }
                if (AuthenticationModule.useGroupMode) {
                    AuthenticationModule.selectedKeys.clear();
                    AuthenticationModule.selectedKeys.put(item.getKey(), item.getKey());
                }
                AuthenticationModule.this.clearChecked();
                AuthenticationModule.this.getItem(position).setChecked(radioButton.isChecked());
                AuthenticationModule.this.setItemChecked(item.getReference(), true, position);
            }
        });
        // Each lookup is unboxed, so an item with no map entry throws NullPointerException. In
        // group multi-select, rows drawn as checked also put their selected-item key back into
        // selectedKeys.
        if (useGroupMode && multiSelect) {
            radioButton.setChecked(this.keyStates.get(item.getKey()).booleanValue());
            checkBox.setChecked(this.keyStates.get(item.getKey()).booleanValue());
            if (this.keyStates.get(item.getKey()).booleanValue()) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            }
        } else if (!useGroupMode || multiSelect) {
            radioButton.setChecked(this.referenceStates.get(Long.valueOf(item.getReference())).booleanValue());
        } else {
            radioButton.setChecked(this.keyStates.get(item.getKey()).booleanValue());
        }
        // In group multi-select row 0 keeps a radio, which clears all choices through
        // onChildClicked, and every other row shows a checkbox; in all other modes only the radio
        // shows.
        if (!useGroupMode || !multiSelect) {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        } else if (position == 0) {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        } else {
            radioButton.setVisibility(View.GONE);
            checkBox.setVisibility(View.VISIBLE);
        }
        Object fieldValue = readStaticField(1931, (char) 0, 11, "setHasDecor");
        // Passes the activity, a value read from a static field and the three text views to a
        // static helper resolved by reflection.
        invokeStatic(1580500875, 1931, (char) 0, 11, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, this.activity, fieldValue, new View[]{this.labelText, this.priceText, this.detailText});
        if (!checkBox.isChecked() && !radioButton.isChecked()) {
            // The text passed with lastLayout is the label, the detail text and the "not selected"
            // or "selected" string, chosen by whether either control is checked.
            invokeStatic(138805224, 1942, (char) 4198, 12, "invokeSuspend", new Class<?>[]{View.class, String.class, String.class, boolean.class}, this.lastLayout, item.getLabel() + this.detailText.getText().toString() + " " + this.activity.getResources().getString(R.string.not_selected), " ", Boolean.FALSE);
        } else {
            invokeStatic(138805224, 1942, (char) 4198, 12, "invokeSuspend", new Class<?>[]{View.class, String.class, String.class, boolean.class}, this.lastLayout, item.getLabel() + this.detailText.getText().toString() + " " + this.activity.getResources().getString(R.string.selected), " ", Boolean.FALSE);
        }
        return view2;
    }


    /**
     * Used only in group multi-select. Row 0 clears every row, checks row 0 through setItemChecked
     * and empties selectedKeys. Other rows toggle their checkbox in code, which fires no click
     * listener, and then repeat the checkbox listener's steps.
     */
    private void onChildClicked(RewardModel item, RadioButton radioButton, CheckBox checkBox, int position) {
        if (position == 0) {
            clearChecked();
            getItem(position).setChecked(radioButton.isChecked());
            setItemChecked(item.getReference(), radioButton.isChecked(), position);
            selectedKeys.clear();
            return;
        }
        if (!checkBox.isChecked()) {
            selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            item.setKey("true");
            checkBox.setChecked(true);
            getItem(position).setChecked(checkBox.isChecked());
            setItemCheckedMulti(item.getReference(), checkBox.isChecked(), position);
            return;
        }
        selectedKeys.remove(item.getSeletedItemkey());
        item.setKey("false");
        checkBox.setChecked(false);
        setItemCheckedMulti(item.getReference(), checkBox.isChecked(), position);
        getItem(position).setChecked(false);
    }


    /**
     * Each row loses its checked and applied flags, then row 0 ends applied and every other row
     * not; a null or empty list leaves nothing changed.
     */
    private void applySingleSelection(ArrayList<RewardModel> arrayList) {
        if (arrayList != null) {
            int i = 0;
            while (i < arrayList.size()) {
                if (i == 0) {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(true);
                } else {
                    arrayList.get(i).setChecked(false);
                    arrayList.get(i).setApplied(false);
                    arrayList.get(i).setApplied(false);
                }
                i++;
            }
        }
    }

    /**
     * Indents the text, parses the date as yyyyMMdd or else yyyy-MM-dd, and shows it as MM/dd/yyyy
     * through a reflective helper.
     */
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        View view2;
        if (view == null) {
            view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reward_child_item, viewGroup, false);
        } else {
            view2 = view;
        }
        int childrenCount = getChildrenCount(groupPosition);
        String childText = getChildText(groupPosition, childPosition);
        TextView textView = (TextView) view2.findViewById(R.id.child_text);
        View divider = view2.findViewById(R.id.child_divider);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.setMargins(this.indentLeft, 0, 0, 0);
        textView.setLayoutParams(layoutParams);
        // The divider shows only under a group's last child; with a single child that is child 0.
        divider.setVisibility(childrenCount + -1 == childPosition ? View.VISIBLE : View.GONE);
        view2.setPadding(0, 0, 0, 0);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", single.create().getLocale());
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy", single.create().getLocale());
        Date date = null;
        try {
            date = simpleDateFormat.parse(childText);
        } catch (ParseException e) {
            // Falls back to the dashed format; an unparseable date is shown as received
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd", single.create().getLocale());
            try {
                date = simpleDateFormat3.parse(childText);
            } catch (ParseException e2) {
            }
        }
        if (date != null) {
            String expiry = (String) invokeStatic(4485542, 1942, (char) 4198, 12, "create", new Class<?>[]{Context.class, String.class, String.class}, this.activity, simpleDateFormat2.format(date), "mm/dd/yyyy");
            // With index 0 the text starts with "1-".
            textView.setText((this.index + 1) + "-" + this.activity.getResources().getString(R.string.expires_on) + " " + expiry);
        } else {
            textView.setText(childText);
        }
        Object fieldValue = readStaticField(1931, (char) 0, 11, "setHasDecor");
        invokeStatic(1580500875, 1931, (char) 0, 11, "invokeSuspend", new Class<?>[]{Context.class, String.class, View[].class}, this.activity, fieldValue, new View[]{textView});
        return view2;
    }

    /**
     * For each host reward, finds the first item with the same reference. The reference is added
     * as text when the item is checked or its map entry is true, the host reward is not applied
     * and the reference is not -1; for example, checked item 42 with an unapplied host reward
     * yields "42". The cast throws ClassCastException unless the activity implements RewardHost.
     */
    public List<String> getSelectedReferences() {
        ArrayList arrayList = new ArrayList();
        for (RewardModel hostItem : ((RewardHost) this.activity).getRewards()) {
            for (RewardModel item : this.items) {
                if (item.getReference() == hostItem.getReference()) {
                    item.isChecked();
                    hostItem.isApplied();
                    if ((item.isChecked() || this.referenceStates.get(Long.valueOf(item.getReference())).booleanValue()) && !hostItem.isApplied() && item.getReference() != -1) {
                        arrayList.add("" + item.getReference());
                    }
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * In group mode it adds str to selectedKeys and returns the key-set view, which reflects later
     * map changes; a null str returns null. Otherwise it returns the first checked item's key as a
     * singleton, or null when no item is checked.
     */
    public Collection<String> getSelectedKeys(String str) {
        if (useGroupMode) {
            if (str != null) {
                selectedKeys.put(str, str);
                return selectedKeys.keySet();
            }
        } else {
            for (RewardModel item : this.items) {
                if (item.isChecked()) {
                    return Collections.singleton(item.getKey());
                }
            }
        }
        return null;
    }


    /**
     * Only outside group mode are items collected; in group mode the list stays empty. An item is
     * added when the matching host reward is applied, the reference is not -1, and the item is not
     * both checked and marked true in referenceStates.
     */
    public List<RewardModel> getSelectedItems() {
        ArrayList arrayList = new ArrayList();
        for (RewardModel hostItem : ((RewardHost) this.activity).getRewards()) {
            if (!useGroupMode) {
                for (RewardModel item : this.items) {
                    if (item.getReference() == hostItem.getReference()) {
                        if ((item.isChecked() && this.referenceStates.get(Long.valueOf(item.getReference())).booleanValue()) || !hostItem.isApplied() || item.getReference() == -1) {
                            break;
                        }
                        arrayList.add(item);
                        break;
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * The host refreshes its rewards before the redraw, and initSelection then reloads the maps;
     * without it, a new reference would have no entry and unboxing its lookup would throw.
     */
    public void notifyDataSetChanged() {
        ((RewardHost) this.activity).refreshRewards();
        super.notifyDataSetChanged();
        initSelection();
    }

    // Derives the layout dimensions as fractions of the two sizes passed to the constructor
    private void computeSizes() {
        this.marginA = (int) (((double) this.sizeA) * 0.2963d);
        this.marginB = (int) (((double) this.sizeB) * 0.1374d);
        // Casting truncates: with sizeA 1080, marginA is 320 and marginD is 39, since 1080 × 0.037
        // = 39.96.
        this.marginD = (int) (((double) this.sizeA) * 0.0370d);
        int i = this.marginD;
        this.marginC = i;
        this.marginE = (int) (((double) this.sizeB) * 0.0224d);
        this.marginF = (int) (((double) this.sizeA) * 0.009d);
        this.marginG = (int) (((double) this.sizeB) * 0.002d);
        int i2 = (int) (((double) this.sizeA) * 0.0617d);
        this.checkMargin = i2;
        this.checkSize = i2;
        this.smallSize = (int) (((double) this.sizeB) * 0.0120d);
        int half = (int) (((double) this.sizeA) * 0.05d);
        this.halfSize = half;
        this.dividerSize = half;
        this.halfSizeB = this.smallSize;
        this.largeSize = (int) (((double) this.sizeA) * 0.0864d);
        this.largeSizeC = this.largeSize;
        this.largeSizeB = (int) (((double) this.sizeA) * 0.1d);
        this.smallSizeB = (int) (((double) this.sizeB) * 0.016d);
        this.halfSizeC = half;
        this.indentLeft = (int) (((double) this.sizeA) * 0.0247d);
        // With sizeA 1080 the icons are 82 pixels square.
        int i3 = (int) (((double) this.sizeA) * 0.0764d);
        this.iconWidth = i3;
        this.iconHeight = i3;
    }

    // Resolves a static method on a dynamically loaded class, caches it and invokes it;
    // a failure is rethrown as its cause when it has one.
    private static Object invokeStatic(int cacheKey, int classId, char classKey, int classFlags, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed by cacheKey alone, so two different methods must never share a
            // key, or the first one cached is invoked for both.
            Object method = ReflectionCache.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(classId, classKey, classFlags)).getMethod(methodName, parameterTypes);
                ReflectionCache.cache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Reads a static field of a dynamically loaded class.
    private static Object readStaticField(int classId, char classKey, int classFlags, String fieldName) {
        try {
            return ((Class<?>) ReflectionCache.loadClass(classId, classKey, classFlags)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
