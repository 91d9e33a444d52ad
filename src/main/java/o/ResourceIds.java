package o;

/**
 * Holds only int constants, grouped in two static nested classes that are used without an
 * instance.
 */
public final class ResourceIds {

    public final static class ValueIds {

        /**
         * Compile-time constants are copied into the code that uses them, so a changed value needs
         * every user recompiled.
         */
        public static final int fifth = 2131034173;
        public static final int first = 2131034162;
        public static final int fourth = 2131034179;
        public static final int second = 2131034198;
        public static final int third = 2131034208;
    }

    public final static class StringIds {
        /**
         * Order of declaration has no effect; each constant is read by name.
         */
        public static final int stringId10 = 2131952784;
        public static final int stringId11 = 2131954726;
        public static final int stringId13 = 2131954039;
        public static final int stringId14 = 2131954683;
        public static final int stringId15 = 2131954682;
        public static final int stringId16 = 2131954728;
        public static final int stringId12 = 2131954158;
        public static final int stringId17 = 2131954765;
        public static final int stringId1 = 2131951631;
        public static final int stringId2 = 2131953178;
        public static final int stringId3 = 2131951619;
        public static final int stringId4 = 2131951620;
        public static final int stringId5 = 2131951628;
        public static final int stringId6 = 2131952214;
        public static final int stringId7 = 2131951627;
        public static final int stringId8 = 2131951626;
        public static final int stringId9 = 2131953516;

    }

}
