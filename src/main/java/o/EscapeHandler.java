package o;

/** Handles the escape of a {@link Toggleable}. */
public interface EscapeHandler {
}
