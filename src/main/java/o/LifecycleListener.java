/*
 * Three hooks an owner calls on a listener: register, unregister and destroy.
 */
package o;

public interface LifecycleListener {
    void register();

    void destroy();

    void unregister();
}
