/*
 * Calls the static create method by reflection on each click. It resolves the method once through
 * HiddenClasses.load and getMethod and keeps it in methodCache under -221575510, the key shared
 * with the other create listeners. Failures come out of onClick unchecked, with the wrapper added
 * by invoke stripped away.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardPackedGroupClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          // The sign of the packed position is subtracted, so a positive value gives 1942 - 1 =
          // 1941 and zero leaves 1942.
          createMethod = ((Class) HiddenClasses.load(1942
              - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
              (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)), 11 - TextUtils.lastIndexOf("", '0')))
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
    throw (T) thrown;
  }
}
