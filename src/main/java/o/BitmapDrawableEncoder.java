package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class BitmapDrawableEncoder implements Encoder {
    private final ApiConfig pool;
    private final Encoder<Bitmap> encoder;

    public BitmapDrawableEncoder(ApiConfig pool, Encoder<Bitmap> encoder) {
        this.pool = pool;
        this.encoder = encoder;
    }

    @Override
    public boolean invoke(Object data, File file, markers options) {
        // The cast is unchecked; data must hold a BitmapDrawable.
        return encode((Resource<BitmapDrawable>) data, file, options);
    }

    public boolean encode(Resource<BitmapDrawable> data, File file, markers options) {
        // Only the drawable's bitmap is encoded, wrapped with the pool so the bitmap encoder can
        // take it.
        return this.encoder.invoke(new BitmapResource(data.get().getBitmap(), this.pool), file, options);
    }

    @Override
    public RoadsApiSpeedLimitsResponse create(markers options) {
        return this.encoder.create(options);
    }
}
