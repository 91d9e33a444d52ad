/*
 * Shows a list of group items in a RecyclerView, one row per item inflated from item_group. The
 * constructor stores the list, the activity and a width and height, then derives pixel sizes from
 * them in applyDimensions. Each holder's constructor reads those sizes to set margins and view
 * sizes, then passes its text views to reflectively resolved static methods. Binding sets the
 * title, loads the icon or shows a placeholder, and builds the title and detail strings from
 * string resources. Dimensions must be computed before any holder is created, so construction has
 * to finish before the RecyclerView asks for views.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class GroupListAdapter extends RecyclerView.Adapter {

    /**
     * Backs the adapter: getItemCount returns its size and binding reads it by position, so it
     * must not be null; null entries are counted but skipped at bind.
     */
    private List<GroupItem> items;
    /**
     * Serves as Context for resources and drawables, and as the first argument to the reflective
     * calls.
     */
    private Activity activity;

    /**
     * Taken from the constructor; height comes from mdpi_height and width from mdpi_width, and
     * applyDimensions scales them.
     */
    int width, height;

    /**
     * All zero until applyDimensions runs in the constructor; holders read them when they are
     * created.
     */
    int iconWidth = 0, iconHeight = 0, horizontalMargin = 0, endMargin = 0, verticalMargin = 0, topMargin = 0;

    private boolean enabled;

    private LayoutInflater inflater = null;

    ImageLoader loader;

    String label;

    int actionWidth = 0, actionHeight = 0;

    // views of the most recently created or bound holder; binding writes to these
    LinearLayout itemLayout, contentLayout, spacerLayout;

    ImageView iconImage;

    TextView titleText, detailText, footerText, actionText;

    /**
     * Does all per-view sizing and setup once, when RecyclerView creates a view for a view type.
     */
    public class TransactionViewHolder extends RecyclerView.ViewHolder
    {

        /**
         * The only view kept on the holder itself rather than in an adapter field.
         */
        ImageView actionIcon;

        public TransactionViewHolder(View itemView) {
            super(itemView);

            try {

                // The lookups write adapter fields, not holder fields, so these fields point at
                // the views of the last holder created or bound.
                itemLayout = itemView.findViewById(R.id.item_layout);
                contentLayout = itemView.findViewById(R.id.content_layout);
                titleText = (TextView) itemView.findViewById(R.id.title_text);
                actionText = (TextView) itemView.findViewById(R.id.action_text);
                footerText = (TextView) itemView.findViewById(R.id.footer_text);
                iconImage = itemView.findViewById(R.id.icon_image);
                spacerLayout = itemView.findViewById(R.id.spacer_layout);
                actionIcon = itemView.findViewById(R.id.action_icon);
                detailText = (TextView) itemView.findViewById(R.id.detail_text);

                // These casts require the parents in item_group to be LinearLayout, and a
                // RelativeLayout for actionIcon; any other parent throws ClassCastException, which
                // sneakyThrow rethrows.
                LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
                lp2.setMargins(0, verticalMargin, 0, verticalMargin);
                contentLayout.setLayoutParams(lp2);

                // The icon's width is derived from height and its height from width, as
                // applyDimensions computes them.
                LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) iconImage.getLayoutParams();
                lp3.width = iconWidth;
                lp3.height = iconHeight;
                iconImage.setLayoutParams(lp3);

                LinearLayout.LayoutParams lp4 = (LinearLayout.LayoutParams) spacerLayout.getLayoutParams();
                lp4.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                spacerLayout.setLayoutParams(lp4);

                LinearLayout.LayoutParams lp5 = (LinearLayout.LayoutParams) footerText.getLayoutParams();
                lp5.setMargins(0, topMargin, endMargin, 0);
                footerText.setLayoutParams(lp5);

                LinearLayout.LayoutParams lp6 = (LinearLayout.LayoutParams) actionText.getLayoutParams();
                lp6.setMargins(0, topMargin, 0, 0);
                actionText.setLayoutParams(lp6);

                RelativeLayout.LayoutParams lp7 = (RelativeLayout.LayoutParams) actionIcon.getLayoutParams();
                lp7.height = actionHeight;
                lp7.width = actionWidth;
                actionIcon.setLayoutParams(lp7);

                // the target class and method are resolved reflectively; methods are cached by key
                float length = PointF.length(0.0F, 0.0F);
                // The value is read from a static field named ComponentActivity3 of a reflectively
                // resolved class; get(null) works only because the field is static.
                Object titleValue = ((Class<?>) ClassResolver.create((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1931,
                        (char) (-1 - MotionEvent.axisFromString("")), 10 - TextUtils.indexOf("", '0', 0)))
                        .getField("ComponentActivity3").get(null);
                // The title and detail views are handed over together as the View[] argument.
                View[] titleViews = {titleText, detailText};
                try {
                    // On a cache miss the method is found by name and parameter types (Context,
                    // String, View[]) and stored under this key. The footer block below uses the
                    // same key, so whichever runs first fills the cache.
                    Object method = ClassResolver.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.create(1931 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.combineMeasuredStates(0, 0) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, activity, titleValue, titleViews);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing its cause surfaces the target's own
                    // exception, while lookup failures without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Same pattern as the title block, with the static field setHasDecor and the
                // footer and action text views.
                Object footerValue = ((Class<?>) ClassResolver.create((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1931,
                        (char) TextUtils.indexOf("", "", 0, 0), 11 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("setHasDecor").get(null);
                View[] footerViews = {footerText, actionText};
                try {
                    Object method = ClassResolver.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.create(1930 - MotionEvent.axisFromString(""),
                                (char) (TextUtils.indexOf("", '0') + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, activity, footerValue, footerViews);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } catch (Throwable throwable) {
                // Checked reflection exceptions leave the constructor unchecked, so it declares no
                // throws clause.
                throw sneakyThrow(throwable);
            }
        }
    }

    @Override
    public TransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_group, parent, false);
        return new TransactionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only TransactionViewHolder instances.
        onBindViewHolder((TransactionViewHolder)holder,position);
    }

    public GroupListAdapter(final Activity mActivity, List<GroupItem> transactions,
                                               boolean premium, int mdpi_height, int mdpi_width, String label){

        activity = mActivity;
        items = transactions;
        width = mdpi_width;
        height = mdpi_height;
        this.label = label;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        loader = new ImageLoader(activity.getApplicationContext());

        enabled = premium;


        // Fills the dimension fields that every holder constructor reads; skipping it would size
        // all views to zero.
        applyDimensions();


    }

    /**
     * Looks up four views from this holder again so that the text and image calls below act on
     * this row and not on the last holder created.
     */
    public void onBindViewHolder(final TransactionViewHolder holder, int position) {

        itemLayout = holder.itemView.findViewById(R.id.item_layout);
        iconImage = holder.itemView.findViewById(R.id.icon_image);
        titleText = (TextView) holder.itemView.findViewById(R.id.title_text);
        detailText = (TextView) holder.itemView.findViewById(R.id.detail_text);

        try {

            // A position outside the list throws IndexOutOfBoundsException, which sneakyThrow
            // rethrows.
            GroupItem i = items.get(position);

            // A null entry leaves the row's text and image as they were, but the tag and listener
            // below are still set.
            if(i != null) {

                String name = i.getGroupName();
                String imageUrl = i.getImage();

                titleText.setText(name);

                // TextUtils.isEmpty is true for both null and "", so those URLs show the
                // placeholder. Otherwise a static method bBn_(Context, String, ImageView) is
                // resolved, cached under its own key and given the URL and icon view.
                if (!TextUtils.isEmpty(imageUrl)) {

                    // the target class and method are resolved reflectively; methods are cached by key
                    try {
                        Object method = ClassResolver.methodCache.get(541430297);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.create(ExpandableListView.getPackedPositionGroup(0L) + 1931,
                                    (char) View.combineMeasuredStates(0, 0), 11 - View.resolveSize(0, 0)))
                                    .getMethod("bBn_", Context.class, String.class, ImageView.class);
                            ClassResolver.methodCache.put(541430297, method);
                        }
                        ((Method) method).invoke(null, activity, imageUrl, iconImage);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {

                    iconImage.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.image_placeholder));

                }

                // equals is called on getType(), so a null type throws. "category" uses the
                // category prefix and suffix resources and any other type uses the group ones; for
                // name "Books" the string is prefix + "Books" + suffix.
                if (i.getType().equals("category")) {
                    String title = activity.getResources().getString(R.string.category_title_prefix) + name
                            + activity.getResources().getString(R.string.category_title_suffix);
                    try {
                        // Three calls in this method share this key and the signature (View,
                        // String); each passes a view and the string built for it.
                        Object method = ClassResolver.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.create(1942 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (4199 - Long.signum(SystemClock.elapsedRealtime())),
                                    12 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassResolver.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, titleText, title);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String title = activity.getResources().getString(R.string.group_title_prefix) + name
                            + activity.getResources().getString(R.string.group_title_suffix);
                    try {
                        Object method = ClassResolver.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.create(1942 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (4198 - KeyEvent.keyCodeFromString("")),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ClassResolver.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, titleText, title);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // The detail line is the name followed by detail_suffix, sent to detailText
                // through the same cached method.
                String detail = name + activity.getResources().getString(R.string.detail_suffix);
                try {
                    Object method = ClassResolver.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.create(Long.signum(SystemClock.elapsedRealtime()) + 1941,
                                (char) (4198 - Color.green(0)),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, detailText, detail);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

        }catch(Throwable throwable){
            throw sneakyThrow(throwable);
        }

        // The tag stores the position so the click listener can read it back as an Integer; it is
        // set on every bind because a recycled view can be shown at a new position.
        itemLayout.setTag(position);

        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer indexPos = (Integer) v.getTag();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Scales the stored dimensions by fixed ratios and truncates to int. For height 1080 and width
     * 1920: iconWidth 320, iconHeight 263, horizontalMargin 39, endMargin 21, verticalMargin 43,
     * topMargin 14.
     */
    private void applyDimensions(){

        iconWidth = (int) (height * 0.2963);
        iconHeight = (int) (width * 0.1374);
        horizontalMargin = (int) (height * 0.037);
        endMargin = (int) (height * 0.02);
        verticalMargin = (int) (width * 0.0224);
        topMargin = (int) (width * 0.0075);
        // Both action sizes share one value, which keeps the action icon square; height 1080 gives
        // 66.
        actionWidth = actionHeight = (int) (height * 0.0617);

    }

    @Override
    public int getItemViewType(int i){
        return i;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }


}
