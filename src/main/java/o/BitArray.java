/*
 * Fixed-size array of 0/1 bytes that appendBits fills in sequence and expand then widens.
 */
package o;

final class BitArray {
    private final byte[] bits;
    private int position;

    BitArray(final int n) {
        this.bits = new byte[n];
        this.position = 0;
    }

    private void setBit(final int n, final boolean b) {
        this.bits[n] = (byte) (b ? 1 : 0);
    }

    /**
     * Writing past the array length throws.
     */
    void appendBits(final boolean b, final int n) {
        for (int i = 0; i < n; ++i) {
            this.setBit(this.position++, b);
        }
    }

    /**
     * Repeats each bit n times, so bits {1,0} with n=3 give {1,1,1,0,0,0}.
     */
    byte[] expand(final int n) {
        final byte[] array = new byte[this.bits.length * n];
        for (int i = 0; i < array.length; ++i) {
            array[i] = this.bits[i / n];
        }
        return array;
    }
}
