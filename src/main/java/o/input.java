package o;

/**
 * A marker type that successful implements.
 */
public interface input {
}
