/*
 * Callback contract that receives either an item of type T or a long value.
 */
package o;

public interface hasTransientState<T> {
    void invoke(T t);

    void values(long value);
}
