package o;

/**
 * The result that a ValueProvider gives.
 */
public interface ValueResult {
}
