package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class PayloadFactory {
    private PayloadFactory() {
    }

    public static Object[] createPayload(int seed, int size, Object config, int key) {
        return new Object[0];
    }
}
