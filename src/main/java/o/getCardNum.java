package o;

/** Exclusive or of byte ranges, as the AES-CMAC PRF combines its blocks. */
public final class getCardNum {
    private getCardNum() {
    }

    public static byte[] values(byte[] x, int offsetX, byte[] y, int offsetY, int length) {
        if (length < 0 || x.length - length < offsetX || y.length - length < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        }
        return result;
    }

    public static byte[] invoke(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return values(x, 0, y, 0, x.length);
    }
}
