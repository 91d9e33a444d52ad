/*
 * isAtLeast reports whether getValue compares at or above getOther.
 */
package o;

public interface Bounded<T extends Comparable<? super T>> {
    default boolean isAtLeast() {
        return getValue().compareTo(getOther()) >= 0;
    }

    T getOther();

    T getValue();
}
