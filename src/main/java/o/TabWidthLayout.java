/*
 * Navigation bar menu view that sizes its item views itself. onMeasure computes one width per
 * child into childWidths, measures each visible child exactly at that width and reports their sum
 * as its own width; onLayout then places visible children side by side in child order, mirrored
 * for right-to-left layouts. A shifting rule that sizes the selected item from its content applies
 * only when isShifting holds and horizontal translation was enabled; otherwise width is split
 * evenly. Items are BottomNavigationItemView instances.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import java.util.ArrayList;
import java.util.List;

import static android.view.View.MeasureSpec.AT_MOST;
import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.getSize;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static java.lang.Math.max;
import static java.lang.Math.min;

public class TabWidthLayout extends NavigationBarMenuView {
    /**
     * Width limits are read from dimension resources once and stay fixed; the view wraps its
     * content and is centered in a FrameLayout parent.
     */
    public TabWidthLayout(android.content.Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        android.content.res.Resources res = getResources();
        maxChildWidth = res.getDimensionPixelSize(TabDimens.Widths.maxChildWidth);
        minOtherWidth = res.getDimensionPixelSize(TabDimens.Widths.minOtherWidth);
        maxSelectedWidth = res.getDimensionPixelSize(TabDimens.Widths.maxSelectedWidth);
        minSelectedWidth = res.getDimensionPixelSize(TabDimens.Widths.minSelectedWidth);
    }

    // Splits the available width among visible children; in wide-selection mode the selected child gets its own width.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MenuBuilder tabStrip = getMenu();

        int totalMaxWidth = getSize(widthMeasureSpec);

        int tabCount = tabStrip.getVisibleItems().size();
        int childCount = getChildCount();

        childWidths.clear();

        int measuredHeight = getSize(heightMeasureSpec);
        int childHeightSpec = makeMeasureSpec(measuredHeight, EXACTLY);

        // translationEnabled starts false, so the shifting rule stays off until
        // setItemHorizontalTranslationEnabled(true) is called, whatever isShifting reports.
        boolean useLongTabMode = isShifting(getLabelVisibilityMode(), tabCount) && isItemHorizontalTranslationEnabled();

        if (useLongTabMode) {
            View selectedChild = getChildAt(getSelectedItemPosition());
            int selectedWidth = minSelectedWidth;

            if (selectedChild.getVisibility() != GONE) {
                selectedChild.measure(
                        makeMeasureSpec(maxSelectedWidth, AT_MOST),
                        childHeightSpec);
                selectedWidth = max(selectedWidth, selectedChild.getMeasuredWidth());
            }

            int notSelectedCount = tabCount - (selectedChild.getVisibility() != GONE ? 1 : 0);

            // Caps the selected width so every other tab can still get minOtherWidth. Example:
            // 1000 px, 4 tabs, minOtherWidth 100, content 300, maxSelectedWidth 400 gives min(700,
            // 300) = 300; the other three get min(700 / 3, maxChildWidth) = 233 when maxChildWidth
            // is larger, and the 1 leftover pixel goes to the first visible child.
            selectedWidth = min(
                    totalMaxWidth - minOtherWidth * notSelectedCount,
                    min(selectedWidth, maxSelectedWidth));

            int remainingWidth = totalMaxWidth - selectedWidth;
            int otherTabMaxWidth = min(remainingWidth / (notSelectedCount != 0 ? notSelectedCount : 1), maxChildWidth);
            int remainingPixels = remainingWidth - otherTabMaxWidth * notSelectedCount;

            for (int i = 0; i < childCount; i++) {
                int width = 0;
                if (getChildAt(i).getVisibility() != GONE) {
                    width = i == getSelectedItemPosition() ? selectedWidth : otherTabMaxWidth;
                    // Leftover pixels go one each to visible children in child order, which can
                    // include the selected one.
                    if (remainingPixels > 0) {
                        width++;
                        remainingPixels--;
                    }
                }
                // Gone children also get a zero entry, keeping childWidths indexed by child
                // position for the measure loop below.
                childWidths.add(width);
            }
        } else {
            // This local shadows the field, and the even-split cap here is maxSelectedWidth; when
            // the cap applies, at most one leftover pixel goes to each visible child and the rest
            // stays unused.
            int maxChildWidth = min(totalMaxWidth / (tabCount != 0 ? tabCount : 1), maxSelectedWidth);
            int remainingPixels = totalMaxWidth - tabCount * maxChildWidth;

            for (int i = 0; i < childCount; i++) {
                int width = 0;
                if (getChildAt(i).getVisibility() != GONE) {
                    width = maxChildWidth;
                    if (remainingPixels > 0) {
                        width++;
                        remainingPixels--;
                    }
                }
                childWidths.add(width);
            }
        }

        int totalWidth = 0;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }

            child.measure(
                    makeMeasureSpec(childWidths.get(i), EXACTLY),
                    childHeightSpec);
            // The layout params width is overwritten with the measured width on every pass.
            child.getLayoutParams().width = child.getMeasuredWidth();

            totalWidth += child.getMeasuredWidth();
        }

        setMeasuredDimension(totalWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();

        int childY = 0;
        // Children are placed in this view's own coordinates, spanning from 0 to the view's
        // height; in right-to-left direction each child is placed leftward from the right edge by
        // the widths already used.
        int childHeight = bottom - top;
        int childX = 0;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }

            if (ViewCompat.getLayoutDirection(this) == 1) {
                int childRight = right - left - childX;
                int childLeft = childRight - child.getMeasuredWidth();

                child.layout(childLeft, childY, childRight, childHeight);
            } else {
                child.layout(childX, childY, childX + child.getMeasuredWidth(), childHeight);
            }

            childX += child.getMeasuredWidth();
        }
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        translationEnabled = enabled;
    }

    public boolean isItemHorizontalTranslationEnabled() {
        return translationEnabled;
    }

    @Override
    protected NavigationBarItemView createNavigationBarItemView(android.content.Context context) {
        return new BottomNavigationItemView(context);
    }

    private boolean translationEnabled;
    private final List<Integer> childWidths = new ArrayList<>();
    private final int maxChildWidth;
    private final int minOtherWidth;
    private final int maxSelectedWidth;
    private final int minSelectedWidth;
}
