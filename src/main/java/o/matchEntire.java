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

    /** After a bounds decode: samples the image down to the wanted size, so the next decode reads the pixels. */
    static void applyRequestSize(int width, int height, BitmapFactory.Options options, toPattern request) {
        int sampleSize = 1;
        if (options.outHeight > height || options.outWidth > width) {
            if (height == 0) {
                sampleSize = options.outWidth / width;
            } else if (width == 0) {
                sampleSize = options.outHeight / height;
            } else {
                sampleSize = Math.min(options.outHeight / height, options.outWidth / width);
            }
        }
        options.inSampleSize = Math.max(sampleSize, 1);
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
