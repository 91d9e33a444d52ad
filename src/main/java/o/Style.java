package o;

/** The style that a {@link StyleSource} streams; nothing reads a member of it. */
public interface Style {
}
