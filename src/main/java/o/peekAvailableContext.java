package o;

/**
 * Registers callback for results of contract; the returned value takes inputs of type I.
 */
public interface peekAvailableContext {
    <I, O> onSaveInstanceState<I> registerForActivityResult(removeMenuProvider<I, O> contract, onRetainNonConfigurationInstance<O> callback);
}
