/*
 * Click listener that hands two activity views, the months list and the list type "Expiration
 * Month" to access$5200.
 */
package o;

import android.view.View;

class FormActivity$10 implements View.OnClickListener {
   final FormActivity activity;

   FormActivity$10(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      // Unlike FormActivity$15, it skips access$3300 and passes two different views, from
      // access$5000 and access$5100.
      FormActivity.access$5200(this.activity, FormActivity.access$5000(this.activity), FormActivity.access$5100(this.activity), "Expiration Month", this.activity.months);
   }
}
