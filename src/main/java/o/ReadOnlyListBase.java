package o;

/**
 * A read-only list's base (Kotlin's {@code AbstractList}, which Java code extends as
 * {@link java.util.AbstractList}): size and get make the rest, and changes are refused.
 */
public abstract class ReadOnlyListBase<E> extends java.util.AbstractList<E> {
}
