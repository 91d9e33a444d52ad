/*
 * Exposes a descriptor's child elements and child names as Iterables for for-each loops. Each
 * iterator() call builds a fresh iterator starting at index 0, so the same Iterable can be walked
 * more than once.
 */
package app;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DescriptorIterables {
    public static final Iterable<Descriptor> elements(Descriptor moAnnotation) {
        Checks.checkParameter(moAnnotation, "");
        // The local class captures the descriptor, so each new iterator reads the descriptor's
        // element count at the moment it is created.
        final class ItemIterable implements Iterable<Descriptor>, KMappedMarker {
            @Override
            public Iterator<Descriptor> iterator() {
                return new DescriptorIterables$ElementIterator(moAnnotation);
            }
        }
        return (Iterable) new ItemIterable();
    }

    public static final Iterable<String> elementNames(Descriptor moAnnotation) {
        Checks.checkParameter(moAnnotation, "");

        final class StringIterable implements Iterable<String>, KMappedMarker {
            @Override
            public Iterator<String> iterator() {
                return new DescriptorIterables$NameIterator(moAnnotation);
            }
        }
        return new StringIterable();
    }
}
