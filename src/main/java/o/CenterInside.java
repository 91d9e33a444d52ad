/*
 * Glide transformation that fits a bitmap inside the requested size through
 * TransformationUtils.centerInside. All instances are equal and share one hash and one disk-cache
 * key, so cached results are reused across instances.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterInside extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CenterInside.CHARSET);

    @Override
    protected Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.centerInside(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterInside;
    }

    @Override
    public int hashCode() {
        return -670243078;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Only ID_BYTES is written here, so no per-instance state reaches the cache key.
        messageDigest.update(ID_BYTES);
    }
}
