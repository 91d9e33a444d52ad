package o;

/** The fraud-prevention SDK's ids of the device and the session, as o.AnalyticsTask fills them in. */
public interface DeviceIdentity {
    String getDeviceId();

    String getSessionId();
}
