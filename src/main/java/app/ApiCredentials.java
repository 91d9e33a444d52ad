package app;

/** The app id, key, secret and version that a request is signed with, and its time stamp. */
public interface ApiCredentials {
    String getAppId();

    String getApiKey();

    String getApiSecret();

    String getVersion();

    String getTimestamp();
}
