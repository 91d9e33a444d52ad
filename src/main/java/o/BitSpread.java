package o;

public final class BitSpread {
  // Within each 3-bit group bit 0 is kept, bit 1 becomes (bit 1 | bit 2) and bit 2 becomes (bit 1 & bit 2);
  // bits 30 and 31 are kept.
  public static final int spread(int x) {
    int low = x & 0x12492492;
    int high = x & 0x24924924;
    // Example: 4 becomes 2 and 6 stays 6, because bit 2 only moves down.
    return x & 0xc9249249 | (high >> 1 | low) | low << 1 & high;

  }

}
