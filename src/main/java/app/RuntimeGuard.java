package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class RuntimeGuard {
    private RuntimeGuard() {
    }

    public static final class Checks {
        private Checks() {
        }

        public static Object[] compute(int seed, int size, Object config, int key) {
            return new Object[0];
        }
    }
}
