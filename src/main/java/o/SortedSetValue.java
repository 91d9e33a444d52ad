/*
 * Encodes a set of elements, writing their encodings in the order held and sizing them before
 * output. contentLength sums the elements' encoded sizes once and caches the total in
 * encodedLength, which both values and invoke then reuse. Construction with isSorted false always
 * fails through checkSorted.
 */
package o;

import java.io.IOException;

public class SortedSetValue extends BaseSetValue {
    /**
     * -1 means not yet computed; nothing in this class clears the value once it is set.
     */
    private int encodedLength = -1;

    @Override
    getFormatSpecifier write() {
        return this.isSorted ? this : super.write();
    }

    public SortedSetValue() {
    }

    @Override
    int values() throws IOException {
        int contentsLength = contentLength();
        // For example, elements encoding to 5, 7 and 2 bytes give contentsLength 14 and a total of
        // completeExceptionally.values(14) + 15.
        return completeExceptionally.values(contentsLength) + 1 + contentsLength;
    }

    // 49 is the constructed SET tag; small sets cache their encoded elements before writing.
    @Override
    void invoke(getGregorianChange drw, boolean encoding) throws IOException {
        if (encoding) {
            drw.invoke(true, 32, 17);
        }
        getGregorianChange derOut = drw.create();
        int length = this.elements.length;
        if (this.encodedLength < 0 && length <= 16) {
            getFormatSpecifier[] derArr = new getFormatSpecifier[length];
            int i = 0;
            int contentsLength = 0;
            while (i < length) {
                getFormatSpecifier encoded = this.elements[i].MediaBrowserCompatCustomActionResultReceiver().write();
                derArr[i] = encoded;
                contentsLength += encoded.values();
                i++;
            }
            this.encodedLength = contentsLength;
            // The length has to be written before the contents, which is why every element is
            // encoded first to sum its size.
            drw.create(contentsLength);
            for (int j = 0; j < length; j++) {
                derArr[j].invoke(derOut, true);
            }
            return;
        }
        // With more than 16 elements, or with the length already cached, the elements are not held
        // in an array; each one is encoded again as it is written.
        drw.create(contentLength());
        for (int j = 0; j < length; j++) {
            this.elements[j].MediaBrowserCompatCustomActionResultReceiver().write().invoke(derOut, true);
        }
    }

    private int contentLength() throws IOException {
        if (this.encodedLength < 0) {
            int length = this.elements.length;
            int contentsLength = 0;
            for (int i = 0; i < length; i++) {
                contentsLength += this.elements[i].MediaBrowserCompatCustomActionResultReceiver().write().values();
            }
            this.encodedLength = contentsLength;
        }
        return this.encodedLength;
    }

    @Override
    getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }

    private static boolean checkSorted(boolean isSorted) {
        if (isSorted) {
            return isSorted;
        }
        throw new IllegalStateException("DERSet elements should always be in sorted order");
    }

    SortedSetValue(boolean isSorted, UTC[] vec) {
        super(checkSorted(isSorted), vec);
    }
}
