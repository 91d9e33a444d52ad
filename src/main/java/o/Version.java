/*
 * Holds two integers, a BinaryMatrix and an AlgorithmIdentifier as an ASN.1 value, encoded as a
 * DER SEQUENCE of major, minor, the matrix bytes as an OCTET STRING, then the identifier. from
 * returns an existing Version as is, parses anything else through ASN1Sequence.getInstance, and
 * returns null for null. The private constructor reads the same four positions, so encoding and
 * parsing agree.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class Version extends ASN1Object {
    private final int major;
    private final int minor;
    private final BinaryMatrix matrix;
    private final AlgorithmIdentifier extra;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(major));
        v.add(new ASN1Integer(minor));
        v.add(new DEROctetString(matrix.toByteArray()));
        v.add(extra);
        return new DERSequence(v);
    }

    public int minor() {
        return minor;
    }

    public int major() {
        return major;
    }

    public BinaryMatrix matrix() {
        return matrix;
    }

    public AlgorithmIdentifier extra() {
        return extra;
    }

    public static Version from(Object o) {
        if (o instanceof Version) {
            return (Version) o;
        }
        if (o != null) {
            return new Version(ASN1Sequence.getInstance(o));
        }
        return null;
    }

    private Version(ASN1Sequence seq) {
        // intValueExact throws ArithmeticException when the INTEGER does not fit in an int; a
        // wrong element type at any position fails with ClassCastException.
        major = ((ASN1Integer) seq.getObjectAt(0)).intValueExact();
        minor = ((ASN1Integer) seq.getObjectAt(1)).intValueExact();
        matrix = new BinaryMatrix(((ASN1OctetString) seq.getObjectAt(2)).getOctets());
        extra = AlgorithmIdentifier.getInstance(seq.getObjectAt(3));
    }

    public Version(int major, int minor, BinaryMatrix matrix, AlgorithmIdentifier extra) {
        this.major = major;
        this.minor = minor;
        // Builds a new BinaryMatrix from the caller's bytes instead of keeping the caller's
        // object.
        this.matrix = new BinaryMatrix(matrix.toByteArray());
        this.extra = extra;
    }
}
