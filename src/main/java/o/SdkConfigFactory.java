/*
 * Builds an SdkConf from a site ID and a mobile UID, sets the account ID, then applies
 * SdkDefaults.get() followed by set(0).
 */
package o;

public abstract class SdkConfigFactory
{
    public static SdkConf create(final String siteId, final String mobileUid, final String accountId) {
        // A null or empty site ID is only logged; the config is still built and returned.
        if (siteId == null || siteId.equals("")) {
            SdkLogger.instance.error(String.format("Tried to generate SDKConf without site ID. mobileUid: %s | accountId: %s", mobileUid, accountId));
        }
        final SdkConf conf = new SdkConf(siteId, mobileUid);
        conf.setAccountId(accountId);
        conf.set(SdkDefaults.get());
        conf.set(0);
        return conf;
    }
}
