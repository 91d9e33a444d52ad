package o;

/** The image loader's argument check: a value that must not be null. */
public final class GeocodedWaypointStatus {
    private GeocodedWaypointStatus() {
    }

    public static <T> T invoke(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
