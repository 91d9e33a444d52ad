package o;

import android.graphics.drawable.Drawable;

/** AndroidX's drawable helpers ({@link androidx.core.graphics.drawable.DrawableCompat}). */
public final class setShapeAppearanceModel {
    private setShapeAppearanceModel() {
    }

    /** {@code DrawableCompat.wrap}. */
    public static Drawable DN_(Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
    }

    /** {@code DrawableCompat.setTint}. */
    public static void DJ_(Drawable drawable, int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
    }

    /** {@code DrawableCompat.setHotspotBounds}. */
    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        androidx.core.graphics.drawable.DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
    }
}
