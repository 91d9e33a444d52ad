/*
 * A constraint-layout helper widget that stores edge sizes, minimums and offsets, flags its
 * children as part of a virtual layout, and measures children through the parent container's
 * measurer. Both measuring methods reuse the single measureState object: they set its inputs, call
 * measure, then copy the measured size back to the child at once, because the next call overwrites
 * it. measureChild caches the measurer in a field on first use, whereas measureChildren looks it
 * up from the parent on each call.
 */
package o;

import java.util.HashSet;

public class WidgetMeasureState extends androidx.constraintlayout.solver.widgets.HelperWidget {
    private int bottom = 0;
    private int height = 0;
    private int horizontalMin = 0;
    private boolean flag = false;
    /**
     * Shared scratch object for every measure call; its results hold only until the next child is
     * measured.
     */
    protected androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure.Measure measureState = new androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure.Measure();
    /**
     * Null until measureChild finds a measurer on the parent; once found, it is kept.
     */
    androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure.Measurer measurer = null;
    private int offsetX = 0;
    private int offsetY = 0;
    private int right = 0;
    private int verticalMin = 0;
    private int width = 0;
    private int top = 0;
    private int left = 0;

    /**
     * Sets all four edges plus width and height to one value; the minimums and offsets keep their
     * previous values.
     */
    public void setAllSizes(int size) {
        this.right = size;
        this.left = size;
        this.bottom = size;
        this.top = size;
        this.width = size;
        this.height = size;
    }

    public void setMargins(int l, int t, int r, int b) {
    }

    public void setHeight(int h) {
        this.height = h;
    }

    /**
     * Both minimums take the width as well; a later updateMins with a positive width or height
     * overwrites them.
     */
    public void setWidthAndMins(int w) {
        this.width = w;
        this.horizontalMin = w;
        this.verticalMin = w;
    }

    public void setLeft(int l) {
        this.left = l;
    }

    public void setTop(int t) {
        this.top = t;
    }

    /**
     * Also sets horizontalMin, which updateMins replaces whenever width or height is positive.
     */
    public void setRightAndHorizontalMin(int r) {
        this.right = r;
        this.horizontalMin = r;
    }

    /**
     * Also sets verticalMin, so after setWidthAndMins(4) then setBottomAndVerticalMin(9),
     * verticalMin is 9 and horizontalMin is 4.
     */
    public void setBottomAndVerticalMin(int b) {
        this.bottom = b;
        this.verticalMin = b;
    }

    // Derives both minimums from width and height; fromLayout swaps which one feeds each.
    public void updateMins(boolean fromLayout) {
        // With width and height both zero or negative, nothing changes and the earlier minimums
        // stay. For example, width 8, height 0 and fromLayout true give horizontalMin 0 and
        // verticalMin 8.
        if (this.width > 0 || this.height > 0) {
            if (fromLayout) {
                this.horizontalMin = this.height;
                this.verticalMin = this.width;
                return;
            }
            this.horizontalMin = this.width;
            this.verticalMin = this.height;
        }
    }

    public int getLeft() {
        return this.left;
    }

    public int getTop() {
        return this.top;
    }

    public int getHorizontalMin() {
        return this.horizontalMin;
    }

    public int getVerticalMin() {
        return this.verticalMin;
    }

    protected void setFlag(boolean flag2) {
        this.flag = flag2;
    }

    public boolean isFlag() {
        return this.flag;
    }

    @Override
    public void updateConstraints(androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer system) {
        applyToChildren();
    }

    public void applyToChildren() {
        // Only the first mWidgetsCount slots are read; null slots are skipped.
        for (int i = 0; i < this.mWidgetsCount; i++) {
            androidx.constraintlayout.solver.widgets.ConstraintWidget constraintWidget = this.mWidgets[i];
            if (constraintWidget != null) {
                constraintWidget.setInVirtualLayout(true);
            }
        }
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public int getOffsetY() {
        return this.offsetY;
    }

    public void setOffset(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    // Measures each non-guide child that is not fully constrained; false when no measurer is available.
    protected boolean measureChildren() {
        androidx.constraintlayout.solver.widgets.analyzer.BasicMeasure.Measurer localMeasurer;
        // The measurer is read from the parent on every call and is not stored in the field. A
        // parent that is not a ConstraintWidgetContainer throws ClassCastException.
        if (this.mParent != null) {
            localMeasurer = ((androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer) this.mParent).getMeasurer();
        } else {
            localMeasurer = null;
        }
        if (localMeasurer == null) {
            return false;
        }
        for (int i = 0; i < this.mWidgetsCount; i++) {
            androidx.constraintlayout.solver.widgets.ConstraintWidget constraintWidget = this.mWidgets[i];
            if (constraintWidget != null && !(constraintWidget instanceof androidx.constraintlayout.solver.widgets.Guideline)) {
                androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour dimensionBehaviour = constraintWidget.getDimensionBehaviour(0);
                androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour dimensionBehaviour2 = constraintWidget.getDimensionBehaviour(1);
                // A child is skipped only when both dimensions are MATCH_CONSTRAINT and neither
                // default equals 1; otherwise each MATCH_CONSTRAINT side is measured as
                // WRAP_CONTENT. For example, a MATCH_CONSTRAINT width with default 0 and a fixed
                // height is measured with a WRAP_CONTENT width.
                if (dimensionBehaviour != androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || constraintWidget.mMatchConstraintDefaultWidth == 1 || dimensionBehaviour2 != androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || constraintWidget.mMatchConstraintDefaultHeight == 1) {
                    if (dimensionBehaviour == androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                        dimensionBehaviour = androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    }
                    if (dimensionBehaviour2 == androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                        dimensionBehaviour2 = androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
                    }
                    this.measureState.horizontalBehavior = dimensionBehaviour;
                    this.measureState.verticalBehavior = dimensionBehaviour2;
                    // The child's current width and height go in as the dimension inputs.
                    this.measureState.horizontalDimension = constraintWidget.getWidth();
                    this.measureState.verticalDimension = constraintWidget.getHeight();
                    localMeasurer.measure(constraintWidget, this.measureState);
                    constraintWidget.setWidth(this.measureState.measuredWidth);
                    constraintWidget.setHeight(this.measureState.measuredHeight);
                    constraintWidget.setBaselineDistance(this.measureState.measuredBaseline);
                }
            }
        }
        // Returns true whenever a measurer exists, even if no child was measured.
        return true;
    }

    protected void measureChild(androidx.constraintlayout.solver.widgets.ConstraintWidget child, androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour horizontalBehavior, int horizontalDimension, androidx.constraintlayout.solver.widgets.ConstraintWidget.DimensionBehaviour verticalBehavior, int verticalDimension) {
        // A parent that is not a ConstraintWidgetContainer throws ClassCastException here.
        if (this.measurer == null && getParent() != null) {
            this.measurer = ((androidx.constraintlayout.solver.widgets.ConstraintWidgetContainer) getParent()).getMeasurer();
        }
        // With no parent, or no measurer on it, the call returns and the child keeps its size.
        if (this.measurer == null) {
            return;
        }
        this.measureState.horizontalBehavior = horizontalBehavior;
        this.measureState.verticalBehavior = verticalBehavior;
        this.measureState.horizontalDimension = horizontalDimension;
        this.measureState.verticalDimension = verticalDimension;
        this.measurer.measure(child, this.measureState);
        child.setWidth(this.measureState.measuredWidth);
        child.setHeight(this.measureState.measuredHeight);
        // Unlike measureChildren, this also copies whether the child has a baseline.
        child.setHasBaseline(this.measureState.measuredHasBaseline);
        child.setBaselineDistance(this.measureState.measuredBaseline);
    }

    /**
     * True as soon as any of the first mWidgetsCount widgets is in the set.
     */
    public boolean containsChild(HashSet<androidx.constraintlayout.solver.widgets.ConstraintWidget> widgets) {
        // Null slots within the count are still passed to contains; a zero count or an empty set
        // gives false.
        for (int i = 0; i < this.mWidgetsCount; i++) {
            if (widgets.contains(this.mWidgets[i])) {
                return true;
            }
        }
        return false;
    }
}
