package o;

/**
 * Describes values of type T, for DescriptorProvider.
 */
public interface fromDescriptor<T> {
}
