package account;

/** Where the customer was when a region event happened. */
public class EventSink {
    private final double latitude;
    private final double longitude;

    public EventSink(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
