package o;

import java.io.Closeable;
import java.io.IOException;

public interface peekFirst extends Closeable {
    @Override
    void close() throws IOException;

    /**
     * Reads at most byteCount bytes into buffer and may throw IOException.
     */
    long read(rangeRefinedBy buffer, long byteCount) throws IOException;

    pollLast timeout();
}
