/*
 * Stateless singleton; the private constructor keeps INSTANCE the only object.
 */
package o;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }
}
