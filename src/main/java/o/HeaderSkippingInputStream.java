/*
 * Reads from an underlying stream while holding the two most recently read bytes back, so it can
 * spot a pair of zero bytes that ends the content. While end detection is on, reaching that pair
 * makes reads return -1 and calls create(true) on the superclass; with it off, bytes pass through
 * with the two-byte delay. An end of the underlying stream before that point raises EOFException.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class HeaderSkippingInputStream extends removeAllElements {
    private boolean eofReached;
    /**
     * lookahead1 is the next byte to hand out and lookahead2 the one after it.
     */
    private int lookahead1;
    private int lookahead2;
    private boolean skipHeader;

    HeaderSkippingInputStream(InputStream inputStream, int limit) throws IOException {
        super(inputStream, limit);
        this.eofReached = false;
        this.skipHeader = true;
        this.lookahead1 = inputStream.read();
        int read = inputStream.read();
        this.lookahead2 = read;
        // A stream shorter than two bytes fails at once; a leading zero pair ends the content
        // before any byte is returned.
        if (read >= 0) {
            skipHeaderIfNeeded();
            return;
        }
        throw new EOFException();
    }

    void setSkipHeader(boolean enabled) {
        this.skipHeader = enabled;
        skipHeaderIfNeeded();
    }

    @Override // java.io.InputStream
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // While end detection is on, bulk reads defer to the superclass; requests under 3 bytes go
        // there too, as this path needs room for the two held bytes plus new data.
        if (this.skipHeader || length < 3) {
            return super.read(buffer, offset, length);
        }
        if (this.eofReached) {
            return -1;
        }
        // Fills from offset + 2 so the two held bytes can go in front; for length 10, up to 8 new
        // bytes are read and read + 2 is returned.
        int read = create.read(buffer, offset + 2, length - 2);
        if (read >= 0) {
            buffer[offset] = (byte) this.lookahead1;
            buffer[offset + 1] = (byte) this.lookahead2;
            // The two bytes after the new data become the lookahead; if they can't both be read,
            // EOFException is thrown.
            this.lookahead1 = create.read();
            int next = create.read();
            this.lookahead2 = next;
            if (next >= 0) {
                return read + 2;
            }
            throw new EOFException();
        }
        throw new EOFException();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        if (skipHeaderIfNeeded()) {
            return -1;
        }
        int read = create.read();
        if (read >= 0) {
            // Shifts the window: returns the oldest held byte and holds the newly read one.
            int value = this.lookahead1;
            this.lookahead1 = this.lookahead2;
            this.lookahead2 = read;
            return value;
        }
        throw new EOFException();
    }

    private boolean skipHeaderIfNeeded() {
        if (!this.eofReached && this.skipHeader) {
            // Two zero bytes mark the end of the content.
            if (this.lookahead1 == 0 && this.lookahead2 == 0) {
                this.eofReached = true;
                create(true);
            }
        }
        return this.eofReached;
    }
}
