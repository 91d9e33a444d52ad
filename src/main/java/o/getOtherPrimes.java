package o;

/**
 * The social SDK's gatekeepers, fetched per application id, as o/IntegrityFeature reads them. Nothing fetches them
 * here, so each gatekeeper reads as the default it is asked with.
 */
public final class getOtherPrimes {
    public static final getOtherPrimes invoke = new getOtherPrimes();

    private getOtherPrimes() {
    }

    public static boolean values(String name, String applicationId, boolean defaultValue) {
        return defaultValue;
    }
}
