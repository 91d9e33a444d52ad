package o;

/**
 * The fraud-prevention SDK's analytics core, as o.AnalyticsTask reads it: its configs by name, its
 * sender, the device identity and when it last sent. No file starts or fills it, so it is off, finds
 * no config and has no sender or identity.
 */
public final class AnalyticsManager {
    public static final AnalyticsManager instance = new AnalyticsManager();

    public long lastSendTime;
    public final ConfigRegistry configRegistry = new ConfigRegistry();
    public RequestSender2 sender;
    public DeviceIdentity identity;

    private AnalyticsManager() {
    }

    public boolean isEnabled() {
        return false;
    }

    /** The SDK's fetched configs by name; nothing fetches them. */
    public static final class ConfigRegistry {
        public AnalyticsConfig find(String name) {
            return null;
        }
    }
}
