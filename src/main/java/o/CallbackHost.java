package o;

/**
 * What {@link StateCallbacks} are attached to; it also holds a callback and the value that
 * {@link PayCheckRunnable} hands to it when run.
 */
public interface CallbackHost {
    kotlin.jvm.functions.Function1<Object, ?> callback();

    Object value();

    static kotlin.jvm.functions.Function1<Object, ?> getCallback(CallbackHost host) {
        return host.callback();
    }

    static Object getValue(CallbackHost host) {
        return host.value();
    }
}
