package o;

/**
 * The value that a nextBoolean maps. Nothing is called on it: an empty marker.
 */
public class beginObject {
}
