package o;

/**
 * An item of the list that getName holds.
 */
public interface addTrafficStatsTag {
}
