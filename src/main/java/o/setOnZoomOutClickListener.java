package o;

import java.util.Iterator;

/** Kotlin's lazily evaluated sequence ({@link kotlin.sequences.Sequence}); {@code invokeSuspend} is its iterator. */
public interface setOnZoomOutClickListener<T> extends kotlin.sequences.Sequence<T> {
    Iterator<T> invokeSuspend();

    @Override
    default Iterator<T> iterator() {
        return invokeSuspend();
    }
}
