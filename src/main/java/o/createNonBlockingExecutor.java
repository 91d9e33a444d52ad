/*
 * Holds a shared marker object and a call that always fails.
 */
package o;

public final class createNonBlockingExecutor {
    /**
     * A private instance that no other value can equal by identity.
     */
    private static final Object SENTINEL = new Object();

    public static final Object valueOf() {
        return SENTINEL;
    }

    public static final Void invokeSuspend() {
        throw new UnsupportedOperationException();
    }
}
