package app;

/** An observable state (a flow of its current value); RequestExecutor's active flag. No member is read. */
public interface StateSource<T> {
}
