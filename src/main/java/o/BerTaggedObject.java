package o;

import java.io.IOException;
import java.util.Enumeration;

public class BerTaggedObject extends TaggedObjectBase {
    @Override
    int encodedLength() throws IOException {
        int length = this.obj.toPrimitive().encodedLength();
        // Implicit tagging replaces the inner object's own tag byte.
        return (this.explicit ? EncodedLengths.bodyLength(length) + EncodedLengths.tagLength(this.tagNo) : EncodedLengths.tagLength(this.tagNo) - 1) + length;
    }

    @Override
    void encode(EncodingStream stream, boolean withTag) throws IOException {
        Enumeration elements;
        // 160 sets the context-specific and constructed bits of the tag.
        stream.writeTag(withTag, 160, this.tagNo);
        // 128 selects the indefinite length form, so the content needs no length up front.
        stream.writeByte(128);
        if (!this.explicit) {
            // With implicit tagging the inner elements are written directly, without the inner
            // object's own tag.
            if (this.obj instanceof ArraySource) {
                ArrayEnumeration arrayEnumeration = this.obj instanceof ArrayEnumeration ? (ArrayEnumeration) this.obj : new ArrayEnumeration(((ArraySource) this.obj).toArray());
                elements = arrayEnumeration.elements();
            } else if (this.obj instanceof EnumerableSource) {
                elements = ((EnumerableSource) this.obj).elements();
            } else if (this.obj instanceof ElementsSource) {
                elements = ((ElementsSource) this.obj).elements();
            } else {
                // Implicit tagging is only supported for objects that can enumerate their
                // elements.
                throw new EncodingException("not implemented: " + this.obj.getClass().getName());
            }
            stream.writeElements(elements);
        } else {
            stream.writeObject(this.obj.toPrimitive(), true);
        }
        // Two zero bytes close the indefinite length content that was opened above.
        stream.writeByte(0);
        stream.writeByte(0);
    }

    public BerTaggedObject(boolean explicit, int tagNo, FormatSpecifierProvider obj) {
        super(explicit, tagNo, obj);
    }

    /**
     * Explicit tagging always wraps a complete encoding, so it is constructed regardless of the
     * inner object.
     */
    @Override
    boolean isConstructed() {
        return this.explicit || this.obj.toPrimitive().isConstructed();
    }
}
