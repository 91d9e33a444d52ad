package o;

/** Tells the current time in milliseconds. */
interface TimeProvider {
    long now();
}
