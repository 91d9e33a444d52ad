package o;

/**
 * A configuration of the fraud-prevention SDK, as o/SdkConfigFactory builds it: the site id, the device's
 * mobile uid, the account id and the defaults it is given. What the number given to set(int) sets no file
 * tells, so it is not kept.
 */
public final class SdkConf {
    private final String siteId;
    private final String mobileUid;
    private String accountId;
    private SdkDefaults defaults;

    public SdkConf(String siteId, String mobileUid) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void set(SdkDefaults defaults) {
        this.defaults = defaults;
    }

    public void set(int value) {
    }
}
