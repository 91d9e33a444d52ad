package o;

/** The path that CombinedSource joins with a Form into a Combined. */
public interface Path {
}
