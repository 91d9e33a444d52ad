package o;

/** Asked by {@link LightSensorListener} whether it should start listening to the light sensor. */
public interface SensorEnabledCheck {
    boolean invoke();
}
