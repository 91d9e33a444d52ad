package o;

/**
 * The fraud-prevention SDK's event configs by event name. They come with the SDK's fetched settings;
 * no file of the app starts the SDK, so none is found.
 */
public final class EventConfigs {
    public static EventConfig find(String eventName) {
        return null;
    }
}
