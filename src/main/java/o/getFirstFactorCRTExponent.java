package o;

/**
 * The social SDK's feature switches, as o/BillingInitializer asks them. Nothing fetches the SDK's settings here,
 * so no feature is on.
 */
public final class getFirstFactorCRTExponent {
    public static final getFirstFactorCRTExponent create = new getFirstFactorCRTExponent();

    private getFirstFactorCRTExponent() {
    }

    public static boolean invoke(invokeSuspend feature) {
        return false;
    }

    /** The features asked for. */
    public enum invokeSuspend {
        IapLoggingLib2
    }
}
