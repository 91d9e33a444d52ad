package o;

/** A loader made with a factory: for each request it gives the page data that wraps it. */
public abstract class toPagination {
    protected final getBeaconMinor factory;

    public toPagination(getBeaconMinor factory) {
        this.factory = factory;
    }

    protected abstract getDefaultGeofenceRadiusMeters values(NotifyEventData request);
}
