/*
 * A lazy Sequence that yields source elements for as long as the predicate accepts them. Iteration
 * stops at the first rejected element. The static accessors let the inner iterator read the source
 * and predicate, and each iterator call opens a new pass over the source. The iterator looks one
 * element ahead and tracks through a small state field whether that element is pending, ready or
 * exhausted.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> source;
    private final kotlin.jvm.functions.Function1<T, Boolean> predicate;

    public FilteredSequence(kotlin.sequences.Sequence<? extends T> source,
            kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(predicate, "");
        this.source = (kotlin.sequences.Sequence<T>) source;
        this.predicate = (kotlin.jvm.functions.Function1<T, Boolean>) predicate;
    }

    public static final kotlin.jvm.functions.Function1 getPredicate(FilteredSequence sequence) {
        return sequence.predicate;
    }

    public static final kotlin.sequences.Sequence getSource(FilteredSequence sequence) {
        return sequence.source;
    }

    @Override
    public Iterator<T> iterator() {
        final class FilteringIterator implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
            private T nextValue;
            private final Iterator<T> sourceIterator = getSource(FilteredSequence.this).iterator();
            /**
             * -1 means the next element has not been fetched yet, 1 means nextValue holds it, and
             * 0 means iteration is over. State 0 persists because computeNext runs only from -1.
             */
            private int state = -1;

            FilteringIterator() {
            }

            // Ends the sequence at the first element that fails the predicate.
            private final void computeNext() {
                if (sourceIterator.hasNext()) {
                    T item = sourceIterator.next();
                    // For example, with source 1, 2, 5, 3 and predicate x < 4, the iterator yields
                    // 1 and 2 and then ends at 5. The later 3 is never reached.
                    if ((Boolean) getPredicate(FilteredSequence.this).invoke(item)) {
                        state = 1;
                        nextValue = item;
                        return;
                    }
                }
                // no more elements, or the predicate failed
                state = 0;
            }

            @Override
            public T next() {
                // next works without a preceding hasNext call because it fetches on demand.
                if (state == -1) {
                    computeNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                T result = nextValue;
                // Clearing the held reference and returning to -1 makes the following call pull a
                // fresh source element.
                nextValue = null;
                state = -1;
                return result;
            }

            @Override
            public boolean hasNext() {
                // Repeated hasNext calls consume nothing. Only the first call after a next
                // advances the source.
                if (state == -1) {
                    computeNext();
                }
                return state == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator<T>) new FilteringIterator();
    }
}
