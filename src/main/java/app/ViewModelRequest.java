package app;

/** A request of a {@link RequestViewModel}, declared as its nested class. */
public interface ViewModelRequest<VM, A> {
}
