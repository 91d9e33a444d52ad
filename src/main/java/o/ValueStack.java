package o;

import androidx.compose.runtime.Applier;

/** Compose's {@link Applier} under the names its base class ({@link StackedValue}) gives the members. */
public interface ValueStack<T> extends Applier<T> {
    T current();

    void push(T value);

    void pop();

    void reset();

    @Override
    default T getCurrent() {
        return current();
    }

    @Override
    default void down(T node) {
        push(node);
    }

    @Override
    default void up() {
        pop();
    }

    @Override
    default void clear() {
        reset();
    }
}
