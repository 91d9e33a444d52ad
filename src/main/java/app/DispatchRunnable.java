/*
 * Runs one dispatched item on the owner's target: prepare is always called first, then the item
 * and its context go to handleWithoutValue when the item's value is null and handleWithValue
 * otherwise.
 */
package app;

final class DispatchRunnable implements Runnable {
    private final DispatchOwner owner;
    private final DispatchItem item;
    private final ItemContext context;

    DispatchRunnable(DispatchOwner owner, DispatchItem item, ItemContext context) {
        this.owner = owner;
        this.item = item;
        this.context = context;
    }

    @Override
    public final void run() {
        this.owner.target.prepare();
        if (this.item.value() == null) {
            this.owner.target.handleWithoutValue(this.item, this.context);
        } else {
            this.owner.target.handleWithValue(this.item, this.context);
        }
    }
}
