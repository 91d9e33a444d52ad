/*
 * Lays out a horizontal list and, after each layout pass or horizontal scroll, rescales and
 * optionally fades every attached child by its distance from the centre. When scrolling stops, the
 * child with the largest vertical scale gets the selected background, its text is stored in
 * selectedText, and the listener gets its view, adapter position and text. Children are cast to
 * TextView, so the adapter must supply TextView items.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import internal.AppResources;
import androidx.core.content.ContextCompat;

/**
 * Scales children by their distance from the centre and reports the largest one
 * once scrolling has stopped.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Drop in scale at or beyond the threshold distance; a child centred exactly on the middle is
     * drawn at 1.3.
     */
    private float scaleFactor = 0.5f;
    /**
     * Fraction of half the width past which children stop shrinking.
     */
    private float threshold = 0.9F;
    private boolean alphaEnabled = true;
    /**
     * Cleared after the first child is styled, so the first updateItemScale call gives one child
     * the selected look before any scroll settles.
     */
    private boolean needsStyling = true;
    private boolean circular;
    private OnItemSelectedListener listener;
    private Context context;
    String selectedText;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Rescaling runs after the superclass has placed the children, since it reads their
        // decorated edges.
        super.onLayoutChildren(recycler, state);

        updateItemScale();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // 0 is the horizontal orientation; in any other orientation this refuses horizontal
        // scrolling by reporting 0 pixels moved.
        if (getOrientation() == 0) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            updateItemScale();
            return scrolled;
        }
        return 0;
    }

    private void updateItemScale() {
        final float mid = getWidth() / 2.0f;
        final float d1 = threshold * mid;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            final float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;

            if (needsStyling) {
                ((TextView) getChildAt(i)).setTextColor(ContextCompat.getColor(context, AppResources.color.pickerText));
                getChildAt(i).setBackgroundResource(AppResources.drawable.pickerSelected);
                needsStyling = false;
            }
            // shrinks linearly with the distance from the centre, up to threshold * mid
            final float s = 1.3f + scaleFactor * -1 * Math.min(d1, Math.abs(mid - childMid)) / d1;

            child.setScaleX(s);
            child.setScaleY(s);
            // Alpha takes the same value as the scale, so off-centre children fade as they shrink.
            if (alphaEnabled) {
                child.setAlpha(s);
            }
        }
    }

    /**
     * pos is a child index among the attached views, not an adapter position; the text colour is
     * the same in both branches and only the background marks the chosen item.
     */
    public void highlightItem(int pos) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView child = (TextView) getChildAt(i);
            if (i == pos) {
                child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerText));
                child.setBackgroundResource(AppResources.drawable.pickerSelected);
            } else {
                child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerText));
                child.setBackgroundResource(AppResources.drawable.pickerDefault);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);

        // State 0 is the idle state, so selection runs only once scrolling has stopped.
        if (state == 0 && listener != null) {
            float currentBiggest = 0.0f;
            int currentBiggestPosition = 0;
            for (int i = 0; i < getChildCount(); i++) {
                // The strict comparison keeps the lowest index on ties; the largest scale marks
                // the child nearest the centre.
                if (currentBiggest < getChildAt(i).getScaleY()) {
                    currentBiggest = getChildAt(i).getScaleY();
                    currentBiggestPosition = i;
                }
            }
            for (int i = 0; i < getChildCount(); i++) {
                TextView child = (TextView) getChildAt(i);
                if (i == currentBiggestPosition) {
                    child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerText));
                    child.setBackgroundResource(AppResources.drawable.pickerSelected);
                    selectedText = child.getText().toString();
                } else {
                    child.setTextColor(ContextCompat.getColor(context, AppResources.color.pickerText));
                    child.setBackgroundResource(AppResources.drawable.pickerDefault);
                }
            }
            // getPosition turns the chosen child back into the adapter position passed to the
            // listener.
            listener.onItemSelected(getChildAt(currentBiggestPosition), getPosition(getChildAt(currentBiggestPosition)), selectedText);
        }
    }

    /** How much smaller the items away from the centre get (0 none). */
    public void setItemScale(float itemScale) {
        this.scaleFactor = itemScale;
    }

    /** Whether the list wraps around, its last item followed by its first. */
    public void setCircular(boolean circular) {
        this.circular = circular;
    }

    /** Scrolls the item at position into view. */
    public void setSelectedPosition(int position) {
        scrollToPosition(position);
    }

    public void setThreshold(float threshold) {
       this.threshold = threshold;
    }

    public void setAlphaEnabled(boolean alphaEnabled) {
        this.alphaEnabled = alphaEnabled;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position, String selectedText);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
