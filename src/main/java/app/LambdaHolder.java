/*
 * Holds the two composable lambda singletons, each wrapped by ComposableLambdaFactory under the
 * same key its body uses for tracing; the getters just return the static fields.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaHolder {
   public static final LambdaHolder INSTANCE = new LambdaHolder();

   /**
    * 954879418 matches the trace key in ComposableLambda1, and 1918065384 matches the one in
    * ComposableLambda2.
    */
   public static Function2<Composer, Integer, Unit> lambda1 = (Function2)ComposableLambdaFactory.create(954879418, false, ComposableLambda1.INSTANCE);
   public static Function2<Composer, Integer, Unit> lambda2 = (Function2)ComposableLambdaFactory.create(1918065384, false, ComposableLambda2.INSTANCE);

   public final Function2<Composer, Integer, Unit> getLambda2() {
      return lambda2;
   }

   public final Function2<Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }
}
