/*
 * Reading a double array happens one element per valueOf call. Each call decodes the double at the
 * given index and appends it to the accumulator. create hands out a fresh empty double[] from
 * invokeSuspend. The element codec given to relativize comes from setFloat.values on Double's
 * companion.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared single instance that collects decoded doubles into a DoubleArrayAccumulator built from a double
 * array.
 */
public final class modInverse extends relativize<Double, double[], DoubleArrayAccumulator> {

   public static final modInverse INSTANCE;

   @Override
   public Object create() {
      return this.invokeSuspend();
   }

   static {
      modInverse instance = new modInverse();
      INSTANCE = instance;
   }

   private modInverse() {
      super(setFloat.values(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
   }

   @Override
   protected DoubleArrayAccumulator values(double[] array) {
      Intrinsics.checkNotNullParameter(array, "");
      DoubleArrayAccumulator builder = new DoubleArrayAccumulator(array);
      return builder;
   }

   @Override
   protected void valueOf(precision decoder, int index, DoubleArrayAccumulator builder, boolean checkIndex) {
      Intrinsics.checkNotNullParameter(decoder, "");
      Intrinsics.checkNotNullParameter(builder, "");
      // The index is passed to the decoder, and this.invoke() supplies the descriptor. checkIndex
      // is not used.
      builder.append(decoder.invokeSuspend(this.invoke(), index));
   }

   protected double[] invokeSuspend() {
      // Each call returns a new zero-length array, so no caller shares one.
      return new double[0];
   }
}
