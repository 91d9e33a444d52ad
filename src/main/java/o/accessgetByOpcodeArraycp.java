package o;

import java.io.Serializable;

/** The fuel partner's payment as the app offers it (sent as the screens' "p97FeatureModel"): the page it was opened from and which wallets it takes. */
public class accessgetByOpcodeArraycp implements Serializable {
    private final String fromPage;
    private final boolean p97TokenEnabled;
    private final boolean zipLineEnabled;

    public accessgetByOpcodeArraycp(String fromPage, boolean p97TokenEnabled, boolean zipLineEnabled) {
        this.fromPage = fromPage;
        this.p97TokenEnabled = p97TokenEnabled;
        this.zipLineEnabled = zipLineEnabled;
    }

    public String getFromPage() {
        return fromPage;
    }

    public boolean isP97TokenEnabled() {
        return p97TokenEnabled;
    }

    public boolean isZipLineEnabled() {
        return zipLineEnabled;
    }
}
