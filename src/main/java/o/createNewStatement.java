/*
 * Callback interface that is generic over the node type N.
 */
package o;

public interface createNewStatement<N> {
    void create();

    void invokeSuspend(int i, int i2);

    void invokeSuspend(int i, int i2, int i3);

    void invokeSuspend(N n);

    void valueOf();

    void valueOf(int i, N n);

    N values();

    void values(int i, N n);

    /**
     * A default no-op, so implementers need not override it.
     */
    default void write() {
    }
}
