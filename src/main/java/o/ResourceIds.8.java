package o;

public final class ResourceIds {

    /**
     * Resource ids compiled into the app; changing a value breaks lookups.
     */
    public static final class Ids {
        public static final int first = 2131365208;
        public static final int second = 2131364666;
        public static final int third = 2131364665;
    }
}
