/*
 * Shared do-nothing Runnable; the private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    private EmptyRunnable() {
    }

    @Override
    public final void run() {
    }
}
