package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Equality and hashing both go through toAsn1Value, so any two encodables with equal ASN.1 values
 * compare equal, whatever their class.
 */
public abstract class AbstractAsn1Encodable implements Asn1Encodable, ByteEncodable {
    @Override
    public abstract Asn1Value toAsn1Value();

    @Override // java.lang.Object
    public int hashCode() {
        return toAsn1Value().hashCode();
    }

    /**
     * The encoding name is handed to Asn1Writer.forEncoding; getEncoded instead uses the writer
     * from forStream.
     */
    public byte[] getEncodedAs(String encoding) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        writeEncodedAs(byteArrayOutputStream, encoding);
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        writeEncoded(byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any Asn1Encodable, not only subclasses of this class.
        if (!(obj instanceof Asn1Encodable)) {
            return false;
        }
        Asn1Encodable asn1Encodable = (Asn1Encodable) obj;
        return toAsn1Value().isEqualTo(asn1Encodable.toAsn1Value());
    }

    public void writeEncodedAs(OutputStream outputStream, String encoding) throws IOException {
        Asn1Writer.forEncoding(outputStream, encoding).writeObject(this);
    }

    public void writeEncoded(OutputStream outputStream) throws IOException {
        Asn1Writer.forStream(outputStream).writeObject(this);
    }
}
