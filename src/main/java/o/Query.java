package o;

/** A query that a listener is registered for (o.MultiMapHelper); no file calls a member of it. */
public interface Query<D> {
}
