package o;

public final class AppResources {
    public static final class Styleable {
        public static final int[] FIRST_ATTRS = { 16842755 };
        public static final int[] SECOND_ATTRS = { 16842755 };
        public static final int[] THIRD_ATTRS = { 2130969016 };

        public static final int DEFAULT_ATTR = 0x00000000;
        public static final int NONE_ATTR = 0x00000000;
        public static final int ZERO_ATTR = 0x00000000;

    }

    public static final class Id {
        public static final int FIRST = 2131363965;
        public static final int SECOND = 2131364841;
        public static final int THIRD = 2131364840;
    }

    public static final class Dimen {
        public static final int VALUE = 2131166226;
    }
}
