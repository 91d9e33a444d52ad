package o;

/** An observer that an execution context (o.ExecutionContext) keeps; no file calls a member of it. */
public interface Observer {
}
