/*
 * Runs a static, parameterless create method whenever the view is clicked, resolving it by
 * reflection on the class returned by HiddenClasses.load. The Method is stored in
 * HiddenClasses.methodCache under -221575510, a key every create listener in this package shares,
 * so whichever listener misses first does the lookup and the others reuse it. Any failure leaves
 * onClick unchecked via sneakyThrow.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardActionTimeoutClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          float scrollFriction = ViewConfiguration.getScrollFriction();
          createMethod = ((Class) HiddenClasses.load(1943
              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
              (char) (4199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12)).getMethod("create", null);
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
        // Method.invoke wraps what create throws, so its cause is rethrown instead.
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
