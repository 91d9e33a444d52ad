package o;

import android.content.Context;

/** A provider whose context o.getDeliveryHolidayHoursArrayList reads. */
public interface getHolidayHoursArrayList extends setImageUrlSuffix {
    Context create();
}
