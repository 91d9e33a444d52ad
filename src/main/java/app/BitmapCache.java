/*
 * Defines a bitmap cache contract on top of Volley's ImageCache, adding count and limit. It
 * provides a do-nothing NONE instance and a factory that sizes a BitmapCacheImpl.
 */
package app;

import android.graphics.Bitmap;

import com.android.volley.toolbox.ImageLoader;

public interface BitmapCache extends ImageLoader.ImageCache
{
    /**
     * Stores nothing: every lookup misses, and count and limit are both zero.
     */
    public static final BitmapCache NONE = new BitmapCache() {
        @Override
        public Bitmap getBitmap(final String key) {
            return null;
        }
        
        @Override
        public void putBitmap(final String key, final Bitmap bitmap) {
        }
        
        @Override
        public int count() {
            return 0;
        }
        
        @Override
        public int limit() {
            return 0;
        }
    };
    
    Bitmap getBitmap(final String key);
    
    void putBitmap(final String key, final Bitmap bitmap);
    
    int count();
    
    int limit();

    /** A cache of at most {@code maxKiB} kibibytes of bitmaps; null for an eighth of the heap. */
    static BitmapCache newInstance(Integer maxKiB) {
        // For example, with a 256 MiB heap, maxMemory()/1024/8 is 268435456/1024/8 = 32768 KiB.
        return new BitmapCacheImpl(maxKiB != null ? maxKiB : (int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }
}
