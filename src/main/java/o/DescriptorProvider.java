package o;

/**
 * Pairs a value with the descriptor that goes with it.
 */
public interface DescriptorProvider<T> extends getCurrentRetryCount.create {
    fromDescriptor<T> getDescriptor();
    T getValue();
}
