/*
 * A two-argument predicate whose test may throw a checked exception.
 */
package o;

public interface getTouchDelegate<T1, T2> {
    boolean values(T1 t1, T2 t2) throws Exception;
}
