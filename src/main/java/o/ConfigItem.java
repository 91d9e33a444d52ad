package o;

/**
 * One item of a section of the fraud-prevention SDK's fetched settings: its key and its value (a
 * JSON object or array).
 */
public final class ConfigItem {
    public final String key;
    public final Object value;

    public ConfigItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
