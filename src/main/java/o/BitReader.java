/*
 * Reads unsigned bit fields of 1 to 32 bits from a byte array, most significant bit first,
 * tracking a byte index and a bit offset inside that byte that advance together on each read.
 */
package o;

public final class BitReader {
  private final byte[] data;
  private int bytePos = 0;
  private int bitPos = 0;

  public BitReader(byte[] data) {
    this.data = data;
  }

  public int getBitPos() {
    return this.bitPos;
  }

  public int getBytePos() {
    return this.bytePos;
  }

  public int readBits(int many) {

    if ((many <= 0) || (many > 32) || (many > this.bitsLeft())) {
      throw new IllegalArgumentException(String.valueOf(many));
    }

    int result = 0;
    int mask;
    int bitsLeft;

    if (this.bitPos > 0) {

      bitsLeft = 8 - this.bitPos;
      int shift = 0;
      // Example: bitPos 3 and many 2 give shift 3 and mask 0x18, so bits 4 and 3 of the byte come
      // out as a two-bit value and bitPos becomes 5.
      if (many < bitsLeft) {
        shift = bitsLeft - many;
        bitsLeft = many;
      }
      mask = 0xff >> (8 - bitsLeft) << shift;

      result = (int) (this.data[this.bytePos] & mask) >> shift;
      many -= bitsLeft;

      this.bitPos += bitsLeft;
      if (this.bitPos == 8) {
        this.bitPos = 0;
        this.bytePos++;
      }
    }

    if (many > 0) {

      // bitPos is 0 here, so whole bytes are appended eight bits at a time; a 32-bit read can set
      // the sign bit and return a negative int.
      while (many >= 8) {
        result = (result << 8) | (this.data[this.bytePos] & 0xff);
        this.bytePos++;
        many -= 8;
      }
      if (many > 0) {
        bitsLeft = 8 - many;
        // Takes the top many bits of the next byte; many 3 gives mask 0xE0 and a shift of 5.
        mask = (0xff >> bitsLeft) << bitsLeft;

        result = (result << many) | ((int) (this.data[this.bytePos] & mask)) >> bitsLeft;
        this.bitPos += many;
      }
    }

    return result;
  }

  public int bitsLeft() {
    return (this.data.length - this.bytePos) * 8 - this.bitPos;
  }

}
