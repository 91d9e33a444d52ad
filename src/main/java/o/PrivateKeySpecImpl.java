package o;

import java.security.spec.KeySpec;

import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;

/**
 * The parts of a Rainbow private key: the inverses of the two affine maps with their vectors, the
 * vinegar counts of the layers and the layers. The arrays are kept as given.
 */
public class PrivateKeySpecImpl implements KeySpec {
    private final short[][] invA1;
    private final short[] b1;
    private final short[][] invA2;
    private final short[] b2;
    private final int[] vi;
    private final Layer[] layers;

    public PrivateKeySpecImpl(short[][] invA1, short[] b1, short[][] invA2, short[] b2, int[] vi, Layer[] layers) {
        this.invA1 = invA1;
        this.b1 = b1;
        this.invA2 = invA2;
        this.b2 = b2;
        this.vi = vi;
        this.layers = layers;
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
}
