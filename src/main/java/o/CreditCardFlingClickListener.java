/*
 * Triggers the shared static create method on click. On the first miss in methodCache for
 * -221575510, it loads a class through HiddenClasses.load, resolves create with getMethod (which
 * finds public methods only) and caches the result. Later clicks invoke the cached Method
 * directly.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardFlingClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          createMethod = ((Class) HiddenClasses.load(1942 - ExpandableListView.getPackedPositionType(0L),
              (char) (MotionEvent.axisFromString("") + 4199),
              (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12)).getMethod("create", null);
          HiddenClasses.methodCache.put(-221575510, createMethod);
        }
        ((Method) createMethod).invoke(null, null);
      } catch (Throwable e) {
        // An InvocationTargetException carries the exception thrown by create as its cause, and
        // that cause is thrown instead.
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
