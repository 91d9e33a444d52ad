/*
 * Static helpers for drawables and views; most forward to previousClearBit, insetDrawable goes
 * through setShapeAppearanceModel, and setRippleColor calls RippleDrawable directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class nextClearBit
{
    public static Drawable colorStateListToDrawable(final ColorStateList colorStateList) {
        return previousClearBit.createRipple(colorStateList);
    }
    
    // Applies the bounds shrunk by an eighth of the width on every side.
    public static void insetDrawable(final Drawable drawable, final int left, final int top, final int right, final int bottom) {
        // The inset is taken from the width only and also applied to top and bottom; e.g. left 0,
        // right 80 gives inset 10, so bounds 0,0,80,40 become 10,10,70,30, and integer division
        // gives no inset for widths under 8.
        final int inset = (right - left) / 8;
        setShapeAppearanceModel.setDrawableBounds(drawable, left + inset, top + inset, right - inset, bottom - inset);
    }
    
    public static boolean isParentAttached(final ViewParent viewParent) {
        return previousClearBit.shouldDelayChildPressedState2(viewParent);
    }
    
    /**
     * The cast throws ClassCastException unless the drawable is a RippleDrawable.
     */
    public static void setRippleColor(final Drawable drawable, final ColorStateList colorStateList) {
        ((RippleDrawable)drawable).setColor(colorStateList);
    }
    
    public static void setTextViewProperty(final TextView textView, final int value) {
        previousClearBit.setTextDirectionCompat(textView, value);
    }
    
    public static void setViewBackground(final View view, final Drawable drawable) {
        previousClearBit.setBackgroundCompat(view, drawable);
    }
    
    public static boolean valueOf(final View view) {
        return previousClearBit.values(view);
    }
    
    public static void values(final View view, final previousSetBit previousSetBit) {
        previousClearBit.valueOf(view, previousSetBit);
    }
}
