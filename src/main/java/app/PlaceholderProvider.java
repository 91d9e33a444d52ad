package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** The placeholder pictures that rows show when an item has no picture. */
public final class PlaceholderProvider {
    private PlaceholderProvider() {
    }

    public static Drawable getPlaceholder(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
