package app;

/** A code that {@link OpenTimeFactory} hands to a new {@link OpenTime}; no member of it is called. */
public interface CardCode {
}
