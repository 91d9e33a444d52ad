package o;

public final class R {

    public static final class id {
        public static final int id_7f0804b8 = 0x7f0804b8;
        public static final int id_7f0804bc = 0x7f0804bc;
        public static final int id_7f0804b7 = 0x7f0804b7;
        public static final int id_7f0804b4 = 0x7f0804b4;
        public static final int id_7f0804bd = 0x7f0804bd;
    }

    public static final class string {
        public static final int string_7f130e19 = 0x7f130e19;
        public static final int string_7f130e11 = 0x7f130e11;
        public static final int string_7f130da8 = 0x7f130da8;
        public static final int string_7f130d88 = 0x7f130d88;
        public static final int string_7f130d9e = 0x7f130d9e;
        public static final int string_7f130e17 = 0x7f130e17;
        public static final int string_7f130cf1 = 0x7f130cf1;
    }

    public static final class attr {
        public static final int attr_7f010049 = 0x7f010049;
    }
}
