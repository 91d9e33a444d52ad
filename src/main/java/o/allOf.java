package o;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;

/**
 * Reads ASN.1 objects from encoded bytes: definite-length encodings of the primitive types that the
 * tree holds (OCTET STRING {@link subMap}, T61String {@link tailSet}, UniversalString
 * {@link tailMap}); any other tag is reported as unknown.
 */
public class allOf extends FilterInputStream {
    private final int limit;

    public allOf(byte[] input) {
        super(new ByteArrayInputStream(input));
        this.limit = input.length;
    }

    /** The next object, or null at the end of the input. */
    public getFormatSpecifier values() throws IOException {
        int tag = read();
        if (tag <= 0) {
            if (tag == 0) {
                throw new IOException("unexpected end-of-contents marker");
            }
            return null;
        }
        int tagNo = tag & 0x1f;
        if (tagNo == 0x1f) {
            tagNo = 0;
            int b;
            do {
                b = read();
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                tagNo = (tagNo << 7) | (b & 0x7f);
            } while ((b & 0x80) != 0);
        }
        int length = readLength();
        byte[] contents = new byte[length];
        int off = 0;
        while (off < length) {
            int n = read(contents, off, length - off);
            if (n < 0) {
                throw new EOFException("DEF length " + length + " object truncated by " + (length - off));
            }
            off += n;
        }
        if ((tag & 0xe0) == 0) {
            switch (tagNo) {
                case 4:
                    return new subMap(contents);
                case 20:
                    return new tailSet(contents);
                case 28:
                    return new tailMap(contents);
            }
        }
        throw new IOException("unknown tag " + tagNo + " encountered");
    }

    private int readLength() throws IOException {
        int length = read();
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0x80) {
            throw new IOException("indefinite-length encoding not supported");
        }
        if (length > 127) {
            int size = length & 0x7f;
            if (size > 4) {
                throw new IOException("DER length more than 4 bytes: " + size);
            }
            length = 0;
            for (int i = 0; i < size; i++) {
                int b = read();
                if (b < 0) {
                    throw new EOFException("EOF found reading length");
                }
                length = (length << 8) + b;
            }
            if (length < 0) {
                throw new IOException("corrupted stream - negative length found");
            }
        }
        if (length > limit) {
            throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
        }
        return length;
    }
}
