/*
 * A view group that hides itself at construction and never places children, while its children get
 * layout parameters read from XML. Child params come from HiddenLayoutParams, which extends the
 * constraint layout params with percentage fields parsed from the HiddenLayout styleable.
 * getHelper hands out one lazily created ConstraintSnapshot, refreshed from this view on each
 * call.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public class HiddenViewGroup extends  ViewGroup  {
    ConstraintSnapshot helper;

    public HiddenViewGroup(Context context) {
        super(context);
        // Calling super.setVisibility in each constructor makes every instance start gone,
        // whichever constructor inflation uses.
        super.setVisibility(View.GONE);
    }

    public HiddenViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    public HiddenViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setVisibility(View.GONE);
    }

    @Override
    protected void onLayout(boolean b, int i, int i1, int i2, int i3) {
        // This view is always gone, so there is nothing to lay out.
    }
    @Override
    public HiddenLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new HiddenLayoutParams(getContext(), attrs);
    }

    @Override
    protected HiddenLayoutParams generateDefaultLayoutParams() {
        return new HiddenLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Params converted from another type become plain ConstraintLayout params, so they carry
        // none of the percent fields below.
        return new ConstraintLayout.LayoutParams(p);
    }

    /**
     * Fields start at the values below and change only when the matching attribute appears in XML;
     * percentWidth, percentMarginBottom and percentAspect default to 1, the rest to 0.
     */
    public static class HiddenLayoutParams extends ConstraintLayout.LayoutParams {

        public float percentWidth = 1.0f;

        /**
         * Set to true only when percentHeight is given in XML, which tells an explicit 0 apart
         * from the default 0.
         */
        public boolean hasPercentHeight = false;

        public float percentHeight = 0.0f;

        public float percentMarginLeft = 0.0f;

        public float percentMarginTop = 0.0f;

        public float percentMarginRight = 0.0f;

        public float percentMarginBottom = 1.0f;

        public float percentAspect = 1f;

        public float percentCenterX = 0.0f;

        public float percentOffset  = 0.0f;

        public float percentLeft = 0.0f;

        public float percentTop= 0.0f;

        public float percentRight = 0.0f;

        public HiddenLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);

            TypedArray a = c.obtainStyledAttributes(attrs,
                    R.styleable.HiddenLayout);

            // getIndexCount covers only attributes present in the XML, so absent ones keep their
            // field defaults; each getFloat also falls back to the current field value.
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);

                if (attr == R.styleable.HiddenLayout_percentWidth) {

                    percentWidth = a.getFloat(attr, percentWidth);

                } else if (attr == R.styleable.HiddenLayout_percentHeight) {

                    percentHeight = a.getFloat(attr, percentHeight);
                    hasPercentHeight = true;

                } else if (attr == R.styleable.HiddenLayout_percentMarginTop) {

                    percentMarginTop = a.getFloat(attr, percentMarginTop);

                } else if (attr == R.styleable.HiddenLayout_percentMarginRight) {

                    percentMarginRight = a.getFloat(attr, percentMarginRight);

                } else if (attr == R.styleable.HiddenLayout_percentMarginLeft) {

                    percentMarginLeft = a.getFloat(attr, percentMarginLeft);

                }else if (attr == R.styleable.HiddenLayout_percentMarginBottom) {

                    percentMarginBottom = a.getFloat(attr, percentMarginBottom);

                }else if (attr == R.styleable.HiddenLayout_percentAspect) {

                    percentAspect = a.getFloat(attr, percentAspect);

                }else if (attr == R.styleable.HiddenLayout_percentCenterX) {

                    percentCenterX = a.getFloat(attr, percentCenterX);

                }else if (attr == R.styleable.HiddenLayout_percentOffset) {

                    percentOffset = a.getFloat(attr, percentOffset);

                }else if (attr == R.styleable.HiddenLayout_percentLeft) {

                    percentLeft = a.getFloat(attr, percentLeft);

                }else if (attr == R.styleable.HiddenLayout_percentTop) {

                    percentTop = a.getFloat(attr, percentTop);

                }else if (attr == R.styleable.HiddenLayout_percentRight) {

                    percentRight = a.getFloat(attr, percentRight);

                }
            }
            // Returns the TypedArray to the system for reuse; it must not be read after this.
            a.recycle();
        }

        /**
         * Used by generateDefaultLayoutParams with WRAP_CONTENT for both sizes; all percent fields
         * keep their defaults.
         */
        public HiddenLayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public ConstraintSnapshot getHelper() {
        // Created once and reused, but captureFrom runs on every call, so callers get the current
        // state and all of them share the same object.
        if (helper == null) {
            helper = new ConstraintSnapshot();
        }
        helper.captureFrom(this);
        return helper;
    }
}
