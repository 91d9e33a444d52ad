/*
 * Binds a list of MenuItem2 objects to rows that show the item's name, an optionally highlighted
 * price and a check box. Margins and the check box size are computed once in the constructor from
 * its two width arguments. The constructor also calls two static methods resolved through
 * ReflectionCache, and the second of them supplies the text placed before every price. Binding a
 * row reads the shared selection in ItemDetailActivity and, for the selected row, fills that
 * activity's name, price, description and image. A check box click either opens needConfigSync or
 * selects the row, then redraws the list.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Shows every item as a child of one group. Selection state lives in static fields of
 * ItemDetailActivity, so it is shared by all instances and survives rebinding.
 */
public class SelectionListAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    private List<MenuItem2> items;
    /**
     * Static, so the most recent constructor sets it for every instance; it starts as a single
     * space.
     */
    private static String suffix = " ";
    /**
     * Reassigned on every getChildView call, so it refers to the check box of the most recently
     * bound row, not necessarily the checked one.
     */
    CheckBox checkBox;
    private LayoutInflater inflater = null;
    /**
     * Set once to the last index, which is -1 for an empty list; setItems and setItemsAndSelect
     * leave it unchanged.
     */
    private int lastIndex = 0;
    /**
     * Pixel sizes filled by computeSizes from width and baseWidth.
     */
    int horizontalMargin = 0, verticalMargin = 0, verticalPadding = 0, iconPadding = 0, checkWidth = 0, checkHeight = 0, width, baseWidth;
    buildDatabase database;
    String baseUrl;
    /**
     * Used only to color the price part of a row with price_highlight and without underline; its
     * onClick is empty, so tapping the price does nothing.
     */
    ClickableSpan linkSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.price_highlight));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {

        }
    };
    private boolean isEditItem;

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * groupPosition is ignored because there is a single group; a childPosition outside the list
     * makes List.get throw IndexOutOfBoundsException.
     */
    public MenuItem2 getItem(int groupPosition, int childPosition) {
        return items.get(childPosition);
    }

    @Override
    public int getGroupCount() {
        //for view group
        return 1;
    }

    @Override
    public int getChildrenCount(int i) {
        // Returns the full item count whatever the group index.
        return items.size();
    }

    @Override
    public long getGroupId(int position) {
        return position;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids equal positions, so after setItems the same ids refer to different items.
        return childPosition;
    }

    @Override
    public Object getGroup(int position) {
        // No group object is needed, because getGroupView takes the header text from a string
        // resource.
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition, childPosition);
    }

    public SelectionListAdapter(Activity activity, List<MenuItem2> items, int itemPosition, int width, final buildDatabase database, final String baseUrl, boolean isEditItem) {
        this.activity = activity;
        this.items = items;
        this.width = width;
        // baseWidth holds the itemPosition argument, and computeSizes scales margins and the check
        // box size from it.
        this.baseWidth = itemPosition;
        this.inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lastIndex = items.size() - 1;
        this.database = database;
        this.baseUrl = baseUrl;
        this.isEditItem = isEditItem;
        // Must run after width and baseWidth are assigned, because it reads both.
        computeSizes();
        boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);
        // The target methods live in classes resolved at runtime; lookups are cached by key
        try {
            // Filled in the order of the looked-up parameters: Context, boolean, String.
            Object[] args = new Object[3];
            args[2] = "";
            args[1] = isTablet;
            args[0] = activity;
            // On a cache miss the class is loaded from three values computed from platform calls,
            // its static values method is resolved, and the Method is stored under the same key so
            // later adapters skip the lookup.
            Object method = ReflectionCache.methods.get(1427257658);
            if (method == null) {
                int classId = 1942 - (KeyEvent.getMaxKeyCode() >> 16);
                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4198);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                        .getMethod("values", Context.class, boolean.class, String.class);
                ReflectionCache.methods.put(1427257658, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is unwrapped to surface the original throwable; lookup failures without a
            // cause are rethrown as they are.
            Throwable cause = e.getCause();
            // Writing throw in front of the call ends this path for the compiler, although rethrow
            // itself always throws.
            throw rethrow(cause != null ? cause : e);
        }
        StringBuilder space = new StringBuilder();
        String currency;
        try {
            // Same cache pattern under a different key, resolving a static
            // RemoteActionCompatParcelizer method that takes no arguments.
            Object method = ReflectionCache.methods.get(1710591763);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (TextUtils.indexOf("", "", 0) + 4198), (android.os.Process.myPid() >> 22) + 12))
                        .getMethod("RemoteActionCompatParcelizer");
                ReflectionCache.methods.put(1710591763, method);
            }
            // Its String result becomes the text in front of every price.
            currency = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // If the call returns X, suffix becomes "X ", and a row's price part later reads " - X "
        // followed by the formatted amount.
        suffix = space.append(currency).append(" ").toString();
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {
        View v = view;
        if (v == null) {
            LayoutInflater vi = LayoutInflater.from(viewGroup.getContext());
            v = vi.inflate(R.layout.selection_group_header, viewGroup, false);
        }
        TextView mTitleTextView = (TextView) v.findViewById(R.id.group_title);
        RelativeLayout mRelativeLayout = (RelativeLayout) v.findViewById(R.id.item_container);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRelativeLayout.getLayoutParams();
        // The header's bottom margin is half the vertical padding, so verticalPadding 24 gives 24
        // above and 12 below, whereas child rows use the full padding on both sides.
        layoutParams.setMargins(horizontalMargin, verticalPadding, horizontalMargin, verticalPadding / 2);
        mRelativeLayout.setLayoutParams(layoutParams);
        mTitleTextView.setText(activity.getResources().getString(R.string.selection_group_title));
        mTitleTextView.setTextColor(activity.getResources().getColor(R.color.group_title_text));
        return v;

    }

    @Override
    public View getChildView(int i, final int childPosition, boolean b, View view, ViewGroup viewGroup) {
        View v = view;
        // Read here so the click listener below captures this row's item and position.
        final MenuItem2 item = getItem(i, childPosition);
        if (view == null) {
            LayoutInflater vi = LayoutInflater.from(viewGroup.getContext());
            v = vi.inflate(R.layout.selection_child_item, viewGroup, false);
        }

        RelativeLayout mRelativeLayout = (RelativeLayout) v.findViewById(R.id.item_container);
        TextView nameView = (TextView) v.findViewById(R.id.item_name);
        checkBox = (CheckBox) v.findViewById(R.id.item_check_box);
        View separator = (View) v.findViewById(R.id.item_separator);
        Object viewStyle;
        try {
            // Reads the public static field setHasDecor of a class loaded through ReflectionCache;
            // this lookup is not cached. Errors are rethrown unchanged, because Field.get does not
            // wrap them the way Method.invoke does.
            int classId = AndroidCharacter.getMirror('0') + 1883;
            float maxVolume = AudioTrack.getMaxVolume();
            viewStyle = ((Class) ReflectionCache.loadClass(classId,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    10 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setHasDecor").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        try {
            // The field value fills the String parameter of the method looked up below, so invoke
            // succeeds only if it is a String or null; nameView is passed as a one-element array.
            Object[] args = {activity, viewStyle, new View[]{nameView}};
            Object method = ReflectionCache.methods.get(1580500875);
            if (method == null) {
                int classId = 1930 - ImageFormat.getBitsPerPixel(0);
                char classKey = (char) TextUtils.indexOf("", "", 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                        11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionCache.methods.put(1580500875, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // Child rows get the same padding above and below, and the check box is made square with
        // side checkWidth.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRelativeLayout.getLayoutParams();
        layoutParams.setMargins(horizontalMargin, verticalPadding, horizontalMargin, verticalPadding);
        mRelativeLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        layoutParams1.width = checkWidth;
        layoutParams1.height = checkHeight;
        checkBox.setLayoutParams(layoutParams1);
        checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_selector));
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) separator.getLayoutParams();
        layoutParams2.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        separator.setLayoutParams(layoutParams2);
        String name = item.getName();
        double price = item.getMinimumPrice();
        double fixed = item.getMaximumPrice();
        String description = item.getDescription();
        String htmlDescription = item.getFrontEndDescription();
        String imagePath = item.getImage();
        // The price is appended only when the name is non-empty and the minimum price is positive;
        // otherwise a non-empty name is shown alone without a span.
        if (!name.isEmpty() && price > 0) {
            StringBuilder priceBuilder = new StringBuilder(" - ").append(suffix);
            String formattedPrice;
            try {
                // price is boxed into the argument array to match the double parameter of the
                // static create method resolved below.
                Object[] args = {price};
                Object method = ReflectionCache.methods.get(2130732868);
                if (method == null) {
                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1931;
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("create", double.class);
                    ReflectionCache.methods.put(2130732868, method);
                }
                formattedPrice = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // For name Tea, suffix "X " and a formatted amount 2.50, priceText is " - X 2.50" (9
            // characters) and txt is "Tea - X 2.50".
            String priceText = priceBuilder.append(formattedPrice).toString();
            String txt = name + priceText;
            // In that example startIndex is 3, and endIndex is a length, so the span covers
            // indices 3 to 12, the whole price part.
            int startIndex = txt.indexOf(priceText);
            int endIndex = priceText.length();

            SpannableString ss = new SpannableString(txt);
            ss.setSpan(linkSpan, startIndex, startIndex + endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            nameView.setText(ss);
        } else if (!name.isEmpty()) {
            nameView.setText(name);
        }
        // A row is checked only when the shared selection is on and points at this position; every
        // other bound row is unchecked, so a redraw leaves at most one row checked.
        if (ItemDetailActivity.isItemSelected && ItemDetailActivity.selectedPosition == childPosition) {
            checkBox.setChecked(true);
            ItemDetailActivity.nameTextView.setText(name);
            // Shows the unformatted double after the suffix, so suffix "X " and price 2.5 give "X
            // 2.5", unlike the formatted amount in the row.
            ItemDetailActivity.priceTextView.setText(suffix + price);
            // Records which position the detail views now show.
            ItemDetailActivity.displayedPosition = childPosition;
            if (htmlDescription != null && htmlDescription.length() > 0) {
                // The first parse decodes entities such as "&lt;b&gt;" into markup, and the second
                // renders that markup.
                ItemDetailActivity.descriptionTextView.setText(Html.fromHtml(Html.fromHtml(htmlDescription).toString()));
            } else {
                // Falls back to the activity's static defaultDescription when the item has no
                // front-end description.
                ItemDetailActivity.descriptionTextView.setText(Html.fromHtml(ItemDetailActivity.defaultDescription));
            }
            // The image URL is baseUrl followed by the item's image path; unlike the click
            // listener, this cast has no instanceof check, so binding the selected row requires
            // the activity to be an ItemDetailActivity.
            if (imagePath != null && imagePath.length() > 0) {
                ((ItemDetailActivity) activity).loadImage(baseUrl + imagePath);
            }
        } else {
            checkBox.setChecked(false);
        }
        // A new listener is set on every bind, replacing the one left by the view's previous row.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Items with selection groups open the selection group screen needConfigSync (request code 16) and
                // clear the current selection. Other items become selected directly.
                if (item.getSelectionGroups().size() > 0) {
                    ItemDetailActivity.isItemSelected = false;
                    if (activity instanceof ItemDetailActivity) {
                        ((ItemDetailActivity) activity).onOpenSelectionGroup();
                    }
                    Intent groupItemsIntent = new Intent(activity, needConfigSync.class);
                    // The clicked position is sent as ChildPositionArg together with the item, the
                    // database and the edit flag.
                    groupItemsIntent.putExtra("selection_group_items", item);
                    groupItemsIntent.putExtra("store_arg", database);
                    groupItemsIntent.putExtra("isEditItem", isEditItem);
                    groupItemsIntent.putExtra("ChildPositionArg", childPosition);
                    activity.startActivityForResult(groupItemsIntent, 16);
                    // Redraws with isItemSelected cleared, so every row binds unchecked.
                    notifyDataSetChanged();
                } else {
                    ItemDetailActivity.selectedPosition = childPosition;
                    ItemDetailActivity.isItemSelected = true;
                    // The redraw rebinds the rows so only this position is checked and the detail
                    // views are refilled for it.
                    notifyDataSetChanged();
                }
            }
        });

        return v;

    }

    public void selectItem(int position) {
        // Makes the same shared update as clicking the check box of an item without selection
        // groups, for callers that select by position.
        ItemDetailActivity.isItemSelected = true;
        ItemDetailActivity.selectedPosition = position;
        notifyDataSetChanged();
    }

    public void setItemsAndSelect(int position, List<MenuItem2> items) {
        ItemDetailActivity.isItemSelected = true;
        ItemDetailActivity.selectedPosition = position;
        // The list is replaced before notifying, so the redraw binds the new items with the new
        // selection; position must index into the new list for a row to show as checked.
        this.items = items;
        notifyDataSetChanged();
    }

    private void computeSizes() {
        // With baseWidth 1000 and width 1080: horizontalMargin 37, verticalMargin 20,
        // verticalPadding 24, iconPadding 8, and check box side 86; each value is truncated by the
        // int cast.
        horizontalMargin = (int) (this.baseWidth * 0.037);
        verticalMargin = (int) (baseWidth * 0.02);
        verticalPadding = (int) (width * 0.0224);
        iconPadding = (int) (width * 0.0075);
        checkWidth = (int) (this.baseWidth * 0.0864);
        checkHeight = checkWidth;
    }

    /**
     * Does not notify, so the caller must call notifyDataSetChanged for the list to show the new
     * items.
     */
    public void setItems(List<MenuItem2> items) { this.items = items; }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass the
        // compiler without a throws clause; the cast is erased, so the throwable is neither
        // converted nor wrapped.
        throw (T) thrown;
    }
}
