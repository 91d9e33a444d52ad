package o;

/**
 * The matrix that o.RecyclerView keeps beside its lock and waiters.
 */
public interface getLocalMatrix {
}
