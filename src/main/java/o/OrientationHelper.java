/*
 * Maps RecyclerView layout measurements onto one scrolling axis, so layout code can ask for
 * starts, ends, sizes and offsets without knowing the orientation. createOrientationHelper picks
 * the horizontal or vertical anonymous subclass. The horizontal one answers through the layout
 * manager with width, left and right; the vertical one uses height, top and bottom. A shared
 * scratch Rect serves view-bound queries, and snapshot() with getChangeSinceSnapshot() tracks how
 * the total space changes between layout passes.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrientationHelper {
    /**
     * Scratch rectangle reused by getViewStart and getViewEnd; each call overwrites it, so only
     * the returned int is meaningful afterwards.
     */
    final Rect tmpRect;
    /**
     * Integer.MIN_VALUE means no snapshot has been taken yet.
     */
    private int startSnapshot;
    protected final RecyclerView.LayoutManager layoutManager;

    private OrientationHelper(final RecyclerView.LayoutManager layoutManager) {
        this.startSnapshot = Integer.MIN_VALUE;
        this.tmpRect = new Rect();
        this.layoutManager = layoutManager;
    }

    public static OrientationHelper createHorizontalHelper(final RecyclerView.LayoutManager layoutManager) {
        return new OrientationHelper(layoutManager) {
            @Override
            public int getDecoratedEnd(final View view) {
                // Decorated right edge plus the right margin, so right 200 with margin 8 gives
                // 208.
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedRight(view) + params.rightMargin;
            }

            @Override
            public int getDecoratedMeasurement(final View view) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Full horizontal footprint is the decorated width plus the left and right
                // margins, for example 100 + 4 + 4 = 108.
                return this.layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
            }

            @Override
            public int getDecoratedMeasurementInOther(final View view) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                // For a horizontal helper, the cross-axis size is the decorated height plus the
                // vertical margins.
                return this.layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
            }

            @Override
            public int getDecoratedStart(final View view) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Margins extend the start outward, so decorated left 10 with margin 4 gives 6.
                return this.layoutManager.getDecoratedLeft(view) - params.leftMargin;
            }

            @Override
            public int getEnd() {
                return this.layoutManager.getPaddingLeft();
            }

            @Override
            public int getEndPaddingInOther() {
                return this.layoutManager.getWidthMode();
            }

            @Override
            public int getModeInOther() {
                return this.layoutManager.getHeightMode();
            }

            @Override
            public int getStartAfterPadding() {
                // Returns the full width, padding included.
                return this.layoutManager.getWidth();
            }

            @Override
            public int getStartPadding() {
                return this.layoutManager.getPaddingRight();
            }

            @Override
            public int getTotalSpace() {
                // Usable width inside the padding, for example 1080 - 16 - 16 = 1048; snapshot()
                // and getChangeSinceSnapshot() read this value.
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingLeft() - this.layoutManager.getPaddingRight();
            }

            @Override
            public int getTotalSpaceChange() {
                // Width up to where the right padding begins, for example 1080 - 16 = 1064.
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            }

            @Override
            public int getViewEnd(final View view) {
                // Passing true includes decoration insets in the transformed bounds, and the
                // result lands in tmpRect.
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.right;
            }

            @Override
            public int getViewStart(final View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.left;
            }

            @Override
            public void offsetChildren(final int offset) {
                // Shifts every attached child horizontally by offset pixels; a positive offset
                // moves them right.
                this.layoutManager.offsetChildrenHorizontal(offset);
            }
        };
    }

    public static OrientationHelper createOrientationHelper(final RecyclerView.LayoutManager layoutManager, final int orientation) {
        // Orientation 0 selects horizontal and 1 selects vertical, matching RecyclerView's
        // HORIZONTAL and VERTICAL constants; any other value throws.
        switch (orientation) {
            default: {
                throw new IllegalArgumentException("invalid orientation");
            }
            case 1: {
                return createVerticalHelper(layoutManager);
            }
            case 0: {
                return createHorizontalHelper(layoutManager);
            }
        }
    }

    public static OrientationHelper createVerticalHelper(final RecyclerView.LayoutManager layoutManager) {
        // Mirrors the horizontal helper along the y axis, with heights, top and bottom replacing
        // widths, left and right.
        return new OrientationHelper(layoutManager) {
            @Override
            public int getDecoratedEnd(final View view) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedBottom(view) + params.bottomMargin;
            }

            @Override
            public int getDecoratedMeasurement(final View view) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin;
            }

            @Override
            public int getDecoratedMeasurementInOther(final View view) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                return this.layoutManager.getDecoratedMeasuredWidth(view) + params.leftMargin + params.rightMargin;
            }

            @Override
            public int getDecoratedStart(final View view) {
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Decorated top minus the top margin, so top 50 with margin 6 gives 44.
                return this.layoutManager.getDecoratedTop(view) - params.topMargin;
            }

            @Override
            public int getEnd() {
                return this.layoutManager.getPaddingTop();
            }

            @Override
            public int getEndPaddingInOther() {
                return this.layoutManager.getHeightMode();
            }

            @Override
            public int getModeInOther() {
                return this.layoutManager.getWidthMode();
            }

            @Override
            public int getStartAfterPadding() {
                return this.layoutManager.getHeight();
            }

            @Override
            public int getStartPadding() {
                return this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getTotalSpace() {
                // Usable height inside the padding, for example 1920 - 24 - 24 = 1872.
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingTop() - this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getTotalSpaceChange() {
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
            }

            @Override
            public int getViewEnd(final View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                // Bottom of the transformed, decorated bounds, read from the shared tmpRect.
                return this.tmpRect.bottom;
            }

            @Override
            public int getViewStart(final View view) {
                this.layoutManager.getTransformedBoundingBox(view, true, this.tmpRect);
                return this.tmpRect.top;
            }

            @Override
            public void offsetChildren(final int offset) {
                // Shifts every attached child vertically by offset pixels.
                this.layoutManager.offsetChildrenVertical(offset);
            }
        };
    }

    /**
     * Records the current total space as the baseline that getChangeSinceSnapshot measures
     * against.
     */
    public void snapshot() {
        this.startSnapshot = this.getTotalSpace();
    }

    public int getChangeSinceSnapshot() {
        // Before any snapshot the change is 0; afterwards it is current minus recorded, so 1048
        // followed by 1100 gives 52.
        if (Integer.MIN_VALUE == this.startSnapshot) {
            return 0;
        }
        return this.getTotalSpace() - this.startSnapshot;
    }

    /**
     * The abstract queries below are answered per axis by the two factory subclasses.
     */
    public abstract int getDecoratedEnd(final View view);

    public abstract int getDecoratedMeasurement(final View view);

    public abstract int getDecoratedMeasurementInOther(final View view);

    public abstract int getDecoratedStart(final View view);

    public abstract int getEnd();

    public abstract int getEndPaddingInOther();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceChange();

    public abstract int getViewEnd(final View view);

    public abstract int getViewStart(final View view);

    public abstract void offsetChildren(final int offset);
}
