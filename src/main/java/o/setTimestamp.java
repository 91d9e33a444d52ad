package o;

/**
 * A measurement flag.
 */
public interface setTimestamp {
    boolean valueOf();
}
