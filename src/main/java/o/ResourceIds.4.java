package o;

public final class ResourceIds {

    public static final class Strings {
        public static final int resourceId;

        static {
            // Set in a static block, so it is not a compile-time constant and callers read it at
            // run time.
            resourceId = 2131952604;
        }
    }
}
