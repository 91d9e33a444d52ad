package o;

/** One item of a {@link ParseState}. */
public interface snapToRoads {
}
