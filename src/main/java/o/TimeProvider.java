package o;

/** Tells the current time in milliseconds. */
public interface TimeProvider {
    long now();
}
