/*
 * Callback contract for being told when a Drawable is attached or detached.
 */
package o;

import android.graphics.drawable.Drawable;

/**
 * Package-private, so only code in package o can use or implement it.
 */
interface DrawableListener
{
    void onDrawableAttached(final Drawable drawable);
    
    void onDrawableDetached(final Drawable drawable);
}
