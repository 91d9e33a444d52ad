package o;

import android.content.Context;

/** What o.getDeliveryHolidayHoursArrayList provides: made from a context, which it holds. */
public final class getCustomerFacingMessage {
    public final Context context;

    public getCustomerFacingMessage(Context context) {
        this.context = context;
    }
}
