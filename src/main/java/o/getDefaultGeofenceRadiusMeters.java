package o;

/** The page data that a paginating loader gives: its key. */
public final class getDefaultGeofenceRadiusMeters {
    private final component52 key;

    public getDefaultGeofenceRadiusMeters(component52 key) {
        this.key = key;
    }
}
