/*
 * Calls the shared static create method on each click. On a cache miss for -221575510 it resolves
 * the method by reflection and stores it in methodCache before invoking it. Exceptions are
 * unwrapped from invoke and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardThreadTimeClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // The comparison is against -1, not 0, so any thread time of 0 or more adds 1: 1 + 1941
          // = 1942.
          createMethod = ((Class) HiddenClasses.load((currentThreadTimeMillis < -1L ? -1
              : currentThreadTimeMillis == -1L ? 0 : 1) + 1941,
              (char) (4198 - KeyEvent.keyCodeFromString("")),
              12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("create", null);
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
        // Without this, callers would see InvocationTargetException instead of the error thrown by
        // create.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
