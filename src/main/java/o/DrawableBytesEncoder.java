/*
 * Routes a Drawable resource to one of two injected byte-array transcoders by its runtime type.
 * Bitmap-backed drawables go to the Bitmap transcoder after their bitmap is rewrapped with the
 * pool, and GIF drawables go to the GIF transcoder as the same resource. The constructor stores
 * its three collaborators without null checks, and any other drawable type yields null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class DrawableBytesEncoder implements ResourceTranscoder<Drawable, byte[]> {
    private final ResourceTranscoder<GifDrawable, byte[]> byteBufferEncoder;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapEncoder;
    /**
     * Pool handed to BitmapResource.obtain so the extracted Bitmap is wrapped in a Resource tied
     * to it.
     */
    private final BitmapPool options;

    public DrawableBytesEncoder(BitmapPool options, ResourceTranscoder<Bitmap, byte[]> bitmapEncoder, ResourceTranscoder<GifDrawable, byte[]> byteBufferEncoder) {
        this.options = options;
        this.bitmapEncoder = bitmapEncoder;
        this.byteBufferEncoder = byteBufferEncoder;
    }

    @Override // ResourceTranscoder
    public Resource<byte[]> transcode(Resource<Drawable> resource, Options encodeOptions) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            return this.bitmapEncoder.transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), this.options), encodeOptions);
        }
        if (drawable instanceof GifDrawable) {
            return this.byteBufferEncoder.transcode(castResource(resource), encodeOptions);
        }
        // Callers must handle null, because drawables that are neither bitmap- nor GIF-backed are
        // not transcoded.
        return null;
    }

    private static Resource<GifDrawable> castResource(Resource<Drawable> resource) {
        // This is an unchecked cast. It holds only when the held value is a GifDrawable,
        // which the caller checks first.
        return (Resource<GifDrawable>) (Resource) resource;
    }
}
