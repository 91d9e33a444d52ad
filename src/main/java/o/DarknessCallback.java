package o;

/** Told by {@link LightSensorListener}, on the main thread, whether the surroundings are dark. */
public interface DarknessCallback {
    void invoke(boolean dark);
}
