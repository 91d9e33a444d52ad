package o;

public final class ThreadLocals {
    // The key is not used; every call yields a fresh ThreadLocal.
    public static final <T> ThreadLocal<T> newThreadLocal(ThreadLocalKey name) {
        // Each new ThreadLocal is empty; get returns null until set on that thread.
        return new ThreadLocal<>();
    }
}
