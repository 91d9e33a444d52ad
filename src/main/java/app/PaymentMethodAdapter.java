/*
 * Shows a list of payment methods in a RecyclerView. ItemHolder finds each row's views and passes
 * the title view to a method resolved at run time. bindItem fills a holder from the PaymentMethod
 * at its position and picks the look by status: 1 is checked, -1 is disabled and any other value
 * is unchecked. Sizes are computed once from the width and unit given to the constructor, then
 * applied to the check box and icon on every bind. Clicks on a row or its title reach the listener
 * with the bound position, and any Throwable from binding or holder setup is rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * RecyclerView adapter that shows payment methods, each with a check box, an icon and a title.
 */
public class PaymentMethodAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<PaymentMethodAdapter.BaseHolder> {

    /**
     * Supplies the resources, strings, colors and drawables used in binding, and is passed as the
     * Context argument of the reflective call in ItemHolder.
     */
    private Activity activity;
    /**
     * Sizes derived by computeSizes from width (smallSize from unit), all in the same units as
     * width; bindItem and resizeCheckBox turn them into layout params.
     */
    int tinySize;
    int smallSize;
    int largeSize;
    int width;
    int itemWidth;
    int itemHeight;
    int columnWidth;
    int rowHeight;
    int padding;
    int margin;
    int spacing;
    int unit;
    private boolean enabled;
    /**
     * Set by setListener; both click handlers created in bindItem call it, so it must be set
     * before a row can be clicked.
     */
    private OnItemActionListener listener;
    /**
     * Held by reference, not copied, so getItemCount and bindItem read whatever the caller's list
     * holds at that moment.
     */
    private List<PaymentMethod> items;

    /**
     * Interface used to handle clicks on an item.
     */
    public interface OnItemActionListener {
        /**
         * @param v        the clicked item view
         * @param position adapter position of the clicked item
         */
        void onAction(View v, int position);
    }

    /**
     * @param width     used to compute the layout sizes
     * @param units     used to compute the small size
     * @param items     the entries to show
     */
    public PaymentMethodAdapter(Activity activity, int width, int units, List<PaymentMethod> items, Boolean enabled) {
        this.activity = activity;
        this.unit = units;
        this.width = width;
        this.items = items;
        this.enabled = enabled;
        // Runs last because computeSizes reads width and unit, which must already be assigned.
        this.computeSizes();
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The view type is ignored, so every position inflates the same row layout; attachToRoot is
     * false because RecyclerView adds the view itself.
     */
    public BaseHolder createHolder(ViewGroup parent, int viewtype) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_payment_method, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        bindItem(holder, position);
    }

    /**
     * Binds an entry: title, check state, icon, sizes, description and the detail view.
     */
    public void bindItem(BaseHolder baseHolder, final int pos) {
        // Everything is wrapped so that a checked exception from the reflective calls below can
        // leave through sneakyThrow, even though the method declares none.
        try {
            final PaymentMethod item = items.get(pos);

            final ItemHolder holder = (ItemHolder) baseHolder;
            String itemTitle = formatTitle(item.getName());
            // The names "gp" and "Google Pay", matched ignoring case, are replaced by localized
            // strings, which also pass through formatTitle.
            if (item.getName().equalsIgnoreCase("gp")) {
                itemTitle = formatTitle(activity.getResources().getString(R.string.payment_method_gp));
            } else if (item.getName().equalsIgnoreCase("Google Pay")) {
                itemTitle = formatTitle(activity.getResources().getString(R.string.payment_method_google_pay));
            }
            final long itemIcon = item.getIconRes();

            // The check box is always disabled, so it never toggles on touch; its checked state
            // comes only from the item's status.
            holder.checkBox.setEnabled(false);
            // Status 1 is the selected look: checked, elevation 8, the enabled text color and a
            // drawable background on the container.
            if (item.getStatus() == 1) {
                holder.titleView.setText(itemTitle);
                holder.checkBox.setChecked(true);
                holder.itemContainer.setEnabled(true);
                holder.titleView.setEnabled(true);
                holder.detailContainer.setElevation(8);
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.text_enabled));
                holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_background));
                holder.itemContainer.setBackground(androidx.core.content.ContextCompat.getDrawable(activity, R.drawable.item_background_selected));
            } else if (item.getStatus() == -1) {
                holder.titleView.setText(itemTitle);
                holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_background_disabled));
                holder.checkBox.setChecked(false);
                holder.itemContainer.setEnabled(false);
                holder.titleView.setEnabled(false);
                holder.detailContainer.setElevation(3);
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.text_disabled));
                holder.itemContainer.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
            } else {
                holder.titleView.setText(itemTitle);
                holder.checkBox.setChecked(false);
                holder.itemContainer.setEnabled(true);
                holder.titleView.setEnabled(true);
                holder.detailContainer.setElevation(8);
                holder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_background));
                holder.titleView.setTextColor(activity.getResources().getColor(R.color.text_enabled));
                holder.itemContainer.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
            }
            // Sizes are reapplied on every bind, so a recycled holder always gets the current
            // values.
            resizeCheckBox(holder);
            //set icon here
            holder.iconView.setImageDrawable(activity.getResources().getDrawable((int) itemIcon));
            // The tint is cleared explicitly for the two Google Pay names because a recycled
            // holder may still carry the icon_tint filter from an earlier bind.
            if (item.getName().equalsIgnoreCase("gp") || item.getName().equalsIgnoreCase("Google Pay")) {
                holder.iconView.clearColorFilter();
            } else {
                holder.iconView.setColorFilter(activity.getResources().getColor(R.color.icon_tint));
            }

            holder.itemContainer.setTag(pos);
            // This replaces the tag set on the line above, so the container's tag ends up holding
            // the PaymentMethod rather than the position.
            holder.itemContainer.setTag(item);

            // Methods are looked up by name on classes resolved at run time and cached by key.
            TextView titleView = holder.titleView;
            // Looks up the static method "bBQ_"(TextView, int) on a class built from three
            // computed values and invokes it with the title and 24. The Method is stored in
            // methodCache under a fixed key, so the lookup only happens on the first bind.
            try {
                Object[] args = {titleView, 24};
                Object method = ReflectionCache.methodCache.get(-541390575);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(1942 - (android.os.Process.myTid() >> 22),
                            (char) (4198 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("bBQ_", TextView.class, int.class);
                    ReflectionCache.methodCache.put(-541390575, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; unwrapping it rethrows the target's own exception. A
                // lookup failure usually has no cause and is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // An empty title skips the description call entirely. Statuses other than 0, 1 and -1
            // also get no description, unlike the look above, where they are treated as unchecked.
            if (!TextUtils.isEmpty(itemTitle)) {
                if (item.getStatus() == 0) {
                    RelativeLayout detailContainer = holder.detailContainer;
                    // The title is inserted into the format string, so each status gets a
                    // description naming the method.
                    String description = activity.getResources().getString(R.string.description_unchecked, itemTitle);
                    try {
                        Object[] args = {detailContainer, description, "", false};
                        // All three status branches share this cache key, so whichever branch
                        // resolves the method first fills the cache and the other branches reuse
                        // that Method.
                        Object method = ReflectionCache.methodCache.get(138805224);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1941,
                                    (char) (4198 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    12 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                    boolean.class);
                            ReflectionCache.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (item.getStatus() == 1) {
                    RelativeLayout detailContainer = holder.detailContainer;
                    String description = activity.getResources().getString(R.string.description_checked, itemTitle);
                    try {
                        Object[] args = {detailContainer, description, "", false};
                        Object method = ReflectionCache.methodCache.get(138805224);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 1942, (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                    boolean.class);
                            ReflectionCache.methodCache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (item.getStatus() == -1) {
                    RelativeLayout detailContainer = holder.detailContainer;
                    String description = activity.getResources().getString(R.string.description_disabled, itemTitle);
                    try {
                        Object[] args = {detailContainer, description, "", false};
                        Object method = ReflectionCache.methodCache.get(138805224);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 1942,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4198),
                                    12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                    boolean.class);
                            ReflectionCache.methodCache.put(138805224, method);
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
            }
            // The position is captured at bind time; the listener gets the bound pos, not a
            // position looked up again when the click happens.
            holder.itemContainer.setOnClickListener(

                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onAction(v, pos);
                        }
                    }
            );

            holder.titleView.setOnClickListener(

                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Forwarding the title click makes tapping the title behave the same
                            // as tapping the row, including the call to the listener.
                            holder.itemContainer.performClick();
                        }
                    }
            );

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
            // This branch checks the item's type, while the title, tint and detail code check its
            // name. For example, with width 1080 the type branch gives margins 59, 31, 29, 31 and
            // an icon of 159 by 71.
            if (items.get(pos).getType().equalsIgnoreCase("gp") || items.get(pos).getType().equalsIgnoreCase("Google Pay")) {
                iconParams.setMargins(margin, (int) (margin * 0.53), margin / 2, (int) (margin * 0.53));
                iconParams.width = this.itemWidth;
                iconParams.height = (int) (this.itemHeight * 0.45);
            } else {
                // For width 1080 the other icons get margins 59, 5, 5, 5 and a size of 206 by 127,
                // scaled up from itemWidth and itemHeight.
                iconParams.setMargins(margin, (int) (margin * 0.1), (int) (margin * 0.1), (int) (margin * 0.1));
                iconParams.width = (int) (this.itemWidth * 1.3);
                iconParams.height = (int) (this.itemHeight * 0.8);
            }
            holder.iconView.setLayoutParams(iconParams);
            // Only the two Google Pay names show or hide the detail view; other rows leave it as
            // the layout or an earlier bind set it.
            if (item.getName().equalsIgnoreCase("gp")) {
                if (item.isDetailVisible()) {
                    holder.detailContainer.setVisibility(View.VISIBLE);
                    holder.detailContainer.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                } else {
                    holder.detailContainer.setVisibility(View.GONE);
                    // Besides GONE, the hidden container is given a size of 0 by 0.
                    holder.detailContainer.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(
                            0,
                            0));
                }
            } else if (item.getName().equalsIgnoreCase("Google Pay")) {
                if (item.isDetailVisible()) {
                    holder.detailContainer.setVisibility(View.VISIBLE);
                    holder.detailContainer.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                } else {
                    holder.detailContainer.setVisibility(View.GONE);
                    holder.detailContainer.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(
                            0,
                            0));
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including checked ones, without wrapping
            // it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With width 1080, columnWidth and rowHeight are 86 and margin is 59, so the check box is 43
     * by 47 with a left margin of 49 and a right margin of 29.
     */
    private void resizeCheckBox(ItemHolder holder) {
        RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
        checkParams.width = columnWidth / 2;
        checkParams.height = (int) (rowHeight * 0.55);
        checkParams.setMargins((int) (margin / 1.2), 0, margin / 2, 0);
        holder.checkBox.setLayoutParams(checkParams);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are just positions, so an item's id changes when it moves in the list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the
        // position it was made for, and the constructor's reflective setup runs once per position.
        return position;
    }

    /**
     * Every value is truncated to an int. For width 1080: largeSize 306, itemWidth and itemHeight
     * 159, columnWidth and rowHeight 86, margin 59, padding and spacing 45, tinySize 37; unit 1000
     * gives smallSize 70.
     */
    private void computeSizes() {

        largeSize = (int) (width * 0.284);
        smallSize = (int) (unit * 0.07);
        itemWidth = itemHeight = (int) (width * 0.1481);
        columnWidth = rowHeight = (int) (width * 0.08);
        margin = (int) (width * 0.0547);
        padding = spacing = (int) (width * 0.0417);
        tinySize = (int) (width * 0.0347);
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /** The row at this position was chosen: it is shown again. */
    public void notifySelection(int position) {
        // notifyItemChanged makes RecyclerView call onBindViewHolder again for this row, so any
        // status change on the item shows up.
        notifyItemChanged(position);
    }

    /**
     * Replaces each match of the configured pattern with its first group in upper case
     * followed by its second group in lower case.
     */
    private String formatTitle(String string) {

        StringBuffer stringBuffer = new StringBuffer();
        // The pattern is read from resources and compiled on every call. Each match is rebuilt
        // from groups 1 and 2, so the pattern must define both groups.
        Pattern pattern = Pattern.compile(activity.getResources().getString(R.string.title_pattern), Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(string);
        while (matcher.find()) {
            matcher.appendReplacement(stringBuffer, matcher.group(1).toUpperCase() + matcher.group(2).toLowerCase());
        }
        // appendReplacement copies the text between matches, and appendTail adds whatever follows
        // the last match; a string with no match comes back unchanged.
        return matcher.appendTail(stringBuffer).toString();
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable leaves without being declared; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the views of one row. Its constructor also runs reflective setup on the title, so it
     * must be built inside an adapter whose activity is already set.
     */
    public class ItemHolder extends BaseHolder {
        View rootView;
        RelativeLayout itemContainer;
        RelativeLayout detailContainer;
        ImageView iconView;
        TextView titleView;
        CheckBox checkBox;

        public ItemHolder(View itemView) {
            super(itemView);
            try {
                rootView = itemView;
                itemContainer = itemView.findViewById(R.id.item_container);
                detailContainer = (RelativeLayout) rootView.findViewById(R.id.detail_container);
                iconView = rootView.findViewById(R.id.icon);
                titleView = rootView.findViewById(R.id.title);
                checkBox = rootView.findViewById(R.id.check_box);
                // The container's params are set back unchanged, which only makes the view request
                // a new layout.
                RelativeLayout.LayoutParams buttonLayoutParams = (RelativeLayout.LayoutParams) itemContainer.getLayoutParams();
                itemContainer.setLayoutParams(buttonLayoutParams);

                // Passes the activity, a static value read by name and the title view to a method resolved at run time.
                Activity activity = PaymentMethodAdapter.this.activity;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long uptimeMillis = SystemClock.uptimeMillis();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Reads the static field "setHasDecor" from a class built from three computed
                // values; get(null) works only because the field is static.
                Object fieldValue = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 1930,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 11))
                        .getField("setHasDecor").get(null);
                View[] views = {titleView};
                try {
                    // The activity, the field value and an array holding only the title view are
                    // passed to the static "invokeSuspend"(Context, String, View[]), which is
                    // cached under its own key.
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionCache.methodCache.get(1580500875);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(1932
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure in view lookup or the reflective calls leaves the constructor
                // unchecked, so the holder is never created half set up.
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * Base view holder for the list items.
     */
    public class BaseHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * Holds no state of its own; createHolder always returns an ItemHolder, which bindItem
         * relies on when it casts.
         */
        public BaseHolder(View itemView) {
            super(itemView);
        }
    }

}
