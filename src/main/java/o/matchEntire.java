package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the images of one kind of address for the image loader: {@link #values} tells whether it
 * handles a request, {@link #valueOf} loads it.
 */
public abstract class matchEntire {
    public abstract boolean values(toPattern request);

    public abstract create valueOf(toPattern request, int networkPolicy) throws IOException;

    /** A loaded image: a bitmap or a stream to decode, where it came from and its EXIF rotation. */
    public static final class create {
        private final Bitmap bitmap;
        private final InputStream stream;
        private final splitToSequencedefault.create loadedFrom;
        private final int exifOrientation;

        public create(InputStream stream, splitToSequencedefault.create loadedFrom) {
            this(null, stream, loadedFrom, 0);
        }

        public create(Bitmap bitmap, InputStream stream, splitToSequencedefault.create loadedFrom, int exifOrientation) {
            this.bitmap = bitmap;
            this.stream = stream;
            this.loadedFrom = loadedFrom;
            this.exifOrientation = exifOrientation;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public InputStream getStream() {
            return stream;
        }

        public splitToSequencedefault.create getLoadedFrom() {
            return loadedFrom;
        }

        public int getExifOrientation() {
            return exifOrientation;
        }
    }
}
