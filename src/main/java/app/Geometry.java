package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class Geometry {
    private Geometry() {
    }

    public static final class Verifier {
        private Verifier() {
        }

        public static Object[] verify(int seed, int size, Object config, int key) {
            return new Object[0];
        }
    }
}
