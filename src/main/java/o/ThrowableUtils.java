/*
 * Never returns normally. It throws whatever ThrowableHelper.attachCause returns when given the
 * throwable as both arguments, or the throwable itself if that call throws or returns null, and
 * rethrow lets a checked throwable out undeclared.
 */
package o;

public final class ThrowableUtils {
  
  public static final Void throwUnchecked(Throwable throwable) {
    return rethrowInternal(throwable);
  }
  
  private static final Void rethrowInternal(Throwable throwable) {
    try {
      Throwable wrapped = null;
      try {
        wrapped = ThrowableHelper.attachCause(throwable, throwable);
      } catch (Throwable ignore) {
        // fall back to the original throwable
      }
      throw (wrapped != null ? wrapped : throwable);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
