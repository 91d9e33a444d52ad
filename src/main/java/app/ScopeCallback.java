package app;

/** What a {@link NodeSizer} makes in {@code createCallback}; no file calls a member of it. */
public interface ScopeCallback {
}
