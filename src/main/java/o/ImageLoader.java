package o;

import android.graphics.Color;

/** The image loader whose pictures {@link CrossFadeDrawable} shows; only where a picture came from is named. */
public final class ImageLoader {
    private ImageLoader() {
    }

    /** Where a loaded picture came from; the debug mark of a drawable is drawn in its colour. */
    public enum LoadedFrom {
        MEMORY(Color.GREEN),
        DISK(Color.BLUE),
        NETWORK(Color.RED);

        public final int debugColor;

        LoadedFrom(int debugColor) {
            this.debugColor = debugColor;
        }
    }
}
