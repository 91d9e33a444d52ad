/*
 * Defers a lookup until call() runs. It first calls MediaBrowserCompatSearchResultReceiver on
 * target's valueOf field, then passes the three strings to valueOf on that field's values() result
 * and returns what it gives.
 */
package o;

import java.util.concurrent.Callable;

final class ValueCallable implements Callable {
    private final setAccountItems target;
    private final String first;
    private final String second;
    private final String third;

    ValueCallable(setAccountItems target, String first, String second, String third) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws Exception {
        this.target.valueOf.MediaBrowserCompatSearchResultReceiver();
        return this.target.valueOf.values().valueOf(this.first, this.second, this.third);
    }
}
