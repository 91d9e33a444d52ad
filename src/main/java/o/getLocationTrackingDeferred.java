package o;

import android.app.Activity;
import android.content.Intent;

/** The drawer screen base, {@link app.BaseDrawerActivity}, under the name that these screens give it. */
public abstract class getLocationTrackingDeferred extends app.BaseDrawerActivity {

    /** Opens the pickup details for the chosen pickup type (as the order-ahead home does). */
    public void redirectToPDI(Activity activity, String pickupType, int orderId, String note, boolean edit) {
        Intent intent = new Intent().setClassName(activity, "app.PickupDetailsActivity");
        intent.putExtra("pickup_type", pickupType);
        intent.putExtra("order_id", orderId);
        intent.putExtra("note", note);
        intent.putExtra("edit", edit);
        activity.startActivity(intent);
    }
}
