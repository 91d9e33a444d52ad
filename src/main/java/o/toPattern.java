package o;

import android.net.Uri;

/** A request of the image loader: the address of the image to load. */
public final class toPattern {
    public final Uri MediaSessionCompatQueueItem;

    public toPattern(Uri uri) {
        this.MediaSessionCompatQueueItem = uri;
    }
}
