package o;

import java.io.IOException;

public class SortedSetValue extends BaseSetValue {
    /**
     * -1 means the contents length is not yet computed. Once set, it is reused by encodedSize and
     * encode.
     */
    private int encodedLength = -1;

    @Override
    PrimitiveValue toDerForm() {
        // Only an unsorted set needs the superclass conversion to DER form.
        return this.isSorted ? this : super.toDerForm();
    }

    public SortedSetValue() {
    }

    @Override
    int encodedSize() throws IOException {
        int contentsLength = contentLength();
        // One tag byte, then the length field, then the contents.
        return LengthUtil.lengthFieldSize(contentsLength) + 1 + contentsLength;
    }

    // 49 is the constructed SET tag; small sets cache their encoded elements before writing.
    @Override
    void encode(EncodingStream drw, boolean encoding) throws IOException {
        if (encoding) {
            drw.write(49);
        }
        DerEncodingStream derOut = drw.toDerStream();
        int length = this.elements.length;
        // On the first encode of a set with up to 16 elements, each element is converted once. The
        // DER forms are kept, then used both to sum the length and to write.
        if (this.encodedLength < 0 && length <= 16) {
            PrimitiveValue[] derArr = new PrimitiveValue[length];
            int i = 0;
            int contentsLength = 0;
            while (i < length) {
                PrimitiveValue encoded = this.elements[i].toPrimitive().toDerForm();
                derArr[i] = encoded;
                contentsLength += encoded.encodedSize();
                i++;
            }
            this.encodedLength = contentsLength;
            drw.writeLength(contentsLength);
            for (int j = 0; j < length; j++) {
                derArr[j].encode(derOut, true);
            }
            return;
        }
        // Larger or already measured sets take the cached length and convert each element again
        // while writing.
        drw.writeLength(contentLength());
        for (int j = 0; j < length; j++) {
            this.elements[j].toPrimitive().toDerForm().encode(derOut, true);
        }
    }

    private int contentLength() throws IOException {
        if (this.encodedLength < 0) {
            int length = this.elements.length;
            int contentsLength = 0;
            for (int i = 0; i < length; i++) {
                contentsLength += this.elements[i].toPrimitive().toDerForm().encodedSize();
            }
            this.encodedLength = contentsLength;
        }
        return this.encodedLength;
    }

    @Override
    PrimitiveValue toDefiniteLengthForm() {
        return this;
    }

    private static boolean checkSorted(boolean isSorted) {
        if (isSorted) {
            return isSorted;
        }
        // Construction fails unless the caller states that the elements are sorted.
        throw new IllegalStateException("DERSet elements should always be in sorted order");
    }

    SortedSetValue(boolean isSorted, Asn1Encodable[] vec) {
        super(checkSorted(isSorted), vec);
    }
}
