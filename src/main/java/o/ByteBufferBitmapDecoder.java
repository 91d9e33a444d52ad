/*
 * Adapts Glide's Downsampler to ByteBuffer input. handles forwards to canDecode, which asks the
 * Downsampler whether it can read the buffer, and decode turns the buffer into an InputStream
 * before decoding at the requested size.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements ResourceDecoder<ByteBuffer, Bitmap> {
    private final Downsampler decoder;

    @Override
    public boolean handles(ByteBuffer data, Options options) throws IOException {
        return canDecode(data, options);
    }

    public ByteBufferBitmapDecoder(Downsampler bitmapDecoder) {
        this.decoder = bitmapDecoder;
    }

    /**
     * The options are ignored here, so only the buffer contents decide whether it is supported.
     */
    public boolean canDecode(ByteBuffer byteBuffer, Options options) {
        return this.decoder.handles(byteBuffer);
    }

    @Override
    public Resource<Bitmap> decode(ByteBuffer byteBuffer, int width, int height, Options options) throws IOException {
        // width and height pass through unchanged as the target size, and the options go along
        // with them.
        return this.decoder.decode(ByteBufferUtil.toStream(byteBuffer), width, height, options);
    }
}
