package o;

/** A listener of a query's results (o.MultiMapHelper); no file calls a member of it. */
public interface QueryListener {
}
