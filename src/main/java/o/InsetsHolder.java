/*
 * Holds a required State and a Delegate2 that starts as its factory default.
 */
package o;

public final class InsetsHolder {

    private final State state;

    private Delegate2 delegate;

    public InsetsHolder(State state) {
        Checks.notNull(state, "");
        this.state = state;
        this.delegate = Delegate2.Factory.getDefault();
    }
}
