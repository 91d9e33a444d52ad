package app;

/** A view model that takes a request. */
public interface RequestViewModel<R> {
}
