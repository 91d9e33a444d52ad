package o;

public final class EmptyHolder {
   private static final setTrimPathEnd<loadClass> value;


   static {
      EmptyHolder.NullFactory factory = EmptyHolder.NullFactory.INSTANCE;
      value = setShadowDrawableRight.create(null, (setImageMatrix)factory, 1, null);
   }

   /**
    * Every call returns the same instance, created once when the class loads.
    */
   public static final setTrimPathEnd<loadClass> getValue() {
      return value;
   }

   /**
    * A factory whose invoke always returns null. INSTANCE is the one passed in when value is
    * built.
    */
   static final class NullFactory extends setProgressDrawableTiled<loadClass> implements setImageMatrix<loadClass> {
      public static final EmptyHolder.NullFactory INSTANCE = new EmptyHolder.NullFactory();


      NullFactory() {
         super(0);
      }

      @Override
      public final loadClass invoke() {
         return null;
      }
   }
}
