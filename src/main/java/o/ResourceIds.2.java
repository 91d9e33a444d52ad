package o;

public final class ResourceIds {


    public static final class id {
        /**
         * Assigned in a static block rather than an initializer, so javac does not inline it into
         * callers.
         */
        public static final int viewId;

        static {
            viewId = 2131365646;
        }

    }

}
