/*
 * Stateless composable body, shared as INSTANCE, that runs only its trace call or skips its group,
 * like ComposableLambda1 but under its own trace key; the Object overload unboxes the changed mask
 * and returns Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableLambda2 extends Lambda implements Function2 {
   public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

   ComposableLambda2() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Runs when any bit in 11 differs from the pattern 2, or when the composer is not skipping;
      // changed 10 gives 10 & 11 = 10, so the body runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposeTracing.isTracing()) {
            ComposeTracing.startTraceEvent(1918065384, changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-2.<anonymous> (Composition.kt:596)");
         }

         ComposeTracing.isTracing();

      } else {
         // Leaves the group's previous content in place by jumping to its end.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
