/*
 * Keeps decoded bitmaps under string keys, with one shared in-memory implementation backed by an
 * LruCache that evicts the least recently used entries once their summed size passes a limit.
 */
package app;

import android.graphics.Bitmap;
import android.util.LruCache;

public abstract interface BitmapCache2 {
    public abstract Bitmap getBitmap(String str);
    public abstract void putBitmap(String str, Bitmap bitmap);

    public abstract void clear();

    public static final class MemoryCache implements BitmapCache2 {
        public static final MemoryCache INSTANCE = new MemoryCache();
        // An eighth of the available heap in KiB, at most 10 MiB.
        private static final int maxCacheSize = Math.min((int) ((Runtime.getRuntime().maxMemory() / 1024) / 8), 10240);
        /**
         * The cache is static and the constructor private, so every caller goes through INSTANCE
         * and shares one store.
         */
        private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(maxCacheSize) {
            @Override
            public int sizeOf(String key, Bitmap value) {
                NullChecks.checkNotNull(key, "");
                NullChecks.checkNotNull(value, "");
                // Sizes are counted in KiB to match maxCacheSize; e.g. a 100x100 ARGB_8888 bitmap
                // holds 40000 bytes and weighs 39.
                return value.getByteCount() / 1024;
            }
        };

        private MemoryCache() {
        }

        @Override
        public Bitmap getBitmap(String id) {
            NullChecks.checkNotNull(id, "");
            return cache.get(id);
        }

        @Override
        public void putBitmap(String id, Bitmap image) {
            NullChecks.checkNotNull(id, "");
            NullChecks.checkNotNull(image, "");
            cache.put(id, image);
        }

        @Override
        public void clear() {
            cache.evictAll();
        }
    }
}
