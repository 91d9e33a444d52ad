package app;

/**
 * A no-argument task whose run may throw any checked exception.
 */
public interface ThrowingRunnable {
    void run() throws Exception;
}
