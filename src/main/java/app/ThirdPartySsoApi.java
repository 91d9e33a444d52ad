package app;

/** A partner whose sign-on the app offers: its key, app id and key with the partner, and its sign-in page. */
public class ThirdPartySsoApi {
    private final String key;
    private final String appId;
    private final String appKey;
    private final String url;

    public ThirdPartySsoApi(String key, String appId, String appKey, String url) {
        this.key = key;
        this.appId = appId;
        this.appKey = appKey;
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getUrl() {
        return url;
    }
}
