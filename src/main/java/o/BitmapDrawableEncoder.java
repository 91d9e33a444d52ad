/*
 * Encodes a BitmapDrawable to a file by reusing an encoder written for plain bitmaps. The
 * drawable's bitmap is wrapped as a pooled bitmap resource and handed on, and the encode strategy
 * comes from that same encoder.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder<BitmapDrawable> {
    private final BitmapPool pool;
    private final ResourceEncoder<Bitmap> encoder;

    public BitmapDrawableEncoder(BitmapPool pool, ResourceEncoder<Bitmap> encoder) {
        this.pool = pool;
        this.encoder = encoder;
    }

    @Override
    public boolean encode(Resource<BitmapDrawable> data, File file, Options options) {
        // The wrapper shares the pool given at construction, and the result is whatever the bitmap
        // encoder returns.
        return this.encoder.encode(new BitmapResource(data.get().getBitmap(), this.pool), file, options);
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return this.encoder.getEncodeStrategy(options);
    }
}
