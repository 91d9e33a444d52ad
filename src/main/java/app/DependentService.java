package app;

/** A service of the payment SDK built on its dependency ({@link DependentServiceFactory}). */
public final class DependentService {
    private final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
