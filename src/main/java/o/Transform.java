package o;

/** A transform from {@code A} to {@code B} that {@link Injection} provides; no member of it is called. */
public interface Transform<A, B> {
}
