/*
 * Callable that captures an owner, a level and two strings. call first invokes
 * MediaBrowserCompatSearchResultReceiver on owner.valueOf, then returns the result of
 * values().valueOf given level.invokeSuspend, key and value.
 */
package o;

import java.util.concurrent.Callable;

final class CheckBalanceCallable implements Callable {
    private final setAccountItems owner;
    private final setItemLevel level;
    private final String key;
    private final String value;

    CheckBalanceCallable(setAccountItems items, setItemLevel itemLevel, String s, String s1) {
        owner = items;
        level = itemLevel;
        key = s;
        value = s1;
    }

    @Override
    public final Object call() throws Exception {
        owner.valueOf.MediaBrowserCompatSearchResultReceiver();
        return owner.valueOf.values().valueOf(level.invokeSuspend, key, value);
    }
}
