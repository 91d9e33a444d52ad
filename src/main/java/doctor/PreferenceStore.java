package doctor;

/** The bot-protection SDK's stored texts, by key and app id. */
public interface PreferenceStore {
    String getString(StorageKey key, String appId);

    void putString(String value, StorageKey key, String appId);
}
