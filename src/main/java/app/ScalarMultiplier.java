/*
 * Raises a GF(2^128) element, set by init, to a power for BouncyCastle's GCM code; init must run
 * before exponentiateX.
 */
package app;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;

public class ScalarMultiplier implements org.bouncycastle.crypto.modes.gcm.GCMExponentiator {
    private long[] point;

    @Override
    public void init(byte[] x) {
        this.point = GCMUtil.asLongs(x);
    }

    /**
     * Exponent 5 (binary 101): result becomes x, then x times x^4 gives x^5; zero or negative
     * exponents skip the loop and output one.
     */
    @Override
    public void exponentiateX(long exponent, byte[] output) {
        long[] result = GCMUtil.oneAsLongs();
        if (exponent > 0) {
            long[] power = new long[2];
            GCMUtil.copy(this.point, power);
            // Square-and-multiply over the bits of the exponent
            do {
                if ((1 & exponent) != 0) {
                    GCMUtil.multiply(result, power);
                }
                GCMUtil.square(power, power);
                exponent >>>= 1;
            } while (exponent > 0);
        }
        GCMUtil.asBytes(result, output);
    }
}
