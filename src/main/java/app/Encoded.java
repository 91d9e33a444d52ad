package app;

import java.util.Arrays;

/**
 * An ASN.1 OCTET STRING of this package (BouncyCastle's ASN1OctetString): its octets. It equals another
 * OCTET STRING of the same octets; its DER form is a {@link ByteChunk2}.
 */
public abstract class Encoded extends EncodedPrimitive {
    final byte[] octets;

    Encoded(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = octets;
    }

    public byte[] getOctets() {
        return this.octets;
    }

    /** The OCTET STRING an object is or holds as its primitive. */
    static Encoded fromObject(Object object) {
        if (object == null || object instanceof Encoded) {
            return (Encoded) object;
        }
        if (object instanceof EncodableElement) {
            EncodedPrimitive primitive = ((EncodableElement) object).toPrimitive();
            if (primitive instanceof Encoded) {
                return (Encoded) primitive;
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + object.getClass().getName());
    }

    @Override
    EncodedPrimitive canonical() {
        return new ByteChunk2(this.octets);
    }

    @Override
    boolean sameValue(EncodedPrimitive other) {
        return other instanceof Encoded && Arrays.equals(this.octets, ((Encoded) other).octets);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.octets);
    }
}
