/*
 * Click listener that calls access$3300, then hands the access$4200 view twice, the list type
 * "Expiration Month" and the activity's months to access$5200.
 */
package o;

import android.view.View;

class FormActivity$15 implements View.OnClickListener {
   final FormActivity activity;

   FormActivity$15(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      FormActivity.access$3300(this.activity);
      // "Expiration Month" is one of the listType values FormActivity$16 compares against when
      // highlighting rows.
      FormActivity.access$5200(this.activity, FormActivity.access$4200(this.activity), FormActivity.access$4200(this.activity), "Expiration Month", this.activity.months);
   }
}
