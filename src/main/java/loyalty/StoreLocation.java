package loyalty;

/** A store of the customer's list: its code, name, city and position. */
public class StoreLocation {
    private final String code;
    private final String name;
    private final String city;
    private final double latitude;
    private final double longitude;

    public StoreLocation(String code, String name, String city, double latitude, double longitude) {
        this.code = code;
        this.name = name;
        this.city = city;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
