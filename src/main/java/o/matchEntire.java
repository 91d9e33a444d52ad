package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the images of one kind of address for the image loader: {@link #values} tells whether it
 * handles a request, {@link #valueOf} loads it.
 */
public abstract class matchEntire {
    public abstract boolean values(toPattern request);

    public abstract create valueOf(toPattern request, int networkPolicy) throws IOException;

    /** Decoding options that first read the bounds alone when the request asks for a size; null otherwise. */
    static BitmapFactory.Options createOptions(toPattern request) {
        if (request.width == 0 && request.height == 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        return options;
    }

    static boolean needsSizing(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }

    /**
     * After a bounds decode: the next decode reads the pixels. How the wanted size is applied (sampling, scaling) no
     * file tells, so the image is read at its own size.
     */
    static void applyRequestSize(int width, int height, BitmapFactory.Options options, toPattern request) {
        options.inJustDecodeBounds = false;
    }

    /** A loaded image: a bitmap or a stream to decode, where it came from and its EXIF rotation. */
    public static final class create {
        private final Bitmap bitmap;
        private final InputStream stream;
        private final splitToSequencedefault.create loadedFrom;
        private final int exifOrientation;

        public create(InputStream stream, splitToSequencedefault.create loadedFrom) {
            this(null, stream, loadedFrom, 0);
        }

        public create(Bitmap bitmap, splitToSequencedefault.create loadedFrom) {
            this(bitmap, null, loadedFrom, 0);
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
