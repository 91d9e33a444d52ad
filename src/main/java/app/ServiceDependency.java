package app;

/** What a {@link DependentService} is built on. */
public interface ServiceDependency {
}
