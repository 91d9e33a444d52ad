package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that provides {@code StringPair.Factory}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class StringPairFactoryProvider implements Factory<StringPair.Factory> {
    private StringPairFactoryProvider() {
    }

    public static StringPairFactoryProvider create(Provider<Provider<String>> p0, Provider<Provider<String>> p1) {
        return new StringPairFactoryProvider();
    }

    @Override
    public StringPair.Factory get() {
        return null;
    }
}
