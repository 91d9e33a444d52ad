/*
 * Immutable value type around a single long. Text, hash and equality all come from static helpers
 * that work on the raw long, and the instance methods delegate to them.
 */
package app;

public final class GridItemSpan {
   private final long packedValue;

   private GridItemSpan(long packedValue) {
      this.packedValue = packedValue;
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   public String toString() {
      return describe(this.packedValue);
   }

   public int hashCode() {
      return hash(this.packedValue);
   }

   public boolean equals(Object other) {
      return equalsPacked(this.packedValue, other);
   }

   /**
    * Keeps only the low 32 bits, e.g. 0x100000005L gives 5.
    */
   public static final int toInt(long value) {
      return (int)value;
   }

   public static String describe(long value) {
      return "GridItemSpan(packedValue=" + value + ")";
   }

   public static int hash(long value) {
      return Long.hashCode(value);
   }

   /**
    * True only for another GridItemSpan holding the identical long; a raw Long with the same value
    * is not equal.
    */
   public static boolean equalsPacked(long value, Object other) {
      if(!(other instanceof GridItemSpan)) {
         return false;
      } else {
         long otherValue = ((GridItemSpan)other).getPackedValue();
         return value == otherValue;
      }
   }

   public static final GridItemSpan of(long packedValue) {
      return new GridItemSpan(packedValue);
   }

   /**
    * Identity: the packed long is already the stored form.
    */
   public static long fromPacked(long value) {
      return value;
   }
}
