/*
 * Encodable element sequence that writes all of its elements under tag 48.
 */
package app;

import java.io.IOException;

import o.Asn1OutputStream;

public class SequenceObject extends EncodableSequence {
    @Override
    int encodedLength() throws IOException {
        int length = 0;
        for (int i = 0; i < this.elements.length; i++) {
            length += this.elements[i].toPrimitive().encodedLength();
        }
        // Adds a fixed 4 to the summed element lengths; for example, elements of length 3 and 5
        // give 12.
        return length + 4;
    }

    @Override
    void encode(Asn1OutputStream out, boolean implicit) throws IOException {
        out.writeTagged(implicit, 48, this.elements);
    }

    public SequenceObject(EncodableElement element) {
        super(element);
    }

    public SequenceObject() {
    }
}
