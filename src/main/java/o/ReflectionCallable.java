package o;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ReflectionCallable {

  /**
   * Default-argument bridge: mask bit 1 nulls callMembers and bit 2 nulls select, so mask 3 clears
   * both. A non-null handler throws.
   */
  static void call$default(ReflectionCallable $this$call, Object callMembers, Object select, setPrevNextListeners setNPrevDownNext, int mask, Object handler) {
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

  /**
   * Throws IllegalStateException unless overridden.
   */
  default void call(Object callMembers, Object select, setPrevNextListeners<? super LazyItemScope, ? super migrate, ? super Integer, getItemAtIndex> setNPrevDownNext) {
    setIgnoreGravity.valueOf(setNPrevDownNext, "");
    String message = "The method is not implemented".toString();
    throw new IllegalStateException(message);
  }

  /**
   * Throws IllegalStateException unless overridden; seq and height1 are still checked first.
   */
  default void show(int likeThis, getBaselineAlignBottom<? super Integer, ? extends Object> mayBeCarryOnAllowed, getBaselineAlignBottom<? super Integer, ? extends Object> seq, setTokenizer<? super LazyItemScope, ? super Integer, ? super migrate, ? super Integer, getItemAtIndex> height1) {
    setIgnoreGravity.valueOf(seq, "");
    setIgnoreGravity.valueOf(height1, "");
    String message = "The method is not implemented".toString();
    throw new IllegalStateException(message);
  }
}
