package o;

/**
 * Types of haptic feedback, held as ints: long press (0) and text handle move (9), the values of
 * the view's own feedback constants.
 */
public final class writeLong {
    public static final Companion invokeSuspend = new Companion();

    private writeLong() {
    }

    public static boolean invoke(int type, int other) {
        return type == other;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Long press. */
        public int valueOf() {
            return 0;
        }

        /** Text handle move. */
        public int create() {
            return 9;
        }
    }
}
