package o;

import android.graphics.Bitmap;

/**
 * The image loader's pool of bitmaps to reuse ({@link UnknownErrorException} keeps none and makes a
 * new bitmap each time).
 */
public interface ApiConfig {
    void clearCache();

    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createBitmapCompat(int width, int height, Bitmap.Config config);

    void recycle(Bitmap bitmap);

    void trimMemory(int level);
}
