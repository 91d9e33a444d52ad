package o;

public final class ResourceIds {

    public static final class id {

        /**
         * A compile-time constant that callers inline. Changing it requires rebuilding those
         * callers.
         */
        public static final int resourceId = 2131365649;

    }
}
