package o;

/** The empty callbacks that {@link EmptyCallbacksFactory} provides new on each call. */
public final class unregisterActivityLifecycleCallbacks {
}
