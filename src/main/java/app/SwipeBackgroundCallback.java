/*
 * Swipe handler for RecyclerView rows. Only ItemHolder rows get movement flags. While a row is
 * dragged, onChildDraw turns the horizontal offset into a 0-to-1 progress value, and
 * drawBackground paints a strip behind the row in a color between startColor and endColor, with an
 * icon once there is room. A completed swipe looks up the row's item in the adapter and hands it
 * to the listener.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SwipeBackgroundCallback extends ItemTouchHelper.SimpleCallback {
    public static final Companion Companion = new Companion(null);
    private final ItemAdapter2 callbacks;
    private final int endColor;
    private final OnSwipeListener listener;
    private final Drawable icon;
    /**
     * Adds half the icon's width to the right edge of the background, past the swipe offset.
     */
    private final int iconHalfWidth;
    private final int iconMargin;
    /**
     * One ColorDrawable is reused for every frame and gets new bounds and a new color each time.
     */
    private final ColorDrawable background;
    private final int startColor;

    public interface OnSwipeListener {
        void onItemSwiped(ListItem item);
    }

    public static final class Companion {
        private Companion() {
        }

        // Interpolates each ARGB channel linearly between the two colors.
        public final int blendColor(float fraction, int from, int to) {
            int alpha = Color.alpha(from);
            int red = Color.red(from);
            int green = Color.green(from);
            int blue = Color.blue(from);
            return Color.argb((int) (alpha + (Color.alpha(to) - alpha) * fraction), (int) (red + (Color.red(to) - red) * fraction), (int) (green + (Color.green(to) - green) * fraction), (int) (blue + (Color.blue(to) - blue) * fraction));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public SwipeBackgroundCallback(Context context, ItemAdapter2 adapter, OnSwipeListener swipeListener) {
        // No drag directions, and a swipe direction of 8, which is ItemTouchHelper.RIGHT. That
        // matches drawBackground, which draws only for positive offsets.
        super(0, 8);
        Checks.checkParameter(context, "");
        Checks.checkParameter(adapter, "");
        Checks.checkParameter(swipeListener, "");
        this.callbacks = adapter;
        this.listener = swipeListener;
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.swipe_icon);
        // getDrawable can return null, and a null icon is rejected before it is stored.
        Checks.checkNotNull(drawable);
        this.icon = drawable;
        this.startColor = ContextCompat.getColor(context, R.color.swipe_start);
        this.endColor = ContextCompat.getColor(context, R.color.swipe_end);
        this.background = new ColorDrawable(this.startColor);
        this.iconHalfWidth = this.icon.getIntrinsicWidth() / 2;
        this.iconMargin = context.getResources().getDimensionPixelSize(R.dimen.swipe_icon_margin);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        Checks.checkParameter(viewHolder, "");
        // Looks up the item by the holder's current adapter position and passes it to the
        // listener.
        this.listener.onItemSwiped(this.callbacks.getItem(viewHolder.getAdapterPosition()));
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Checks.checkParameter(recyclerView, "");
        Checks.checkParameter(viewHolder, "");
        // Any other holder type gets 0 flags, so it can be neither swiped nor dragged.
        return viewHolder instanceof ItemAdapter2.Holder.ItemHolder ? super.getMovementFlags(recyclerView, viewHolder) : 0;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean active) {
        float progress;
        Checks.checkParameter(canvas, "");
        Checks.checkParameter(recyclerView, "");
        Checks.checkParameter(viewHolder, "");
        // The superclass moves the row by dX first, and the background and icon are then drawn on
        // the same canvas.
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, active);
        if (viewHolder instanceof ItemAdapter2.Holder.ItemHolder) {
            View view = viewHolder.itemView;
            Checks.checkExpression(view, "");
            // The color shift runs from a quarter to half of the row width.
            float startOffset = view.getWidth() * 0.25f;
            float endOffset = view.getWidth() * 0.5f;
            // For a row 1000 wide, startOffset is 250 and endOffset is 500. A dX of 100 gives 0,
            // 375 gives (375-250)/250 = 0.5, and 600 gives 1.
            if (dX < startOffset) {
                progress = 0.0f;
            } else if (dX >= endOffset) {
                progress = 1.0f;
            } else {
                progress = (dX - startOffset) / (endOffset - startOffset);
            }
            drawBackground(view, (int) dX, progress, canvas);
        }
    }

    private final void drawBackground(View view, int offset, float progress, Canvas canvas) {
        // Centers the icon vertically. For a row with top 100 and height 80 and an icon 24 high,
        // top is 128 and the bottom (intrinsicHeight) is 152.
        int top = view.getTop() + ((view.getHeight() - this.icon.getIntrinsicHeight()) / 2);
        int intrinsicHeight = this.icon.getIntrinsicHeight() + top;
        if (offset > 0) {
            int left = view.getLeft() + this.iconMargin;
            int intrinsicWidth = this.icon.getIntrinsicWidth() + left;
            // The icon appears only after the offset passes its right edge. With a left of 0, a
            // margin of 16 and an icon 24 wide, that means dX greater than 40.
            if (offset > intrinsicWidth) {
                this.icon.setBounds(left, top, intrinsicWidth, intrinsicHeight);
            } else {
                this.icon.setBounds(0, 0, 0, 0);
            }
            // For a left of 0, an offset of 300 and an iconHalfWidth of 12, the strip runs from 0
            // to 312 and takes the full row height.
            this.background.setBounds(view.getLeft(), view.getTop(), (view.getLeft() + offset) + this.iconHalfWidth, view.getBottom());
            // At the two ends the colors are used directly, and only a progress strictly between 0
            // and 1 is blended.
            this.background.setColor(progress <= 0.0f ? this.startColor : progress >= 1.0f ? this.endColor : Companion.blendColor(progress, this.startColor, this.endColor));
        } else {
            // The drawables are reused, so a non-positive offset gives them empty bounds, and the
            // two draw calls below then paint nothing left over from an earlier frame.
            this.icon.setBounds(0, 0, 0, 0);
            this.background.setBounds(0, 0, 0, 0);
        }
        this.background.draw(canvas);
        this.icon.draw(canvas);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Checks.checkParameter(recyclerView, "");
        Checks.checkParameter(viewHolder, "");
        Checks.checkParameter(target, "");
        // The constructor sets no drag directions, and this simply accepts any move that is asked
        // for.
        return true;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Checks.checkParameter(viewHolder, "");
        // Releasing after half the row width counts as a swipe, which is the same point where the
        // background reaches endColor.
        return 0.5f;
    }
}
