/*
 * A single InstanceProvider is created lazily through Holder, but its get and instance build a new
 * getBDSTreeHashInstanceForUpdate on every call.
 */
package o;

public final class InstanceProvider implements ResultSource {
    static final class Holder {
        /**
         * Holder is initialized once, on the first getInstance call, so INSTANCE is built lazily
         * without explicit locking.
         */
        private static final InstanceProvider INSTANCE = new InstanceProvider();

        static InstanceProvider get() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return instance();
    }

    public getBDSTreeHashInstanceForUpdate instance() {
        return createInstance();
    }

    public static InstanceProvider getInstance() {
        return Holder.get();
    }

    public static getBDSTreeHashInstanceForUpdate createInstance() {
        return new getBDSTreeHashInstanceForUpdate();
    }
}
