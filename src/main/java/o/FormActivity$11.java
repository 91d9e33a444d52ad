/*
 * Handles the form's submit click through a chain of checks. Two reflectively resolved static
 * methods run first: one receives the clicked view, the other takes the activity as a Context and
 * returns a Boolean. A false result shows check_failed_message through a third reflective method.
 * Otherwise access$6100 judges the form view, and the checkbox from access$5500 then decides
 * between starting a SubmitTask and showing an alert.
 */
package o;

import app.DialogButtonListener;
import app.DialogHelper;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

class FormActivity$11 implements View.OnClickListener {
   final View formView;
   final FormActivity activity;

   FormActivity$11(FormActivity activity, View formView) {
      this.activity = activity;
      this.formView = formView;
   }

   @Override
   public void onClick(View view) {
      // the called methods are resolved by reflection and cached under their keys
      try {
         // The lookup arguments are only computed on a cache miss; later clicks reuse the stored
         // Method.
         Object method = ReflectionCache.methods.get(-966997436);
         if (method == null) {
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The method is invoked with a null receiver, so valueOf(View) must be static.
            method = ((Class)ReflectionCache.loadClass(1943 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("valueOf", View.class);
            ReflectionCache.methods.put(-966997436, method);
         }
         ((Method)method).invoke(null, new Object[]{view});
      } catch (Throwable e) {
         // rethrowCause always throws; the throw here only tells the compiler that the method
         // ends.
         throw rethrowCause(e);
      }

      boolean checkPassed;
      try {
         Object method = ReflectionCache.methods.get(-1637863398);
         if (method == null) {
            method = ((Class)ReflectionCache.loadClass(View.resolveSize(0, 0) + 1942, (char)(4198 - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.getTrimmedLength("") + 12)).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", Context.class);
            ReflectionCache.methods.put(-1637863398, method);
         }
         // A null result fails on unboxing with a NullPointerException, which the catch rethrows
         // as is because it has no cause.
         checkPassed = (Boolean)((Method)method).invoke(null, new Object[]{this.activity});
      } catch (Throwable e) {
         throw rethrowCause(e);
      }

      if (!checkPassed) {
         String message = this.activity.getResources().getString(R.string.check_failed_message);
         try {
            Object method = ReflectionCache.methods.get(1879129289);
            if (method == null) {
               method = ((Class)ReflectionCache.loadClass(1941 - TextUtils.lastIndexOf("", '0', 0, 0), (char)(4198 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), View.resolveSize(0, 0) + 12)).getMethod("bCs_", Activity.class, String.class, boolean.class);
               ReflectionCache.methods.put(1879129289, method);
            }
            ((Method)method).invoke(null, new Object[]{this.activity, message, true});
         } catch (Throwable e) {
            throw rethrowCause(e);
         }
      } else if (FormActivity.access$6100(this.activity, this.formView)) {
         // Reached only when the reflective check passed and access$6100 accepted the form view;
         // an unchecked box blocks submission.
         if (FormActivity.access$5500(this.activity).isChecked()) {
            // SubmitTask is an inner class bound to this activity; execute starts it with no
            // parameters.
            this.activity.new SubmitTask().execute(new Void[0]);
         } else {
            String title = this.activity.getResources().getString(R.string.checkbox_alert_title);
            DialogHelper.show(this.activity, title, this.activity.getResources().getString(R.string.checkbox_alert_message), DialogHelper.Style.ALERT, new DialogButtonListener() {
               @Override
               public void onButtonClick(int buttonId, Dialog dialog, String text) {
                  // Only the dialog_ok button closes the dialog; any other button id leaves it
                  // open.
                  if (buttonId == R.id.dialog_ok) {
                     dialog.dismiss();
                  }

               }
            });
         }
      }

   }

   // throws the cause of a failed reflective call, or the failure itself, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowCause(Throwable thrown) throws T {
      Throwable cause = thrown.getCause();
      // An InvocationTargetException is unwrapped to the target's own exception. The cast to T is
      // erased, so a checked throwable escapes without a throws clause.
      throw (T)(cause != null ? cause : thrown);
   }
}
