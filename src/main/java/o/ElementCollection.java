package o;

import java.util.List;

/** An immutable list of elements. */
public interface ElementCollection<E> extends List<E> {
}
