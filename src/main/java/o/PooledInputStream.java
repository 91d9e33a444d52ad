/*
 * Wraps an InputStream so callers can read without catching IOException. obtain takes an instance
 * from a shared static queue, or creates one, and binds it to the given stream. Every call
 * forwards to that delegate. The read methods return -1 and skip returns 0 on failure, storing the
 * exception for getIOException. recycle clears both fields and returns the instance to the queue,
 * so an instance must not be used again until obtain rebinds it.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

// Pooled wrapper that records read and skip failures instead of throwing them.
public class PooledInputStream extends InputStream {
    private static final Queue<PooledInputStream> POOL = com.bumptech.glide.util.Util.createQueue(0);
    private InputStream delegate;
    private IOException ioException;

    public static PooledInputStream obtain(InputStream inputStream) {
        PooledInputStream poll;
        Queue<PooledInputStream> queue = POOL;
        // Queue access is synchronized on the queue itself, here and in recycle, so threads can
        // obtain and recycle concurrently.
        synchronized (queue) {
            poll = queue.poll();
        }
        if (poll == null) {
            poll = new PooledInputStream();
        }
        poll.setDelegate(inputStream);
        return poll;
    }

    PooledInputStream() {
    }

    void setDelegate(InputStream inputStream) {
        this.delegate = inputStream;
    }

    public int available() throws IOException {
        return this.delegate.available();
    }

    public void close() throws IOException {
        this.delegate.close();
    }

    public void mark(int i) {
        this.delegate.mark(i);
    }

    public boolean markSupported() {
        return this.delegate.markSupported();
    }

    public int read(byte[] bArr) {
        try {
            return this.delegate.read(bArr);
        } catch (IOException e) {
            // Only the latest failure is kept, because each caught exception overwrites the
            // previous one.
            this.ioException = e;
            return -1;
        }
    }

    public int read(byte[] bArr, int i, int i2) {
        try {
            return this.delegate.read(bArr, i, i2);
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    public void reset() throws IOException {
        synchronized (this) {
            this.delegate.reset();
        }
    }

    public long skip(long j) {
        try {
            return this.delegate.skip(j);
        } catch (IOException e) {
            this.ioException = e;
            // A failed skip returns 0, which looks like a zero-length skip unless getIOException
            // is checked.
            return 0;
        }
    }

    public int read() {
        try {
            return this.delegate.read();
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    public IOException getIOException() {
        return this.ioException;
    }

    /**
     * The delegate is dropped without being closed; closing it is left to the caller.
     */
    public void recycle() {
        this.ioException = null;
        this.delegate = null;
        Queue<PooledInputStream> queue = POOL;
        synchronized (queue) {
            queue.offer(this);
        }
    }
}
