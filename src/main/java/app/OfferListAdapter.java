/*
 * Adapts a list of offer items to an expandable list: each offer is a group row with a label, an
 * amount, a detail line and a radio button, and it has at most one child row that shows its
 * formatted expiration date. Which offers are selected lives in two places: the items' own checked
 * and applied flags, and one of two maps, keyed by offer key or by offer reference depending on a
 * boolean resource. Row clicks clear every selection, mark one item and refresh the list. The host
 * activity must implement OfferHost; it is told of changes and its offer list is compared with the
 * adapter's state to report what to add or remove. Several values and text styles come from static
 * methods and fields that are looked up reflectively, cached by integer id and invoked with any
 * failure rethrown unchanged.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Sizes, margins and paddings are fractions of the width and height given to the constructor,
 * computed once in computeSizes and applied to each row as it is bound.
 */
public class OfferListAdapter  extends BaseExpandableListAdapter {
    
    /**
     * Right margin of the amount block; half the left margin of the cash-back block. Equal to
     * bottomMargin.
     */
    int horizontalMargin = 0;
   
    /**
     * Host activity, used for resources, as the Context for the styling calls and cast to
     * OfferHost to reach the host's offer list.
     */
    private Activity activity;
    /**
     * Exact pixel size forced on every row's radio button; stays 0 until computeSizes runs.
     */
    private int radioHeight = 0;
    private int radioWidth = 0;
   
    int bottomMargin = 0;
   

    /**
     * View fields hold the views of whichever group row was bound last and are overwritten on
     * every getGroupView call; the click listeners use locals instead.
     */
    LinearLayout cashBackLayout;
    LinearLayout offerContainer;
    LinearLayout offerRow;

    /**
     * Top and bottom margin of the amount text view.
     */
    int amountVerticalMargin = 0;
   
    int smallPadding = 0;
    TextView offerDetail;
   
    int tenthWidth = 0;
    TextView offerAmount;
    LinearLayout amountRefLayout;
    int largeWidth = 0;
  

    int width = 0;
    int mediumHeight = 0;
 
    /**
     * Applied as a negative top and bottom margin on the amount block so it overlaps its
     * neighbours by this many pixels.
     */
    int overlapMargin = 0;
    int largeHeight = 0;
  
   
    int textPadding = 0;
    /**
     * Position of the row last bound while its item was applied; in key mode onItemChecked clears
     * this item before marking the new one.
     */
    int selectedPosition;
    private LayoutInflater inflater = null;
   
    int altSmallPadding = 0;
   
    int mediumWidth = 0;
    /**
     * Added to 1 to form the prefix of the pay date text; at its initial 0 the prefix reads "1-".
     */
    int payDateIndex = 0;
    /**
     * Static, so every adapter instance shares the mode read by the most recent constructor. True
     * selects keying by offer key, false by offer reference.
     */
    public static boolean keyBased;
    /**
     * Selection state by offer key, used only in key mode.
     */
    private HashMap<String, Boolean> checkedByKey;
    AppContextHolder contextHolder;

    /**
     * Backing list of offers; the adapter keeps this reference and changes the items' checked and
     * applied flags in place.
     */
    private ArrayList<OfferItem> items;
    int verticalSpacing = 0;
   
    /**
     * Selection state by offer reference, used only in reference mode. Read with auto-unboxing, so
     * each shown reference needs an entry.
     */
    private HashMap<Long, Boolean> checkedByReference;
   
   

    int iconWidth = 0;
    int mediumSize = 0;
    int buttonWidth = 0;
    int iconHeight = 0;
    TextView offerLabel;
   
    /**
     * Screen height and width in pixels given by the caller; every derived size scales from these
     * two.
     */
    int height = 0;
    int buttonHeight = 0;

    int payDateLeftMargin = 0;


    /**
     * Sets the mode, keeps the list, seeds the selection maps from each item's applied flag and
     * then derives the sizes. The width and height fields are set before computeSizes runs, which
     * reads them.
     */
    public OfferListAdapter(Activity context, ArrayList<OfferItem> listDataHeader, int width, int height) {
        // A boolean resource decides the mode, so it can differ by resource configuration.
        this.keyBased = context.getResources().getBoolean(R.bool.key_based_offers);
        this.activity = context;
        this.items = listDataHeader;
        this.height = height;
        this.width = width;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contextHolder = new AppContextHolder(this.activity.getApplicationContext());
        this.checkedByReference = new HashMap<>();
        this.checkedByKey = new HashMap<>();
        restoreStates();
        computeSizes();
    }

    /**
     * Rebuilds the active map from each item's applied flag. Items sharing a key or reference
     * collapse to one entry, and the last such item in the list wins.
     */
    private void restoreStates() {
        if(keyBased) {
            for (int i = 0; i < items.size(); i++) {
                OfferItem item = items.get(i);
                checkedByKey.put(item.getKey(), item.isApplied());
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                OfferItem item = items.get(i);
                checkedByReference.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Marks every item unchecked, both in the active map and on the item itself, so that only one
     * offer is selected afterwards. Applied flags stay as they are.
     */
    private void clearSelections() {
        if(keyBased) {
            for (OfferItem item: items) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (OfferItem item: items) {
                checkedByReference.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * Records a selection after clearSelections has run. In key mode it also moves the applied
     * flag from the item at selectedPosition to the item at position; in reference mode only the
     * map entry under id changes.
     */
    private void onItemChecked(long id, boolean isChecked, int position) {

        items.get(position).setChecked(isChecked);
        if(keyBased) {
            items.get(selectedPosition).setChecked(false);
            items.get(selectedPosition).setApplied(false);
            items.get(position).setApplied(true);
            checkedByKey.put(items.get(position).getKey(), isChecked);
        } else {
            checkedByReference.put(id, isChecked);
        }
            // Calls the base class directly, so the overriding notifyDataSetChanged, with its host
            // callback and map rebuild, is skipped; the maps keep the values just written.
            super.notifyDataSetChanged();

    }

    @Override
    public int getGroupCount() {
        return this.items.size();
    }

    /**
     * One child when the expiration date has text, zero when it is null, empty or the literal word
     * null in any case, so every group has 0 or 1 children.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        String expr = items.get(groupPosition).getExpirationDate();
        return TextUtils.isEmpty(expr) ? 0 : (expr.equalsIgnoreCase("null")) ? 0 : 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.getChildText(groupPosition, childPosition);
    }

    public OfferItem getGroupItem(int groupPosition) {
        return this.items.get(groupPosition);
    }

    public String getChildText(int groupPosition, int childPosition) {
        return this.items.get(groupPosition).getExpirationDate();
    }

    /**
     * Ids are plain positions and hasStableIds reports false, so ids change whenever the list
     * order changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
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

    /**
     * Binds one offer row: reuses or inflates the view, applies the computed margins and sizes,
     * fills amount and detail text, syncs the radio button with the selection state, attaches
     * click handlers and applies the text style. Any failure, checked or not, leaves through
     * sneakyThrow.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View
            convertView, ViewGroup parent) {
        try {

            View view;
            // Recycled rows are reused as they come, so every text, margin and checked state set
            // below has to be set on each call.
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.offer_group_item, parent, false);
            } else {
                view = convertView;
            }
            offerRow = (LinearLayout)view.findViewById(R.id.offer_row);
            offerContainer = (LinearLayout) view.findViewById(R.id.offer_container);
            final ImageView indicator = (ImageView) view.findViewById(R.id.group_indicator);
            offerLabel = (TextView) view.findViewById(R.id.offer_label);
            offerDetail = (TextView) view.findViewById(R.id.offer_detail);
            offerAmount = (TextView) view.findViewById(R.id.offer_amount);
            amountRefLayout = (LinearLayout) view.findViewById(R.id.amount_ref_layout);
            cashBackLayout = (LinearLayout) view.findViewById(R.id.cash_back_layout);
            final RadioButton radioButton = (RadioButton) view.findViewById(R.id.offer_radio);
            View separator = (View) view.findViewById(R.id.group_separator);
            LinearLayout.LayoutParams parms = (LinearLayout.LayoutParams)offerContainer.getLayoutParams();
            // Negative horizontal margins widen the container past the row by 20 pixels on each
            // side; vertical spacing is split between top and bottom, e.g. 43 gives 21 and 21.
            parms.setMargins(-20, verticalSpacing /2, -20, verticalSpacing /2);
            offerContainer.setLayoutParams(parms);

            LinearLayout.LayoutParams amountRefParms = (LinearLayout.LayoutParams)amountRefLayout.getLayoutParams();
            amountRefParms.setMargins(0, -1 * overlapMargin, horizontalMargin, -1 * overlapMargin);
            amountRefLayout.setLayoutParams(amountRefParms);

            LinearLayout.LayoutParams amountInputParms = (LinearLayout.LayoutParams)offerAmount.getLayoutParams();
            amountInputParms.setMargins(verticalSpacing, amountVerticalMargin, 0, amountVerticalMargin);
            offerAmount.setLayoutParams(amountInputParms);

            LinearLayout.LayoutParams cashBackParms = (LinearLayout.LayoutParams)cashBackLayout.getLayoutParams();
            cashBackParms.setMargins(horizontalMargin * 2, 0, horizontalMargin, bottomMargin);
            cashBackLayout.setLayoutParams(cashBackParms);

            LinearLayout.LayoutParams radioParms = (LinearLayout.LayoutParams)radioButton.getLayoutParams();

            // The radio button is forced to a square whose side comes from computeSizes, for
            // example 82 pixels on a 1080-pixel-wide screen.
            radioParms.width = radioWidth;
            radioParms.height = radioHeight;
            radioButton.setLayoutParams(radioParms);

            // Groups without a child get no indicator or separator changes. Groups with one show
            // the separator only while collapsed, with a 3-pixel top margin, and hide it while
            // expanded.
            if (getChildrenCount(groupPosition) == 0) {

            } else {
                indicator.setActivated(isExpanded);
                if (!isExpanded) {
                    LinearLayout.LayoutParams separatorParams = (LinearLayout.LayoutParams) separator.getLayoutParams();
                    separatorParams.setMargins(0, 3, 0, 0);
                    separator.setLayoutParams(separatorParams);
                    separator.setVisibility(View.VISIBLE);
                } else {
                    separator.setVisibility(View.GONE);
                }
            }

            final OfferItem item = getGroupItem(groupPosition);
            // The available quantity goes through its string form to become a double.
            Double amount =Double.parseDouble( String.valueOf( item.getQuantityAvailable()));
            // Keeps at most two fraction digits and no forced integer digit, so 12.5 formats as
            // "12.5" and 0.5 as ".5".
            DecimalFormat precision = new DecimalFormat("##.##");
            // Available amount, obtained through a method resolved by the reflection cache
            String available;
            try {
                // The resolved Method is cached under a fixed integer id, so the class and method
                // lookup happens only the first time any row needs it.
                Object method = ReflectionCache.cache.get(-896092237);
                if (method == null) {
                    method = ((Class) ReflectionCache.create(1931 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) View.MeasureSpec.getSize(0), 11 - Color.alpha(0)))
                            .getMethod("MediaSessionCompatToken", null);
                    ReflectionCache.cache.put(-896092237, method);
                }
                available = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // Failures from the reflective call arrive wrapped; the cause is rethrown when
                // present so callers see the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflective result must be a numeric string, or parseDouble throws and the whole
            // bind fails.
            Double availableAmount = Double.parseDouble(available);
            // A recycled row's amount and detail are cleared first; the branches below fill them.
            offerAmount.setText("");
            offerDetail.setText("");
            // Key mode shows no amount; the detail reads "(card name (redeemed) label)" only when
            // a redeemed quantity exists. Reference mode fills amount and detail only when the
            // amount is positive.
            if(keyBased) {
                if(item.getQuantityRedeemed() != null) {
                    String cardName = activity.getResources().getString(R.string.card_name);
                    offerDetail.setText("(" + cardName + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
                }
            }
            else if(amount > 0.0) {

                // The formatted text is used only if it sorts after "0" as a string; otherwise the
                // raw double follows a space. 12.5 gives "12.5", but 0.5 formats as ".5", which
                // sorts before "0", so " 0.5" is shown.
                offerAmount.setText(precision.format(amount).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? precision.format(amount) : " " + amount);
                String label = item.getLabel();
                if (label != null) {
                    // Labels containing "dollars" or "bucks", in any case, get the
                    // available-amount detail; other labels get a prefix string followed by the
                    // label.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        // The detail shows the smaller of the two amounts: amount when the
                        // available value is larger, else the available value, e.g. 40 against 25
                        // shows 25.
                        if (availableAmount > amount) {
                            Object availableLabel;
                            try {
                                Object method = ReflectionCache.cache.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create(1941
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (4198 - KeyEvent.normalizeMetaState(0)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.cache.put(1710591763, method);
                                }
                                availableLabel = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            offerDetail.setText("(" + activity.getResources().getString(R.string.available_amount_format, availableLabel, String.valueOf(amount)) + ")");
                        } else {
                            Object availableLabel;
                            try {
                                Object method = ReflectionCache.cache.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create(1942 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (Color.blue(0) + 4198), android.os.Process.getGidForName("") + 13))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.cache.put(1710591763, method);
                                }
                                availableLabel = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            offerDetail.setText("(" + activity.getResources().getString(R.string.available_amount_format, availableLabel, String.valueOf(availableAmount)) + ")");
                        }
                    } else {
                        String cardName = activity.getResources().getString(R.string.offer_label_prefix);
                        offerDetail.setText("(" + cardName + item.getLabel() + ")");
                    }
                }
            }

            offerLabel.setText(item.getLabel());
            // Binding an applied item records its position, so selectedPosition follows the most
            // recently bound applied row.
            if (items.get(groupPosition).isApplied()) {
                selectedPosition = groupPosition;
            }
            // Tags the row with its group position so listeners elsewhere can tell which offer the
            // row shows.
            offerRow.setTag(groupPosition);


            if (keyBased) {
                // In key mode the map is refreshed from the applied flag on every bind, so
                // key-mode radio state follows isApplied rather than earlier clicks.
                checkedByKey.put(item.getKey(), item.isApplied());
            }

            // The checked flag is reset from the applied flag on each bind, so getFirstCheckedKey
            // reflects applied items after a redraw.
            item.setChecked(item.isApplied());

            if (keyBased) {
                radioButton.setChecked(checkedByKey.get(item.getKey()));
            } else {
                radioButton.setChecked(checkedByReference.get(item.getReference()));
            }

            // A radio tap clears every selection, marks this item with the button's new checked
            // state and refreshes; the captured groupPosition and item are those of this bind.
            radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearSelections();
                    getGroupItem(groupPosition).setChecked(radioButton.isChecked());
                    onItemChecked(item.getReference(), radioButton.isChecked(), groupPosition);
                }
            });
            // A tap anywhere on the row always selects its offer, no matter what state the radio
            // button shows.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearSelections();
                    getGroupItem(groupPosition).setChecked(true);
                    onItemChecked(item.getReference(), true, groupPosition);
                }
            });

            // Applies the text style to the labels through methods resolved by the reflection cache
            Object decor = ((Class) ReflectionCache.create(1931 - View.combineMeasuredStates(0, 0),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 11 - Drawable.resolveOpacity(0, 0)))
                    .getField("setHasDecor").get(null);
            // The label, amount and detail views are styled together, each time a row is bound.
            View[] styledViews = {offerLabel, offerAmount, offerDetail};
            try {
                Object[] args = {activity, decor, styledViews};
                // Same cache pattern as above: the method takes a Context, a String and the views,
                // and the static field read just above is passed as that String.
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.create(1932
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            10 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Reaching this point means every reflective call succeeded; any failure has already
            // left through the outer catch.
            return view;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables from the reflective calls pass although this
            // override declares none; the throw keyword only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds the single child row: places the pay date text, shows the separator on the last child
     * and fills the text from the expiration date, parsed from either of two formats.
     */
    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        try {

            View view;
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_child_item, parent, false);
            } else {
                view = convertView;
            }
            // With one child, size - 1 is 0, so the separator shows on child 0, which is always
            // the last child here.
            final int size = this.getChildrenCount(groupPosition);
            final String expr = getChildText(groupPosition, childPosition);
            TextView payDate = (TextView)view.findViewById(R.id.pay_date);
            View separator = (View) view.findViewById(R.id.child_separator);
            LinearLayout.LayoutParams payDateParams = (LinearLayout.LayoutParams)payDate.getLayoutParams();
            payDateParams.setMargins(payDateLeftMargin, 0, 0, 0);
            payDate.setLayoutParams(payDateParams);
            separator.setVisibility(size - 1 == childPosition ? View.VISIBLE: View.GONE);

            // Clears any padding the recycled or inflated view carries.
            view.setPadding(0,0,0,0);

            // Both parsers and the output format use the locale from LocaleProvider; the output is
            // month, day, year with slashes.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", LocaleProvider.create().getLocale());
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.create().getLocale());
            Date inputDate = null;
            Date date1;
            try {
                date1 = sdf.parse(expr);
            } catch (ParseException ex) {
                // Falls back to the dashed format only when the compact one fails to parse
                date1 = null;
                // When neither pattern parses, both dates stay null and the pay date text is not
                // set on this call.
                SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.create().getLocale());
                try {
                    inputDate = sdf1.parse(expr);
                } catch (ParseException ex1) {
                }
            }
            // The compact-format result wins; inputDate holds a value only when the compact parse
            // threw.
            if(date1 != null) {
                String formattedDate = dateFormat.format(date1);
                String formatted;
                try {
                    // The formatted date and a pattern string go to a reflectively resolved method
                    // together with the activity, and its string result is shown.
                    Object[] args = {activity, formattedDate, "mm/dd/yyyy"};
                    Object method = ReflectionCache.cache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1942, (char) (4198 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                12 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(4485542, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The text joins the index prefix, a label resource and the reformatted date, e.g.
                // "1-" plus the label and the date.
                payDate.setText((payDateIndex + 1) + "-" + activity.getResources().getString(R.string.pay_date_label) + " " + formatted);
            } else if(inputDate != null) {
                // Same steps as the branch above, for a date parsed from the dashed format.
                String formattedDate = dateFormat.format(inputDate);
                String formatted;
                try {
                    Object[] args = {activity, formattedDate, "mm/dd/yyyy"};
                    Object method = ReflectionCache.cache.get(4485542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create(1942 - Color.red(0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 4198), 12 - Color.alpha(0)))
                                .getMethod("create", Context.class, String.class, String.class);
                        ReflectionCache.cache.put(4485542, method);
                    }
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                payDate.setText((payDateIndex + 1) + "-" + activity.getResources().getString(R.string.pay_date_label) + " " + formatted);
            }

            // The same styling call as the group rows, applied to the pay date view only.
            Object decor = ((Class) ReflectionCache.create(View.getDefaultSize(0, 0) + 1931,
                    (char) View.resolveSize(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 11))
                    .getField("setHasDecor").get(null);
            View[] styledViews = {payDate};
            try {
                Object[] args = {activity, decor, styledViews};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    int classId = 1931 - Color.argb(0, 0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.create(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Returns the reused or new child view after every step above has succeeded.
            return view;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    /**
     * Every child row can be selected.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Lists, as strings, the references of offers the user has checked that the host does not yet
     * show as applied. For each host offer, only the first adapter item with the same reference is
     * examined, and reference -1 is never listed.
     */
    public List<String> getCheckedKeys() {
        List<String> checkedKeys = new ArrayList<>();
        // The activity must implement OfferHost, or this cast throws ClassCastException.
        for (OfferItem template : ((OfferHost) activity).getOffers()) {
            for (OfferItem item : items) {
                if (item.getReference() == template.getReference()) {
                    item.isChecked();
                    template.isApplied();
                    // An offer counts as checked if either its own flag or the reference map says
                    // so.
                    if (item.isChecked() || checkedByReference.get(item.getReference())) {
                        if (!template.isApplied()) {
                            if(item.getReference() == -1) {
                                break;
                            }
                            checkedKeys.add(item.getReference() + "");
                            break;
                        }
                    }
                    // Reached when the first match was not added; the loop stops so later items
                    // with the same reference are never looked at.
                    break;
                }
            }
        }
        return checkedKeys;
    }

    /**
     * Returns the key of the first checked item in list order.
     */
    public String getFirstCheckedKey() {
        for (OfferItem item : items) {
            if (item.isChecked()) {
                return item.getKey();
            }
        }

        // With nothing checked a single space comes back, not null, so callers must test for that
        // value.
        return " ";
    }

    /**
     * Collects adapter items whose host offer is applied but which are not both checked here and
     * marked checked in the reference map. These are applied offers the user has dropped. Key mode
     * always yields an empty list.
     */
    public List<OfferItem> getCheckedItems() {
        List<OfferItem> checkedItems = new ArrayList<>();
        for (OfferItem template : ((OfferHost) activity).getOffers()) {
            if (!keyBased) {
                for (OfferItem item : items) {
                    if (item.getReference() == template.getReference()) {
                        // Both the item flag and the map must say checked for an applied offer to
                        // be kept out of the result.
                        if (!(item.isChecked() && checkedByReference.get(item.getReference()))) {
                            if (template.isApplied()) {
                                if(item.getReference() == -1) {
                                    break;
                                }
                                checkedItems.add(item);
                                break;
                            }
                        }
                        break;
                    }
                }

            }
        }
        return checkedItems;
    }

    /**
     * Tells the host first, then refreshes the views, then rebuilds the selection maps from the
     * applied flags, which undoes any checked state not yet applied.
     */
    @Override
    public void notifyDataSetChanged() {
        ((OfferHost) activity).onOffersChanged();
        super.notifyDataSetChanged();
        restoreStates();

    }

    /**
     * Converts the screen size into pixel dimensions by fixed fractions, truncating toward zero.
     * On a 1080 by 1920 screen: horizontal and bottom margins 39, vertical spacing 43, overlap 9,
     * amount margin 3, pay date margin 26, radio side 82.
     */
    private void computeSizes() {
        largeWidth = (int) (width * .2963);
        largeHeight = (int)( height * 0.1374);
        // One value is given to both fields, so the cash-back bottom margin always equals the
        // horizontal margin.
        bottomMargin = horizontalMargin = (int) (width * .037);
        verticalSpacing = (int) (height * .0224);
        overlapMargin = (int)(width * 0.009) ;
        amountVerticalMargin = (int)( height * .002);
        iconWidth = iconHeight = (int) (width * 0.0617);
        smallPadding = (int)(height * .012);
        mediumWidth = mediumHeight = (int) ( width * .05);
        altSmallPadding = smallPadding;
        buttonWidth = buttonHeight = (int)(width * .0864);
        tenthWidth = (int)(width * .1);
        textPadding = (int)(height * .016);
        mediumSize = mediumWidth;
        payDateLeftMargin = (int)(width * .0247);
        // Width-based for both sides, so the radio stays square whatever the height.
        radioHeight = radioWidth = (int)(width * .0764);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable, checked or not,
        // propagates unchanged and the declared return type is never produced.
        throw (T) thrown;
    }

}
