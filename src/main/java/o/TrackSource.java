package o;

/**
 * Where a tracked event comes from.
 */
public enum TrackSource {
    APP
}
