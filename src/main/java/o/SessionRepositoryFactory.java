package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code SessionRepository}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class SessionRepositoryFactory implements Factory<SessionRepository> {
    private SessionRepositoryFactory() {
    }

    public static SessionRepositoryFactory create(Provider<Context> p0, Provider<ApiRepository> p1, Provider<ValueSupplier<String>> p2, Provider<ValueSupplier<String>> p3) {
        return new SessionRepositoryFactory();
    }

    @Override
    public SessionRepository get() {
        return null;
    }
}
