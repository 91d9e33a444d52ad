package account;

/** A region the app watches (around a store): its code, centre and radius in metres. */
public class RegionEvent {
    private final String code;
    private final double latitude;
    private final double longitude;
    private final double radius;

    public RegionEvent(String code, double latitude, double longitude, double radius) {
        this.code = code;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public String getCode() {
        return code;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRadius() {
        return radius;
    }
}
