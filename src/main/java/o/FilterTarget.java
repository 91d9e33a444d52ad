package o;

/** What an {@link ItemFilter} tests. */
public interface FilterTarget {
}
