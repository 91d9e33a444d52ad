/*
 * Matches any FormattedException outright and leaves every other throwable to the inherited
 * defaultMatches test.
 */
package o;

final class FormattedErrorFilter<T> extends ThrowableHandler<T> {
    public FormattedErrorFilter(HandlerContext context, ResultConsumer<? super T> consumer) {
        super(context, consumer);
    }

    @Override // o.ThrowableHandler
    public boolean matches(Throwable th) {
        if (th instanceof FormattedException) {
            return true;
        }
        return defaultMatches(th);
    }
}
