/*
 * Request listener that ignores the result and calls the activity's access$6000 helper once the
 * request completes.
 */
package o;

class FormActivity$12 implements DataRequest.Listener {
   final FormActivity activity;

   FormActivity$12(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onComplete(DataResult result) {
      FormActivity.access$6000(this.activity);
   }
}
