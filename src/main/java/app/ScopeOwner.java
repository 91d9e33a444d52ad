package app;

/** The composition that owns a recompose scope, as the change operations mark it. */
public interface ScopeOwner {
    void setPendingInvalidation(boolean pending);
}
