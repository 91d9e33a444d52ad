package o;

import kotlin.jvm.internal.Intrinsics;

final class suppressLayout$invoke extends setProgressDrawableTiled implements getBaselineAlignBottom {
   public static final suppressLayout$invoke INSTANCE = new suppressLayout$invoke();

   suppressLayout$invoke() {
      super(1);
   }

   @Override
   public Object invoke(Object arg) {
      invoke((invokeemitExit.invokeSuspend)arg);
      return getItemAtIndex.valueOf;
   }

   /**
    * Start-angle keyframes: hold at 0 until 666 ms, then ease to 290 at the end of the 1332 ms
    * cycle.
    */
   public final void invoke(invokeemitExit.invokeSuspend<Float> keyframes) {
      Intrinsics.checkNotNullParameter(keyframes, "");
      keyframes.invokeSuspend(1332);
      keyframes.create(keyframes.invoke(Float.valueOf(0.0F), 666), (accessinvokelambda9)suppressLayout.valueOf());
      keyframes.invoke(290.0F, keyframes.create());
   }
}
