package o;

public final class BddPacking {
    /**
     * The result is signed: 0xFFFFFFFF00000000L yields -1, not 4294967295.
     */
    public static final int unpackHigh(long j) {
        return (int) (j >> 32);
    }

    // Puts i into the high 32 bits; the low half stays zero.
    public static final long pack(int i) {
        return toCacheEntry.valueOf((long) i << 32 | 0 & 0xffffffffL);
    }
}
