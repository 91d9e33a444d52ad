package app;

/**
 * Raises the element set by init to a power, using GcmMath multiply and square.
 */
public class ScalarMultiplier implements Exponentiator {
    private long[] point;

    @Override
    public void init(byte[] x) {
        this.point = GcmMath.toLongs(x);
    }

    @Override
    public void exponentiateX(long exponent, byte[] output) {
        long[] result = GcmMath.one();
        // For an exponent of zero or less the loop is skipped and the result stays one.
        if (exponent > 0) {
            long[] power = new long[2];
            GcmMath.copy(this.point, power);
            // Square-and-multiply over the bits of the exponent
            do {
                if ((1 & exponent) != 0) {
                    // Multiplies in the current power for each set bit. Example: exponent 5
                    // (binary 101) multiplies in x and x^4, giving x^5.
                    GcmMath.multiply(result, power);
                }
                GcmMath.square(power, power);
                exponent >>>= 1;
            } while (exponent > 0);
        }
        GcmMath.toBytes(result, output);
    }
}
