/*
 * Encodes a set in definite-length form: an identifier, the total length of the encoded elements,
 * then each element. The contents length is the sum of each element's definite-form encoded
 * length. It is cached in contentsLength, so encodedLength and encode share one computation.
 * encodedLength adds the size of the length field and one identifier byte.
 */
package app;

import java.io.IOException;

public class DefiniteLengthSet extends AbstractEncodedSet {
    // Cached length of the encoded contents; -1 until computed.
    private int contentsLength = -1;

    @Override
    int encodedLength() throws IOException {
        int contents = getContentsLength();
        // If lengthFieldSize returns 1 for 10 content bytes, the total is 10 + 1 + 1 = 12.
        return contents + LengthEncoding.lengthFieldSize(contents) + 1;
    }

    @Override
    void encode(EncodingOutputStream out, boolean withTag) throws IOException {
        if (withTag) {
            // 49 is the identifier of a constructed set
            out.writeIdentifier(49);
        }
        // Elements are written through the stream from getDefiniteLengthStream, while the
        // identifier and length go to out directly.
        EncodingOutputStream subStream = out.getDefiniteLengthStream();
        FormatSpecifierProvider[] array = this.elements;
        int length = array.length;
        // Small sets are converted once so their length is known before writing
        if (this.contentsLength < 0 && length <= 16) {
            // Keeping the converted values means each element is turned into definite form once,
            // and the same values are both measured and written.
            EncodedValue[] values = new EncodedValue[length];
            int total = 0;
            for (int i = 0; i < length; i++) {
                EncodedValue value = array[i].toEncodedValue().toDefiniteForm();
                values[i] = value;
                total += value.encodedLength();
            }
            this.contentsLength = total;
            out.writeLength(total);
            for (int i = 0; i < length; i++) {
                subStream.writeEncoded(values[i], true);
            }
            return;
        }
        // Larger sets, and sets whose length is already cached, write the cached or freshly summed
        // length and then convert each element again while writing.
        out.writeLength(getContentsLength());
        for (int i = 0; i < length; i++) {
            subStream.writeEncoded(array[i].toEncodedValue(), true);
        }
    }

    /**
     * Returns the cached value when it is set; otherwise it sums and stores the value. An empty
     * set gives 0.
     */
    private int getContentsLength() throws IOException {
        int cached = this.contentsLength;
        if (cached >= 0) {
            return cached;
        }
        int total = 0;
        for (FormatSpecifierProvider element : this.elements) {
            total += element.toEncodedValue().toDefiniteForm().encodedLength();
        }
        this.contentsLength = total;
        return total;
    }

    DefiniteLengthSet(boolean sorted, FormatSpecifierProvider[] elements) {
        super(sorted, elements);
    }

    public DefiniteLengthSet(EncodableVector vector) {
        super(vector, false);
    }

    public DefiniteLengthSet(FormatSpecifierProvider element) {
        super(element);
    }

    public DefiniteLengthSet() {
    }

    /**
     * Already in definite form, so the same instance is returned.
     */
    @Override
    EncodedValue toDefiniteForm() {
        return this;
    }
}
