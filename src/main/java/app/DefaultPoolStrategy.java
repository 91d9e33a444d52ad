package app;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.SizeConfigStrategy;

/** Keys bitmaps by byte size and config; the work is Glide's {@link SizeConfigStrategy}. */
final class DefaultPoolStrategy implements PoolStrategy {
    private final SizeConfigStrategy strategy = new SizeConfigStrategy();

    @Override
    public void put(Bitmap bitmap) {
        this.strategy.put(bitmap);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return this.strategy.get(width, height, config);
    }

    @Override
    public Bitmap removeLast() {
        return this.strategy.removeLast();
    }

    @Override
    public String describeBitmap(Bitmap bitmap) {
        return this.strategy.logBitmap(bitmap);
    }

    @Override
    public String describeSize(int width, int height, Bitmap.Config config) {
        return this.strategy.logBitmap(width, height, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        return this.strategy.getSize(bitmap);
    }
}
