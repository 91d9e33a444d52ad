package o;

/** The writing direction that a {@link SizeMeasurer} measures for. */
public interface WritingDirection {
}
