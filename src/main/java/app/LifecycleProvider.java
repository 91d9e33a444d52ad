package app;

/** Gives a lifecycle. */
public interface LifecycleProvider {
    AppLifecycle getLifecycle();
}
