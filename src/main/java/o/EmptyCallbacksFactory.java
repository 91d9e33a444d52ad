package o;

public final class EmptyCallbacksFactory implements getMaxHdcpLevel {

    public unregisterActivityLifecycleCallbacks callbacks() {
        return newCallbacks();
    }

    /**
     * Each call builds a new object, so callbacks() and invokeSuspend() never hand out a shared
     * instance.
     */
    public static unregisterActivityLifecycleCallbacks newCallbacks() {
        return new unregisterActivityLifecycleCallbacks();
    }

    @Override
    public Object invokeSuspend() {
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
