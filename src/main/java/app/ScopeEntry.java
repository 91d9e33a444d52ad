package app;

/** A recompose scope stored in a slot ({@code RecomposeScopeImpl}): its owner, and its release. */
public interface ScopeEntry {
    ScopeOwner getOwner();

    void release();
}
