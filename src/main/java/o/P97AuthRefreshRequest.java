/*
 * Shared holder built around a P97AuthError, so the static call reaches the measurement flag.
 */
package o;

import app.SupplierFactory;

/**
 * Static holder whose values() reads the flag through the supplier wrapped by
 * SupplierFactory.wrap.
 */
public final class P97AuthRefreshRequest implements ValueSupplier {
    /**
     * Created during class initialization. Until it exists, the static values() has nothing to
     * read from.
     */
    private static P97AuthRefreshRequest instance = new P97AuthRefreshRequest();
    private final ValueSupplier<setTimestamp> invokeSuspend;

    public static boolean values() {
        return ((setTimestamp) instance.get()).valueOf();
    }

    private P97AuthRefreshRequest(ValueSupplier<setTimestamp> supplier) {
        // get() consults the wrapped supplier, not the raw one passed in.
        this.invokeSuspend = SupplierFactory.wrap(supplier);
    }

    public P97AuthRefreshRequest() {
        this(SupplierFactory.ofValue(new P97AuthError()));
    }

    @Override
    public final Object get() {
        return this.invokeSuspend.get();
    }
}
