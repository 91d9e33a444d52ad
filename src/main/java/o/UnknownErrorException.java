/*
 * Implements ApiConfig with no pooling: each request allocates a new Bitmap, createBitmapCompat
 * delegates to createBitmap, recycle frees the given bitmap at once, and clearCache and trimMemory
 * do nothing.
 */
package o;

import android.graphics.Bitmap;

public class UnknownErrorException implements ApiConfig {
    @Override
    public void clearCache() {

    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap createBitmapCompat(int width, int height, Bitmap.Config config) {
        return createBitmap(width, height, config);
    }

    @Override
    public void recycle(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public void trimMemory(int level) {

    }
}
