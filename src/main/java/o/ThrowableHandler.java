package o;

/**
 * Handles the throwables that it matches, in a context, with the consumer of its results. A throwable
 * that a subclass does not know is not matched by default.
 */
abstract class ThrowableHandler<T> {
    protected final HandlerContext context;
    protected final ResultConsumer<? super T> consumer;

    ThrowableHandler(HandlerContext context, ResultConsumer<? super T> consumer) {
        this.context = context;
        this.consumer = consumer;
    }

    public abstract boolean matches(Throwable th);

    protected boolean defaultMatches(Throwable th) {
        return false;
    }
}
