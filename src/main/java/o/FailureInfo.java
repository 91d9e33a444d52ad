package o;

/** A failure whose details an {@link AppException2} carries; no member of it is read. */
public interface FailureInfo {
}
