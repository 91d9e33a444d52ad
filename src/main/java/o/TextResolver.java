package o;

/** The text resolver that {@link Injection} provides; no member of it is called. */
public interface TextResolver {
}
