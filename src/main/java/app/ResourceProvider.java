/*
 * Base for Parcelable resource loaders whose hooks default to doing nothing. The drawable and
 * color-state-list loaders return null, and loadText returns the charSequence it was given.
 * Subclasses override the loaders they support and must supply the Parcelable methods, which this
 * class leaves abstract.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

public abstract class ResourceProvider implements Parcelable {
    public Drawable loadDrawable(Context view, int res, int firstBaselineToTopHeight, int lastBaselineToBottomHeight, boolean callback, boolean who) {
        return null;
    }

    /**
     * Unless overridden, the result is just the fallback text the caller passed in.
     */
    public CharSequence loadText(Context view, int res, int firstBaselineToTopHeight, int lastBaselineToBottomHeight, boolean callback, boolean who, CharSequence charSequence) {
        return charSequence;
    }

    public ColorStateList loadColorStateList(Context view, int paddingStart, int paddingEnd, int firstBaselineToTopHeight, boolean notify, boolean which) {
        return null;
    }

    public Drawable loadIconDrawable(Context view, int textSize, int paddingStart, int firstBaselineToTopHeight, boolean changeAppearance, boolean notify) {
        return null;
    }

    public Drawable loadTintedDrawable(Context view, int res, int firstBaselineToTopHeight, int lastBaselineToBottomHeight, boolean callback, boolean who) {
        return null;
    }

    public Drawable loadStateDrawable(Context view, int res, int firstBaselineToTopHeight, int lastBaselineToBottomHeight, boolean callback, boolean who) {
        return null;
    }
}
