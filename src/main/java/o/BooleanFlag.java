package o;

/**
 * One boolean flag.
 */
public interface BooleanFlag {
    boolean isEnabled();
}
