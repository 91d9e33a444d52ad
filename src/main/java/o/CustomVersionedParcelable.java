/*
 * Generic contract with one no-argument method that returns a value of T.
 */
package o;

public interface CustomVersionedParcelable<T> {
    T create();
}
