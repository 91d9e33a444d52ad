/*
 * Presents a year field as year-of-era. get() returns the wrapped field's year when it is positive
 * and 1 - year otherwise, so year 0 reads as 1 and year -5 reads as 6. Arithmetic, difference,
 * rounding and maximum calls pass straight through to the field returned by invokeSuspend(). set()
 * maps the year-of-era back to a signed year.
 */
package o;

final class YearOfEraField extends eT {
   private final dS chronology;

   YearOfEraField(cW iField, dS chronology) {
      super(iField, cY.yearOfEra());
      this.chronology = chronology;
   }

   @Override
   public cZ getRangeDurationField() {
      return this.chronology.eras();
   }

   @Override
   public int get(long iMillis) {
      int year = this.invokeSuspend().get(iMillis);
      return year > 0?year:1 - year;
   }

   @Override
   public long add(long instant, int value) {
      return this.invokeSuspend().add(instant, value);
   }

   @Override
   public long add(long instant, long value) {
      return this.invokeSuspend().add(instant, value);
   }

   @Override
   public long addWrapField(long instant, int value) {
      return this.invokeSuspend().addWrapField(instant, value);
   }

   @Override
   public int[] addWrapField(dB instant, int fieldIndex, int[] values, int valueToAdd) {
      return this.invokeSuspend().addWrapField(instant, fieldIndex, values, valueToAdd);
   }

   @Override
   public int getDifference(long minuendInstant, long subtrahendInstant) {
      return this.invokeSuspend().getDifference(minuendInstant, subtrahendInstant);
   }

   @Override
   public long getDifferenceAsLong(long minuendInstant, long subtrahendInstant) {
      return this.invokeSuspend().getDifferenceAsLong(minuendInstant, subtrahendInstant);
   }

   @Override
   public long set(long instant, int year) {
      // eR.values receives the field, the value and the bounds 1 and getMaximumValue(). The year
      // of instant then decides the sign: if that year is 0 or less, a year-of-era of 3 is stored
      // as 1 - 3 = -2.
      eR.values(this, year, 1, this.getMaximumValue());
      return super.set(instant, this.chronology.getYear(instant) <= 0?1 - year:year);
   }

   @Override
   public int getMaximumValue() {
      return this.invokeSuspend().getMaximumValue();
   }

   @Override
   public long roundFloor(long instant) {
      return this.invokeSuspend().roundFloor(instant);
   }

   @Override
   public long roundCeiling(long instant) {
      return this.invokeSuspend().roundCeiling(instant);
   }

   @Override
   public long remainder(long instant) {
      return this.invokeSuspend().remainder(instant);
   }

   @Override
   public int getMinimumValue() {
      // Year-of-era starts at 1 in every era, which matches get(): it returns year when year is
      // above 0, and 1 - year, which is at least 1, otherwise.
      return 1;
   }
}
