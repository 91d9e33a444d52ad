package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code RepositoryAccess}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class RepositoryAccessFactory implements Factory<RepositoryAccess> {
    private RepositoryAccessFactory() {
    }

    public static RepositoryAccessFactory create(Provider<PaymentRepository> p0) {
        return new RepositoryAccessFactory();
    }

    @Override
    public RepositoryAccess get() {
        return null;
    }
}
