/*
 * Extendable-output Keccak digest that only accepts 128 or 256 as its bit length. doOutput can be
 * called repeatedly to squeeze more bytes, and doFinal squeezes and then resets.
 */
package app;

import org.bouncycastle.crypto.Xof;
import org.bouncycastle.crypto.digests.KeccakDigest;

public class ShakeDigest extends KeccakDigest implements Xof {
    @Override
    public int getDigestSize() {
        // Twice the bit length, in bytes: 128 gives 32, and 256 gives 64.
        return fixedOutputLength / 4;
    }

    @Override
    public String getAlgorithmName() {
        return "SHAKE" + fixedOutputLength;
    }

    public int doOutput(byte[] out, int outOff, int outLen) {
        // Padding bits are absorbed only on the first output call, and later calls keep squeezing
        // the same stream.
        if (!this.squeezing) {
            absorbBits(15, 4);
        }
        squeeze(out, outOff, ((long) outLen) * 8);
        return outLen;
    }

    @Override
    public int doFinal(byte[] out, int outOff, int outLen) {
        int rv = doOutput(out, outOff, outLen);
        reset();
        return rv;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        return doFinal(out, outOff, getDigestSize());
    }

    private static int checkBitLength(int bitLength) {
        if (bitLength == 128 || bitLength == 256) {
            return bitLength;
        }
        throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHAKE");
    }

    public ShakeDigest(int bitLength) {
        super(checkBitLength(bitLength));
    }

    public ShakeDigest() {
        this(128);
    }
}
