/*
 * Glide decoder for GIF input streams. handles accepts a stream only when animation is not
 * disabled in the options and the header parsers report GIF. decode reads the whole stream into
 * memory and passes it as a ByteBuffer to the wrapped decoder. An IOException while reading makes
 * decode return null instead of throwing.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class Ticker1 implements ResourceDecoder<InputStream, GifDrawable> {
    private final ResourceDecoder<ByteBuffer, GifDrawable> decoder;
    private final ArrayPool arrayPool;
    private final List<ImageHeaderParser> parsers;

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        return isGifStream(source, options);
    }

    @Override
    public Resource<GifDrawable> decode(InputStream source, int width, int height, Options options) throws IOException {
        return decodeStream(source, width, height, options);
    }

    public Ticker1(List<ImageHeaderParser> setbackgrounddrawable, ResourceDecoder<ByteBuffer, GifDrawable> setgenres, ArrayPool zeroresultsexception) {
        this.parsers = setbackgrounddrawable;
        this.decoder = setgenres;
        this.arrayPool = zeroresultsexception;
    }

    public boolean isGifStream(InputStream source, Options options) throws IOException {
        // The disable-animation check runs first, so when it is set the header parsers never read
        // the stream.
        if (((Boolean) options.get(systemTicker.DISABLE_ANIMATION)).booleanValue() || ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool) != ImageHeaderParser.ImageType.GIF) {
            return false;
        }
        return true;
    }

    public Resource<GifDrawable> decodeStream(InputStream source, int width, int height, Options options) throws IOException {
        byte[] data = streamToBytes(source);
        // Null here means reading the stream failed with an IOException.
        if (data == null) {
            return null;
        }
        return this.decoder.decode(ByteBuffer.wrap(data), width, height, options);
    }

    private static byte[] streamToBytes(InputStream stream) {
        try {
            // Both the buffer's starting capacity and the read chunk are 16 KiB.
            ByteArrayOutputStream baos = new ByteArrayOutputStream(16384);
            try {
                byte[] buffer = new byte[16384];
                while (true) {
                    int read;
                    try {
                        read = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(stream, new Object[]{buffer});
                    } catch (Throwable e) {
                        Throwable exceptionCause = e.getCause();
                        if (exceptionCause != null) {
                            // A stream IOException arrives wrapped by reflection. Throwing its
                            // cause lets the catch below turn it into a null result.
                            throw exceptionCause;
                        }
                        throw e;
                    }
                    // -1 marks end of stream. A read of 0 bytes just loops again.
                    if (read == -1) {
                        break;
                    }
                    // Only the bytes read in this pass are copied, not the whole buffer.
                    baos.write(buffer, 0, read);
                }
                try {
                    // flush has no effect on an in-memory stream.
                    ByteArrayOutputStream.class.getMethod("flush", new Class[0]).invoke(baos, new Object[0]);
                } catch (Throwable e) {
                    Throwable exceptionCause = e.getCause();
                    if (exceptionCause != null) {
                        throw exceptionCause;
                    }
                    throw e;
                }
            } catch (IOException e2) {
                // Any partial data is discarded when a read fails.
                return null;
            }
            return baos.toByteArray();
        } catch (Throwable e) {
            // Throwables other than IOException leave unchanged and unchecked.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
