/*
 * Runs the static create method on click. When methodCache lacks key -221575510, the method is
 * fetched by reflection from a class returned by HiddenClasses.load and cached for every later
 * click. Any thrown error is unwrapped from invoke and leaves onClick unchecked.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardVolumeClickListener implements View.OnClickListener {
  @Override
  public void onClick(View view) {
    try {
      try {
        // Calls the hidden create() handler, caching the reflected method.
        Object createMethod = HiddenClasses.methodCache.get(-221575510);
        if (createMethod == null) {
          // TextUtils.indexOf for a character in an empty string is -1, so this gives 1941 + 1 =
          // 1942; likewise, a maximum volume of 1.0 adds 1 to 4197.
          int classIndex = 1941 - TextUtils.indexOf("", '0');
          float maxVolume = AudioTrack.getMaxVolume();
          createMethod = ((Class) HiddenClasses.load(classIndex,
              (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4197),
              12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("create", null);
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
