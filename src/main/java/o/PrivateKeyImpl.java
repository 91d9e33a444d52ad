package o;

import java.io.IOException;
import java.security.PrivateKey;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;

/**
 * A Rainbow private key as {@link CustomKeyFactory} makes it, encoded as a PKCS#8 key info that holds
 * a {@link PayloadRecord}.
 */
public class PrivateKeyImpl implements PrivateKey {
    private final short[][] invA1;
    private final short[] b1;
    private final short[][] invA2;
    private final short[] b2;
    private final int[] vi;
    private final Layer[] layers;

    public PrivateKeyImpl(short[][] invA1, short[] b1, short[][] invA2, short[] b2, int[] vi, Layer[] layers) {
        this.invA1 = invA1;
        this.b1 = b1;
        this.invA2 = invA2;
        this.b2 = b2;
        this.vi = vi;
        this.layers = layers;
    }

    public PrivateKeyImpl(PrivateKeySpecImpl spec) {
        this(spec.getInvA1(), spec.getB1(), spec.getInvA2(), spec.getB2(), spec.getVi(), spec.getLayers());
    }

    public short[][] getInvA1() {
        return invA1;
    }

    public short[] getB1() {
        return b1;
    }

    public short[][] getInvA2() {
        return invA2;
    }

    public short[] getB2() {
        return b2;
    }

    public int[] getVi() {
        return vi;
    }

    public Layer[] getLayers() {
        return layers;
    }

    @Override
    public String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    /** The PKCS#8 encoding, or null when it can't be written. */
    @Override
    public byte[] getEncoded() {
        try {
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PQCObjectIdentifiers.rainbow, DERNull.INSTANCE);
            return new PrivateKeyInfo(algorithm, new PayloadRecord(invA1, b1, invA2, b2, vi, layers)).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
