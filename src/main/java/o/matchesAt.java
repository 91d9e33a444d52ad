package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

/** Puts a loaded bitmap into an image view. */
public final class matchesAt {
    private matchesAt() {
    }

    /** No file tells how the fade and the debug indicators are drawn: the bitmap is set as it is. */
    public static void bEy_(ImageView target, Context context, Bitmap bitmap, splitToSequencedefault.create loadedFrom,
            boolean noFade, boolean debugging) {
        target.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
    }
}
