/*
 * Captures a setAccountItems and three strings so that work on its valueOf member can run later
 * through the Callable interface, for example on an executor; the strings are passed on in
 * constructor order.
 */
package o;

import java.util.concurrent.Callable;

final class BalanceCheckCallable implements Callable {
    private final setAccountItems writeAttributes;
    final private String first;
    final private String second;
    final private String third;

    BalanceCheckCallable(setAccountItems items, String first, String second, String third) {
        this.writeAttributes = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object call() throws Exception {
        // Runs first on every call and its result is dropped; the returned value comes only from
        // the next line.
        this.writeAttributes.valueOf.MediaBrowserCompatSearchResultReceiver();
        return this.writeAttributes.valueOf.values().values(this.first, this.second, this.third);
    }
}
