package o;

/**
 * Each Styleable index constant equals its entry's position in attrs, which holds 13 values in
 * ascending order; reordering or inserting into attrs requires updating every index.
 */
public final class ResourceIds {
    public static final class Styleable {
        public static final int index5;
        public static final int index7;
        public static final int index9;
        public static final int index10;
        public static final int index12;
        public static final int index11;
        public static final int index6;
        public static final int index0;
        public static final int index1;
        public static final int index2;
        public static final int index3;
        public static final int index4;
        public static final int index8;
        public static final int[] attrs;

        static {
            index5 = 5;
            index7 = 7;
            index9 = 9;
            index10 = 10;
            index12 = 12;
            index11 = 11;
            index6 = 6;
            index0 = 0;
            index2 = 2;
            index1 = 1;
            index8 = 8;
            index3 = 3;
            index4 = 4;
            // Positions 0 to 12 here are the values that index0 through index12 point at.
            attrs = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769,
                    2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        }
    }

    public static final class Bools {
        public static final int first;
        public static final int second;

        static {
            first = 2131099739;
            second = 2131099738;
        }
    }

    public static final class Attrs {
        public static final int value;

        static {
            value = 2130968773;
        }
    }

    public static final class Styles {
        public static final int value;

        static {
            value = 2132017474;
        }
    }
}
