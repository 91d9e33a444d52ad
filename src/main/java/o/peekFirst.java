/*
 * Declares a closeable okio Source that reads up to byteCount bytes into a Buffer and exposes its
 * Timeout.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface peekFirst extends Closeable, okio.Source {
    @Override
    void close() throws IOException;

    long read(okio.Buffer buffer, long byteCount) throws IOException;

    okio.Timeout timeout();
}
