package o;

import java.io.IOException;

/** An ASN.1 primitive: it writes itself to an {@link Asn1OutputStream}, with or without its tag. */
public abstract class FormatSpecifier implements Asn1Encodable {
    protected abstract void withSequence(Asn1OutputStream out, boolean withTag) throws IOException;

    @Override
    public FormatSpecifier toPrimitive() {
        return this;
    }
}
