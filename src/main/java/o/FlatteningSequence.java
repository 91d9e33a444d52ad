package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Lazily maps each source element through transformer, then iteratorTransformer, and yields the
 * elements of each resulting iterator in order.
 */
public final class FlatteningSequence<T, R, E> implements setOnZoomOutClickListener<E> {
    private final setOnZoomOutClickListener<T> sequence;
    private final Function1<R, Iterator<E>> iteratorTransformer;
    private final Function1<T, R> transformer;

    public FlatteningSequence(setOnZoomOutClickListener<? extends T> sequence, Function1<? super T, ? extends R> transformer, Function1<? super R, ? extends Iterator<? extends E>> iteratorTransformer) {
        setIgnoreGravity.valueOf(sequence, "");
        setIgnoreGravity.valueOf(transformer, "");
        setIgnoreGravity.valueOf(iteratorTransformer, "");
        // These casts only drop the wildcards; the fields are only read from, never written
        // through.
        this.sequence = (setOnZoomOutClickListener<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
        this.iteratorTransformer = (Function1<R, Iterator<E>>) (Function1) iteratorTransformer;
    }

    /**
     * Static accessors let the inner iterator reach these private fields.
     */
    public static final setOnZoomOutClickListener getSequence(FlatteningSequence flatteningSequence) {
        return flatteningSequence.sequence;
    }

    public static final Function1 getTransformer(FlatteningSequence flatteningSequence) {
        return flatteningSequence.transformer;
    }

    public static final Function1 getIteratorTransformer(FlatteningSequence flatteningSequence) {
        return flatteningSequence.iteratorTransformer;
    }

    @Override
    public Iterator<E> invokeSuspend() {
        final class FlatteningIterator implements Iterator<E>, setMovementMethod {
            private Iterator<? extends E> itemIterator;
            /**
             * Each iterator taken from invokeSuspend pulls its own source iterator.
             */
            private final Iterator<T> iterator = FlatteningSequence.getSequence(FlatteningSequence.this).invokeSuspend();

            FlatteningIterator() {
            }

            @Override
            public E next() {
                // next advances the same way as hasNext, so calling it without hasNext still works
                // and throws NoSuchElementException at the end.
                if (!ensureItemIterator()) {
                    throw new NoSuchElementException();
                }
                Iterator<? extends E> itemIterator = this.itemIterator;
                setIgnoreGravity.values(itemIterator);
                return itemIterator.next();
            }

            @Override
            public boolean hasNext() {
                return ensureItemIterator();
            }

            // Advances to the next non-empty inner iterator; false when the source is exhausted.
            private final boolean ensureItemIterator() {
                Iterator<? extends E> itemIterator = this.itemIterator;
                // Drops an exhausted inner iterator so the loop below fetches the next one.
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
                    // Empty inner iterators are skipped. Example: inner iterators [1], [], [2, 3]
                    // yield 1, 2, 3.
                    if (nextIterator.hasNext()) {
                        this.itemIterator = nextIterator;
                        break;
                    }
                }
                // Reached by the break or when the current inner iterator still has elements.
                return true;
            }

            @Override
            public void remove() {
                // Removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator) new FlatteningIterator();
    }
}
