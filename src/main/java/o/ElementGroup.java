package o;

import java.util.Set;

/** An immutable set of elements. */
public interface ElementGroup<E> extends Set<E> {
}
