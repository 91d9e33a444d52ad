/*
 * Passes the factory to toPagination and builds each result by wrapping request.invoke() in a
 * component52 inside a new getDefaultGeofenceRadiusMeters.
 */
package o;

public class PaginationAdapter extends toPagination {
    public PaginationAdapter(getBeaconMinor factory) {
        super(factory);
    }

    @Override
    protected getDefaultGeofenceRadiusMeters values(NotifyEventData request) {
        return new getDefaultGeofenceRadiusMeters(new component52(request.invoke()));
    }
}
