package o;

/** A listener that {@link CallStateSupplier} hands its {@link CallStateImpl}; no file calls a member of it. */
public interface ExpandListener {
}
