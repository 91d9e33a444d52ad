/*
 * Dagger factory that builds a DependentService by pulling a ServiceDependency from the injected
 * provider and passing it to the constructor.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DependentServiceFactory implements Factory {
    private final Provider<ServiceDependency> dependencyProvider;

    @Override
    public Object get() {
        return provide();
    }

    public DependentServiceFactory(Provider<ServiceDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public DependentService provide() {
        // No caching: each call asks the provider again and returns a new DependentService.
        return newInstance(dependencyProvider.get());
    }

    public static DependentServiceFactory create(Provider<ServiceDependency> dependencyProvider) {
        return new DependentServiceFactory(dependencyProvider);
    }

    public static DependentService newInstance(ServiceDependency dependency) {
        return new DependentService(dependency);
    }
}
