package o;

/**
 * A serializer of the bundled serialization pieces that only read (kotlinx.serialization's
 * {@link kotlinx.serialization.DeserializationStrategy}): its descriptor and the read.
 */
public interface KSerializer<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
