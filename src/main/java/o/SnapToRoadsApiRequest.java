package o;

/**
 * The request that InstantAdapter is made for.
 */
public interface SnapToRoadsApiRequest {
}
