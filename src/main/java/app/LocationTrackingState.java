package app;

/** The position of the store whose location is tracked; -1 when none. */
public final class LocationTrackingState {
    public static int currentPosition = -1;

    private LocationTrackingState() {
    }
}
