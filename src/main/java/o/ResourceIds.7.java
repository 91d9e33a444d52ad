package o;

public final class ResourceIds {
    public static final class Id {
        public static final int ID = 2131365648;
    }
}
