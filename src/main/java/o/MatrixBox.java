package o;

/** A holder of a T that {@link CallStateSupplier} hands its {@link CallStateImpl}; no file calls a member of it. */
public interface MatrixBox<T> {
}
