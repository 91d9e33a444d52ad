package o;

/** Something whose state is kept and processed. */
public final class Stateful {
    private Stateful() {
    }

    /** A state. */
    public interface State {
    }

    /** The owner of a state. */
    public interface StateOwner {
    }
}
