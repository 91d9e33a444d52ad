/*
 * Dialog button listener that dismisses the dialog when the confirm button is pressed. If
 * takeResult is set, it then reflectively calls a static addMenuProvider(Activity) method on a
 * class resolved at runtime, passing the target activity. Presses of other buttons do nothing.
 */
package o;

import app.DialogButtonListener;
import android.app.Activity;
import android.app.Dialog;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class ReflectiveDismissListener implements DialogButtonListener {
  final DialogHostActivity target;
  final boolean takeResult;
  
  ReflectiveDismissListener(DialogHostActivity target, boolean takeResult) {
    this.target = target;
    this.takeResult = takeResult;
  }
  
  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text) {
    try {
      if (buttonId == DialogRes.id.confirmButton) {
        dialog.dismiss();
        if (this.takeResult) {
          DialogHostActivity activity = this.target;
          try {
            Object[] args = {activity};
            // The target method is resolved once and then kept in the cache under its key.
            Object method = ReflectionCache.methods.get(-350962251);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              // classKey is 1943 minus the sign of the timeout, so 1942, 1943 or 1944. The third
              // argument to resolveClass is likewise 13 minus the sign of the elapsed CPU time.
              int classKey = 1943 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              char classSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ReflectionCache.resolveClass(classKey, classSeed,
                  13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                  .getMethod("addMenuProvider", Activity.class);
              ReflectionCache.methods.put(-350962251, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Rethrows the cause of a reflective call failure, so the invoked method's own
            // exception reaches the caller instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
    } catch (Throwable undeclared) {
      // Lets checked exceptions leave onButtonClick unwrapped despite the interface signature.
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
