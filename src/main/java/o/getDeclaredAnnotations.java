package o;

/**
 * A marker that getAndBitwiseXorRelease adds to its base.
 */
public interface getDeclaredAnnotations {
}
