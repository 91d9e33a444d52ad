package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** AndroidX's {@code ContextCompat} under the name the app's screens use. */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    /** The colour of a colour resource. */
    public static int invoke(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
