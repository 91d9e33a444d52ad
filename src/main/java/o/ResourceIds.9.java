package o;

/**
 * Android resource ids for one build's resource table; each value must match the table packaged
 * with the app.
 */
public final class ResourceIds {
    /**
     * These static final int constants are copied into callers at compile time, so changing a
     * value needs every user recompiled.
     */
    public static final class Strings {
        /**
         * Each generated name ends in its value in hex: 2131955073 is 0x7f130d81. The top byte
         * 0x7f is the app package and the next byte the type, so every string here starts 0x7f13.
         */
        public static final int string_7f130d81 = 2131955073;
        public static final int string_7f130de1 = 2131955169;
        public static final int string_7f130ddf = 2131955167;
        /**
         * Named entries keep the same value scheme: 2131955165 is 0x7f130ddd. AffirmElementUi
         * passes it together with affirmIcon to DrawableImage.
         */
        public static final int affirmIconLabel = 2131955165;
        public static final int string_7f130dc7 = 2131955143;
        public static final int string_7f130d6a = 2131955050;
        public static final int string_7f130d83 = 2131955075;
        public static final int string_7f130d85 = 2131955077;
        public static final int string_7f130d9d = 2131955101;
        public static final int string_7f130d9c = 2131955100;
        public static final int string_7f130dd3 = 2131955155;
        public static final int string_7f130dcf = 2131955151;
        public static final int string_7f130dca = 2131955146;
        public static final int string_7f130dc4 = 2131955140;
        public static final int string_7f130db7 = 2131955127;
        public static final int string_7f130d9a = 2131955098;

        public static final int string_7f130d44 = 2131955012;
        public static final int string_7f130d55 = 2131955029;
        public static final int string_7f130de0 = 2131955168;
        public static final int string_7f130deb = 2131955179;
        public static final int string_7f130de2 = 2131955170;
        public static final int string_7f130de3 = 2131955171;
        public static final int string_7f130de4 = 2131955172;
        public static final int string_7f130de5 = 2131955173;
        public static final int string_7f130de6 = 2131955174;
        public static final int string_7f130de8 = 2131955176;
        public static final int string_7f130dea = 2131955178;
        public static final int string_7f130de9 = 2131955177;
        public static final int string_7f130dfa = 2131955194;
        public static final int string_7f130e07 = 2131955207;
        public static final int string_7f130e08 = 2131955208;
        public static final int string_7f130e0c = 2131955212;
        public static final int string_7f130e0b = 2131955211;
        public static final int string_7f130dec = 2131955180;
        public static final int string_7f130dee = 2131955182;
        public static final int string_7f130ded = 2131955181;
        public static final int string_7f130def = 2131955183;
        public static final int string_7f130df0 = 2131955184;
        public static final int string_7f130df1 = 2131955185;
        public static final int string_7f130d2e = 2131954990;
        public static final int string_7f130e20 = 2131955232;
        public static final int string_7f130dde = 2131955166;
        public static final int string_7f130d56 = 2131955030;
        public static final int string_7f130d84 = 2131955076;
        public static final int string_7f130d35 = 2131954997;
        public static final int string_7f130d82 = 2131955074;
    }

    public static final class Ids {
        public static final int id_7f0a05c3 = 2131363267;
    }

    public static final class Layouts {
        public static final int layout_7f0d01f6 = 2131558902;
    }

    /**
     * Drawable ids share the 0x7f08 prefix; for example, 2131231896 is 0x7f080498.
     */
    public static final class Drawables {
        public static final int drawable_7f080498 = 2131231896;
        public static final int drawable_7f08049a = 2131231898;
        public static final int drawable_7f08049b = 2131231899;
        public static final int drawable_7f08049c = 2131231900;
        public static final int drawable_7f08049d = 2131231901;
        public static final int drawable_7f08049e = 2131231902;
        public static final int drawable_7f08049f = 2131231903;
        public static final int drawable_7f0804a0 = 2131231904;
        public static final int drawable_7f0804a1 = 2131231905;
        public static final int drawable_7f0804a2 = 2131231906;
        public static final int drawable_7f0804a3 = 2131231907;
        public static final int drawable_7f0804a4 = 2131231908;
        public static final int drawable_7f0804a5 = 2131231909;
        public static final int drawable_7f0804a6 = 2131231910;
        public static final int drawable_7f0804a8 = 2131231912;
        public static final int drawable_7f080499 = 2131231897;
        /**
         * 2131231805 is 0x7f08043d, next to drawable_7f08043e.
         */
        public static final int affirmIcon = 2131231805;
        public static final int drawable_7f08043e = 2131231806;
        public static final int drawable_7f080497 = 2131231895;

        public static final int drawable_7f080496 = 2131231894;
        public static final int drawable_7f080480 = 2131231872;
        public static final int drawable_7f080472 = 2131231858;
    }

}
