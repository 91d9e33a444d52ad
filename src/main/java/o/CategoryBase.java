package o;

/** Base of the category lists. */
public abstract class CategoryBase {
}
