/*
 * Click listener that copies the current checked state of the access$5500 checkbox into the
 * activity's checkboxChecked field.
 */
package o;

import android.view.View;

class FormActivity$13 implements View.OnClickListener {
   final FormActivity activity;

   FormActivity$13(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // The branches amount to checkboxChecked = isChecked(), so the field follows every toggle,
      // including unchecking.
      if (FormActivity.access$5500(this.activity).isChecked()) {
         this.activity.checkboxChecked = true;
      } else {
         this.activity.checkboxChecked = false;
      }

   }
}
