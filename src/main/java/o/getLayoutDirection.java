/*
 * Per-thread lookup of a hasTransientState<Thread>. current() returns the value stored for this
 * thread, or ThreadParker2.INSTANCE when none is set. isMainThread() is true whenever current() is
 * not the exact object isLaidOut.invoke.
 */
package o;

public final class getLayoutDirection {
    private static final ThreadLocal<hasTransientState<Thread>> threadLocal = new ThreadLocal<>();

    public static final hasTransientState<Thread> current() {
        hasTransientState<Thread> state = threadLocal.get();
        return state == null ? ThreadParker2.INSTANCE : state;
    }

    public static final boolean isMainThread() {
        return current() != isLaidOut.invoke;
    }
}
