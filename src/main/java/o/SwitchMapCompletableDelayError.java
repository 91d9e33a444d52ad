/*
 * An immutable holder of four values set once in the constructor. Only create is checked for null,
 * so valueOf, values and invokeSuspend may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchMapCompletableDelayError {
   public final tryDispose create;
   public final validate valueOf;
   public final accessallocateValuesArray values;
   public final Integer invokeSuspend;

   public SwitchMapCompletableDelayError(tryDispose create, validate valueOf, accessallocateValuesArray values, Integer invokeSuspend) {
      Intrinsics.checkNotNullParameter(create, "");
      this.create = create;
      this.valueOf = valueOf;
      this.values = values;
      this.invokeSuspend = invokeSuspend;
   }
}
