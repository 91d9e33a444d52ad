package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code ValueSupplier&lt;String&gt;}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class AccountSupplierFactory implements Factory<ValueSupplier<String>> {
    private AccountSupplierFactory() {
    }

    public static AccountSupplierFactory create(Provider<KeyConfiguration> p0) {
        return new AccountSupplierFactory();
    }

    @Override
    public ValueSupplier<String> get() {
        return null;
    }
}
