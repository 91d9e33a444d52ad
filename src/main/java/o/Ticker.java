package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.Preconditions;

/**
 * Glide transcoder that wraps a Bitmap resource as a BitmapDrawable resource built with the stored
 * Resources. The options are ignored.
 */
public class Ticker implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    public Ticker(Resources resources) {
        // Null Resources fail at construction rather than at transcode time.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource<BitmapDrawable> transcode(Resource<Bitmap> setcaptureframerate, Options markers) {
        return LazyBitmapDrawableResource.obtain(this.resources, setcaptureframerate);
    }
}
