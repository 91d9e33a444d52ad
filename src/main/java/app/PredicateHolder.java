/*
 * Pairs a predicate with an index and a replaceable item. matches tests the predicate against the
 * item stored at call time, so setItem changes what the next matches call sees.
 */
package app;

import io.reactivex.functions.Predicate;

final class PredicateHolder {

    private final Predicate predicate;
    private final int index;
    private ItemRef<Object> item;

    public PredicateHolder(
            Predicate predicate,
            int index,
            ItemRef<Object> item
    ) {
        NullChecks.checkParameter(predicate, "");
        this.predicate = predicate;
        this.index = index;
        this.item = item;
    }

    public final Predicate getPredicate() {
        return this.predicate;
    }

    public final int getIndex() {
        return this.index;
    }

    public final ItemRef<Object> getItem() {
        return this.item;
    }

    public final void setItem(ItemRef<Object> item) {
        this.item = item;
    }

    public final boolean matches() throws Exception {
        // The predicate receives the ItemRef itself, and that is null if no item was given.
        return this.predicate.test((Object) this.item);
    }
}
