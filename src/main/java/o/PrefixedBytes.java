/*
 * Gives setTipTotal a copy of the first 25 bytes, while valueOf returns the whole array.
 */
package o;

import java.util.Arrays;

final class PrefixedBytes extends setTipTotal {
    private final byte[] data;

    PrefixedBytes(byte[] bytes) {
        // Arrays shorter than 25 bytes are zero-padded in the copy.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.data = bytes;
    }

    @Override
    final byte[] valueOf() {
        return this.data;
    }
}
