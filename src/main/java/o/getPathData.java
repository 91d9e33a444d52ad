/*
 * Represents one position in a setScaleY source and can be iterated over the entries that follow
 * it. Each call to iterator() first compares the source's current read() count with the count
 * captured at construction. Only then does it build a setOnChildScrollUpCallback over a range
 * measured from the stored index.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

final class getPathData implements AuthFailureError, Iterable<AuthFailureError>, KMappedMarker {
    private final setScaleY valueOf;
    private final int values;
    private final int invoke;

    public getPathData(setScaleY source, int index, int expectedModCount) {
        Intrinsics.checkNotNullParameter(source, "");
        this.valueOf = source;
        this.values = index;
        this.invoke = expectedModCount;
    }

    @Override
    public Iterator<AuthFailureError> iterator() {
        // The check runs before the iterator is built, so a view over a changed source throws
        // instead of returning entries.
        values();
        // The range starts one past this index, and its end is the index plus what
        // setTranslateX.write computes from the source's invoke() value and that index.
        return (Iterator) new setOnChildScrollUpCallback(this.valueOf, this.values + 1, this.values + setTranslateX.write(this.valueOf.invoke(), this.values));
    }

    // Fails fast if the source was modified after this view was created.
    private final void values() {
        if (this.valueOf.read() != this.invoke) {
            throw new ConcurrentModificationException();
        }
    }
}
