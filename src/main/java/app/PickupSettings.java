package app;

/** Settings of curbside pickup: the name of the pickup manager's instance. */
public final class PickupSettings {
    public static String instanceName = "pickup";

    private PickupSettings() {
    }
}
