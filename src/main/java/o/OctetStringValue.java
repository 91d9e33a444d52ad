package o;

import java.io.IOException;

public class OctetStringValue extends BaseOctetString {
    @Override
    int encodedSize() {
        // One tag byte, then the length field, then the contents bytes.
        return LengthUtil.lengthFieldSize(this.contents.length) + 1 + this.contents.length;
    }

    // Tag 4 is OCTET STRING.
    @Override
    void encode(EncodingStream drw, boolean encoding) throws IOException {
        drw.writeEncoded(encoding, 4, this.contents);
    }

    public OctetStringValue(byte[] string) {
        super(string);
    }

    public OctetStringValue(Asn1Encodable derEncodable) throws IOException {
        // The contents are the DER encoding of the given object.
        super(derEncodable.toPrimitive().getEncoded("DER"));
    }

    @Override
    PrimitiveValue toDerForm() {
        return this;
    }

    @Override
    boolean isConstructed() {
        return false;
    }

    @Override
    PrimitiveValue toDefiniteLengthForm() {
        return this;
    }
}
