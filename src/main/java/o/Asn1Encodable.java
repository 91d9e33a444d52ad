package o;

/** Anything that has an ASN.1 primitive form, which {@link Asn1OutputStream} writes. */
public interface Asn1Encodable {
    FormatSpecifier toPrimitive();
}
