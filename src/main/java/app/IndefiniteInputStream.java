package app;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the contents of an indefinite-length encoding: the bytes up to the end-of-contents marker,
 * two zero octets. With endOnZeroes off the marker is passed on as data.
 */
class IndefiniteInputStream extends LengthLimitedStream {
    private int b1;
    private int b2;
    private boolean eofReached;
    private boolean endOnZeroes = true;

    IndefiniteInputStream(InputStream in, int limit) throws IOException {
        super(in, limit);
        b1 = in.read();
        b2 = in.read();
        if (b2 < 0) {
            throw new EOFException();
        }
        checkForEof();
    }

    void setEndOnZeroes(boolean endOnZeroes) {
        this.endOnZeroes = endOnZeroes;
        checkForEof();
    }

    private boolean checkForEof() {
        if (!eofReached && endOnZeroes && b1 == 0 && b2 == 0) {
            eofReached = true;
            propagate(true);
        }
        return eofReached;
    }

    @Override
    public int read() throws IOException {
        if (checkForEof()) {
            return -1;
        }
        int b = wrapped.read();
        if (b < 0) {
            throw new EOFException();
        }
        int v = b1;
        b1 = b2;
        b2 = b;
        return v;
    }
}
