/*
 * Builds and clamps text ranges stored as a single long.
 */
package o;

public final class TextRangeHelper
{
  /**
   * Clamps both ends into [minimum, maximum] and returns range itself when neither end moved; for
   * example, (3, 7) with bounds 0 and 5 becomes pack(3, 5). A clamped end below zero makes
   * checkedPack throw.
   */
  public static final long coerceIn(long range, int minimum, int maximum)
  {
    int start = kotlin.ranges.RangesKt.coerceIn(TextRange.start(range), minimum, maximum);
    int end = kotlin.ranges.RangesKt.coerceIn(TextRange.end(range), minimum, maximum);
    if ((start == TextRange.start(range)) && (end == TextRange.end(range))) {
      return range;
    }
    return pack(start, end);
  }
  
  public static final long pack(int start, int end)
  {
    return checkedPack(start, end);
  }
  
  public static final long pack(int index)
  {
    return pack(index, index);
  }
  
  // Start goes into the high 32 bits, end into the low 32 bits.
  private static final long checkedPack(int start, int end)
  {
    if (start < 0) {
      throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]");
    }
    if (end < 0) {
      throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]");
    }
    // For example, start 3 and end 7 give 0x0000000300000007.
    return end & 0xFFFFFFFFL | (long)start << 32;
  }
}
