/*
 * On click, invokes the static create method found by reflection on a class from
 * HiddenClasses.load, caching it under -221575510 alongside the other create listeners. Failures
 * in reflection and in create are rethrown unchecked.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public class CreditCardFractionClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          int classIndex = TextUtils.getOffsetBefore("", 0) + 1942;
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          createMethod = ((Class) HiddenClasses.load(classIndex,
              (char) (4198 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
              13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getMethod("create", null);
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
        // Unwraps the exception thrown by create from the wrapper added by invoke.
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
