/*
 * Walks a descriptor's child elements in index order as a read-only Iterator, fetching each one
 * through getElement.
 */
package app;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DescriptorIterables$ElementIterator implements Iterator, KMappedMarker {
    final Descriptor val$descriptor;
    private int remaining;

    DescriptorIterables$ElementIterator(Descriptor moAnnotation) {
        this.val$descriptor = moAnnotation;
        this.remaining = moAnnotation.getElementCount();
    }

    @Override
    public Object next() {
        return nextElement();
    }


    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }


    public Descriptor nextElement() {
        Descriptor moAnnotation = this.val$descriptor;
        // remaining counts down from the element count, so with 3 elements successive calls give
        // indexes 3-3=0, 3-2=1 and 3-1=2. The count is read again on every call, so a descriptor
        // whose count changes mid-walk shifts the indexes.
        int index = moAnnotation.getElementCount() - this.remaining--;
        return moAnnotation.getElement(index);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
