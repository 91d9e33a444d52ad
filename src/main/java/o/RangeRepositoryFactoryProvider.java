package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code RangeRepository.Factory}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class RangeRepositoryFactoryProvider implements Factory<RangeRepository.Factory> {
    private RangeRepositoryFactoryProvider() {
    }

    public static RangeRepositoryFactoryProvider create(Provider<ApiRepository> p0, Provider<KeyConfiguration> p1, Provider<WorkContext> p2) {
        return new RangeRepositoryFactoryProvider();
    }

    @Override
    public RangeRepository.Factory get() {
        return null;
    }
}
