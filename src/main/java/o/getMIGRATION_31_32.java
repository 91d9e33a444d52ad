package o;

/**
 * The build info that o.singleElement fills: a first value (startWith's), the app's version label, the
 * device key, the build code, the platform, the maker and the model.
 */
public final class getMIGRATION_31_32 {
    private String first;
    private String versionLabel;
    private String deviceKey;
    private String buildCode;
    private String platform;
    private String manufacturer;
    private String model;

    public void create(String first) {
        this.first = first;
    }

    public void RemoteActionCompatParcelizer(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    public void valueOf(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public void invokeSuspend(String buildCode) {
        this.buildCode = buildCode;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(String platform) {
        this.platform = platform;
    }

    public void values(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void invoke(String model) {
        this.model = model;
    }
}
