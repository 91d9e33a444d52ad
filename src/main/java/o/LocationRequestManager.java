/*
 * RecyclerView adapter for a carousel of CarouselItem entries that repeats the list so positions
 * wrap. Each bind maps the adapter position back to an item by modulo. It then sizes and spaces
 * the card from the item width base and parent height, and makes three reflective calls on the
 * item image view. Margins are computed in the ViewHolder constructor into adapter fields, so
 * binding relies on a holder having been created first, which RecyclerView does before any bind.
 * Selected items get a selection label and a hidden indicator; others get a position label and a
 * visible indicator.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

public class LocationRequestManager extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    List<CarouselItem> items = new ArrayList();
    /**
     * Base width from which card widths and horizontal margins are derived; it is set only in the
     * constructor.
     */
    int itemWidthBase = 0;
    /**
     * Horizontal margin, set to 1.53% of itemWidthBase whenever a ViewHolder is created; for
     * example 1080 gives 16.
     */
    int margin;
    int parentHeight = 0;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Vertical padding, set to 0.89% of parentHeight in the ViewHolder constructor; for example
     * 1920 gives 17.
     */
    int verticalMargin;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        // Bridges the raw RecyclerView signature to the typed overload below; the cast holds
        // because onCreateViewHolder only returns this adapter's ViewHolder.
        onBindViewHolder((ViewHolder) viewHolder, position);
    }

    public LocationRequestManager(Activity activity2, int itemWidth, int parentHeight, androidx.recyclerview.widget.RecyclerView recyclerView2) {
        this.activity = activity2;
        this.itemWidthBase = itemWidth;
        this.parentHeight = parentHeight;
        this.recyclerView = recyclerView2;
    }

    /**
     * Replaces the list reference and redraws everything, so getItemCount and the modulo mapping
     * use the new list at once.
     */
    public void setItems(List<CarouselItem> items2) {
        this.items = items2;
        notifyDataSetChanged();
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_carousel, viewGroup, false));
    }

    // The list is repeated so that scrolling appears to wrap around.
    @Override
    public int getItemCount() {
        // An empty or single-item list is not repeated; with 0 items no position is bound, so the
        // modulo in binding never divides by zero.
        if (items.size() <= 1) {
            return items.size();
        }
        // Worked counts: 2 items give 6 positions, 3 items give 6, and 5 items give 10.
        if (items.size() > 2) {
            return items.size() * 2;
        }
        return items.size() * 3;
    }

    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // The modulo folds repeated positions back onto the list; with 3 items, position 4 shows
        // item 1.
        CarouselItem item = this.items.get(position % this.items.size());
        ItemLayout.LayoutParams layoutParams = (ItemLayout.LayoutParams) viewHolder.card.getLayoutParams();
        this.items.size();
        int marginStart = this.margin;
        this.items.size();
        this.items.size();
        int marginEnd = this.margin;
        layoutParams.setMargins(marginStart, 0, marginEnd, 0);
        // Integer division comes first, so 1080 gives 108 * 6 = 648, and any remainder under 10 is
        // dropped.
        layoutParams.width = this.itemWidthBase / 10 * 6;
        String imageUrl = item.getImageUrl();
        // Helper methods are looked up reflectively once and cached by key.
        try {
            Object loadImage = ReflectionCache.methods.get(106438638);
            if (loadImage == null) {
                // The method takes a Context, String, ImageView and int, and is called statically
                // with the activity, the image URL, the item image view and the placeholder
                // drawable.
                loadImage = ((Class) ReflectionCache.loadClass(1942 - TextUtils.getCapsMode("", 0, 0), (char) (4198 - ExpandableListView.getPackedPositionGroup(0L)), TextUtils.getTrimmedLength("") + 12)).getMethod("bCe_", Context.class, String.class, ImageView.class, int.class);
                ReflectionCache.methods.put(106438638, loadImage);
            }
            ((Method) loadImage).invoke(null, this.activity, imageUrl, viewHolder.checkView, R.drawable.image_placeholder);
        } catch (Throwable e) {
            // Any failure, including a missing class or method, leaves bind as the underlying
            // cause instead of being handled here.
            throw rethrowCause(e);
        }
        this.items.size();
        int paddingStart = this.margin;
        this.items.size();
        this.items.size();
        int paddingEnd = this.margin;
        viewHolder.container.setPadding(paddingStart, this.verticalMargin, paddingEnd, this.verticalMargin);
        // The views are wrapped in an array because the target takes View[]; passing that array
        // inside an Object[] keeps invoke from spreading it as separate arguments.
        View[] views = {viewHolder.checkView};
        try {
            Object method = ReflectionCache.methods.get(-1006985091);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 1943, (char) (4198 - TextUtils.getTrimmedLength("")), 11 - TextUtils.indexOf("", '0'))).getMethod("invokeSuspend", View[].class);
                ReflectionCache.methods.put(-1006985091, method);
            }
            ((Method) method).invoke(null, new Object[]{views});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Selected items get a label built from the item label and hide the indicator, returning
        // before the position label is set.
        if (item.isSelected()) {
            String description = this.activity.getResources().getString(R.string.item_selected_label, item.getLabel());
            try {
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1943;
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 4199);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, viewHolder.checkView, description);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            // 8 is View.GONE, so the indicator takes no space.
            viewHolder.imageView.setVisibility(8);
            return;
        }
        // The position arguments are one-based; with 3 items, position 4 passes 2 and 3.
        String description = this.activity.getResources().getString(R.string.item_position, Integer.valueOf((position % this.items.size()) + 1), Integer.valueOf(this.items.size()));
        try {
            Object method = ReflectionCache.methods.get(1655864842);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1943, (char) (4198 - (ViewConfiguration.getTapTimeout() >> 16)), 11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("invokeSuspend", View.class, String.class);
                ReflectionCache.methods.put(1655864842, method);
            }
            ((Method) method).invoke(null, viewHolder.checkView, description);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // 0 is View.VISIBLE; it is set explicitly because a recycled holder may have been hidden
        // while bound to a selected item.
        viewHolder.imageView.setVisibility(0);
    }

    // Rethrows the underlying cause of a failed reflective call, unchecked.
    private static RuntimeException rethrowCause(Throwable e) {
        // InvocationTargetException wraps what the invoked method threw, so its cause is
        // preferred; a throwable without a cause is rethrown as is.
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    /**
     * The generic cast erases to Throwable, so checked exceptions leave without a throws clause;
     * the RuntimeException return type only lets callers write throw, and nothing is ever
     * returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ItemImageView checkView;
        ItemCardView card;
        ItemLayout container;
        ImageView imageView;

        public ViewHolder(View view) {
            super(view);
            // Every holder creation rewrites the adapter's shared margin fields; the result
            // depends only on constructor values, so each holder writes the same numbers.
            LocationRequestManager.this.margin = (int) (LocationRequestManager.this.itemWidthBase * 0.0153d);
            LocationRequestManager.this.verticalMargin = (int) (LocationRequestManager.this.parentHeight * 0.0089d);
            this.checkView = (ItemImageView) view.findViewById(R.id.item_image);
            this.card = (ItemCardView) view.findViewById(R.id.item_card);
            this.container = (ItemLayout) view.findViewById(R.id.item_container);
            this.imageView = (ImageView) view.findViewById(R.id.item_indicator);
        }
    }
}
