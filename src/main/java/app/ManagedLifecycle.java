package app;

/** A lifecycle that a {@link DelegatingLifecycleProvider} hands on to. */
public interface ManagedLifecycle extends AppLifecycle {
}
