/*
 * Invokes the static create method by reflection when clicked. It looks the method up through
 * HiddenClasses.load only on a methodCache miss for -221575510 and caches the result. Errors
 * surface from onClick unchecked, with the reflection wrapper removed.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class CreditCardThreadIdClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          // myTid() >> 22 adds 0 for any thread id below 4194304, which is 2 to the 22nd power.
          createMethod = ((Class) HiddenClasses.load(TextUtils.indexOf("", "", 0, 0) + 1942,
              (char) ((android.os.Process.myTid() >> 22) + 4198),
              12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("create", null);
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
        // Prefers the exception thrown by create over the reflection wrapper.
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
