/*
 * Inflates raw deflate data one chunk per call and writes the inflated bytes back into the Buffer
 * it was given. When resetInflater is false, the inflater keeps its state between calls, so a
 * later chunk can refer back to data from earlier chunks.
 */
package app;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

import okio.Buffer;
import okio.InflaterSource;
import okio.Source;

public final class FrameInflater implements Closeable {
    private final Buffer buffer;
    private final Inflater inflater;
    private final InflaterSource inflaterSource;
    private final boolean resetInflater;

    public FrameInflater(boolean resetInflater) {
        this.resetInflater = resetInflater;
        this.buffer = new Buffer();
        // With nowrap set, the input is raw deflate with no zlib header or checksum.
        this.inflater = new Inflater(true);
        this.inflaterSource = new InflaterSource((Source) this.buffer, this.inflater);
    }

    public final void inflate(Buffer input) throws IOException {
        Checks.checkParameter(input, "");
        // The internal buffer must be empty on entry. Otherwise the call throws
        // IllegalArgumentException with "Failed requirement.".
        if (this.buffer.size() == 0) {
            if (this.resetInflater) {
                this.inflater.reset();
            }
            // writeAll drains the input completely, leaving that Buffer empty so it can receive
            // the inflated output.
            this.buffer.writeAll((Source) input);
            // Four fixed bytes are appended after every chunk before inflating.
            this.buffer.writeInt(65535);
            long bytesRead = this.inflater.getBytesRead();
            // This is the inflater's running byte count once this chunk and the four appended
            // bytes are consumed. For example, 100 bytes read earlier plus a 20-byte chunk give
            // 100 + 24 = 124.
            long totalBytes = this.buffer.size() + bytesRead;
            do {
                // Each read moves inflated output into input. The loop stops once the inflater has
                // consumed every buffered byte of this call.
                this.inflaterSource.read(input, Long.MAX_VALUE);
            } while (this.inflater.getBytesRead() < totalBytes);
            return;
        }
        String message = "Failed requirement.".toString();
        IllegalArgumentException failure;
        try {
            failure = IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        throw failure;
    }

    @Override
    public void close() throws IOException {
        this.inflaterSource.close();
    }

    /**
     * Throws any Throwable without a checked declaration. The RuntimeException return type lets
     * callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
