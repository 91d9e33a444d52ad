/*
 * Caches bitmaps with LRU eviction, where capacity counts kilobytes of pixel data rather than the
 * number of entries.
 */
package o;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    BitmapLruCache(int i) {
        super(i);
    }

    @Override // android.util.LruCache
    public int sizeOf(String str, Bitmap bitmap) {
        return sizeOfEntry(str, bitmap);
    }

    // Size of an entry in kilobytes.
    protected int sizeOfEntry(String str, Bitmap bitmap) {
        ArgumentChecks.requireNotNull(str, "");
        ArgumentChecks.requireNotNull(bitmap, "");
        // Integer division truncates, so a 1500-byte bitmap counts as 1 and one under 1024 bytes
        // counts as 0.
        return bitmap.getByteCount() / 1024;
    }
}
