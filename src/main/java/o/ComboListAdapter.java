/*
 * Builds the header and child rows of an expandable list of combo groups, where each child is a
 * ProductOption taken from its group's combo item list. A child row shows either a product with an
 * optional up-charge, a size stepper driven by plus and minus images and a combo-option stepper
 * driven by up and down images, or a special-instruction text field when the child is flagged for
 * one. Clicks write choices into ComboState, and the up, down and radio clicks call
 * notifyDataSetChanged, so every row is rebound and reads its labels back from that state. Row
 * sizes are fractions of the constructor's width and height, and helper methods are reached
 * through ReflectionLoader, cached under integer keys after their first lookup.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Expandable adapter over combo groups, where each group's children are its combo items. Selection
 * state lives in the static ComboState maps, mostly keyed by group position, so it outlives
 * the row views and is shared by every adapter instance that uses those maps.
 */
public class ComboListAdapter extends BaseExpandableListAdapter {
    /**
     * Supplies the layout inflater, resources, strings and colours for every row, and is the first
     * argument to the reflective helper calls.
     */
    private Context context;
    /**
     * Keeps the caller's list object rather than a copy. It is indexed by group position, and each
     * group's getComboItem() list is indexed by child position, so positions given to the adapter
     * must be in range or get() throws.
     */
    private ArrayList<ItemSlot> groups;
    /**
     * Pixel width that margins, button and icon sizes are derived from in the constructor.
     */
    private int width;
    /**
     * Read only in the special-instruction branch of getChildView, where it selects which of two
     * views in that row is visible.
     */
    boolean compactMode;
    private int height;
    /**
     * Left and right margin for combo rows and group headers, 2.5% of the width.
     */
    private int horizontalMargin;
    /**
     * Top and bottom margin unit, 1.49% of the height. Child rows and headers double or halve it
     * in places.
     */
    private int verticalMargin;
    /**
     * Square button side, 13% of the width. Rows use half of it for the radio button.
     */
    private int buttonWidth;
    private int buttonHeight;
    /**
     * Square icon side, 8.64% of the width. It sets the height of the size and combo sections, and
     * half of it sets the height of each stepper image.
     */
    private int iconWidth;
    private int iconHeight;
    int itemPadding = (int) (width * 0.0864);

    /**
     * Returns the child as an Object. getChildView casts it to ProductOption, so any other element
     * type in getComboItem() fails there with a ClassCastException.
     */
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getComboItem().get(childPosition);
    }

    /**
     * Uses the child position as its id. With hasStableIds returning true, the list treats a
     * position as the same child across data changes.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    int itemSpacing = itemPadding;

    /**
     * Derives all layout sizes from the given screen dimensions, then runs one reflectively loaded
     * helper with the context and the tablet flag. Any failure during construction is rethrown
     * unchanged through sneakyThrow, so the caller sees the original exception type.
     */
    public ComboListAdapter(Context context, ArrayList<ItemSlot> groups, int width, int height, boolean compactMode) {
        try {
            this.context = context;
            this.groups = groups;
            this.width = width;
            this.height = height;
            // For width 1080 and height 1920: horizontalMargin = (int) 27.0 = 27, verticalMargin =
            // (int) 28.608 = 28, buttonWidth = (int) 140.4 = 140, and iconWidth = (int) 93.312 =
            // 93. Each cast truncates toward zero.
            horizontalMargin = (int) (width * 0.025);
            verticalMargin = (int) (height * 0.0149);
            buttonWidth = (int) (width * 0.13);
            buttonHeight = buttonWidth;
            iconWidth = (int) (this.width * 0.0864);
            iconHeight = iconWidth;
            this.compactMode = compactMode;
            // Boolean resource read once per adapter. It is passed only to the helper invoked just
            // below.
            boolean isTablet = context.getResources().getBoolean(R.bool.is_tablet);
            // helper methods are resolved once through the loader and cached
            try {
                Object[] args = {context, isTablet, ""};
                // ReflectionLoader.cache maps a fixed integer key to a resolved Method. A null
                // entry means this is the first lookup, so the class is loaded and the method
                // resolved and stored. Later calls with the same key skip the lookup.
                Object method = ReflectionLoader.cache.get(1427257658);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1942,
                            (char) (4198 - Drawable.resolveOpacity(0, 0)), 11 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("values", Context.class, boolean.class, String.class);
                    // Caches the resolved Method under the same key that was read above, so every
                    // other lookup of this key in the class reuses it.
                    ReflectionLoader.cache.put(1427257658, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps any exception thrown inside the target in an
                // InvocationTargetException. Rethrowing the cause lets the helper's own exception
                // reach the caller. A throwable with no cause, such as a failed lookup, is
                // rethrown as it is.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            // The outer catch turns whatever the inner block rethrew, checked or not, into an
            // unchecked throw without a throws clause on the constructor.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds one child row from scratch. It picks between the product layout and the
     * special-instruction layout, fills labels from the child's product and from ComboState, sizes
     * views from the constructor's dimensions, and attaches click listeners. These listeners
     * capture this row's views and the child, so a click changes only this row's views directly,
     * and other rows change only when notifyDataSetChanged rebinds them.
     */
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            // getChild returns an Object. The cast fixes the element type this method relies on
            // for every accessor below.
            final ProductOption child = (ProductOption) this.getChild(groupPosition, childPosition);
            // A child flagged as a special instruction gets the text-entry layout in the else
            // branch. Every other child gets the product layout with both steppers.
            if (!child.isSpecialIns()) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A new row is inflated on every call with no parent, and the incoming convertView
                // is replaced rather than reused. The layout params read below come from the
                // inflated XML, and every listener is attached to these new views.
                convertView = inflater.inflate(R.layout.item_combo_child, null);
                TextView txtComboName = (TextView) convertView.findViewById(R.id.txtComboListSubheading);
                TextView txtUpCharge = (TextView) convertView.findViewById(R.id.txtUpCharge);
                ComboItemLayout comboItem = (ComboItemLayout) convertView.findViewById(R.id.lblComboLayout);
                RadioButton radioButton = convertView.findViewById(R.id.rbChecked);

                RelativeLayout relativeLayoutSize = (RelativeLayout) convertView.findViewById(R.id.relativeLayoutSize);
                ImageView imageViewPlus = (ImageView) convertView.findViewById(R.id.adnImageViewPlus);
                ImageView imageViewMinus = (ImageView) convertView.findViewById(R.id.adnImageViewMinus);
                TextView textViewPrice = (TextView) convertView.findViewById(R.id.adnTxtNumTop);
                TextView textViewSize = (TextView) convertView.findViewById(R.id.adnTxtNumBottom);

                RelativeLayout relativeLayoutCombo = (RelativeLayout) convertView.findViewById(R.id.relativeLayoutCombo);
                ImageView imageViewComboUp = (ImageView) convertView.findViewById(R.id.cbImageViewUp);
                ImageView imageViewComboDown = (ImageView) convertView.findViewById(R.id.cbImageViewDown);
                TextView textViewComboName = (TextView) convertView.findViewById(R.id.cbTxtNumBottom);
                TextView textViewComboNew = (TextView) convertView.findViewById(R.id.cbTxtNumTop);
                TextView txtDescription = (TextView) convertView.findViewById(R.id.txtComboListItemDescription);
                EditText specialIns = (EditText) convertView.findViewById(R.id.special_inss);
                View view = convertView.findViewById(R.id.view1);

                // The product name is set first. The reflective calls further down pass this same
                // view again with a name-based string.
                txtComboName.setText(child.getComboProduct().getName());
                // An up-charge of zero or less hides the label entirely rather than showing a zero
                // amount.
                if (child.getUpCharge() > 0) {
                    StringBuilder str = new StringBuilder();
                    str.append("(");
                    String currency;
                    try {
                        // The key 1710591763 resolves a no-argument method whose returned String
                        // is placed before amounts throughout this class. Every site that uses it
                        // shares the cached Method.
                        Object method = ReflectionLoader.cache.get(1710591763);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 1942,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionLoader.cache.put(1710591763, method);
                        }
                        // A static method is invoked with no receiver and a null argument list,
                        // matching the zero-parameter lookup.
                        currency = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    str.append(currency);
                    str.append(" ");
                    String upCharge;
                    try {
                        // The double up-charge is boxed into the argument array so that
                        // Method.invoke can unbox it for the method's double parameter.
                        Object[] args = {child.getUpCharge()};
                        Object method = ReflectionLoader.cache.get(2130732868);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1931,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    11 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("create", double.class);
                            ReflectionLoader.cache.put(2130732868, method);
                        }
                        // The result of the double-parameter helper is appended as the amount
                        // text. Its exact formatting comes from that helper.
                        upCharge = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    str.append(upCharge);
                    str.append(")");
                    // The label reads "(" + returned prefix + " " + formatted amount + ")". With a
                    // prefix P and a formatted amount F it shows "(P F)".
                    txtUpCharge.setText(str.toString());
                    txtUpCharge.setVisibility(TextView.VISIBLE);
                } else {
                    // GONE rather than INVISIBLE, so a row without an up-charge takes no space for
                    // the label.
                    txtUpCharge.setVisibility(TextView.GONE);
                }
                // Reads a static field from a reflectively loaded class. Its value is passed as
                // the String argument of the three-parameter helper below, together with the views
                // listed there.
                Object fontKey = ((Class) ReflectionLoader.loadClass(1931 - KeyEvent.getDeadChar(0, 0),
                        (char) (TextUtils.indexOf("", '0') + 1), 11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField("setHasDecor").get(null);
                try {
                    // Holds the seven text views of the product layout. All of them go to the
                    // helper in one call, including views that may be hidden later in this method.
                    Object[] args = {this.context, fontKey, new View[]{txtComboName, txtUpCharge, textViewPrice,
                            textViewSize, txtDescription, textViewComboName, textViewComboNew}};
                    Object method = ReflectionLoader.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("") + 1931,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                59 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionLoader.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Applies the shared margins around the row container. With the example sizes this
                // is 27 px left and right and 28 px top and bottom.
                ComboItemLayout.LayoutParams layoutParamscbLayout = (ComboItemLayout.LayoutParams) comboItem.getLayoutParams();
                layoutParamscbLayout.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                comboItem.setLayoutParams(layoutParamscbLayout);

                // The radio button becomes a square of half the button side, for example 140 / 2 =
                // 70 px.
                LinearLayout.LayoutParams cbLayoutParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
                cbLayoutParams.width = buttonWidth / 2;
                cbLayoutParams.height = buttonHeight / 2;
                radioButton.setLayoutParams(cbLayoutParams);

                /*setting layoutParams for sizes section*/
                ComboItemLayout.LayoutParams layoutParams = (ComboItemLayout.LayoutParams) relativeLayoutSize.getLayoutParams();
                // The size section is one icon tall, and its vertical margins are doubled, for
                // example 93 px high with 56 px above and below.
                layoutParams.height = iconHeight;
                layoutParams.setMargins(0, verticalMargin * 2, 0, verticalMargin * 2);
                relativeLayoutSize.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams layoutPlus = (RelativeLayout.LayoutParams) imageViewPlus.getLayoutParams();
                // The plus and minus images each take half the icon height, 46 px for a 93 px icon
                // after integer division, so the two stack inside the section.
                layoutPlus.height = iconHeight / 2;
                imageViewPlus.setLayoutParams(layoutPlus);
                RelativeLayout.LayoutParams layoutMinus = (RelativeLayout.LayoutParams) imageViewMinus.getLayoutParams();
                layoutMinus.height = iconHeight / 2;
                imageViewMinus.setLayoutParams(layoutMinus);
                /*setting layoutParams for sizes section*/

                /*setting layoutParams for combo section*/
                ComboItemLayout.LayoutParams layoutParams1 = (ComboItemLayout.LayoutParams) relativeLayoutCombo.getLayoutParams();
                // The combo section matches the size section's height but uses single vertical
                // margins.
                layoutParams1.height = iconHeight;
                layoutParams1.setMargins(0, verticalMargin, 0, verticalMargin);
                relativeLayoutCombo.setLayoutParams(layoutParams1);

                RelativeLayout.LayoutParams layoutUp = (RelativeLayout.LayoutParams) imageViewComboUp.getLayoutParams();
                // The up and down images are sized the same way as plus and minus, half the icon
                // height each.
                layoutUp.height = iconHeight / 2;
                imageViewComboUp.setLayoutParams(layoutUp);
                RelativeLayout.LayoutParams layoutDown = (RelativeLayout.LayoutParams) imageViewComboDown.getLayoutParams();
                layoutDown.height = iconHeight / 2;
                imageViewComboDown.setLayoutParams(layoutDown);
                /*setting layoutParams for combo section*/
                if (specialIns.isShown()) {
                    ComboItemLayout.LayoutParams iView = (ComboItemLayout.LayoutParams) view.getLayoutParams();
                    iView.width = iconWidth / 2;
                    iView.height = iconHeight / 2;
                    iView.setMargins(0, verticalMargin, 0, 0);
                    view.setLayoutParams(iView);
                }
                // Stores the child position on the radio button. Its click listener reads the tag
                // back and records it as the group's selected child.
                radioButton.setVisibility(RadioButton.VISIBLE);
                radioButton.setTag(childPosition);

                try {
                    // Passes the name view and the product name to the two-parameter helper cached
                    // under 1655864842. The same helper is used later for the stepper images and
                    // the group header.
                    Object[] args = {txtComboName, child.getComboProduct().getName()};
                    Object method = ReflectionLoader.cache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1942, (char) (4198 - View.MeasureSpec.getSize(0)),
                                12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionLoader.cache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The match ignores case. The longer text is name + price prefix + price + price
                // suffix + "," + first size name + size price prefix + first size price +
                // "dollar". It runs only when the item has size options, since it reads the
                // first one. This call runs after the generic call above on the same view.
                if ((child.getComboProduct().getName()).equalsIgnoreCase("Fries")
                        && child.getComboProduct().getArrayList() != null && !child.getComboProduct().getArrayList().isEmpty()) {
                    String getKeys = child.getComboProduct().getName()
                            + this.context.getResources().getString(R.string.combo_price_prefix)
                            + child.getComboProduct().getPrice()
                            + this.context.getResources().getString(R.string.combo_price_suffix)
                            + ","
                            + child.getComboProduct().getArrayList().get(0).getName()
                            + this.context.getString(R.string.combo_size_price_prefix)
                            + child.getComboProduct().getArrayList().get(0).getPrice()
                            + "dollar";
                    // Reuses the cached two-parameter helper. Because it runs after the first
                    // call, the longer text is what the name view ends up with.
                    try {
                        Object[] args = {txtComboName, getKeys};
                        Object method = ReflectionLoader.cache.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(1942
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (4197 - ImageFormat.getBitsPerPixel(0)),
                                    12 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionLoader.cache.put(1655864842, method);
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

                // size options, limited to the item's sizes when it lists any
                ArrayList<MenuItemEntry> optionLevel1Array = new ArrayList<>();
                // Sizes are narrowed to the names the child lists, when it lists any. Otherwise
                // all of the product's sizes are offered. A null product or a null size list
                // leaves the list empty, so both the description and the stepper are hidden below.
                if (child.getSize() != null && !child.getSize().isEmpty() && child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                    // For example, product sizes [Small, Medium, Large] with child sizes [Large]
                    // leave only [Large]. That takes the single-option path, so no stepper is
                    // shown.
                    optionLevel1Array.addAll(filterByNames(child.getComboProduct().getArrayList(), child.getSize()));
                } else if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null) {
                    // With no per-child filter the full size list is copied, so later additions to
                    // optionLevel1Array do not touch the product's list.
                    optionLevel1Array.addAll(child.getComboProduct().getArrayList());
                }

                // Exactly one size is shown as fixed text, and the stepper is hidden because there
                // is nothing to step through.
                if (optionLevel1Array.size() == 1) {
                    String txtNumTop = optionLevel1Array.get(0).getName();
                    double price = optionLevel1Array.get(0).getPrice();

                    String currency;
                    try {
                        Object method = ReflectionLoader.cache.get(1710591763);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1942, (char) (View.resolveSize(0, 0) + 4198),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionLoader.cache.put(1710591763, method);
                        }
                        currency = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    StringBuilder str = new StringBuilder();
                    str.append(txtNumTop);
                    str.append(" (");
                    str.append(currency);
                    // StringBuilder.append(double) writes Java's double text. For example, 1.5
                    // gives "1.5" and 2 gives "2.0", so the line reads "Large (P2.0)" with no
                    // space after the prefix P.
                    str.append(price);
                    str.append(")");

                    // A zero price shows only the size name, without the bracketed amount.
                    if (price == 0) {
                        txtDescription.setText(txtNumTop);
                    } else {
                        txtDescription.setText(str.toString());
                    }
                    // A NaN price makes append write "NaN", and the description is then hidden. A
                    // size name containing "NaN" hides it the same way, because the check reads
                    // the whole built string.
                    if (!str.toString().contains("NaN")) {
                        txtDescription.setVisibility(TextView.VISIBLE);
                    } else {
                        txtDescription.setVisibility(TextView.GONE);
                    }
                    relativeLayoutSize.setVisibility(RelativeLayout.GONE);
                } else if (optionLevel1Array.size() > 1) {
                    txtDescription.setVisibility(TextView.GONE);
                    relativeLayoutSize.setVisibility(RelativeLayout.VISIBLE);
                } else {
                    txtDescription.setVisibility(TextView.GONE);
                    relativeLayoutSize.setVisibility(RelativeLayout.GONE);
                }

                // Both stepper images are given the same string: a prefix resource followed by the
                // first size name of the unfiltered product list. This block runs whenever that
                // list is non-empty, even if the stepper itself is hidden.
                if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null && !child.getComboProduct().getArrayList().isEmpty()) {
                    String price = this.context.getString(R.string.size_option_prefix) + child.getComboProduct().getArrayList().get(0).getName();
                    try {
                        Object[] args = {imageViewPlus, price};
                        Object method = ReflectionLoader.cache.get(1655864842);
                        if (method == null) {
                            int i3 = 1941 - TextUtils.indexOf("", '0', 0);
                            char c = (char) (Color.alpha(0) + 4198);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(i3, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionLoader.cache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The string is rebuilt with identical content before it is passed for the
                    // minus image.
                    price = this.context.getString(R.string.size_option_prefix) + child.getComboProduct().getArrayList().get(0).getName();
                    try {
                        Object[] args = {imageViewMinus, price};
                        Object method = ReflectionLoader.cache.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 1942,
                                    (char) (Color.argb(0, 0, 0, 0) + 4198),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionLoader.cache.put(1655864842, method);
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


                // Stepper labels are filled only when at least one size survived the filter.
                // Otherwise textViewPrice and textViewSize keep their inflated text.
                if (child.getComboProduct() != null && child.getComboProduct().getArrayList() != null && !optionLevel1Array.isEmpty()) {

                    int optionLevel1DefaultPos;

                    // indexOf(0) looks for a boxed Integer 0 in the size list using equals. When
                    // none is found, the child's stored position is reset to -1, and index 0 is
                    // used for display below.
                    if (child.getComboProduct().getArrayList().indexOf(0) > -1) {
                        optionLevel1DefaultPos = 0;
                    } else {
                        child.setOptionLevelDefaultPos(-1);
                        optionLevel1DefaultPos = -1;
                    }

                    // Stored labels are used only when both ComboState maps exist and hold at
                    // least one entry. Otherwise the else branch shows the default size without
                    // writing to either map.
                    if (ComboState.selectedOptionNames != null && ComboState.selectedOptionPrices != null
                            && !ComboState.selectedOptionNames.isEmpty()
                            && !ComboState.selectedOptionPrices.isEmpty()) {
                        // A group with both a stored name and a stored price string shows them as
                        // they are, so a size picked with the stepper survives rebinding.
                        if (ComboState.selectedOptionNames.get(groupPosition) != null
                                && ComboState.selectedOptionPrices.get(groupPosition) != null) {
                            textViewPrice.setText(ComboState.selectedOptionNames.get(groupPosition));
                            textViewSize.setText(ComboState.selectedOptionPrices.get(groupPosition));
                        } else {
                            // Maps a negative default position to 0. Only the name map is written
                            // on this path, so the price string is rebuilt from the size list on
                            // every bind until a stepper click stores one.
                            int position = optionLevel1DefaultPos > -1 ? optionLevel1DefaultPos : 0;
                            ComboState.selectedOptionNames.put(groupPosition, optionLevel1Array.get(position).getName());
                            textViewPrice.setText(optionLevel1Array.get(optionLevel1DefaultPos > -1 ? optionLevel1DefaultPos : 0).getName());
                            String currency;
                            try {
                                Object method = ReflectionLoader.cache.get(1710591763);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(1942
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (View.MeasureSpec.getMode(0) + 4198),
                                            12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionLoader.cache.put(1710591763, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The amount is formatted as "(" + prefix + " " + price + ")". A price
                            // of 3.0 with prefix P gives "(P 3.0)".
                            StringBuilder builder = new StringBuilder();
                            builder.append("(");
                            builder.append(currency);
                            builder.append(" ");
                            builder.append(optionLevel1Array.get(optionLevel1DefaultPos <= -1 ? 0 : optionLevel1DefaultPos).getPrice());
                            builder.append(")");
                            textViewSize.setText(String.valueOf(builder.toString()));
                        }
                    } else {
                        // With no stored state, the first size, or the default position when it is
                        // not negative, is shown and nothing is stored.
                        textViewPrice.setText(optionLevel1Array.get(optionLevel1DefaultPos > -1 ? optionLevel1DefaultPos : 0).getName());
                        String currency;
                        try {
                            Object method = ReflectionLoader.cache.get(1710591763);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(1942
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198),
                                        11 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionLoader.cache.put(1710591763, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        StringBuilder builder = new StringBuilder();
                        builder.append("(");
                        builder.append(currency);
                        builder.append(" ");
                        builder.append(optionLevel1Array.get(optionLevel1DefaultPos <= -1 ? 0 : optionLevel1DefaultPos).getPrice());
                        builder.append(")");
                        textViewSize.setText(String.valueOf(builder.toString()));
                    }
                }

                // The plus image moves the child's size position one step toward index 0, stopping
                // at 0. For example, a stored position of 2 becomes 1, while a stored position of
                // 0 or -1 goes to -1 or -2 and the click does nothing.
                imageViewPlus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int optionPos = 0;
                            optionPos = child.getOptionLevelDefaultPos();
                            optionPos--;
                            // Guards the lower bound only. The upper bound holds because the
                            // stored position can only have reached its value through these
                            // bounded steps or resets.
                            if (optionPos > -1) {
                                child.setOptionLevelDefaultPos(optionPos);
                                String getName = optionLevel1Array.get(optionPos).getName();
                                textViewPrice.setText(getName);
                                // Name and price are both stored per group so that the next rebind
                                // takes the stored-state path and shows this choice.
                                ComboState.selectedOptionNames.put(groupPosition, optionLevel1Array.get(optionPos).getName());
                                String currency;
                                try {
                                    Object method = ReflectionLoader.cache.get(1710591763);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ReflectionLoader.loadClass(1943
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (4198 - TextUtils.getCapsMode("", 0, 0)),
                                                12 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionLoader.cache.put(1710591763, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // The price is stored as display text in the same "(P amount)"
                                // form that the bind path shows. It is not stored as a number.
                                ComboState.selectedOptionPrices.put(groupPosition,
                                        String.valueOf("("
                                                + currency
                                                + " "
                                                + optionLevel1Array.get(optionPos).getPrice()
                                                + ")"));
                                String currencyLabel;
                                try {
                                    Object method = ReflectionLoader.cache.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 1942, (char) (4246 - AndroidCharacter.getMirror('0')),
                                                View.resolveSizeAndState(0, 0, 0) + 12))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionLoader.cache.put(1710591763, method);
                                    }
                                    currencyLabel = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // The row's own label is updated at once. This listener does not
                                // call notifyDataSetChanged, so other rows and the group header
                                // change only on the next rebind.
                                textViewSize.setText(String.valueOf("("
                                        + currencyLabel
                                        + " "
                                        + optionLevel1Array.get(optionPos).getPrice()
                                        + ")"));
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                // The minus image moves the size position one step toward the end of the list. For
                // 4 sizes, a position of 3 stays at 3, because 4 is not less than 4. A stored
                // position of -1 moves to 0.
                imageViewMinus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int optionPos = 0;
                            // optionLevel1Array is never null here because it is created above, so
                            // maxOptions is its size. Zero sizes give maxOptions 0, and no click
                            // passes the check.
                            final int maxOptions = optionLevel1Array != null ? optionLevel1Array.size() : -1;
                            optionPos = child.getOptionLevelDefaultPos();
                            optionPos++;
                            // The position is written back only when the step lands inside the
                            // list. An out-of-range step leaves the child and ComboState
                            // unchanged.
                            if (optionPos < maxOptions) {
                                child.setOptionLevelDefaultPos(optionPos);
                                String getName = optionLevel1Array.get(optionPos).getName();
                                textViewPrice.setText(getName);

                                // Stores the same name and price pair as the plus listener, keyed
                                // by this row's group position.
                                ComboState.selectedOptionNames.put(groupPosition, optionLevel1Array.get(optionPos).getName());
                                String currency;
                                try {
                                    Object method = ReflectionLoader.cache.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0)
                                                + 1942, (char) (4197 - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionLoader.cache.put(1710591763, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ComboState.selectedOptionPrices.put(groupPosition,
                                        String.valueOf("("
                                                + currency
                                                + " "
                                                + optionLevel1Array.get(optionPos).getPrice()
                                                + ")"));
                                String currencyLabel;
                                try {
                                    Object method = ReflectionLoader.cache.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(1942
                                                - View.MeasureSpec.getMode(0),
                                                (char) (TextUtils.indexOf("", '0') + 4199),
                                                12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionLoader.cache.put(1710591763, method);
                                    }
                                    currencyLabel = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                textViewSize.setText(String.valueOf("("
                                        + currencyLabel
                                        + " "
                                        + optionLevel1Array.get(optionPos).getPrice()
                                        + ")"));
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                // combo options of the first option group
                final ArrayList<ComboOption> optionLevel3Array = new ArrayList<>();
                // Only the first option group is used. An option group list that is present but
                // empty makes get(0) throw IndexOutOfBoundsException, which reaches the caller
                // through sneakyThrow.
                if ((child.getComboProduct() != null && child.getComboProduct().getOptiongroup() != null)
                        && (child.getComboProduct().getOptiongroup().get(0).getComboOption() != null
                        && child.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0)) {
                    optionLevel3Array.clear();
                    // Copies the first group's combo options. The up and down listeners index into
                    // this copy.
                    optionLevel3Array.addAll((child.getComboProduct().getOptiongroup().get(0).getComboOption()));
                    if (!optionLevel3Array.isEmpty()) {
                        int optionLevel3DefaultPos = -1;
                        // Looks up a boxed Integer 0 among the combo options by equals. When none
                        // is found, the child's stored position becomes -1 and index 0 is used for
                        // display.
                        if (child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0) > -1) {
                            optionLevel3DefaultPos = child.getComboProduct().getOptiongroup().get(0).getComboOption().indexOf(0);
                        } else {
                            optionLevel3DefaultPos = -1;
                            child.setOptionLevelDefaultPos(optionLevel3DefaultPos);
                        }

                        // The combo label reuses the same per-group name map as the size stepper,
                        // so a name stored by either section stops the other from storing its
                        // default.
                        if (ComboState.selectedOptionNames != null && !ComboState.selectedOptionNames.isEmpty()) {
                            if (ComboState.selectedOptionNames.get(groupPosition) != null) {
                                // When the group already has a stored name, the label shows the
                                // first combo option's name without a price.
                                textViewComboName.setText(optionLevel3Array.get(0).getName());
                            } else {
                                // With nothing stored yet, the default combo option's name becomes
                                // the group's stored name. A default of -1 is moved to 0 on the
                                // child so later steps start from the first option.
                                ComboState.selectedOptionNames.put(groupPosition, optionLevel3Array.get(optionLevel3DefaultPos > -1 ? optionLevel3DefaultPos : 0).getName());
                                if (optionLevel3DefaultPos == -1) {
                                    child.setOptionLevelDefaultPos(0);
                                }
                                String comboName = optionLevel3Array.get(optionLevel3DefaultPos > -1 ? optionLevel3DefaultPos : 0).getName();
                                String comboPrice = optionLevel3Array.get(optionLevel3DefaultPos > -1 ? optionLevel3DefaultPos : 0).getPrice();

                                // An absent, empty or "0" price shows the name alone. Any other
                                // text, such as "0.00", is shown in brackets as it is.
                                if (comboPrice == null || TextUtils.isEmpty(comboPrice) || comboPrice.equals("0")) {
                                    textViewComboName.setText(comboName);
                                } else {
                                    String currency;
                                    try {
                                        Object method = ReflectionLoader.cache.get(1710591763);
                                        if (method == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionLoader.loadClass((elapsedCpuTime < 0L ? -1
                                                    : elapsedCpuTime == 0L ? 0 : 1) + 1941,
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198),
                                                    12 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                    .getMethod("RemoteActionCompatParcelizer", null);
                                            ReflectionLoader.cache.put(1710591763, method);
                                        }
                                        currency = (String) ((Method) method).invoke(null, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    // Joins name and price with no space before the bracket.
                                    // "Cola" with price "1.25" and prefix P gives "Cola(P 1.25)".
                                    StringBuilder str = new StringBuilder();
                                    str.append(comboName);
                                    str.append("(");
                                    str.append(currency);
                                    str.append(" ");
                                    str.append(comboPrice);
                                    str.append(")");

                                    textViewComboName.setText(str.toString());
                                }
                            }
                        } else {
                            // Runs when the name map is empty. It does the same work as the branch
                            // above, so the first bound row fills in the group's name.
                            ComboState.selectedOptionNames.put(groupPosition, optionLevel3Array.get(optionLevel3DefaultPos > -1 ? optionLevel3DefaultPos : 0).getName());
                            if (optionLevel3DefaultPos == -1) {
                                child.setOptionLevelDefaultPos(0);
                            }
                            String comboName = optionLevel3Array.get(optionLevel3DefaultPos > -1 ? optionLevel3DefaultPos : 0).getName();
                            String comboPrice = optionLevel3Array.get(optionLevel3DefaultPos > -1 ? optionLevel3DefaultPos : 0).getPrice();

                            if (comboPrice == null || TextUtils.isEmpty(comboPrice) || comboPrice.equals("0")) {
                                textViewComboName.setText(comboName);
                            } else {
                                String currency;
                                try {
                                    Object method = ReflectionLoader.cache.get(1710591763);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(1942
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 4199),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ReflectionLoader.cache.put(1710591763, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                StringBuilder str = new StringBuilder();
                                str.append(comboName);
                                str.append("(");
                                str.append(currency);
                                str.append(" ");
                                str.append(comboPrice);
                                str.append(")");

                                textViewComboName.setText(str.toString());
                            }
                        }

                    }
                }
                // Repeats the option-group test from above to choose the combo section's
                // visibility. The work that follows depends on optionLevel3Array having at least
                // one entry.
                if ((child.getComboProduct() != null && child.getComboProduct().getOptiongroup() != null)
                        && (child.getComboProduct().getOptiongroup().get(0).getComboOption() != null
                        && child.getComboProduct().getOptiongroup().get(0).getComboOption().size() > 0)) {
                    relativeLayoutCombo.setVisibility(RelativeLayout.VISIBLE);
                    // arrowPositions and clickPositions use the fixed keys "arrowPosition" and
                    // "clickPosition". They are shared by every group and every row, not kept per
                    // group. A null direction means no up or down click has happened yet, so the
                    // row starts at the first combo option.
                    if (ComboState.arrowPositions.get("arrowPosition") == null) {
                        child.setOptionLevelDefaultPos(0);
                        // Resets the shared click position to 0. Every row bound before the first
                        // up or down click does this, so the first click steps from index 0.
                        ComboState.clickPositions.put("clickPosition", 0);
                        String priceString;
                        //We checking the categories and options prices empty or not?
                        if (optionLevel3Array.get(0).getPrice() == null || optionLevel3Array.get(0).getPrice().equals("0") || optionLevel3Array.get(0).getPrice().equals(""))
                            textViewComboName.setText(optionLevel3Array.get(0).getName());
                        else {
                            // The price text must parse as a double. A value such as "abc" throws
                            // NumberFormatException, which reaches the caller through sneakyThrow.
                            Double price = Double.parseDouble(optionLevel3Array.get(0).getPrice());
                            try {
                                Object[] args = {price};
                                Object method = ReflectionLoader.cache.get(-1491629638);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 1930,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            TextUtils.lastIndexOf("", '0') + 12))
                                            .getMethod("valueOf", Object.class);
                                    ReflectionLoader.cache.put(-1491629638, method);
                                }
                                // The boxed Double goes to the Object-parameter helper cached
                                // under -1491629638. Its String result becomes the bracketed
                                // price.
                                priceString = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The label is the name followed by the helper's text in brackets.
                            // With no currency prefix, "Cola" with price "1.25" reads "Cola(" +
                            // helper text + ")".
                            StringBuilder str = new StringBuilder();
                            str.append(optionLevel3Array.get(0).getName());
                            str.append("(");
                            str.append(priceString);
                            str.append(")");

                            textViewComboName.setText(str.toString());
                        }
                        // No size options, or an empty first size name, makes the first combo
                        // option's name the group's label. Otherwise the first size name is used.
                        if (optionLevel1Array.isEmpty() || optionLevel1Array.get(0).getName().equals("")) {
                            // The group's stored name is overwritten here on each bind that takes
                            // this initial path. Any name stored earlier by the size stepper is
                            // replaced.
                            ComboState.selectedOptionNames.put(groupPosition, optionLevel3Array.get(0).getName());
                        } else {
                            ComboState.selectedOptionNames.put(groupPosition, optionLevel1Array.get(0).getName());
                        }
                    } else {
                        // "right" is set by the down listener. The row then shows the option at
                        // the shared click position. Any other stored value matches neither branch
                        // and leaves the label as filled above.
                        if (ComboState.arrowPositions.get("arrowPosition").equals("right")) {
                            int maxOptions = optionLevel3Array.size();
                            int optionPos = ComboState.clickPositions.get("clickPosition");
                            String priceString;
                            // Only the upper bound is checked here, because the down listener
                            // stores a position of at least 1. A row with fewer options than that
                            // position keeps its earlier label.
                            if (optionPos < maxOptions) {
                                child.setOptionLevelDefaultPos(optionPos);
                                //We checking the categories and options prices empty or not?
                                if (optionLevel3Array.get(optionPos).getPrice() == null || optionLevel3Array.get(optionPos).getPrice().equals("0") || optionLevel3Array.get(optionPos).getPrice().equals("")) {
                                    textViewComboName.setText(optionLevel3Array.get(optionPos).getName());
                                } else {
                                    Double price = Double.parseDouble(optionLevel3Array.get(optionPos).getPrice());
                                    try {
                                        Object[] args = {price};
                                        Object method = ReflectionLoader.cache.get(-1491629638);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0, 0)
                                                    + 1931, (char) View.resolveSizeAndState(0, 0, 0),
                                                    10 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("valueOf", Object.class);
                                            ReflectionLoader.cache.put(-1491629638, method);
                                        }
                                        priceString = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    StringBuilder str = new StringBuilder();
                                    str.append(optionLevel3Array.get(optionPos).getName());
                                    str.append("(");
                                    str.append(priceString);
                                    str.append(")");

                                    textViewComboName.setText(str.toString());
                                }
                                // The shown option's name becomes the group's stored name, which
                                // the collapsed header then displays after the product name.
                                ComboState.selectedOptionNames.put(groupPosition, optionLevel3Array.get(optionPos).getName());
                            }
                        } else if (ComboState.arrowPositions.get("arrowPosition").equals("left")) {
                            // "left" is set by the up listener, which stores positions of 0 or
                            // more.
                            int optionPos = ComboState.clickPositions.get("clickPosition");
                            String priceString;
                            // Both bounds are checked, because the shared position may come from a
                            // row with more options than this one.
                            if (optionPos > -1 && optionPos < optionLevel3Array.size()) {
                                child.setOptionLevelDefaultPos(optionPos);
                                //We checking the categories and options prices empty or not?
                                if (optionLevel3Array.get(optionPos).getPrice() == null || optionLevel3Array.get(optionPos).getPrice().equals("0") || optionLevel3Array.get(optionPos).getPrice().equals("")) {
                                    textViewComboName.setText(optionLevel3Array.get(optionPos).getName());
                                } else {
                                    Double price = Double.parseDouble(optionLevel3Array.get(optionPos).getPrice());
                                    try {
                                        Object[] args = {price};
                                        Object method = ReflectionLoader.cache.get(-1491629638);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(1931
                                                    - KeyEvent.keyCodeFromString(""), (char) Color.argb(0, 0, 0, 0),
                                                    android.os.Process.getGidForName("") + 12))
                                                    .getMethod("valueOf", Object.class);
                                            ReflectionLoader.cache.put(-1491629638, method);
                                        }
                                        priceString = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    StringBuilder str = new StringBuilder();
                                    str.append(optionLevel3Array.get(optionPos).getName());
                                    str.append("(");
                                    str.append(priceString);
                                    str.append(")");

                                    textViewComboName.setText(str.toString());
                                }
                                ComboState.selectedOptionNames.put(groupPosition, optionLevel3Array.get(optionPos).getName());
                            }
                        }
                    }
                } else {
                    relativeLayoutCombo.setVisibility(RelativeLayout.GONE);
                }

                // The up image steps the shared click position back by one. For example, 2 becomes
                // 1. From 0 the step gives -1 and the click does nothing.
                imageViewComboUp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int optionPos = ComboState.clickPositions.get("clickPosition");
                            optionPos--;
                            // The upper bound guards against a shared position stored by a row
                            // with more combo options than this one.
                            if (optionPos > -1 && optionPos < optionLevel3Array.size()) {
                                child.setOptionLevelDefaultPos(optionPos);
                                String priceString;
                                //We checking the categories and options prices empty or not?
                                if (optionLevel3Array.get(optionPos).getPrice() == null || optionLevel3Array.get(optionPos).getPrice().equals("0") || optionLevel3Array.get(optionPos).getPrice().equals(""))
                                    textViewComboName.setText(optionLevel3Array.get(optionPos).getName());
                                else {
                                    Double price = Double.parseDouble(optionLevel3Array.get(optionPos).getPrice());
                                    try {
                                        Object[] args = {price};
                                        Object method = ReflectionLoader.cache.get(-1491629638);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 1931, (char) KeyEvent.getDeadChar(0, 0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11))
                                                    .getMethod("valueOf", Object.class);
                                            ReflectionLoader.cache.put(-1491629638, method);
                                        }
                                        priceString = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    StringBuilder str = new StringBuilder();
                                    str.append(optionLevel3Array.get(optionPos).getName());
                                    str.append("(");
                                    str.append(priceString);
                                    str.append(")");

                                    textViewComboName.setText(str.toString());
                                }
                                // Direction and position are written before the rebind so that
                                // getChildView takes the "left" branch and shows the same option
                                // again.
                                ComboState.arrowPositions.put("arrowPosition", "left");
                                ComboState.clickPositions.put("clickPosition", optionPos);
                                ComboState.selectedOptionNames.put(groupPosition, optionLevel3Array.get(optionPos).getName());
                                // Picking a combo option also makes this row the group's selected
                                // child, which checks its radio button on rebind.
                                ComboState.selectedChildren.put(groupPosition, childPosition);
                                // Rebinds every visible row and header. Each row reads the shared
                                // direction and position, so rows in other groups shift their
                                // combo labels too.
                                notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                // The down image steps the shared click position forward by one. With 3 options, 1
                // becomes 2, and a position of 2 stays, because 3 is not less than 3.
                imageViewComboDown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // optionLevel3Array is a final local that is never null, so maxOptions
                            // is its size.
                            final int maxOptions = optionLevel3Array != null ? optionLevel3Array.size() : -1;
                            int optionPos = ComboState.clickPositions.get("clickPosition");
                            optionPos++;
                            if (optionPos < maxOptions) {
                                child.setOptionLevelDefaultPos(optionPos);
                                String priceString;
                                //We checking the categories and options prices empty or not?
                                if (optionLevel3Array.get(optionPos).getPrice() == null || optionLevel3Array.get(optionPos).getPrice().equals("0") || optionLevel3Array.get(optionPos).getPrice().equals(""))
                                    textViewComboName.setText(optionLevel3Array.get(optionPos).getName());
                                else {
                                    Double price = Double.parseDouble(optionLevel3Array.get(optionPos).getPrice());
                                    try {
                                        Object[] args = {price};
                                        Object method = ReflectionLoader.cache.get(-1491629638);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(1931
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    TextUtils.getOffsetBefore("", 0) + 11))
                                                    .getMethod("valueOf", Object.class);
                                            ReflectionLoader.cache.put(-1491629638, method);
                                        }
                                        priceString = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    StringBuilder str = new StringBuilder();
                                    str.append(optionLevel3Array.get(optionPos).getName());
                                    str.append("(");
                                    str.append(priceString);
                                    str.append(")");

                                    textViewComboName.setText(str.toString());
                                }
                                // Records "right" so the rebind takes the upper-bound-only branch
                                // with the new position.
                                ComboState.arrowPositions.put("arrowPosition", "right");
                                ComboState.clickPositions.put("clickPosition", optionPos);
                                ComboState.selectedOptionNames.put(groupPosition, optionLevel3Array.get(optionPos).getName());
                                ComboState.selectedChildren.put(groupPosition, childPosition);
                                notifyDataSetChanged();
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });

                try {// check the button when this child is the one selected for its group
                    if (ComboState.selectedChildren != null
                            && ComboState.selectedChildren.size() > 0) {

                        // A group with no selection entry unchecks the button. When the map has no
                        // entries at all, the button keeps its inflated checked state.
                        if (ComboState.selectedChildren.get(groupPosition)
                                != null) {
                            // Compares the row's child position with the stored one. For example,
                            // a stored 1 checks only the second child of that group.
                            radioButton.setChecked(
                                    childPosition == ComboState.selectedChildren
                                            .get(groupPosition));
                        } else {
                            radioButton.setChecked(false);
                        }
                    }
                } catch (Exception e) {
                    // a missing selection leaves the button unchanged
                }
                // Selecting a row records it for the group and advances the child's size position
                // by one, then rebinds so that every radio in the group and the header reflect the
                // choice.
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the position from the view's tag, set at bind time, rather than
                        // from the captured childPosition.
                        ComboState.selectedChildren.put(groupPosition, (Integer) view.getTag());

                        // Uses the same bounded step as the minus image. A stored position of -1
                        // moves to 0 and its size name is stored. At the last size nothing
                        // changes.
                        final int maxOptions = optionLevel1Array != null ? optionLevel1Array.size() : -1;
                        int optionPos = child.getOptionLevelDefaultPos();
                        optionPos++;
                        if (optionPos < maxOptions) {
                            child.setOptionLevelDefaultPos(optionPos);
                            ComboState.selectedOptionNames.put(groupPosition, optionLevel1Array.get(optionPos).getName());
                        }
                        // Runs even when the size step was out of range, so the new selected child
                        // always shows.
                        notifyDataSetChanged();
                    }
                });
            } else {
                // The special-instruction row also ignores convertView and inflates its own layout
                // each time.
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.item_vendor_special_ins, null);
                EditText specialIns = (EditText) convertView.findViewById(R.id.special_ins);
                View view11 = convertView.findViewById(R.id.view);
                LinearLayout editText = convertView.findViewById(R.id.special_ins_edit);
                int i2 = 1931 - ExpandableListView.getPackedPositionType(0L);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object fontKey = ((Class) ReflectionLoader.loadClass(i2,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        10 - TextUtils.lastIndexOf("", '0'))).getField("setHasDecor").get(null);
                try {
                    // Only the edit field is passed to the three-parameter helper, with a field
                    // value read reflectively just above.
                    Object[] args = {this.context, fontKey, new View[]{specialIns}};
                    Object method = ReflectionLoader.cache.get(1580500875);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(1931 - View.resolveSize(0, 0),
                                (char) KeyEvent.keyCodeFromString(""), View.resolveSize(0, 0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionLoader.cache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The key is the child's group tag turned into a String. Children that share a tag
                // share one saved text.
                String groupTag = String.valueOf(child.getSpGroupTag());
                // Saved text is restored before the watcher is attached, so setText here does not
                // write the same text back into the map.
                if (ComboState.specialInstructions.containsKey(groupTag)) {
                    specialIns.setText(ComboState.specialInstructions.get(groupTag));
                }
                specialIns.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence charSequence, int start,
                                              int before, int count) {
                        // Saves on every change, so the text survives the row being rebuilt by the
                        // next notifyDataSetChanged. Clearing the field stores an empty string and
                        // does not remove the key.
                        ComboState.specialInstructions.put(groupTag, charSequence.toString());
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                // Compact mode shows the edit container and hides the other view. The normal mode
                // does the reverse.
                if (compactMode) {
                    view11.setVisibility(View.GONE);
                    editText.setVisibility(View.VISIBLE);
                } else {
                    editText.setVisibility(View.GONE);
                    view11.setVisibility(View.VISIBLE);
                }
            }

            // Both branches assign a newly inflated view to convertView, so the returned view
            // never comes from the caller.
            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The child count is the size of the group's combo item list. A null list throws
     * NullPointerException.
     */
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getComboItem().size();
    }

    /**
     * Returns the ItemSlot itself. getGroupView casts it back.
     */
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    /**
     * Counts the groups in the list object stored by the constructor, so changes made to that list
     * show up here.
     */
    public int getGroupCount() {
        return groups.size();
    }

    /**
     * Like getChildId, this uses the position as the stable id.
     */
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Binds a group header: name, description, an arrow icon for the expanded state and, when
     * collapsed, a summary of the chosen child. It reuses convertView when one is given, so every
     * visibility the header touches is set again on each call.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            ItemSlot group = (ItemSlot) this.getGroup(groupPosition);

            // Unlike the child rows, headers are inflated only when the list has no view to
            // recycle.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.item_combo_parent, null);
            }
            RelativeLayout lblCombo = (RelativeLayout) convertView.findViewById(R.id.lblComboLayout);
            TextView txtComboName = (TextView) convertView.findViewById(R.id.txtComboName);
            TextView txtComboNumTop = (TextView) convertView.findViewById(R.id.txtComboNumTop);
            TextView txtComboNumBottom = (TextView) convertView.findViewById(R.id.txtComboNumBottom);
            ImageView imageView = (ImageView) convertView.findViewById(R.id.arrowImage);
            View view = convertView.findViewById(R.id.view1);

            // The name and description are set here and again in the collapsed branch, so both
            // states show the same text.
            txtComboName.setText(group.getName());
            txtComboNumBottom.setText(group.getDescription());
            // The summary is shown only when the group is collapsed. Expanding the group hides it,
            // because the child rows then show the choice.
            updateSelectionLabel(!isExpanded, txtComboNumTop, groupPosition);
            // Collapsed headers show the description and the view1 view with a down arrow.
            // Expanded headers hide view1 and show an up arrow, while the description stays as it
            // was.
            if (!isExpanded) {
                txtComboNumBottom.setVisibility(TextView.VISIBLE);
                view.setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.ic_down);
                txtComboName.setText(group.getName());
                txtComboNumBottom.setText(group.getDescription());
            } else {
                view.setVisibility(View.GONE);
                imageView.setImageResource(R.drawable.ic_up);
            }

            // The header uses the same horizontal and vertical margins as the child rows.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) lblCombo.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            lblCombo.setLayoutParams(layoutParams);

            // The first helper call uses a different static field from the later one. All three
            // header text views go through it first, and then the description and summary views go
            // through the second call below.
            Object titleFontKey = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 1932,
                    (char) View.MeasureSpec.getMode(0), 11 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("ComponentActivity3").get(null);
            try {
                Object[] args = {this.context, titleFontKey, new View[]{txtComboName, txtComboNumBottom, txtComboNumTop}};
                Object method = ReflectionLoader.cache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(1931 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            10 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionLoader.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Object fontKey = ((Class) ReflectionLoader.loadClass(1931 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) View.MeasureSpec.getMode(0), MotionEvent.axisFromString("") + 12))
                    .getField("setHasDecor").get(null);
            try {
                Object[] args = {this.context, fontKey, new View[]{txtComboNumBottom, txtComboNumTop}};
                Object method = ReflectionLoader.cache.get(1580500875);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLoader.loadClass(1931
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) TextUtils.getOffsetAfter("", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionLoader.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The title colour is applied after the helper calls, so it takes effect over any
            // colour those calls set on the name view.
            txtComboName.setTextColor(this.context.getResources().getColor(R.color.titleColor));

            RelativeLayout.LayoutParams layoutParams0 = (RelativeLayout.LayoutParams) txtComboName.getLayoutParams();
            layoutParams0.setMargins(0, 0, 0, 0);
            txtComboName.setLayoutParams(layoutParams0);

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) txtComboNumBottom.getLayoutParams();
            // Half margins around the description. With verticalMargin 28, that is 14 px above and
            // below.
            layoutParams1.setMargins(0, verticalMargin / 2, 0, verticalMargin / 2);
            txtComboNumBottom.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) txtComboNumTop.getLayoutParams();
            // The summary gets 14 px above and 56 px below, for a verticalMargin of 28.
            layoutParams2.setMargins(0, verticalMargin / 2, 0, verticalMargin * 2);
            txtComboNumTop.setLayoutParams(layoutParams2);

            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // The arrow size and top offset are fixed pixel values, unlike the other sizes, which
            // follow the constructor's dimensions.
            layoutParams3.setMargins(0, 8, 0, 0);
            layoutParams3.width = 50;
            layoutParams3.height = 50;
            imageView.setLayoutParams(layoutParams3);

            // Joins the group description and a suffix string, and passes the result with the
            // header container to the cached two-parameter helper.
            String getKeys = group.getDescription() + this.context
                    .getString(R.string.combo_group_suffix);
            try {
                Object[] args = {lblCombo, getKeys};
                Object method = ReflectionLoader.cache.get(1655864842);
                if (method == null) {
                    int i2 = View.MeasureSpec.getMode(0) + 1942;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionLoader.loadClass(i2,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197),
                            TextUtils.indexOf("", '0', 0, 0) + 13))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionLoader.cache.put(1655864842, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the header summary from the group's selected child and stored option name. Any
     * exception along the way, such as a stored child index beyond the group's item list, hides
     * the label instead of failing the header.
     */
    void updateSelectionLabel(boolean selectionVisible, TextView txtComboNumTop, int groupPos) {
        try {
            if (selectionVisible) {
                // With an empty or null selection map, the label's visibility is left untouched,
                // so a recycled header keeps whatever it showed last.
                if (ComboState.selectedChildren != null && ComboState.selectedChildren.size() > 0) {
                    if (ComboState.selectedChildren.containsKey(groupPos)) {
                        int childPos = ComboState.selectedChildren.get(groupPos);
                        // The stored child position indexes straight into the group's items. A
                        // stale index throws, and the catch below hides the label.
                        String selected = groups.get(groupPos).getComboItem().get(childPos).getComboProduct().getName();
                        String optionLevel1 = "";
                        // The stored option name is read only when the selected product has sizes
                        // or option groups. A plain product shows its name alone, even if a name
                        // was stored for the group.
                        if ((groups.get(groupPos).getComboItem().get(childPos).getComboProduct().getArrayList() != null &&
                                groups.get(groupPos).getComboItem().get(childPos).getComboProduct().getArrayList().size() > 0) ||
                                (groups.get(groupPos).getComboItem().get(childPos).getComboProduct().getOptiongroup() != null &&
                                        groups.get(groupPos).getComboItem().get(childPos).getComboProduct().getOptiongroup().size() > 0)) {
                            optionLevel1 = ComboState.selectedOptionNames.get(groupPos);
                        }
                        // A missing or empty option name leaves only the trimmed product name.
                        if (optionLevel1 == null || TextUtils.isEmpty(optionLevel1)) {
                            txtComboNumTop.setText(selected.trim());
                        } else {
                            // Joins the trimmed parts with " - ". For example, " Burger " and
                            // "Large " give "Burger - Large".
                            StringBuilder str = new StringBuilder();
                            str.append(selected.trim());
                            str.append(" - ");
                            str.append(optionLevel1.trim());
                            txtComboNumTop.setText(str.toString());
                        }
                        txtComboNumTop.setVisibility(TextView.VISIBLE);
                    } else {
                        txtComboNumTop.setVisibility(TextView.GONE);
                    }
                }
            } else {
                txtComboNumTop.setVisibility(TextView.GONE);
            }
        } catch (Exception e) {
            // Any failure while building the summary hides it. No exception leaves this method.
            txtComboNumTop.setVisibility(TextView.GONE);
        }
    }

    /**
     * Keeps the entries of arrayList whose name appears in names, in arrayList's order. For
     * example, [Small, Medium, Large] with names [Large, Small] gives [Small, Large]. A null or
     * empty input on either side gives an empty list, and duplicate entries in arrayList are all
     * kept.
     */
    private ArrayList<MenuItemEntry> filterByNames(ArrayList<MenuItemEntry> arrayList, List<String> names) {
        ArrayList<MenuItemEntry> finalLiost = new ArrayList<>();
        if (arrayList != null && arrayList.size() > 0 && names != null && names.size() > 0) {
            for (int i = 0; i < arrayList.size(); i++) {
                // List.contains compares with equals, so matching is exact and case-sensitive, and
                // an entry with a null name matches only a null in names.
                if (names.contains(arrayList.get(i).getName())) {
                    finalLiost.add(arrayList.get(i));
                }
            }
        }
        return finalLiost;
    }

    /**
     * Ids are positions, so a declared stable id means the same position is treated as the same
     * item across rebinds.
     */
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Every child accepts selection, so the list's own child-click handling reaches every row,
     * including special-instruction rows.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so any
        // Throwable is thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), and the compiler then treats that path as ending there.
        throw (T) thrown;
    }

    /**
     * Nested contract with two no-argument methods, call and resolve.
     */
    public interface Callback {
        void call();

        void resolve();
    }

}
