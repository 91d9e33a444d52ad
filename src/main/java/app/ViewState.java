package app;

/** A screen's immutable state, which a state store holds and its mutation checker watches. */
public interface ViewState {
}
