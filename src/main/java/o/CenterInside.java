package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

/**
 * These bytes form the disk cache key; changing them stops matching entries cached earlier.
 */
public class CenterInside extends mutex {
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CenterInside.invokeSuspend);

    @Override
    protected Bitmap transform(ApiConfig pool, Bitmap toTransform, int outWidth, int outHeight) {
        return readMicros.centerInside(pool, toTransform, outWidth, outHeight);
    }

    /**
     * All instances are equal, matching the constant hashCode.
     */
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
        messageDigest.update(ID_BYTES);
    }
}
