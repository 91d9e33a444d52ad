package o;

import android.location.Location;

/**
 * Chooses LocationTask or FallbackTask depending on the location received.
 */
class FormActivity$17 implements ObjectCallback {
   final FormActivity activity;

   FormActivity$17(FormActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onResult(Object result) {
      // The cast throws ClassCastException if the result is not a Location.
      this.onLocation((Location)result);
   }

   public void onLocation(Location location) {
      // A location is used unless it is null or its latitude or longitude is within 0.1 of zero.
      if (location != null && !(Math.abs(location.getLatitude()) <= 0.1) && !(Math.abs(location.getLongitude()) <= 0.1)) {
         // Both branches pass the started task to access$5600.
         FormActivity.access$5600(this.activity, this.activity.new LocationTask(location).execute(new Location[0]));
      } else {
         FormActivity.access$5600(this.activity, this.activity.new FallbackTask().execute(new Void[0]));
      }

   }
}
