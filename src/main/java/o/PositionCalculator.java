package o;

/**
 * Converts packed positions between the screen and the view that receives the touch events
 * (Compose's position calculator), as {@link TouchTracker} asks it.
 */
public interface PositionCalculator {
    /** A packed screen position to the view's own coordinates. */
    long toLocal(long screenPosition);

    /** A packed position in the view to the screen. */
    long toScreen(long localPosition);
}
