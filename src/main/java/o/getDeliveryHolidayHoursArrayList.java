/*
 * Supplier that casts its source to getHolidayHoursArrayList, takes the Context from that source's
 * create() and wraps it in a new getCustomerFacingMessage on each values() call.
 */
package o;

import android.content.Context;

public final class getDeliveryHolidayHoursArrayList implements setImageUrlSuffix {
    private final setImageUrlSuffix source;

    @Override // app.setImageUrlSuffix
    public final Object values() {
        Context context = ((getHolidayHoursArrayList) this.source).create();
        return new getCustomerFacingMessage(context);
    }

    public getDeliveryHolidayHoursArrayList(setImageUrlSuffix source) {
        this.source = source;
    }
}
