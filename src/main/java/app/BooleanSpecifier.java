/*
 * Represents an ASN.1 BOOLEAN that keeps its raw content byte: zero reads as false and any other
 * byte as true. fromBytes decodes a one-byte body and reuses the shared TRUE (0xFF) and FALSE
 * (0x00) instances for those two bytes. canonical maps any other nonzero byte to TRUE, so encoding
 * the canonical form always writes 0xFF or 0x00.
 */
package app;

import java.io.IOException;

import o.Asn1OutputStream;

public class BooleanSpecifier extends EncodedPrimitive {
    public static final BooleanSpecifier FALSE = new BooleanSpecifier((byte) 0);
    public static final BooleanSpecifier TRUE = new BooleanSpecifier((byte) -1);
    private final byte value;

    public String toString() {
        return getValue() ? "TRUE" : "FALSE";
    }

    public boolean getValue() {
        return this.value != 0;
    }

    /**
     * Matches sameValue, which compares only the truth value, so equal values hash alike.
     */
    public int hashCode() {
        return getValue() ? 1 : 0;
    }

    @Override // app.EncodedPrimitive
    boolean isComposite() {
        return false;
    }

    @Override // app.EncodedPrimitive
    int encodedLength() {
        // One tag byte, one length byte and one content byte.
        return 3;
    }

    @Override // app.EncodedPrimitive
    EncodedPrimitive canonical() {
        return getValue() ? TRUE : FALSE;
    }

    @Override // app.EncodedPrimitive
    void encode(Asn1OutputStream output, boolean withTag) throws IOException {
        // Writes the stored byte, not a normalized one, so an instance holding 0x01 encodes 0x01
        // until canonical is applied.
        output.writeTaggedByte(withTag, 1, this.value);
    }

    @Override // app.EncodedPrimitive
    boolean sameValue(EncodedPrimitive other) {
        if (!(other instanceof BooleanSpecifier)) {
            return false;
        }
        // Compares truth values only, so instances holding 0x01 and 0xFF match.
        return getValue() == ((BooleanSpecifier) other).getValue();
    }

    static BooleanSpecifier fromBytes(byte[] bytes) {
        if (bytes.length == 1) {
            byte b = bytes[0];
            // Example: byte 0x01 takes neither shared instance and gets a new BooleanSpecifier
            // whose getValue is true.
            return b != -1 ? b != 0 ? new BooleanSpecifier(b) : FALSE : TRUE;
        }
        throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
    }

    private BooleanSpecifier(byte b) {
        this.value = b;
    }
}
