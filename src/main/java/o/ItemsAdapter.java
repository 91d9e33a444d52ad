/*
 * Shows a list of strings as RecyclerView rows. Each row's label is two string resources followed
 * by a short tail of the item. Margins and icon size are derived once from the width and height
 * given to the constructor. Each row holder applies those sizes when it is created and then passes
 * its label to a helper loaded by reflection. Tapping a row toggles its icon when the list holds
 * more than one item.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ItemsAdapter extends  RecyclerView.Adapter {

    /**
     * These stay zero until computeSizes runs; ItemViewHolder reads them when each holder is
     * constructed.
     */
    int margin = 0, sideMargin = 0, imageWidth = 0, imageHeight = 0;
    int width, height;
    private Activity activity;
    private ArrayList<String> items;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        return createItemViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
        bindItem((ItemViewHolder)viewHolder, i);
    }

    /**
     * Height comes before width in the parameter list, unlike the field order.
     */
    public ItemsAdapter(Activity activity, ArrayList<String> items, int height, int width) {

        this.activity = activity;
        this.items = items;
        this.width = width;
        this.height = height;
        // Must run before RecyclerView creates any holder, since holder construction applies these
        // sizes.
        computeSizes();
    }

    /**
     * Example with width 1080 and height 1920: margin (int)7.56 = 7, sideMargin (int)46.08 = 46,
     * and imageWidth = imageHeight = (int)118.464 = 118, so the icon is square.
     */
    private void computeSizes() {
        margin  =  (int) (0.007*width);
        sideMargin = (int)((0.0240) * height);
        imageWidth = (int)((0.0617) * height);
        imageHeight = imageWidth;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        final View view = inflater.inflate(R.layout.item, viewGroup, false);
        return new ItemViewHolder(view);
    }

    public void bindItem(final ItemViewHolder holder, final int i) {

        // The two resources are separated by a space; the abbreviated item follows the second one
        // directly.
        holder.label.setText(activity.getString(R.string.prefix) + " " + activity.getString(R.string.suffix) + abbreviate(items.get(i)));
        holder.container.setTag(i);
        // The icon alternates between VISIBLE and INVISIBLE, so its layout space is kept; with
        // zero or one item a tap does nothing.
        holder.container.setOnClickListener(v -> {
            final Integer position = (Integer)v.getTag();
            if (items.size() > 1) {
                if (holder.icon.getVisibility() == View.VISIBLE) holder.icon.setVisibility(View.INVISIBLE);
                else holder.icon.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder at the same position; onCreateViewHolder receives this value as i.
        return position;
    }

    /**
     * A length of exactly 3 returns the string unchanged; a longer one returns its last four
     * characters, e.g. "4111222233334444" gives "4444" and "12345" gives "2345". Anything shorter
     * than 3 gives null.
     */
    private String abbreviate(String cardNumber) {

        if (cardNumber.length() == 3) return cardNumber;
        if (cardNumber.length() > 3) return cardNumber.substring(cardNumber.length() - 4);
        return null;
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves without being wrapped
        // or declared; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Non-static so the constructor can read the adapter's computed margin and image sizes.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {


        private RelativeLayout container;
        private TextView label;
        private ImageView icon;

        public ItemViewHolder(final View layout) {

            super(layout);
            container = layout.findViewById(R.id.container);
            label = layout.findViewById(R.id.label);
            icon = layout.findViewById(R.id.icon);
            // Assumes the container's parent in the inflated layout is a LinearLayout, otherwise
            // the cast throws; it sets equal top and bottom margins and a right margin only.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
            params.setMargins(0, margin, sideMargin, margin);
            container.setLayoutParams(params);

            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams)icon.getLayoutParams();
            iconParams.width = imageWidth;
            iconParams.height = imageHeight;
            icon.setLayoutParams(iconParams);

            // Passes the label to a static helper that is looked up by reflection; the method is cached by key
            try {
                float zero = TypedValue.complexToFloat(0);
                Object key = ((Class<?>) Reflection.loadClass(1931 - (zero > 0.0f ? 1 : zero == 0.0f ? 0 : -1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16), 11 - View.MeasureSpec.getSize(0)))
                        .getField("setHasDecor").get(null);
                View[] views = {label};
                // Runs inside the outer try so any failure from loading the class or reading the
                // field also leaves through sneakyThrow.
                try {
                    Object method = Reflection.methodCache.get(1580500875);
                    if (method == null) {
                        method = ((Class<?>) Reflection.loadClass(TextUtils.indexOf("", '0') + 1932,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 11 - Color.blue(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        Reflection.methodCache.put(1580500875, method);
                    }
                    ((Method) method).invoke(null, activity, key, views);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing its cause surfaces the called method's
                    // own exception.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable e) {
                // Rethrows unchanged, including a cause already unwrapped by the inner catch.
                throw sneakyThrow(e);
            }
        }
    }


}
