package app;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The images' memory cache: the least recently used bitmaps go once their sizes (in KiB) pass the limit. */
public class BitmapCacheImpl implements BitmapCache {
    private final int limit;
    private final LruCache<String, Bitmap> cache;

    public BitmapCacheImpl(int limit) {
        this.limit = limit;
        this.cache = new LruCache<String, Bitmap>(limit) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
    }

    @Override
    public Bitmap getBitmap(String key) {
        return cache.get(key);
    }

    @Override
    public void putBitmap(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    @Override
    public int count() {
        return cache.size();
    }

    @Override
    public int limit() {
        return limit;
    }
}
