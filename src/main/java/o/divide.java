package o;

/**
 * Base of a closed set of kinds (movePointRight's four objects).
 */
public abstract class divide {
    public divide(setIndeterminateDrawableTiled marker) {
    }
}
