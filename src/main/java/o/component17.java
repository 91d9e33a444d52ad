package o;

/** One component of a triple that {@link ComponentSwapper} may reorder. */
public interface component17 {
}
