package o;

import android.graphics.Bitmap;

public final class BitmapCache {
    private final BitmapLruCache cache;
    private final int maxSize;

    public BitmapCache(int maxSize) {
        this.maxSize = maxSize;
        this.cache = new BitmapLruCache(maxSize);
    }

    // Defaults to an eighth of the maximum heap, in kilobytes.
    public BitmapCache() {
        // Example: a 256 MB heap gives 262144 KB / 8 = 32768 KB.
        this((int) (Runtime.getRuntime().maxMemory() / 1024) / 8);
    }

    /**
     * An existing entry for the key is kept, never replaced.
     */
    public final void put(String str, Bitmap bitmap) {
        ArgumentChecks.requireNotNull(str, "");
        ArgumentChecks.requireNotNull(bitmap, "");
        synchronized (this) {
            if (this.cache.get(keyOf(str)) == null) {
                this.cache.put(keyOf(str), bitmap);
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    public final Bitmap get(String str) {
        Bitmap bitmap;
        ArgumentChecks.requireNotNull(str, "");
        synchronized (this) {
            bitmap = (Bitmap) this.cache.get(keyOf(str));
        }
        return bitmap;
    }

    /**
     * Keys are the strings themselves, so strings with equal hashes keep separate entries. For example, "Aa" and "BB"
     * both hash to 2112.
     */
    private final String keyOf(String str) {
        return str;
    }
}
