package o;

/** Set as a view's tag to exclude it; looked up up the view tree. */
public interface Excluder {
}
