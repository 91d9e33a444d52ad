package o;

/**
 * The bundled serialization library's deserialization strategy (kotlinx.serialization's
 * DeserializationStrategy): the form it reads, and the read.
 */
public interface setByte<T> {

    /** The descriptor of the form read. */
    divideToIntegralValue invoke();

    /** Reads one value from the decoder. */
    T values(scaleByPowerOfTen decoder);
}
