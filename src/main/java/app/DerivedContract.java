/*
 * A Contract of T that adds no members of its own.
 */
package app;

public interface DerivedContract<T> extends Contract<T> {
}
