package app;

public final class LambdaHolder {
   public static final LambdaHolder INSTANCE = new LambdaHolder();

   /**
    * Each lambda is built once at class load and shared by every caller. Its key number matches
    * the one its body passes to tracing.
    */
   public static TwoArgFunction<UiComposer, Integer, VoidResult> lambda1 = (TwoArgFunction)ComposableLambdaFactory.create(954879418, false, ComposableLambda1.INSTANCE);
   public static TwoArgFunction<UiComposer, Integer, VoidResult> lambda2 = (TwoArgFunction)ComposableLambdaFactory.create(1918065384, false, ComposableLambda2.INSTANCE);

   public final TwoArgFunction<UiComposer, Integer, VoidResult> getLambda2() {
      return lambda2;
   }

   public final TwoArgFunction<UiComposer, Integer, VoidResult> getLambda1() {
      return lambda1;
   }
}
