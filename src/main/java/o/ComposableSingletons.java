package o;

public final class ComposableSingletons {

   public static final ComposableSingletons INSTANCE;
   public static setPrevNextListeners<androidx.compose.foundation.layout.RowScope, migrate, Integer, getItemAtIndex> lambda1;

   static {
      ComposableSingletons instance = new ComposableSingletons();
      INSTANCE = instance;
      // Built once at class load and shared. 1648456226 matches the key ManualEntryContent passes
      // when tracing.
      lambda1 = (setPrevNextListeners)androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1648456226, false, ManualEntryContent.INSTANCE);
   }

   public final setPrevNextListeners<androidx.compose.foundation.layout.RowScope, migrate, Integer, getItemAtIndex> getLambda1() {
      return lambda1;
   }
}
