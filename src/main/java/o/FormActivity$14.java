/*
 * Click listener that calls access$3300, then hands the view from access$4300 twice, the list type
 * "Year" and the captured years list to access$5200.
 */
package o;

import android.view.View;

import java.util.List;

class FormActivity$14 implements View.OnClickListener {
   final List years;
   final FormActivity activity;

   FormActivity$14(FormActivity activity, List years) {
      this.activity = activity;
      this.years = years;
   }

   @Override
   public void onClick(View view) {
      FormActivity.access$3300(this.activity);
      // The same view is passed as both arguments, unlike FormActivity$10, which passes two
      // different views.
      FormActivity.access$5200(this.activity, FormActivity.access$4300(this.activity), FormActivity.access$4300(this.activity), "Year", this.years);
   }
}
