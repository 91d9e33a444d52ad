package app;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;

public final class LazyIterable<T> implements Iterable<IndexedValue<? extends T>>, kotlin.jvm.internal.markers.KMappedMarker {

    private final Function0<Iterator<T>> source;

    public LazyIterable(Function0<? extends Iterator<? extends T>> source) {
        Checks.checkParameterNotNull(source, "");
        this.source = (Function0<Iterator<T>>) (Function0) source;
    }

    @Override
    public Iterator<IndexedValue<? extends T>> iterator() {
        // Each call invokes the producer anew, so the iterable can be traversed more than once,
        // each pass wrapped by IndexingIterator.
        return new IndexingIterator(source.invoke());
    }
}
