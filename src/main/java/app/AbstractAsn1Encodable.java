package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import o.Asn1Encodable;
import o.Asn1OutputStream;
import o.FormatSpecifier;

import org.bouncycastle.util.Encodable;

/**
 * Equality and hashing both go through toPrimitive, so any two encodables with equal ASN.1 values
 * compare equal, whatever their class.
 */
public abstract class AbstractAsn1Encodable implements Asn1Encodable, Encodable {
    @Override
    public abstract FormatSpecifier toPrimitive();

    @Override // java.lang.Object
    public int hashCode() {
        return toPrimitive().hashCode();
    }

    /**
     * The encoding name is handed to Asn1OutputStream.getInstance; getEncoded instead uses the
     * stream's plain writer.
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
        return toPrimitive().equals(asn1Encodable.toPrimitive());
    }

    public void writeEncodedAs(OutputStream outputStream, String encoding) throws IOException {
        Asn1OutputStream.getInstance(outputStream, encoding).writeObject(this);
    }

    public void writeEncoded(OutputStream outputStream) throws IOException {
        Asn1OutputStream.getInstance(outputStream).writeObject(this);
    }
}
