/*
 * Lays out a RecyclerView list that sizes itself to its content. It measures each item in turn
 * through the recycler, adding up sizes along the scroll axis and taking the cross-axis size from
 * the first item. An exact parent spec replaces either sum.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Reused output of measureChild: [0] is width and [1] is height, both including margins,
     * overwritten for each child.
     */
    private int[] measuredDimensions = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    // Sizes the list to the sum of its children along the orientation, unless the spec is exact.
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < getItemCount(); i++) {
            // Mode 0 is MeasureSpec.UNSPECIFIED, so wrap_content children take their natural size.
            measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, 0), View.MeasureSpec.makeMeasureSpec(i, 0), this.measuredDimensions);
            // Orientation 0 is HORIZONTAL. For children of 100x40, 120x50 and 80x30, this gives
            // width 300 and height 40, from the first child only.
            if (getOrientation() == 0) {
                width += this.measuredDimensions[0];
                if (i == 0) {
                    height = this.measuredDimensions[1];
                }
            } else {
                height += this.measuredDimensions[1];
                if (i == 0) {
                    width = this.measuredDimensions[0];
                }
            }
        }
        // 1073741824 is MeasureSpec.EXACTLY (1 << 30), so the given size wins over the summed one.
        if (widthMode == 1073741824) {
            width = widthSize;
        }
        if (heightMode == 1073741824) {
            height = heightSize;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Any exception, or a null view, leaves the array holding the previous child's values, which
     * the caller then adds again.
     */
    private void measureChild(RecyclerView.Recycler recycler, int position, int widthSpec, int heightSpec, int[] measuredDimension) {
        try {
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                view.measure(ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), p.width),
                        ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), p.height));
                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // The view goes back to the recycler so that the following layout pass can reuse
                // it.
                recycler.recycleView(view);
            }
        } catch (Exception e) {
        }
    }
}
