package o;

import android.net.Uri;

/** A request of the image loader: the address of the image to load. */
public final class toPattern {
    public final Uri MediaSessionCompatQueueItem;

    /** The image's resource id, 0 when it is given by its address. */
    public int mode;

    /** The size the image is wanted at; 0 when not given. */
    public int width;
    public int height;

    public toPattern(Uri uri) {
        this.MediaSessionCompatQueueItem = uri;
    }
}
