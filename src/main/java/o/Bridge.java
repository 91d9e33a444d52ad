package o;

import android.graphics.Bitmap;

/**
 * o.DataViewModel's bridge to its changed source and listener, which decodes an image's address into a
 * picture. How it decodes no file tells, so it gives none.
 */
public final class Bridge {
    private final Changed changed;
    private final Listener listener;

    public Bridge(Changed changed, Listener listener) {
        this.changed = changed;
        this.listener = listener;
    }

    public Bitmap decode(String url) {
        return null;
    }
}
