/*
 * Calls the static create method when clicked, looking it up reflectively only if methodCache has
 * no entry for -221575510 and then storing it there. Any failure, checked or unchecked, is
 * rethrown from onClick once the wrapping added by invoke is removed.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardFadingEdgeClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          createMethod = ((Class) HiddenClasses.load((ViewConfiguration.getFadingEdgeLength() >> 16) + 1942,
              (char) (4197 - TextUtils.indexOf("", '0', 0, 0)), 12 - TextUtils.getOffsetAfter("", 0)))
              .getMethod("create", null);
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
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
    // The cast to the type variable is unchecked, so the compiler lets a checked Throwable be
    // thrown without a throws clause.
    throw (T) thrown;
  }
}
