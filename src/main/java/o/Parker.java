package o;

/** Parks and unparks threads (blocking event loops wait through it); {@link hasTransientState} names the same. */
interface Parker extends hasTransientState<Thread> {
    void park(long nanos);

    void unpark(Object thread);

    @Override
    default void invoke(Thread thread) {
        unpark(thread);
    }

    @Override
    default void values(long nanos) {
        park(nanos);
    }
}
