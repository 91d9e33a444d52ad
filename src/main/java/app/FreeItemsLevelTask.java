/*
 * Runnable that, when run, passes the captured FreeItems and ItemLevel to FreeItems.access$2300
 * and then calls refresh on that same FreeItems, in that order.
 */
package app;

final class FreeItemsLevelTask implements Runnable {
    private final FreeItems items;
    private final ItemLevel level;

    FreeItemsLevelTask(FreeItems items, ItemLevel level) {
        this.items = items;
        this.level = level;
    }

    @Override
    public final void run() {
        FreeItems.access$2300(this.items, this.level);
        this.items.refresh();
    }
}
