package o;

import java.io.IOException;

/**
 * A primitive holding a copy of a byte array, written with tag 0x15.
 */
public class BinaryPrimitive extends Primitive {

    private final byte[] bytes;

    @Override
    int encodedLength() {
        // Counts one tag byte, then the encoded length field, then the content bytes.
        return 1 + LengthCodec.encodedLength(bytes.length) + bytes.length;
    }

    @Override
    void encode(final OutputEncoder encoder, final boolean withTagAndLength)
            throws IOException {
        encoder.writeEncoded(withTagAndLength, 0x15, bytes);
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    boolean asn1Equals(final Primitive primitive) {
        // Equality is by content, which keeps it consistent with hashCode.
        return primitive instanceof BinaryPrimitive &&
                IntArrayHash.equals(bytes, ((BinaryPrimitive)primitive).bytes);
    }

    @Override public int hashCode() {
        return IntArrayHash.hash(bytes);
    }

    /**
     * Creates a BinaryPrimitive containing the specified bytes.
     * @param bytes The bytes contained by this primitive.
     */
    public BinaryPrimitive(final byte[] bytes) {
        this.bytes = IntArrayHash.copy(bytes);
    }
}
