package app;

import java.util.Iterator;

public final class LazyIterable<T> implements Iterable<IndexedItem<? extends T>>, kotlin.jvm.internal.markers.KMappedMarker {

    private final Producer<Iterator<T>> source;

    public LazyIterable(Producer<? extends Iterator<? extends T>> source) {
        Checks.checkParameterNotNull(source, "");
        this.source = (Producer<Iterator<T>>) (Producer) source;
    }

    @Override
    public Iterator<IndexedItem<? extends T>> iterator() {
        // Each call invokes the producer anew, so the iterable can be traversed more than once,
        // each pass wrapped by IndexedIterator.
        return new IndexedIterator(source.invoke());
    }
}
