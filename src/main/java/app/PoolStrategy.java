package app;

import android.graphics.Bitmap;

/** How {@link LruBitmapPool} keeps its bitmaps: which one fits a request and which goes first. */
interface PoolStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String describeBitmap(Bitmap bitmap);

    String describeSize(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}
