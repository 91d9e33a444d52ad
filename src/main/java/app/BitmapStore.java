package app;

import android.graphics.Bitmap;

/** A pool of bitmaps to reuse ({@link LruBitmapPool}). */
public interface BitmapStore {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap getOrCreate(int width, int height, Bitmap.Config config);

    void clearMemory();

    void trimMemory(int level);
}
