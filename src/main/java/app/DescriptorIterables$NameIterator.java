/*
 * Walks a descriptor's child names in index order as a read-only Iterator, fetching each one
 * through getElementName.
 */
package app;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DescriptorIterables$NameIterator implements Iterator, KMappedMarker {
    final Descriptor val$descriptor;
    private int remaining;

    DescriptorIterables$NameIterator(Descriptor moAnnotation) {
        this.val$descriptor = moAnnotation;
        this.remaining = moAnnotation.getElementCount();
    }

    @Override
    public Object next() {
        return nextName();
    }


    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }


    public String nextName() {
        Descriptor moAnnotation = this.val$descriptor;
        // The index is the count minus the post-decremented remaining, so it runs 0, 1, 2 for
        // three names. hasNext turns false once remaining reaches 0.
        return moAnnotation.getElementName(moAnnotation.getElementCount() - this.remaining--);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
