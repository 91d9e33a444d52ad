/*
 * A singleton for float arrays built on relativize. It supplies an empty array, wraps an array in
 * a FloatArrayList builder, and appends a float read from a source at a given index. The
 * Object-typed overloads cast their arguments and forward to the typed methods.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class testBit extends relativize {
   public static final testBit INSTANCE = new testBit();

   private testBit() {
      super(setFloat.valueOf(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
   }

   protected float[] invokeSuspend() {
      return new float[0];
   }

   protected FloatArrayList valueOf(float[] values) {
      Intrinsics.checkNotNullParameter(values, "");
      return new FloatArrayList(values);
   }

   protected void invokeSuspend(precision source, int index, FloatArrayList builder, boolean flag) {
      Intrinsics.checkNotNullParameter(source, "");
      Intrinsics.checkNotNullParameter(builder, "");
      // Reads the float at index through source.values using this.invoke(), then appends it to the
      // builder.
      builder.add(source.values(this.invoke(), index));
   }

   public Object create() {
      return this.invokeSuspend();
   }

   public Object values(Object values) {
      // An argument that is not a float[] fails here with ClassCastException.
      return this.valueOf((float[])values);
   }

   public void valueOf(precision source, int index, Object builder, boolean flag) {
      this.invokeSuspend(source, index, (FloatArrayList)builder, flag);
   }
}
