package o;

/** The first argument that {@link DayFactory} builds a {@link Day} with; no file calls a member of it. */
public interface Letter {
}
