package app;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class IntegrityCheck {
    public static final IntegrityCheck instance = new IntegrityCheck();

    private IntegrityCheck() {
    }

    public Object[] run(int seed, int size, Object config, int key) {
        return new Object[0];
    }

    /** {@link #run}, as the screens that call it statically name it. */
    public static Object[] compute(int seed, int size, Object config, int key) {
        return instance.run(seed, size, config, key);
    }
}
