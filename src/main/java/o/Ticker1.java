package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class Ticker1 implements zoom {
    private final zoom<ByteBuffer, elapsedNanos> decoder;
    private final ZeroResultsException arrayPool;
    private final List<ImageHeaderParser> parsers;

    @Override
    public boolean create(Object source, markers options) throws IOException {
        return isGifStream((InputStream) source, options);
    }

    @Override
    public AccessNotConfiguredException values(Object source, int width, int height, markers options) throws IOException {
        return decode((InputStream) source, width, height, options);
    }

    public Ticker1(List<ImageHeaderParser> setbackgrounddrawable, zoom<ByteBuffer, elapsedNanos> setgenres, ZeroResultsException zeroresultsexception) {
        this.parsers = setbackgrounddrawable;
        this.decoder = setgenres;
        this.arrayPool = zeroresultsexception;
    }

    public boolean isGifStream(InputStream source, markers options) throws IOException {
        if (((Boolean) options.invoke(systemTicker.invokeSuspend)).booleanValue() || placeIds.valueOf(this.parsers, source, this.arrayPool) != ImageHeaderParser.ImageType.GIF) {
            return false;
        }
        return true;
    }

    public AccessNotConfiguredException<elapsedNanos> decode(InputStream source, int width, int height, markers options) throws IOException {
        byte[] data = streamToBytes(source);
        if (data == null) {
            return null;
        }
        return this.decoder.values(ByteBuffer.wrap(data), width, height, options);
    }

    private static byte[] streamToBytes(InputStream stream) {
        try {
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
                            throw exceptionCause;
                        }
                        throw e;
                    }
                    if (read == -1) {
                        break;
                    }
                    baos.write(buffer, 0, read);
                }
                try {
                    ByteArrayOutputStream.class.getMethod("flush", new Class[0]).invoke(baos, new Object[0]);
                } catch (Throwable e) {
                    Throwable exceptionCause = e.getCause();
                    if (exceptionCause != null) {
                        throw exceptionCause;
                    }
                    throw e;
                }
            } catch (IOException e2) {
                return null;
            }
            return baos.toByteArray();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
