package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferBitmapDecoder implements Decoder {
    private final BitmapDecoder decoder;

    /**
     * The generic entry points cast the data to ByteBuffer, so any other type throws
     * ClassCastException.
     */
    @Override
    public boolean create(Object data, Options options) throws IOException {
        return canDecode((ByteBuffer) data, options);
    }

    @Override
    public Resource<Bitmap> values(Object data, int width, int height, Options options) throws IOException {
        return decode((ByteBuffer) data, width, height, options);
    }

    public ByteBufferBitmapDecoder(BitmapDecoder bitmapDecoder) {
        this.decoder = bitmapDecoder;
    }

    /**
     * Options are ignored; the wrapped decoder decides from the buffer alone.
     */
    public boolean canDecode(ByteBuffer byteBuffer, Options options) {
        return this.decoder.valueOf(byteBuffer);
    }

    /**
     * The buffer goes through ByteBufferUtil.toStream so that the stream-based decoder does the
     * decoding.
     */
    public Resource<Bitmap> decode(ByteBuffer byteBuffer, int width, int height, Options options) throws IOException {
        return this.decoder.valueOf(ByteBufferUtil.toStream(byteBuffer), width, height, options);
    }
}
