/*
 * Offers one shared range holding only HTTP status 429, Too Many Requests.
 */
package app;

public final class HttpStatusRanges {
    private static final Iterable<Integer> TOO_MANY_REQUESTS = (Iterable) new kotlin.ranges.IntRange(429, 429);

    public static final Iterable<Integer> tooManyRequests() {
        return TOO_MANY_REQUESTS;
    }
}
