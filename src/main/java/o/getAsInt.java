package o;

/** A navigation host's controller (navigation's {@code NavHostController}), as {@link asMap} remembers it; no member is called. */
public interface getAsInt {
}
