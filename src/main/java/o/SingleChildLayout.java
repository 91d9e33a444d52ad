/*
 * Lays out at most one child for ConstraintLayout's solver. measure sizes the layout to the first
 * child's current size plus padding, raised to the minimum size and limited by the parent's
 * measure mode. addToSolver then pins that child's four edges to the layout's. Both methods ignore
 * widgets after the first.
 */
package o;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.VirtualLayout;

public class SingleChildLayout extends VirtualLayout {
    @Override
    public void measure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int width = paddingLeft + paddingRight;
        int height = paddingTop + paddingBottom;
        // Only the first widget counts; with none, the size is padding alone.
        if (this.mWidgetsCount > 0) {
            width += this.mWidgets[0].getWidth();
            height += this.mWidgets[0].getHeight();
        }
        int max = Math.max(getMinWidth(), width);
        int max2 = Math.max(getMinHeight(), height);
        // Measure modes: 1073741824 exact, Integer.MIN_VALUE at most, 0 unspecified
        if (widthMode != 1073741824) {
            if (widthMode == Integer.MIN_VALUE) {
                // Example: padding 8 and 8, child width 100 and min width 0 give max 116. An
                // at-most limit of 80 yields 80, unspecified yields 116, and an exact 200 stays
                // 200.
                widthSize = Math.min(max, widthSize);
            } else if (widthMode == 0) {
                widthSize = max;
            } else {
                // Any other mode value gives a zero size.
                widthSize = 0;
            }
        }
        if (heightMode != 1073741824) {
            if (heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(max2, heightSize);
            } else if (heightMode == 0) {
                heightSize = max2;
            } else {
                heightSize = 0;
            }
        }
        setMeasure(widthSize, heightSize);
        setWidth(widthSize);
        setHeight(heightSize);
        // Requests the solver callback only when a child exists.
        needsCallbackFromSolver(this.mWidgetsCount > 0);
    }

    @Override
    public void addToSolver(LinearSystem system, boolean flag) {
        super.addToSolver(system, flag);
        if (this.mWidgetsCount > 0) {
            ConstraintWidget childItem = this.mWidgets[0];
            // Clears the child's earlier constraints, so only these four connections tie it to the
            // layout.
            childItem.resetAllConstraints();
            childItem.connect(ConstraintAnchor.Type.LEFT, this, ConstraintAnchor.Type.LEFT);
            childItem.connect(ConstraintAnchor.Type.RIGHT, this, ConstraintAnchor.Type.RIGHT);
            childItem.connect(ConstraintAnchor.Type.TOP, this, ConstraintAnchor.Type.TOP);
            childItem.connect(ConstraintAnchor.Type.BOTTOM, this, ConstraintAnchor.Type.BOTTOM);
        }
    }
}
