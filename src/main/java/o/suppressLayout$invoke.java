/*
 * The keyframe spec for the start angle. It passes 1332 to invokeSuspend, is 0 at time 666 using
 * the easing from suppressLayout.valueOf(), and reaches 290 at the time create() returns, so it
 * runs 666 behind the end-angle spec.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class suppressLayout$invoke extends Lambda implements Function1 {
   public static final suppressLayout$invoke INSTANCE = new suppressLayout$invoke();

   suppressLayout$invoke() {
      super(1);
   }

   @Override
   public Object invoke(Object arg) {
      invoke((invokeemitExit.invokeSuspend)arg);
      return Unit.INSTANCE;
   }

   public final void invoke(invokeemitExit.invokeSuspend<Float> keyframes) {
      Intrinsics.checkNotNullParameter(keyframes, "");
      keyframes.invokeSuspend(1332);
      keyframes.create(keyframes.invoke(Float.valueOf(0.0F), 666), (accessinvokelambda9)suppressLayout.valueOf());
      keyframes.invoke(290.0F, keyframes.create());
   }
}
