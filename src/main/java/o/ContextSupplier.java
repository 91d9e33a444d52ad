package o;

/** Supplies a value (a context) each time it is asked; invokeSuspend is its get. */
public interface ContextSupplier<T> {
    T invokeSuspend();
}
