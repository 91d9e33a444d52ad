package o;

/** What holds an execution context (o.ExecutionContext): the dispatcher its contexts are dispatched to. */
public interface Container {
    Dispatcher dispatcher();

    /** Takes a dispatched execution context. */
    interface Dispatcher {
        void invoke(ExecutionContext context);
    }
}
