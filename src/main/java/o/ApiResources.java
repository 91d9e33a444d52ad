/*
 * Two groups of constant integers: a single value id and a styleable group whose index constants
 * point into one ordered attrs array.
 */
package o;

public final class ApiResources {

    public static final class value {

        public static final int resourceId = 2131099863;
    }

    public static final class styleable {

        /**
         * Constants are declared out of order; only their values must match positions in attrs,
         * not the order they appear in.
         */
        public static final int attr_2130969851 = 6;
        public static final int attr_2130969853 = 8;
        public static final int attr_2130969857 = 12;
        public static final int attr_2130969856 = 11;
        public static final int attr_2130969858 = 13;
        public static final int attr_2130969861 = 16;
        public static final int attr_2130969855 = 10;
        public static final int attr_2130969854 = 9;
        public static final int attr_2130969863 = 18;
        public static final int attr_2130969859 = 14;
        public static final int attr_2130969860 = 15;
        public static final int attr_2130969862 = 17;
        public static final int attr_2130969849 = 4;
        public static final int attr_2130969846 = 1;
        /**
         * Order matters: each attr_N constant holds the position of N here. For example,
         * attr_2130969851 is 6 because 2130969851 is the seventh entry. Inserting or reordering
         * entries breaks every index constant after the change.
         */
        public static final int[] attrs = { 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859, 2130969860, 2130969861, 2130969862, 2130969863 };
        public static final int attr_2130969847 = 2;
        public static final int attr_2130969850 = 5;
        public static final int attr_2130969848 = 3;
        public static final int attr_2130969845 = 0;
        public static final int attr_2130969852 = 7;

    }
}
