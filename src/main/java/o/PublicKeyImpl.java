package o;

import java.io.IOException;
import java.security.PublicKey;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/**
 * A Rainbow public key as {@link CustomKeyFactory} makes it: the document length and the quadratic,
 * singular and scalar coefficients, encoded as an X.509 key info that holds a {@link PayloadHeader}.
 */
public class PublicKeyImpl implements PublicKey {
    private final int docLength;
    private final short[][] coeffQuadratic;
    private final short[][] coeffSingular;
    private final short[] coeffScalar;

    public PublicKeyImpl(int docLength, short[][] coeffQuadratic, short[][] coeffSingular, short[] coeffScalar) {
        this.docLength = docLength;
        this.coeffQuadratic = coeffQuadratic;
        this.coeffSingular = coeffSingular;
        this.coeffScalar = coeffScalar;
    }

    public PublicKeyImpl(MatrixKeySpec spec) {
        this(spec.getDegree(), spec.getCoeffs(), spec.getParityCheck(), spec.getVector());
    }

    public int getDocLength() {
        return docLength;
    }

    public short[][] getCoeffQuadratic() {
        return coeffQuadratic;
    }

    public short[][] getCoeffSingular() {
        return coeffSingular;
    }

    public short[] getCoeffScalar() {
        return coeffScalar;
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    /** The X.509 encoding, or null when it can't be written. */
    @Override
    public byte[] getEncoded() {
        try {
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PQCObjectIdentifiers.rainbow, DERNull.INSTANCE);
            return new SubjectPublicKeyInfo(algorithm, new PayloadHeader(docLength, coeffQuadratic, coeffSingular, coeffScalar)).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
