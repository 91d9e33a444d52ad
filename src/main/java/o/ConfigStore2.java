package o;

/**
 * The fraud-prevention SDK's fetched settings by section. They come with the props the SDK fetches
 * when it starts; no file of the app starts it, so no section is found. (o.ConfigStore is another
 * type, a data source of flags.)
 */
public final class ConfigStore2 {
    public static ConfigItem[] getItems(String section) {
        return null;
    }
}
