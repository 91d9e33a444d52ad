package o;

/** Base of the state types. */
public abstract class StateBase {
    protected StateBase(ConstructorMarker marker) {
    }
}
