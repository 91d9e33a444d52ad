package o;

/**
 * The value that a subtractFrom is asked about.
 */
public interface getLargestMinimum {
}
