/*
 * Abstract mutable set for Kotlin interop whose final size() always returns the subclass's
 * getSize().
 */
package core;

import java.util.AbstractSet;
import java.util.Set;

public abstract class BaseMutableSet<E> extends AbstractSet<E> implements Set<E>, kotlin.jvm.internal.markers.KMutableSet {
    @Override
    public abstract boolean add(E element);

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
