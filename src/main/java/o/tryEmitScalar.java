package o;

/** A scalar value that a {@link NamedHolder} holds. */
public interface tryEmitScalar {
}
