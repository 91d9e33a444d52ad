package o;

/** The kinds of pointer (Compose's {@code PointerType} value class), held as its {@code int}. */
public final class PointerType {
    private PointerType() {
    }

    public static final class Kinds {
        private Kinds() {
        }

        public static int unknown() {
            return 0;
        }

        public static int touch() {
            return 1;
        }

        public static int mouse() {
            return 2;
        }

        public static int stylus() {
            return 3;
        }

        public static int eraser() {
            return 4;
        }
    }
}
