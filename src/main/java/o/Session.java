/*
 * Base for state owners that turn a state into a new one and give a snapshot, and that report
 * ready unless overridden.
 */
package o;

public abstract class Session<N extends Stateful.State> implements Stateful.StateOwner {
    public abstract N process(N n);

    public abstract N snapshot();

    public boolean isReady() {
        return true;
    }
}
