package o;

public final class R {

    public static final class id {
        public static final int first;
        public static final int second;

        static {
            first = 2131364481;
            second = 2131365647;
        }
    }
}
