/*
 * Stateless composable body, shared as INSTANCE, that emits only a trace event when it runs and
 * otherwise skips to the end of its group; the Object overload unboxes the changed mask and
 * returns Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableLambda1 extends Lambda implements Function2 {
   public static final ComposableLambda1 INSTANCE = new ComposableLambda1();

   ComposableLambda1() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Skips only when (changed & 11) == 2 and the composer is skipping: changed 2 gives 2 and
      // may skip, changed 3 gives 3 and always runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposeTracing.isTracing()) {
            ComposeTracing.startTraceEvent(954879418, changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-1.<anonymous> (Composition.kt:505)");
         }

         ComposeTracing.isTracing();

      } else {
         // Moves the composer past this group's recorded content without executing it.
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
