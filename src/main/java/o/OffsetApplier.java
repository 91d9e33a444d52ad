/*
 * Wraps another applier and shifts indices by a fixed offset, but only at the root level.
 * invokeSuspend(T) descends one level and create() ascends one. Inserts, moves and removals get
 * the offset only while depth is 0. Calling create() without a matching descent throws, and so
 * does clearing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetApplier<T> implements createNewStatement<T> {
    private int depth;
    private final createNewStatement<T> delegate;
    private final int offset;

    public OffsetApplier(createNewStatement<T> delegate, int offset) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public T values() {
        return this.delegate.values();
    }

    @Override
    public void invokeSuspend(T instance) {
        // Counts the levels entered, so the index shift stops once below the root.
        this.depth++;
        this.delegate.invokeSuspend(instance);
    }

    @Override
    public void create() {
        int i = this.depth;
        // Going up at depth zero fails before the delegate is touched.
        if (i <= 0) {
            setCoveredFadeColor.valueOf("OffsetApplier up called with no corresponding down".toString());
            throw new isCredential();
        } else {
            this.depth = i - 1;
            this.delegate.create();
        }
    }

    @Override
    public void valueOf(int index, T instance) {
        // Example: with offset 3 at depth 0, index 2 reaches the delegate as 5; at depth 1 it
        // stays 2.
        this.delegate.valueOf(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public void values(int index, T instance) {
        this.delegate.values(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public void invokeSuspend(int toIndex, int index) {
        this.delegate.invokeSuspend(toIndex + (this.depth == 0 ? this.offset : 0), index);
    }

    @Override
    public void invokeSuspend(int fromIndex, int toIndex, int count) {
        // Both endpoints of the move get the same shift, and the count is passed through
        // unchanged.
        int index = this.depth == 0 ? this.offset : 0;
        this.delegate.invokeSuspend(fromIndex + index, toIndex + index, count);
    }

    @Override
    public void valueOf() {
        setCoveredFadeColor.valueOf("Clear is not valid on OffsetApplier".toString());
        throw new isCredential();
    }
}
