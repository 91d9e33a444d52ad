package o;

/** The result of measuring: the measured width and height. */
public interface MeasureOutcome {
    int measuredWidth();

    int measuredHeight();
}
