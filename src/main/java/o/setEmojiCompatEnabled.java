/*
 * Vertical LinearLayoutCompat that measures its children itself when the visible ones are only
 * topPanel, buttonPanel and one of contentPanel or customPanel. The top panel gets its full
 * height, the button panel at first only its minimum, and the content panel what is left. Spare
 * height then goes back to the button panel and then to the content panel. Any other set of
 * children falls back to the parent's measuring, and onLayout stacks the visible children top to
 * bottom with their margins, dividers and gravity.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class setEmojiCompatEnabled extends androidx.appcompat.widget.LinearLayoutCompat {
    public setEmojiCompatEnabled(Context context) {
        super(context);
    }

    public setEmojiCompatEnabled(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Falls back to the default measuring when the children are not the expected stacked set.
        if (!measureStacked(widthMeasureSpec, heightMeasureSpec)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddingLeft = getPaddingLeft();
        int width = right - left;
        int paddingRight = getPaddingRight();
        int paddingRight2 = getPaddingRight();
        int totalHeight = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = getGravity();
        int verticalGravity = gravity & 112;
        // Gravity & 112 gives the vertical gravity. 16 (center_vertical) centers the block in the
        // height, 80 (bottom) starts it at the top padding plus the unused height, and anything
        // else starts it at the top padding.
        int paddingTop = verticalGravity != 16 ? verticalGravity != 80 ? getPaddingTop() : ((getPaddingTop() + bottom) - top) - totalHeight : getPaddingTop() + (((bottom - top) - totalHeight) / 2);
        Drawable divider = getDividerDrawable();
        int intrinsicHeight = divider == null ? 0 : divider.getIntrinsicHeight();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            if (childAt != null && childAt.getVisibility() != 8) {
                int measuredWidth = childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                androidx.appcompat.widget.LinearLayoutCompat.LayoutParams lp = (androidx.appcompat.widget.LinearLayoutCompat.LayoutParams) childAt.getLayoutParams();
                int childGravity = lp.gravity;
                // A child with negative gravity has none of its own and uses the layout's relative
                // horizontal gravity, resolved for layout direction and reduced to left, center
                // (1) or right (5).
                if (childGravity < 0) {
                    childGravity = gravity & 8388615;
                }
                int absoluteGravity = androidx.core.view.GravityCompat.getAbsoluteGravity(childGravity, androidx.core.view.ViewCompat.getLayoutDirection(this)) & 7;
                // Centered example: width 300, both paddings 10, child 100 wide, no margins gives
                // 10 + (280 - 100) / 2 = 100.
                int childLeft = absoluteGravity != 1 ? absoluteGravity != 5 ? paddingLeft + lp.leftMargin : ((width - paddingRight) - measuredWidth) - lp.rightMargin : lp.leftMargin + paddingLeft + (((((width - paddingLeft) - paddingRight2) - measuredWidth) / 2) - lp.rightMargin);
                // The divider height is added before the child, so the divider sits above it;
                // paddingTop serves as the running top edge.
                if (hasDividerBeforeChildAt(index)) {
                    paddingTop += intrinsicHeight;
                }
                int childTop = paddingTop + lp.topMargin;
                layoutChild(childAt, childLeft, childTop, measuredWidth, measuredHeight);
                paddingTop = childTop + measuredHeight + lp.bottomMargin;
            }
        }
    }

    private void layoutChild(View view, int x, int y, int width, int height) {
        view.layout(x, y, width + x, height + y);
    }

    // Minimum height of the view, or of its only child when it is a group without one.
    private static int getNestedHeight(View v) {
        int forcedHeight = androidx.core.view.ViewCompat.getMinimumHeight(v);
        if (forcedHeight > 0) {
            return forcedHeight;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            if (group.getChildCount() == 1) {
                return getNestedHeight(group.getChildAt(0));
            }
        }
        return 0;
    }

    /**
     * Returns false, leaving measuring to the parent, when a visible child has an unknown id or
     * two content or custom panels are visible. Gone children (visibility 8) are ignored, and any
     * of the three panels may be absent.
     */
    private boolean measureStacked(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        View reference = null;
        View main = null;
        View spare = null;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != 8) {
                int id = child.getId();
                if (id == androidx.appcompat.R.id.topPanel) {
                    reference = child;
                } else if (id == androidx.appcompat.R.id.buttonPanel) {
                    main = child;
                } else if (id == androidx.appcompat.R.id.contentPanel || id == androidx.appcompat.R.id.customPanel) {
                    if (spare != null) {
                        return false;
                    }
                    spare = child;
                } else {
                    return false;
                }
            }
        }
        // subSpace is how far the button panel can grow beyond its minimum. txtTop is the running
        // total of used height, starting from the vertical padding. maxTextLength collects the
        // children's measured states.
        int subSpace = 0;
        int subSpace2 = View.MeasureSpec.getMode(heightMeasureSpec);
        int totalLength = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int txtTop = getPaddingTop() + getPaddingBottom();
        int maxTextLength = 0;
        int maxTitleLength = 0;
        int spareHeight = 0;
        if (reference != null) {
            // A height spec of 0 is unspecified, so the top panel takes its natural height, and
            // all of it is counted.
            reference.measure(widthMeasureSpec, 0);
            txtTop += reference.getMeasuredHeight();
            maxTextLength = View.combineMeasuredStates(0, reference.getMeasuredState());
        }
        if (main != null) {
            main.measure(widthMeasureSpec, 0);
            // Only the button panel's minimum height is reserved now. The rest of its natural
            // height waits until the content panel has been measured.
            maxTitleLength = getNestedHeight(main);
            subSpace = main.getMeasuredHeight() - maxTitleLength;
            txtTop += maxTitleLength;
            maxTextLength = View.combineMeasuredStates(maxTextLength, main.getMeasuredState());
        }
        if (spare != null) {
            // The content panel gets the height left, never below 0, in the parent's height mode;
            // when that mode is unspecified (0), its height is unbounded.
            spare.measure(widthMeasureSpec, subSpace2 == 0 ? 0 : View.MeasureSpec.makeMeasureSpec(Math.max(0, totalLength - txtTop), subSpace2));
            spareHeight = spare.getMeasuredHeight();
            txtTop += spareHeight;
            maxTextLength = View.combineMeasuredStates(maxTextLength, spare.getMeasuredState());
        }
        int remaining = totalLength - txtTop;
        if (main != null) {
            // Example: height 500 at most, no padding, top 100, button natural 120 with minimum 48
            // (subSpace 72), content taking 300. Used is 448, remaining 52 and adjust 52, so the
            // button is measured at exactly 100, the total is 500, and nothing is left for the
            // content panel.
            int adjust = Math.min(remaining, subSpace);
            int mainHeight = maxTitleLength;
            if (adjust > 0) {
                remaining -= adjust;
                mainHeight = adjust + maxTitleLength;
            }
            // 1073741824 is MeasureSpec.EXACTLY, which fixes the button panel at its minimum plus
            // the spare height it won back.
            main.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(mainHeight, 1073741824));
            txtTop = (txtTop - maxTitleLength) + main.getMeasuredHeight();
            maxTextLength = View.combineMeasuredStates(maxTextLength, main.getMeasuredState());
        }
        if (spare != null && remaining > 0) {
            // Any height still left enlarges the content panel beyond its first measured height.
            spare.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(remaining + spareHeight, subSpace2));
            txtTop = (txtTop - spareHeight) + spare.getMeasuredHeight();
            maxTextLength = View.combineMeasuredStates(maxTextLength, spare.getMeasuredState());
        }
        int alignedWidth = 0;
        for (int i2 = 0; i2 < childCount; i2++) {
            View child2 = getChildAt(i2);
            if (child2.getVisibility() != 8) {
                alignedWidth = Math.max(alignedWidth, child2.getMeasuredWidth());
            }
        }
        // Width is the widest visible child plus horizontal padding, and child states are merged
        // into it. Height passes no child state.
        setMeasuredDimension(View.resolveSizeAndState(alignedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec, maxTextLength), View.resolveSizeAndState(txtTop, heightMeasureSpec, 0));
        // When the width was not exact, match-parent children were measured before the final width
        // was known, so they are measured again.
        if (widthMode != 1073741824) {
            remeasureMatchChildren(childCount, heightMeasureSpec);
        }
        return true;
    }

    private void remeasureMatchChildren(int childCount, int heightMeasureSpec) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 1073741824);
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != 8) {
                androidx.appcompat.widget.LinearLayoutCompat.LayoutParams lp = (androidx.appcompat.widget.LinearLayoutCompat.LayoutParams) child.getLayoutParams();
                // Only match-parent children (-1) are redone. lp.height is set to the current
                // measured height so the child keeps its height while taking the exact width, then
                // restored afterwards.
                if (lp.width == -1) {
                    int b = lp.height;
                    lp.height = child.getMeasuredHeight();
                    measureChildWithMargins(child, widthSpec, 0, heightMeasureSpec, 0);
                    lp.height = b;
                }
            }
        }
    }
}
