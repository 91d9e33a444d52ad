package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes a bitmap by giving the downsampler the stream wrapped in a buffering layer and an
 * exception-catching layer.
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private final ByteArrayPool byteArrayPool;
    private final Downsampler downsampler;

    public StreamBitmapDecoder(Downsampler downsampler, ByteArrayPool byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean handles(InputStream inputStream, Options options) {
        return this.downsampler.handles(inputStream);
    }

    @Override
    public Resource<Bitmap> decode(InputStream inputStream, int i, int i2, Options options) throws IOException {
        RecyclableBufferedInputStream recyclableBufferedInputStream;
        boolean z;
        // A stream that is already buffered is reused and left for its owner to release. Any other
        // stream is wrapped here with a pooled buffer, and z records that this method owns that
        // wrapper.
        if (inputStream instanceof RecyclableBufferedInputStream) {
            z = false;
            recyclableBufferedInputStream = (RecyclableBufferedInputStream) inputStream;
        } else {
            recyclableBufferedInputStream = new RecyclableBufferedInputStream(inputStream, this.byteArrayPool);
            z = true;
        }
        ExceptionCatchingInputStream obtain = ExceptionCatchingInputStream.obtain(recyclableBufferedInputStream);
        ImageReader imageReader = new ImageReader(obtain);
        Callbacks callbacks = new Callbacks(recyclableBufferedInputStream, obtain);
        try {
            return this.downsampler.decode(imageReader, i, i2, options, callbacks);
        } finally {
            // Runs even when decoding throws, so the obtained wrapper and any buffer made here
            // always go back.
            obtain.release();
            if (z) {
                recyclableBufferedInputStream.release();
            }
        }
    }

    static class Callbacks implements Downsampler.DecodeCallbacks {
        private final RecyclableBufferedInputStream bufferedStream;
        private final ExceptionCatchingInputStream exceptionStream;

        @Override // o.Downsampler.DecodeCallbacks
        public void onObtainBounds() {
            this.bufferedStream.fixMarkLimit();
        }

        Callbacks(RecyclableBufferedInputStream recyclableBufferedInputStream, ExceptionCatchingInputStream exceptionCatchingInputStream) {
            this.bufferedStream = recyclableBufferedInputStream;
            this.exceptionStream = exceptionCatchingInputStream;
        }

        @Override // o.Downsampler.DecodeCallbacks
        public void finishDecode(BitmapPool bitmapPool, Bitmap bitmap) throws IOException {
            IOException exception = this.exceptionStream.getException();
            if (exception != null) {
                if (bitmap != null) {
                    bitmapPool.release(bitmap);
                }
                throw exception;
            }
        }
    }
}
