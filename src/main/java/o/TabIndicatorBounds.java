/*
 * Computes horizontal bounds for a tab indicator drawable, either the whole view box or a box
 * centred on the tab content, and applies them directly or blended between two tabs. Only left and
 * right change, while the drawable keeps its own top and bottom.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class TabIndicatorBounds {
    // Bounds centered on the tab view, at least minWidthDp wide.
    static RectF centeredBounds(TabBar.TabItemView tabView, int minWidthDp) {
        int contentWidth = tabView.getContentWidth();
        int contentHeight = tabView.getContentHeight();
        int minWidth = (int) DisplayUnits.dpToPx(tabView.getContext(), minWidthDp);
        // Narrow content is widened to the minimum; if the minimum converts to 48px, 30px of
        // content becomes 48px.
        if (contentWidth < minWidth) {
            contentWidth = minWidth;
        }
        // These are midpoints of the view box; left 100 and right 200 give 150, so a 48px width
        // spans 126 to 174.
        int left = (tabView.getLeft() + tabView.getRight()) / 2;
        int top = (tabView.getTop() + tabView.getBottom()) / 2;
        int halfWidth = contentWidth / 2;
        int halfHeight = contentHeight / 2;
        return new RectF(left - halfWidth, top - halfHeight, halfWidth + left, top + halfHeight);
    }

    static RectF forView(TabBar tabBar, View view) {
        // A null view gives an empty rect, and a full-width bar or a non-tab view gives the whole
        // view box.
        return view == null ? new RectF() : (tabBar.isIndicatorFullWidth() || !(view instanceof TabBar.TabItemView)) ? new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()) : centeredBounds((TabBar.TabItemView) view, 24);
    }

    void setDrawableBounds(TabBar tabBar, View view, Drawable drawable) {
        RectF bounds = forView(tabBar, view);
        // The int casts truncate the float edges.
        int left = (int) bounds.left;
        // Vertical extent is taken from the drawable itself, so only the horizontal edges move.
        int top = drawable.getBounds().top;
        int right = (int) bounds.right;
        int bottom = drawable.getBounds().bottom;
        drawable.setBounds(left, top, right, bottom);
    }

    void interpolateDrawableBounds(TabBar tabBar, View startView, View endView, float fraction, Drawable drawable) {
        Rect bounds = drawable.getBounds();
        RectF startBounds = forView(tabBar, startView);
        RectF endBounds = forView(tabBar, endView);
        // Each edge is blended separately; with a linear lerp, edges 0–100 and 200–300 at 0.5 give
        // 100–200.
        drawable.setBounds(NumberUtils.lerp((int) startBounds.left, (int) endBounds.left, fraction), bounds.top, NumberUtils.lerp((int) startBounds.right, (int) endBounds.right, fraction), bounds.bottom);
    }
}
