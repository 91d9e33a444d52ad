package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Chooses the encoder by the drawable's concrete type.
 */
public final class DrawableBytesEncoder implements ResourceConverter<Drawable, byte[]> {
    private final ResourceConverter<BufferedDrawable, byte[]> byteBufferEncoder;
    private final ResourceConverter<Bitmap, byte[]> bitmapEncoder;
    private final ApiConfig options;

    public DrawableBytesEncoder(ApiConfig options, ResourceConverter<Bitmap, byte[]> bitmapEncoder, ResourceConverter<BufferedDrawable, byte[]> byteBufferEncoder) {
        this.options = options;
        this.bitmapEncoder = bitmapEncoder;
        this.byteBufferEncoder = byteBufferEncoder;
    }

    @Override // o.ResourceConverter
    public ResourceHolder<byte[]> create(ResourceHolder<Drawable> resource, EncodeOptions encodeOptions) {
        Drawable drawable = resource.valueOf();
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is wrapped together with the options before it reaches the bitmap
            // encoder.
            return this.bitmapEncoder.create(BitmapResources.obtain(((BitmapDrawable) drawable).getBitmap(), this.options), encodeOptions);
        }
        if (drawable instanceof BufferedDrawable) {
            return this.byteBufferEncoder.create(castResource(resource), encodeOptions);
        }
        // Any other drawable type yields null rather than an exception, so callers must handle
        // null.
        return null;
    }

    private static ResourceHolder<BufferedDrawable> castResource(ResourceHolder<Drawable> resource) {
        // This is an unchecked cast. It holds only when the held value is a BufferedDrawable,
        // which the caller checks first.
        return (ResourceHolder<BufferedDrawable>) (ResourceHolder) resource;
    }
}
