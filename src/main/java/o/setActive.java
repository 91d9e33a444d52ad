package o;

/**
 * The listener that getOptGroup takes.
 */
public interface setActive {
}
