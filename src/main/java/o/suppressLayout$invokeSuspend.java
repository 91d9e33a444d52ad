/*
 * The keyframe spec for the end angle. With 1332 passed to invokeSuspend, it is 0 at time 0 using
 * the easing from suppressLayout.valueOf() and reaches 290 at 666, so it leads the start-angle
 * spec in suppressLayout$invoke by 666.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class suppressLayout$invokeSuspend extends Lambda implements Function1 {
   public static final suppressLayout$invokeSuspend INSTANCE = new suppressLayout$invokeSuspend();

   suppressLayout$invokeSuspend() {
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
      keyframes.create(keyframes.invoke(Float.valueOf(0.0F), 0), (accessinvokelambda9)suppressLayout.valueOf());
      keyframes.invoke(290.0F, 666);
   }
}
