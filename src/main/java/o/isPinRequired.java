package o;

import java.util.List;

/** A message's own list, which can be frozen once built. */
public interface isPinRequired<E> extends List<E> {
    /** Whether the list can still be changed. */
    boolean create();

    /** A mutable copy with room for the given number of elements. */
    isPinRequired<E> invokeSuspend(int capacity);

    /** Freezes the list. */
    void u_();
}
