package o;

/**
 * The token that a Result's request carries.
 */
public interface RequestToken {
}
