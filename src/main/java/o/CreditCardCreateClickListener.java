/*
 * Invokes the static create method through reflection on each click, caching the Method in
 * HiddenClasses.methodCache under the key shared by all create listeners here. Exceptions raised
 * by create reach the caller unwrapped and unchecked.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardCreateClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          createMethod = ((Class) HiddenClasses.load(1942 - (ViewConfiguration.getLongPressTimeout() >> 16),
              (char) (4198 - TextUtils.indexOf("", "")), View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
              .getMethod("create", null);
          // Because the Method is cached before it is invoked, a later click skips the lookup even
          // if this invocation throws.
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
        // A cause exists when invoke wrapped an exception thrown by create.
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
