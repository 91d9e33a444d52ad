/*
 * Contract for any object that can hand out a Drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {
    Drawable getDrawable();
}
