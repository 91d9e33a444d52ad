/*
 * Holds a shared setPaymentMethods that starts as a setSmsoptIn, also kept in DEFAULT, and returns
 * the current one from getInstance.
 */
package o;

public final class setEmailVerified {
    private static final setPaymentMethods DEFAULT;
    private static volatile setPaymentMethods instance;

    static {
        setSmsoptIn defaults = new setSmsoptIn();
        DEFAULT = defaults;
        instance = defaults;
    }

    public static setPaymentMethods getInstance() {
        return instance;
    }
}
