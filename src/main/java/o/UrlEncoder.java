package o;

/** The fourth dependency of a {@link Quad}; no caller reads a member of it. */
public interface UrlEncoder {
}
