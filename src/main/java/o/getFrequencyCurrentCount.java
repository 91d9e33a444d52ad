package o;

/** Block helpers of AES-CMAC: doubling in GF(2^128) for the subkeys, and padding of a short last block. */
public final class getFrequencyCurrentCount {
    private getFrequencyCurrentCount() {
    }

    /** Shifts the 16-byte block left by one bit and folds 0x87 into the last byte when the top bit was set. */
    public static byte[] values(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) (0xFE & (block[i] << 1));
            if (i < 15) {
                result[i] = (byte) (result[i] | (byte) (0x01 & ((block[i + 1] & 0xFF) >> 7)));
            }
        }
        result[15] = (byte) (result[15] ^ (byte) (0x87 & (block[0] >> 7)));
        return result;
    }

    /** A block shorter than 16 bytes gets a 0x80 byte after its data and zeros up to 16 bytes. */
    public static byte[] invoke(byte[] x) {
        if (x.length >= 16) {
            throw new IllegalArgumentException("x must be smaller than a block.");
        }
        byte[] result = java.util.Arrays.copyOf(x, 16);
        result[x.length] = (byte) 0x80;
        return result;
    }
}
