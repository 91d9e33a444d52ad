package o;

/**
 * Shared single instance that collects decoded doubles into a shiftRight built from a double
 * array.
 */
public final class modInverse extends relativize<Double, double[], shiftRight> {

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
      super(setFloat.values(setProgressTintBlendMode.valueOf));
   }

   @Override
   protected shiftRight values(double[] array) {
      setIgnoreGravity.valueOf(array, "");
      shiftRight builder = new shiftRight(array);
      return builder;
   }

   /**
    * Each element is read from decoder at index and appended through builder.invoke.
    */
   @Override
   protected void valueOf(precision decoder, int index, shiftRight builder, boolean checkIndex) {
      setIgnoreGravity.valueOf(decoder, "");
      setIgnoreGravity.valueOf(builder, "");
      builder.invoke(decoder.invokeSuspend(this.invoke(), index));
   }

   /**
    * Empty array used as the starting value by create().
    */
   protected double[] invokeSuspend() {
      return new double[0];
   }
}
