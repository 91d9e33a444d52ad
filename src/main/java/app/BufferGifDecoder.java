/*
 * Decodes GIF data held in a ByteBuffer into an animated GifDrawableResource for Glide. handles
 * accepts a source only when animation is not disabled and the registered header parsers report a
 * GIF. decode borrows a GifHeaderParser from a pool, reads the header, derives a power-of-two
 * sample size, builds a decoder, pulls the first frame and wraps both in a GifDrawable. The parser
 * goes back to the pool in a finally block, so it is returned whether decoding succeeds, returns
 * null or throws.
 */
package app;

import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public class BufferGifDecoder implements com.bumptech.glide.load.ResourceDecoder {

    /**
     * These defaults are static, so every instance built through the public constructor shares one
     * factory and one parser pool.
     */
    private static final GifDecoderFactory DEFAULT_FACTORY = new GifDecoderFactory();
    private static final ParserPool DEFAULT_POOL = new ParserPool();
    private final android.content.Context context;
    private final List<ImageHeaderParser> parsers;
    private final GifDecoderFactory gifDecoderFactory;
    private final com.bumptech.glide.load.resource.gif.GifBitmapProvider bitmapProvider;
    private final ParserPool parserPool;

    public BufferGifDecoder(android.content.Context context, List<ImageHeaderParser> parsers,
                            com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
        this(context, parsers, bitmapPool, arrayPool, DEFAULT_POOL, DEFAULT_FACTORY);
    }

    /**
     * Package-private so a caller in the same package can supply its own parser pool and decoder
     * factory in place of the shared defaults.
     */
    BufferGifDecoder(
            android.content.Context context,
            List<ImageHeaderParser> parsers,
            com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool,
            com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool,
            ParserPool parserPool,
            GifDecoderFactory gifDecoderFactory) {
        // The application context is kept rather than the one passed in, so drawables built later
        // do not hold a shorter-lived context such as an activity.
        this.context = context.getApplicationContext();
        this.parsers = parsers;
        this.gifDecoderFactory = gifDecoderFactory;
        bitmapProvider = new com.bumptech.glide.load.resource.gif.GifBitmapProvider(bitmapPool, arrayPool);
        this.parserPool = parserPool;
    }

    @Override
    public boolean handles(Object source, com.bumptech.glide.load.Options options) throws IOException {
        ByteBuffer buffer = (ByteBuffer) source;
        return handles(buffer, options);
    }

    @Override
    public com.bumptech.glide.load.engine.Resource decode(Object source, int width, int height, com.bumptech.glide.load.Options options) throws IOException {
        ByteBuffer buffer = (ByteBuffer) source;
        return decode(buffer, width, height, options);
    }

    public boolean handles(ByteBuffer source, com.bumptech.glide.load.Options options) throws IOException {
        // Because && short-circuits, the header is not inspected at all when DISABLE_ANIMATION is
        // set, and the result is false even for real GIF data.
        return !options.get(com.bumptech.glide.load.resource.gif.GifOptions.DISABLE_ANIMATION)
                && com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, source)
                == ImageHeaderParser.ImageType.GIF;
    }

    public com.bumptech.glide.load.resource.gif.GifDrawableResource decode(ByteBuffer source, int width, int height, com.bumptech.glide.load.Options options) {
        com.bumptech.glide.gifdecoder.GifHeaderParser parser = parserPool.obtain(source);
        try {
            return decodeBitmap(source, width, height, parser, options);
        } finally {
            parserPool.release(parser);
        }
    }

    /**
     * A null return tells the caller this source produced no drawable: it happens when the header
     * reports no frames or a non-zero status, or when the first frame comes back null.
     */
    private com.bumptech.glide.load.resource.gif.GifDrawableResource decodeBitmap(ByteBuffer byteBuffer, int width, int height, com.bumptech.glide.gifdecoder.GifHeaderParser parser, com.bumptech.glide.load.Options options) {
        long startTime = com.bumptech.glide.util.LogTime.getLogTime();
        try {
            final com.bumptech.glide.gifdecoder.GifHeader header = parser.parseHeader();
            // No frames, or the header could not be read cleanly.
            if (header.getNumFrames() <= 0 || header.getStatus() != 0) {
                return null;
            }
            // RGB_565 is chosen only when PREFER_RGB_565 is requested; any other decode format
            // falls back to ARGB_8888.
            final Bitmap.Config config =
                    options.get(com.bumptech.glide.load.resource.gif.GifOptions.DECODE_FORMAT) == com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565
                            ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
            int sampleSize = calculateSampleSize(header, width, height);
            com.bumptech.glide.gifdecoder.GifDecoder gifDecoder = gifDecoderFactory.newDecoder(bitmapProvider, header, byteBuffer, sampleSize);
            gifDecoder.setDefaultBitmapConfig(config);
            // advance moves the decoder onto the first frame; getNextFrame must come after it to
            // return that frame's bitmap.
            gifDecoder.advance();
            Bitmap result = gifDecoder.getNextFrame();
            if (result == null) {
                return null;
            }
            final com.bumptech.glide.load.resource.UnitTransformation<Bitmap> unitTransformation = com.bumptech.glide.load.resource.UnitTransformation.get();
            com.bumptech.glide.load.resource.gif.GifDrawable gifDrawable =
                    new com.bumptech.glide.load.resource.gif.GifDrawable(context, gifDecoder, unitTransformation, width, height, result);
            return new com.bumptech.glide.load.resource.gif.GifDrawableResource(gifDrawable);
        } finally {
            if (Log.isLoggable("BufferGifDecoder", Log.VERBOSE)) {
                com.bumptech.glide.util.LogTime.getElapsedMillis(startTime);
            }
        }
    }

    /**
     * Integer-divides the GIF's height and width by the target ones, keeps the smaller ratio and
     * rounds it down to a power of two, never below 1. For a 400x300 GIF and a 100x100 target:
     * 300/100 = 3, 400/100 = 4, the minimum is 3, and highestOneBit(3) = 2. A GIF smaller than the
     * target gives a ratio of 0, which becomes 1.
     */
    private static int calculateSampleSize(com.bumptech.glide.gifdecoder.GifHeader decoder, int width, int height) {
        int sampleSize = Math.min(decoder.getHeight() / height,
                decoder.getWidth() / width);
        int downsampledSize = Math.max(1, sampleSize == 0 ? 0 : Integer.highestOneBit(sampleSize));
        if (Log.isLoggable("BufferGifDecoder", Log.VERBOSE) && downsampledSize > 1) {
            decoder.getWidth();
            decoder.getHeight();
        }
        return downsampledSize;
    }

    static class GifDecoderFactory {
        com.bumptech.glide.gifdecoder.GifDecoder newDecoder(com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider provider,
                                                      com.bumptech.glide.gifdecoder.GifHeader header, ByteBuffer byteBuffer, int sampleSize) {
            return new com.bumptech.glide.gifdecoder.StandardGifDecoder(provider, header, byteBuffer, sampleSize);
        }
    }

    /**
     * Reuses GifHeaderParser objects across decodes; both methods lock on the pool instance, so
     * two threads never receive the same pooled parser.
     */
    static class ParserPool {
        private final Queue<com.bumptech.glide.gifdecoder.GifHeaderParser> pool = com.bumptech.glide.util.Util.createQueue(0);

        com.bumptech.glide.gifdecoder.GifHeaderParser obtain(ByteBuffer buffer) {
            synchronized (this) {
                com.bumptech.glide.gifdecoder.GifHeaderParser result = pool.poll();
                if (result == null) {
                    result = new com.bumptech.glide.gifdecoder.GifHeaderParser();
                }
                // The parser is bound to the caller's buffer before it is handed out, whether it
                // was reused or newly created.
                return result.setData(buffer);
            }
        }

        void release(com.bumptech.glide.gifdecoder.GifHeaderParser parser) {
            synchronized (this) {
                parser.clear();
                pool.offer(parser);
            }
        }
    }
}
