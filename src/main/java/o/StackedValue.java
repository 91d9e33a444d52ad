/*
 * Holds a current value over a stack of earlier ones: push saves the current value and replaces
 * it, pop restores the most recently saved one, and reset drops the history, returns to the
 * constructor value and then calls the subclass hook onReset.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class StackedValue<T> implements ValueStack<T> {
    private T current;
    private final T initial;
    /**
     * Saved values, oldest first; pop removes and restores the last element.
     */
    private final List<T> history = new ArrayList();

    public StackedValue(T value) {
        this.initial = value;
        this.current = value;
    }

    public final T getInitial() {
        return this.initial;
    }

    @Override // o.ValueStack
    public T current() {
        return this.current;
    }

    protected void setCurrent(T value) {
        this.current = value;
    }

    @Override // o.ValueStack
    public void push(T value) {
        this.history.add(current());
        setCurrent(value);
    }

    @Override // o.ValueStack
    public void pop() {
        // Popping with no pushed value throws IllegalStateException and leaves the current value
        // unchanged.
        if (!(!this.history.isEmpty())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        List<T> list = this.history;
        setCurrent(list.remove(list.size() - 1));
    }

    @Override // o.ValueStack
    public final void reset() {
        this.history.clear();
        setCurrent(this.initial);
        onReset();
    }

    protected abstract void onReset();
}
