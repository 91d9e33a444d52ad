package o;

import dagger.internal.Factory;

public final class EmptyCallbacksFactory implements Factory {

    public unregisterActivityLifecycleCallbacks callbacks() {
        return newCallbacks();
    }

    /**
     * Each call builds a new object, so callbacks() and get() never hand out a shared
     * instance.
     */
    public static unregisterActivityLifecycleCallbacks newCallbacks() {
        return new unregisterActivityLifecycleCallbacks();
    }

    @Override
    public Object get() {
        return callbacks();
    }

    /**
     * The instance is created when Holder is first loaded, which the JVM does only on this first
     * call.
     */
    public static EmptyCallbacksFactory getInstance() {
        return Holder.get();
    }

    // Lazily initialised singleton holder.
    static final class Holder {
        private static final EmptyCallbacksFactory INSTANCE = new EmptyCallbacksFactory();

        static EmptyCallbacksFactory get() {
            return INSTANCE;
        }
    }
}
