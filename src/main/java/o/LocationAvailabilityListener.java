/*
 * Listener that stores a LocationAvailability. When create is called with a target, it casts the
 * target to access3202 and passes the stored availability to its values method; valueOf does
 * nothing.
 */
package o;

import com.google.android.gms.location.LocationAvailability;

final class LocationAvailabilityListener implements getOpenCheckDetails.valueOf {
    final LocationAvailability availability;

    @Override
    public final void valueOf() {}

    @Override
    public final void create(Object target) {
        ((access3202) target).values(availability);
    }

    LocationAvailabilityListener(getCreditPrice responce, LocationAvailability locationAvailability) {
        availability = locationAvailability;
    }
}
