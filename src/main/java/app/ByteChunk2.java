package app;

import java.io.IOException;

import o.Asn1OutputStream;

/** An OCTET STRING in DER (BouncyCastle's DEROctetString): one primitive encoding of its octets. */
public class ByteChunk2 extends Encoded {
    public ByteChunk2(byte[] octets) {
        super(octets);
    }

    @Override
    boolean isComposite() {
        return false;
    }

    @Override
    int encodedLength() {
        int lengthOctets = 1;
        if (this.octets.length > 127) {
            for (int rest = this.octets.length; rest != 0; rest >>>= 8) {
                lengthOctets++;
            }
        }
        return 1 + lengthOctets + this.octets.length;
    }

    @Override
    void encode(Asn1OutputStream output, boolean withTag) throws IOException {
        output.writePrimitive(withTag, 4, this.octets);
    }

    @Override
    EncodedPrimitive canonical() {
        return this;
    }
}
