package o;

/** The value type that a {@link Converter} converts to and from. */
public interface invokemzRDjE0 {
}
