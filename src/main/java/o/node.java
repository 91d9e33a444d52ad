package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** The contents of one definite-length ASN.1 encoding: at most the given count of octets of the stream. */
class node extends InputStream {
    private final InputStream in;
    private int remaining;

    node(InputStream in, int length) {
        this.in = in;
        this.remaining = length;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("object truncated by " + remaining);
        }
        remaining--;
        return b;
    }

    /** The octets not yet read, all of them. */
    byte[] invokeSuspend() throws IOException {
        byte[] bytes = new byte[remaining];
        int done = 0;
        while (done < bytes.length) {
            int count = in.read(bytes, done, bytes.length - done);
            if (count < 0) {
                throw new EOFException("object truncated by " + (bytes.length - done));
            }
            done += count;
        }
        remaining = 0;
        return bytes;
    }
}
