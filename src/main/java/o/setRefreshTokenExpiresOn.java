/*
 * Holds one shared supplier of a UserRequest, built from a getDataOrigin value wrapped by
 * SupplierFactory. It exposes three boolean readings of that UserRequest as static methods.
 */
package o;

import app.SupplierFactory;

public final class setRefreshTokenExpiresOn implements ValueSupplier {
    private static setRefreshTokenExpiresOn INSTANCE = new setRefreshTokenExpiresOn();
    private final ValueSupplier<UserRequest> delegate;

    public static boolean values() {
        // Each static call goes through get on the single INSTANCE instead of keeping the
        // UserRequest.
        return ((UserRequest) INSTANCE.get()).invokeSuspend();
    }

    public static boolean valueOf() {
        return ((UserRequest) INSTANCE.get()).create();
    }

    public static boolean invoke() {
        return ((UserRequest) INSTANCE.get()).values();
    }

    private setRefreshTokenExpiresOn(ValueSupplier<UserRequest> provider) {
        this.delegate = SupplierFactory.wrap(provider);
    }

    public setRefreshTokenExpiresOn() {
        this(SupplierFactory.ofValue(new getDataOrigin()));
    }

    @Override
    public final Object get() {
        return (UserRequest) this.delegate.get();
    }
}
