package o;

/** The form that CombinedSource joins with a Path into a Combined. */
public interface Form {
}
