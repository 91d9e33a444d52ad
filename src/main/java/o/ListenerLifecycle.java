/*
 * Lets LifecycleListener objects be added to, or removed from, whatever drives their lifecycle
 * calls.
 */
package o;

public interface ListenerLifecycle {
    void addListener(LifecycleListener listener);

    void removeListener(LifecycleListener listener);
}
