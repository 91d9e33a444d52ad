package o;

/**
 * The request timeout that PerimeterXState keeps.
 */
public interface RequestTimeout {
}
