/*
 * Shared holder whose supplier yields a getAccessTokenExpiresOn. The static values() casts that
 * object to P97AuthRequest and returns its values() result.
 */
package o;

import app.SupplierFactory;

public final class P97AuthResponse implements ValueSupplier {
    private static P97AuthResponse instance = new P97AuthResponse();
    private final ValueSupplier<P97AuthRequest> create;

    public static boolean values() {
        return ((P97AuthRequest) instance.get()).values();
    }

    private P97AuthResponse(ValueSupplier<P97AuthRequest> supplier) {
        this.create = SupplierFactory.wrap(supplier);
    }

    public P97AuthResponse() {
        this(SupplierFactory.ofValue(new getAccessTokenExpiresOn()));
    }

    @Override
    public final Object get() {
        return this.create.get();
    }
}
