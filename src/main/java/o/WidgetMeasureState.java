package o;

import java.util.HashSet;

public class WidgetMeasureState extends HelperItem {
    private int bottom = 0;
    private int height = 0;
    private int horizontalMin = 0;
    private boolean flag = false;
    protected MeasureSupport.Spec measureState = new MeasureSupport.Spec();
    MeasureSupport.Measurer measurer = null;
    private int offsetX = 0;
    private int offsetY = 0;
    private int right = 0;
    private int verticalMin = 0;
    private int width = 0;
    private int top = 0;
    private int left = 0;

    /**
     * Leaves both minimums and the offsets unchanged.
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
     * One value feeds width and both minimums at once.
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

    public void setRightAndHorizontalMin(int r) {
        this.right = r;
        this.horizontalMin = r;
    }

    public void setBottomAndVerticalMin(int b) {
        this.bottom = b;
        this.verticalMin = b;
    }

    // Derives both minimums from width and height; fromLayout swaps which one feeds each.
    public void updateMins(boolean fromLayout) {
        // When width and height are both zero or negative, the earlier minimums are kept. Example:
        // width 10, height 0 and fromLayout true gives horizontalMin 0 and verticalMin 10.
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
    public void update(Graph system) {
        applyToChildren();
    }

    public void applyToChildren() {
        // Only the first childCount slots are read; null slots are skipped.
        for (int i = 0; i < this.childCount; i++) {
            ChildItem constraintWidget = this.children[i];
            if (constraintWidget != null) {
                constraintWidget.setGrouped(true);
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
        MeasureSupport.Measurer localMeasurer;
        // The measurer is read from the parent on every call and is not stored in the field. A
        // parent that is not a Graph throws ClassCastException.
        if (this.parent != null) {
            localMeasurer = ((Graph) this.parent).getMeasurer();
        } else {
            localMeasurer = null;
        }
        if (localMeasurer == null) {
            return false;
        }
        for (int i = 0; i < this.childCount; i++) {
            ChildItem constraintWidget = this.children[i];
            if (constraintWidget != null && !(constraintWidget instanceof GuideItem)) {
                ChildItem.SizeMode dimensionBehaviour = constraintWidget.getSizeMode(0);
                ChildItem.SizeMode dimensionBehaviour2 = constraintWidget.getSizeMode(1);
                // A child is skipped only when both axes are MATCH_CONSTRAINT and neither match
                // mode is 1.
                if (dimensionBehaviour != ChildItem.SizeMode.MATCH_CONSTRAINT || constraintWidget.horizontalMatchMode == 1 || dimensionBehaviour2 != ChildItem.SizeMode.MATCH_CONSTRAINT || constraintWidget.verticalMatchMode == 1) {
                    // Any axis still MATCH_CONSTRAINT is measured as WRAP_CONTENT.
                    if (dimensionBehaviour == ChildItem.SizeMode.MATCH_CONSTRAINT) {
                        dimensionBehaviour = ChildItem.SizeMode.WRAP_CONTENT;
                    }
                    if (dimensionBehaviour2 == ChildItem.SizeMode.MATCH_CONSTRAINT) {
                        dimensionBehaviour2 = ChildItem.SizeMode.WRAP_CONTENT;
                    }
                    // measureState is one shared object reused for every child. Results must be
                    // copied out before the next measure call overwrites them.
                    this.measureState.horizontalBehavior = dimensionBehaviour;
                    this.measureState.verticalBehavior = dimensionBehaviour2;
                    this.measureState.horizontalDimension = constraintWidget.getWidth();
                    this.measureState.verticalDimension = constraintWidget.getHeight();
                    localMeasurer.measure(constraintWidget, this.measureState);
                    constraintWidget.setMeasuredWidth(this.measureState.measuredWidth);
                    constraintWidget.setMeasuredHeight(this.measureState.measuredHeight);
                    constraintWidget.setBaselineOffset(this.measureState.baselineOffset);
                }
            }
        }
        return true;
    }

    protected void measureChild(ChildItem child, ChildItem.SizeMode horizontalBehavior, int horizontalDimension, ChildItem.SizeMode verticalBehavior, int verticalDimension) {
        // The field is filled from the parent only while it is still null, then reused.
        while (this.measurer == null && getParent() != null) {
            this.measurer = ((Graph) getParent()).getMeasurer();
        }
        this.measureState.horizontalBehavior = horizontalBehavior;
        this.measureState.verticalBehavior = verticalBehavior;
        this.measureState.horizontalDimension = horizontalDimension;
        this.measureState.verticalDimension = verticalDimension;
        this.measurer.measure(child, this.measureState);
        child.setMeasuredWidth(this.measureState.measuredWidth);
        child.setMeasuredHeight(this.measureState.measuredHeight);
        child.setHasBaseline(this.measureState.hasBaseline);
        child.setBaselineOffset(this.measureState.baselineOffset);
    }

    /**
     * True as soon as any of the first childCount children is in the set.
     */
    public boolean containsChild(HashSet<ChildItem> widgets) {
        for (int i = 0; i < this.childCount; i++) {
            if (widgets.contains(this.children[i])) {
                return true;
            }
        }
        return false;
    }
}
