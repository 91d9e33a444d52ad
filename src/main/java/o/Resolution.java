package o;

/** What a {@link Resolver2} resolves to. */
public interface Resolution {
}
