/*
 * Pairs the inherited create, which returns a T, with valueOf, which accepts a T.
 */
package o;

public interface ValueCallback<T> extends CustomVersionedParcelable<T> {
    @Override
    T create();

    void valueOf(T t);
}
