package app;

/** Base of a sealed hierarchy: only its subclasses construct it. */
public abstract class SealedBase {
    protected SealedBase(ConstructorMarker marker) {
    }
}
