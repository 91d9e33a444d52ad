/*
 * Represents an octet string whose content is the concatenation of several pieces, either given as
 * encoded parts or cut from a flat byte array into fixed-size chunks. The superclass holds the
 * full concatenated octets. elements() yields the pieces, which encodedLength sums and encode
 * passes to the writer as a tagged composite value.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

import o.Asn1OutputStream;

public class ConstructedOctetString extends Encoded {
    /**
     * Maximum bytes per chunk when splitting raw octets; the public constructors without a size
     * use 1000.
     */
    private final int chunkSize;
    /**
     * Null when built from raw bytes, which makes elements() chunk the octets instead of returning
     * parts.
     */
    private final Encoded[] parts;

    public ConstructedOctetString(Encoded[] encodedArr) {
        this(encodedArr, 1000);
    }

    private ConstructedOctetString(byte[] bArr, Encoded[] encodedArr, int i) {
        super(bArr);
        this.parts = encodedArr;
        this.chunkSize = i;
    }

    public ConstructedOctetString(byte[] bArr) {
        this(bArr, 1000);
    }

    /**
     * Each list item is converted with Encoded.fromObject, and the default chunk size applies.
     */
    static ConstructedOctetString fromList(EncodableSequence itemList) {
        Encoded[] encodedArr = new Encoded[itemList.size()];
        for (int i = 0; i < encodedArr.length; i++) {
            encodedArr[i] = Encoded.fromObject(itemList.get(i));
        }
        return new ConstructedOctetString(encodedArr);
    }

    public ConstructedOctetString(Encoded[] encodedArr, int i) {
        this(concatOctets(encodedArr), encodedArr, i);
    }

    /**
     * Joins the octets of every part in order; an IOException from reading a part becomes an
     * IllegalArgumentException.
     */
    private static byte[] concatOctets(Encoded[] encodedArr) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        while (i != encodedArr.length) {
            try {
                byteArrayOutputStream.write(encodedArr[i].getOctets());
                i++;
            } catch (IOException e) {
                StringBuilder append = new StringBuilder("exception converting octets ").append(e.toString());
                throw new IllegalArgumentException(append.toString());
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    public Enumeration elements() {
        // Each call creates a fresh cursor starting at 0. In chunk mode, 2500 octets with
        // chunkSize 1000 come out as copies of 1000, 1000 and 500 bytes.
        return this.parts == null ? new Enumeration() {
            int index = 0;

            @Override
            public boolean hasMoreElements() {
                return this.index < ConstructedOctetString.this.octets.length;
            }

            @Override
            public Object nextElement() {
                if (this.index < ConstructedOctetString.this.octets.length) {
                    int min = Math.min(ConstructedOctetString.this.octets.length - this.index, ConstructedOctetString.this.chunkSize);
                    byte[] bArr = new byte[min];
                    System.arraycopy(ConstructedOctetString.this.octets, this.index, bArr, 0, min);
                    this.index += min;
                    return new ByteChunk2(bArr);
                }
                throw new NoSuchElementException();
            }
        } : new Enumeration() {
            int index = 0;

            @Override
            public boolean hasMoreElements() {
                return this.index < ConstructedOctetString.this.parts.length;
            }

            @Override
            public Object nextElement() {
                if (this.index < ConstructedOctetString.this.parts.length) {
                    Encoded[] encodedArr = ConstructedOctetString.this.parts;
                    int i = this.index;
                    this.index = i + 1;
                    // Parts are returned as the stored objects, not copies.
                    return encodedArr[i];
                }
                throw new NoSuchElementException();
            }
        };
    }

    public ConstructedOctetString(byte[] bArr, int i) {
        this(bArr, (Encoded[]) null, i);
    }

    @Override
    boolean isComposite() {
        return true;
    }

    @Override
    int encodedLength() throws IOException {
        Enumeration elements = elements();
        int i = 0;
        while (elements.hasMoreElements()) {
            // Every element, whether a ByteChunk2 chunk or a stored part, is cast to
            // EncodableElement and measured in primitive form.
            i += ((EncodableElement) elements.nextElement()).toPrimitive().encodedLength();
        }
        return i + 4;
    }

    @Override
    void encode(Asn1OutputStream encodingWriter, boolean z) throws IOException {
        // Passes a fresh enumeration, so the writer sees the same pieces that encodedLength
        // counted.
        encodingWriter.writeTagged(z, 36, elements());
    }
}
