package o;

/** Lengths of byte arrays in bits. */
public final class ByteLengths {
    private ByteLengths() {
    }

    /** The length in bits; none for a missing array; refused when it does not fit an int. */
    public static int safeBitLength(byte[] data) throws BitLengthOverflowException {
        if (data == null) {
            return 0;
        }
        long bits = data.length * 8L;
        if (bits > Integer.MAX_VALUE) {
            throw new BitLengthOverflowException("Integer overflow");
        }
        return (int) bits;
    }
}
