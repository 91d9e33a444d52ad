package o;

/** An entry of the state that a {@link PartialFormatter} reads through its {@link StateHolder}. */
public final class PartialEntry {
    private PartialEntry() {
    }

    /** The value that the state holder holds. */
    public interface Value {
    }
}
