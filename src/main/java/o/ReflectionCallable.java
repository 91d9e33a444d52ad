/*
 * Interface whose default call and show check their non-null parameters and then always throw
 * IllegalStateException, so implementers must override whichever one they use. call$default
 * mirrors Kotlin default arguments: bit 1 of mask nulls callMembers and bit 2 nulls select. For
 * example, mask 3 calls call(null, null, setNPrevDownNext). A non-null handler throws
 * UnsupportedOperationException.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public interface ReflectionCallable {

  static void call$default(ReflectionCallable $this$call, Object callMembers, Object select, Function3 setNPrevDownNext, int mask, Object handler) {
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
    } else {
      if ((mask & 1) != 0) {
        callMembers = null;
      }

      if ((mask & 2) != 0) {
        select = null;
      }

      $this$call.call(callMembers, select, setNPrevDownNext);
    }
  }

  default void call(Object callMembers, Object select, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> setNPrevDownNext) {
    Intrinsics.checkNotNullParameter(setNPrevDownNext, "");
    String message = "The method is not implemented".toString();
    throw new IllegalStateException(message);
  }

  default void show(int likeThis, Function1<? super Integer, ? extends Object> mayBeCarryOnAllowed, Function1<? super Integer, ? extends Object> seq, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> height1) {
    Intrinsics.checkNotNullParameter(seq, "");
    Intrinsics.checkNotNullParameter(height1, "");
    String message = "The method is not implemented".toString();
    throw new IllegalStateException(message);
  }
}
