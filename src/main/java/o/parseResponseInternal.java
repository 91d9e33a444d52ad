package o;

/**
 * The parser that InstantAdapter hands results to.
 */
public interface parseResponseInternal {
}
