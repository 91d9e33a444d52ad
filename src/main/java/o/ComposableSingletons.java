/*
 * Holds one shared composable lambda, created once when the class loads. It wraps
 * ManualEntryContent.INSTANCE under key 1648456226, which is the same key that body passes to its
 * trace call.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {

   public static final ComposableSingletons INSTANCE;
   public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> lambda1;

   static {
      ComposableSingletons instance = new ComposableSingletons();
      INSTANCE = instance;
      // The false argument marks the lambda as not tracked.
      lambda1 = (Function3)androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1648456226, false, ManualEntryContent.INSTANCE);
   }

   public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }
}
