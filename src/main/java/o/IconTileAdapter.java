/*
 * Shows icon-and-label tiles in a RecyclerView and reports taps to a listener with the tapped
 * position and item. Each new view holder first reads the display's pixel size into the adapter's
 * screenWidth and screenHeight fields, then sizes its container, icon and label as fractions of
 * those values. Binding sets the icon, label text and colour, hands the label and two formatted
 * strings to a static method found through ReflectionHelper, and attaches the click handler.
 * Looked-up methods are cached in ReflectionHelper.methodCache, and every failure is rethrown
 * unchanged through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The adapter is raw, so onBindViewHolder casts to TileViewHolder; the cast holds because
 * onCreateViewHolder only ever returns holders from createItemHolder.
 */
public class IconTileAdapter extends RecyclerView.Adapter {
    android.content.Context context;
    ArrayList<IconLabelItem> items;
    private OnItemClickListener listener;
    /**
     * Each TileViewHolder constructor overwrites these from the display metrics, and setupSizes
     * reads them, so all holders share one pair of values.
     */
    int screenHeight;
    int screenWidth;

    /**
     * Called on each tile tap; position is the holder's adapter position at tap time, not at bind
     * time.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, IconLabelItem checkoutRange);
    }

    public IconTileAdapter(android.content.Context context, ArrayList<IconLabelItem> items, OnItemClickListener listener) {
        this.context = context;
        // The list is kept by reference, so getItemCount and binding read its current contents;
        // changing it needs a matching RecyclerView notify call.
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((TileViewHolder) holder, position);
    }

    public TileViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so RecyclerView attaches the view itself; the parent still
        // supplies layout params, which setupSizes later casts.
        return new TileViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_icon_tile, viewGroup, false));
    }

    /**
     * The item comes from holder.getAdapterPosition(), not from the position argument. The click
     * handler calls it again at click time, so it reports the position the holder has then.
     */
    public void bindItem(final TileViewHolder holder, int position) {
        try {
            IconLabelItem checkoutRange = this.items.get(holder.getAdapterPosition());
            holder.imageView.setImageResource(checkoutRange.getIconRes());
            holder.textView.setText(checkoutRange.getLabel());
            // The colour is read from resources on every bind, so each tile gets the same fixed
            // text colour.
            holder.textView.setTextColor(this.context.getResources().getColor(R.color.tile_text));
            TextView labelView = holder.textView;
            String description = this.context.getResources().getString(R.string.tile_description_format, checkoutRange.getLabel());
            String hint = this.context.getResources().getString(R.string.tile_hint);
            try {
                // Resolves the helper method reflectively once and caches it.
                Object method = ReflectionHelper.methodCache.get(138805224);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0') + 1894,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 4199), TextUtils.indexOf("", "") + 12))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionHelper.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, labelView, description, hint, false);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an exception whose cause is
                // the original; unwrapping it lets callers see the real failure, while lookup
                // errors with no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (IconTileAdapter.this.listener != null) {
                        // The null check runs on every tap, so a null listener simply makes taps
                        // do nothing.
                        IconTileAdapter.this.listener.onItemClick(view, holder.getAdapterPosition(), IconTileAdapter.this.items.get(holder.getAdapterPosition()));
                    }
                }
            });
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping; sneakyThrow's
            // return type only lets this be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Counts the live list, so it changes as soon as the list does.
        return this.items.size();
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable propagates with
     * no throws clause needed at call sites; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each holder reads and writes the enclosing adapter's context and
     * screen fields.
     */
    public class TileViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        LinearLayout container;
        TextView textView;

        public TileViewHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.tile_icon);
            this.textView = (TextView) view.findViewById(R.id.tile_label);
            this.container = (LinearLayout) view.findViewById(R.id.tile_container);
            // Must run before setupSizes, which reads the screen fields this call writes.
            readScreenSize();
            setupSizes();
        }

        private void setupSizes() {
            try {
                // Example at 1080x1920: baseWidth 241, baseHeight 215, iconSize 119, giving a
                // container of 262x241 and an icon of 119x107.
                int baseWidth = (int) (IconTileAdapter.this.screenWidth * 0.224d);
                int baseHeight = (int) (IconTileAdapter.this.screenHeight * 0.1124d);
                int iconSize = (int) (IconTileAdapter.this.screenWidth * 0.1111d);
                int fullWidth = IconTileAdapter.this.screenWidth;
                int iconBottomMargin = (int) (IconTileAdapter.this.screenHeight * 0.002d);
                int fullWidthCopy = IconTileAdapter.this.screenWidth;
                // The cast requires tile_container's parent in the tile layout to be a
                // RelativeLayout, or it throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
                int containerWidth = (int) (baseWidth * 1.09d);
                layoutParams.width = containerWidth;
                int containerHeight = (int) (baseHeight * 1.125d);
                layoutParams.height = containerHeight;
                // Left and right margins are 3.5% of screen width each, for example 37 px at 1080
                // px wide.
                layoutParams.setMargins((int) (IconTileAdapter.this.screenWidth * 0.035d), 0, (int) (IconTileAdapter.this.screenWidth * 0.035d), 0);
                this.container.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, iconBottomMargin);
                layoutParams2.width = iconSize;
                // The icon height is 90% of its width, truncated to whole pixels.
                layoutParams2.height = (int) (iconSize * 0.9d);
                this.imageView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.textView.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, 0);
                this.textView.setLayoutParams(layoutParams3);
                android.content.Context context = IconTileAdapter.this.context;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Reads a static field with a null receiver; its value becomes the String argument
                // of the call below.
                Object fieldValue = ((Class) ReflectionHelper.loadClass(1943
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (4198 - (ViewConfiguration.getEdgeSlop() >> 16)), TextUtils.lastIndexOf("", '0') + 13))
                        .getField("getLifecycle").get(null);
                View[] views = {this.textView};
                try {
                    // Resolves the helper method reflectively once and caches it.
                    Object method = ReflectionHelper.methodCache.get(-776790045);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1941, (char) (4198 - TextUtils.indexOf("", "")),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, context, fieldValue, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView labelView = this.textView;
                try {
                    // Same cache-then-invoke pattern as above, under its own cache key so the two
                    // methods never collide.
                    Object method = ReflectionHelper.methodCache.get(-541390575);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0') + 1943,
                                (char) (4197 - TextUtils.indexOf("", '0', 0, 0)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("bBQ_", TextView.class, int.class);
                        ReflectionHelper.methodCache.put(-541390575, method);
                    }
                    ((Method) method).invoke(null, labelView, 24);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure while sizing escapes the constructor unchanged, so holder creation
                // fails with the original exception.
                throw sneakyThrow(thrown);
            }
        }

        private void readScreenSize() {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) IconTileAdapter.this.context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            IconTileAdapter.this.screenWidth = displayMetrics.widthPixels;
            IconTileAdapter.this.screenHeight = displayMetrics.heightPixels;
        }

        /**
         * Same erased-cast rethrow as the adapter's own sneakyThrow.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
