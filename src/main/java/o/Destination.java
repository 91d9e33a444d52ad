package o;

/** A destination that a {@link Resolver2} resolves. */
public interface Destination {
}
