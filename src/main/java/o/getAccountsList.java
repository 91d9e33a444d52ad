/*
 * Runnable that first calls a method on items.valueOf, then on that same object updates its
 * target, calls another method, passes level.invokeSuspend to setLast_name.valueOf, and finally
 * hands it the level.
 */
package o;

final class getAccountsList implements Runnable {
    private final setAccountItems items;
    private final setItemLevel level;

    getAccountsList(setAccountItems items, setItemLevel level) {
        this.items = items;
        this.level = level;
    }

    @Override
    public final void run() {
        this.items.valueOf.MediaBrowserCompatSearchResultReceiver();
        getFreeItems freeItems = this.items.valueOf;
        setItemLevel level = this.level;
        freeItems.getTarget().update();
        freeItems.MediaBrowserCompatMediaItem();
        setLast_name.valueOf(level.invokeSuspend);
        freeItems.valueOf(level);
    }
}
