/*
 * SHA-512 digest over the 64-bit-word base class: reset loads the starting state, and doFinal
 * writes the eight state words out as the 64-byte result.
 */
package app;

import org.bouncycastle.util.Pack;

public class Sha512Digest extends LongDigestBase {
    @Override
    public void reset() {
        // The state is assigned after super.reset(), so these values are what the next message
        // starts from.
        super.reset();
        // SHA-512 initial hash values
        this.h1 = 7640891576956012808L;
        this.h2 = -4942790177534073029L;
        this.h3 = 4354685564936845355L;
        this.h4 = -6534734903238641935L;
        this.h5 = 5840696475078001361L;
        this.h6 = -7276294671716946913L;
        this.h7 = 2270897969802886507L;
        this.h8 = 6620516959819538809L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-512";
    }

    /**
     * out needs 64 bytes from offset i, one big-endian word per 8 bytes; the trailing reset lets
     * the same object hash another message.
     */
    @Override
    public int doFinal(byte[] out, int i) {
        finish();
        Pack.longToBigEndian(this.h1, out, i);
        Pack.longToBigEndian(this.h2, out, i + 8);
        Pack.longToBigEndian(this.h3, out, i + 16);
        Pack.longToBigEndian(this.h4, out, i + 24);
        Pack.longToBigEndian(this.h5, out, i + 32);
        Pack.longToBigEndian(this.h6, out, i + 40);
        Pack.longToBigEndian(this.h7, out, i + 48);
        Pack.longToBigEndian(this.h8, out, i + 56);
        reset();
        return 64;
    }

    @Override
    public int getDigestSize() {
        return 64;
    }
}
