/*
 * Lazily flattens a sequence: each source element goes through transformer, the result goes
 * through iteratorTransformer to get an inner iterator, and the items of those inner iterators are
 * yielded in source order. Inner iterators with no items are skipped. The static getters let the
 * local iterator class read the outer fields. Every call to iterator() starts an independent pass,
 * and remove always throws.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class FlatteningSequence<T, R, E> implements Sequence<E> {
    private final Sequence<T> sequence;
    private final Function1<R, Iterator<E>> iteratorTransformer;
    private final Function1<T, R> transformer;

    /**
     * Nulls are rejected. The casts are unchecked, so the two functions must really accept and
     * return the types the generics declare.
     */
    public FlatteningSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, Function1<? super R, ? extends Iterator<? extends E>> iteratorTransformer) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(transformer, "");
        Intrinsics.checkNotNullParameter(iteratorTransformer, "");
        this.sequence = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
        this.iteratorTransformer = (Function1<R, Iterator<E>>) (Function1) iteratorTransformer;
    }

    public static final Sequence getSequence(FlatteningSequence flatteningSequence) {
        return flatteningSequence.sequence;
    }

    public static final Function1 getTransformer(FlatteningSequence flatteningSequence) {
        return flatteningSequence.transformer;
    }

    public static final Function1 getIteratorTransformer(FlatteningSequence flatteningSequence) {
        return flatteningSequence.iteratorTransformer;
    }

    @Override
    public Iterator<E> iterator() {
        // When itemIterator is null, the next non-empty inner iterator has to be pulled from the
        // source. When it is non-null, it was non-empty when it was chosen.
        final class FlatteningIterator implements Iterator<E>, KMappedMarker {
            /**
             * The inner iterator currently being drained. It is null before the first pull and
             * after the current one runs out.
             */
            private Iterator<? extends E> itemIterator;
            /**
             * Each iterator taken from iterator() pulls its own source iterator.
             */
            private final Iterator<T> iterator = FlatteningSequence.getSequence(FlatteningSequence.this).iterator();

            FlatteningIterator() {
            }

            @Override
            public E next() {
                // Because next calls ensureItemIterator itself, it works without a prior hasNext.
                // Once the source and the last inner iterator are both used up, it throws
                // NoSuchElementException.
                if (!ensureItemIterator()) {
                    throw new NoSuchElementException();
                }
                Iterator<? extends E> itemIterator = this.itemIterator;
                Intrinsics.checkNotNull(itemIterator);
                return itemIterator.next();
            }

            @Override
            public boolean hasNext() {
                return ensureItemIterator();
            }

            // Advances to the next non-empty inner iterator; false when the source is exhausted.
            private final boolean ensureItemIterator() {
                Iterator<? extends E> itemIterator = this.itemIterator;
                // Example: the source maps to [], [1, 2], []. After 2 is returned, the drained
                // iterator is cleared here. The loop then pulls the third element, skips its empty
                // iterator, finds the source exhausted and returns false.
                if (itemIterator != null && !itemIterator.hasNext()) {
                    this.itemIterator = null;
                }
                while (this.itemIterator == null) {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    T element = iterator.next();
                    Iterator nextIterator = (Iterator) FlatteningSequence.getIteratorTransformer(FlatteningSequence.this)
                            .invoke(FlatteningSequence.getTransformer(FlatteningSequence.this).invoke(element));
                    // Only an iterator with at least one item is kept, so a non-null itemIterator
                    // always has a next item for next() to return.
                    if (nextIterator.hasNext()) {
                        this.itemIterator = nextIterator;
                        break;
                    }
                }
                return true;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator) new FlatteningIterator();
    }
}
