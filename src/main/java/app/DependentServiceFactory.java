package app;

/**
 * Every get() builds a new DependentService from a dependency fetched from the provider at that
 * moment. Nothing is cached.
 */
public final class DependentServiceFactory implements InstanceFactory {
    private final InstanceProvider<ServiceDependency> dependencyProvider;

    @Override
    public Object get() {
        return provide();
    }

    public DependentServiceFactory(InstanceProvider<ServiceDependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public DependentService provide() {
        return newInstance(dependencyProvider.get());
    }

    public static DependentServiceFactory create(InstanceProvider<ServiceDependency> dependencyProvider) {
        return new DependentServiceFactory(dependencyProvider);
    }

    /**
     * Builds directly from the given dependency without going through any provider.
     */
    public static DependentService newInstance(ServiceDependency dependency) {
        return new DependentService(dependency);
    }
}
