package o;

/**
 * The directions an {@link ExtendedLayout} lays out toward (Compose's {@code BeyondBoundsLayout.LayoutDirection}, a
 * value class of an int, whose members carry mangled names).
 */
public final class Direction {
    public static final Companion Companion = new Companion();

    private Direction() {
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int before() {
            return 1;
        }

        public int after() {
            return 2;
        }

        public int left() {
            return 3;
        }

        public int right() {
            return 4;
        }

        public int above() {
            return 5;
        }

        public int below() {
            return 6;
        }
    }
}
