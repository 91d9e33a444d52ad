package o;

/**
 * A line that a measured layout reports a position for (a baseline); its positions are kept in
 * maps keyed by the line.
 */
public abstract class findBestSampleSize {
}
