package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code ServiceExecutor}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ServiceExecutorFactory implements Factory<ServiceExecutor> {
    private ServiceExecutorFactory() {
    }

    public static ServiceExecutorFactory create(Provider<CoreService> p0, Provider<WorkContext> p1) {
        return new ServiceExecutorFactory();
    }

    @Override
    public ServiceExecutor get() {
        return null;
    }
}
