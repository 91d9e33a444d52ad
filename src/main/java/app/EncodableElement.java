package app;

import o.Asn1Encodable;

/** An element of an ASN.1 sequence of this package: its primitive form is one of this package's. */
public interface EncodableElement extends Asn1Encodable {
    @Override
    EncodedPrimitive toPrimitive();
}
