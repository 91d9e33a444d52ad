package app;

import java.io.IOException;

import o.Asn1OutputStream;
import o.FormatSpecifier;

/**
 * An ASN.1 primitive of this package: an {@link FormatSpecifier} that {@link Asn1OutputStream}
 * writes through {@link #encode}, and that equals another primitive holding the same value.
 */
public abstract class EncodedPrimitive extends FormatSpecifier implements EncodableElement {
    abstract boolean isComposite();

    abstract int encodedLength() throws IOException;

    abstract EncodedPrimitive canonical();

    abstract void encode(Asn1OutputStream output, boolean withTag) throws IOException;

    abstract boolean sameValue(EncodedPrimitive other);

    @Override
    public EncodedPrimitive toPrimitive() {
        return this;
    }

    @Override
    protected final void withSequence(Asn1OutputStream out, boolean withTag) throws IOException {
        encode(out, withTag);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EncodedPrimitive && sameValue((EncodedPrimitive) other));
    }
}
