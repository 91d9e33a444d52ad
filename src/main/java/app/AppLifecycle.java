package app;

/** The lifecycle a {@link LifecycleProvider} gives. */
public interface AppLifecycle {
}
