package o;

/**
 * The delegate that setSlingshotDistance holds.
 */
public interface setScaleY {
}
