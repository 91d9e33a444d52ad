package o;

/**
 * A marker that JsonWriter adds to its base.
 */
public interface Interface {
}
