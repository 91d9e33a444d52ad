package app;

import android.graphics.Bitmap;

public interface BitmapCache
{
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
}
