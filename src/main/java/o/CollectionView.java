package o;

import java.util.Collection;

/**
 * Combines Collection with TypeMarker and declares no members of its own.
 */
public interface CollectionView<E> extends Collection<E>, TypeMarker {
}
