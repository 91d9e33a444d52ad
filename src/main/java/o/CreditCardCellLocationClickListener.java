/*
 * Resolves and calls the shared static create method on click, the same way as the other create
 * listeners. A miss in methodCache under -221575510 triggers one reflective lookup on a class from
 * HiddenClasses.load, and the result is cached before being invoked with no receiver. Exceptions
 * are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardCellLocationClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          long elapsedRealtime = SystemClock.elapsedRealtime();
          double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          // Each nested ternary yields the sign of its value as -1, 0 or 1; for example, a
          // positive elapsedRealtime gives 1943 - 1 = 1942.
          createMethod = ((Class) HiddenClasses.load(1943
              - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
              (char) (4198 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)),
              12 - ExpandableListView.getPackedPositionType(0L))).getMethod("create", null);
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
    throw (T) thrown;
  }
}
