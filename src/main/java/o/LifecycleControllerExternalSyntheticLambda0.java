/*
 * Singleton holding constants computed once in the static block. These are `DimensionUtils`
 * results for 4 and 8, and a `setMinHeight` built by `setId.invokeSuspend`. Only the value from 4
 * and the `setMinHeight` have getters here.
 */
package o;

public final class LifecycleControllerExternalSyntheticLambda0 {
   public static final LifecycleControllerExternalSyntheticLambda0 invokeSuspend = new LifecycleControllerExternalSyntheticLambda0();
   private static final float invoke;
   private static final setMinHeight valueOf;
   private static final float values;

   static {
      values = DimensionUtils.create(4);
      invoke = DimensionUtils.create(8);
      valueOf = setId.invokeSuspend(onActivityPostResumed.values(), 0.0F, onActivityPostResumed.values(), 0.0F, 10, null);
   }

   private LifecycleControllerExternalSyntheticLambda0() {
   }

   public final float create() {
      return values;
   }

   public final setMinHeight valueOf() {
      return valueOf;
   }
}
