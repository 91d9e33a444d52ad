package o;

/**
 * The type of the values that getRedeemed takes.
 */
public interface setAccrued {
}
