package o;

/**
 * The bundled serialization library's decoder of a structure (kotlinx.serialization's
 * CompositeDecoder): which element comes next, and each element's value.
 */
public interface precision {

    /** The index of the next element, or -1 when the structure ends. */
    int IconCompatParcelizer(divideToIntegralValue descriptor);

    /** Closes the structure. */
    void invoke(divideToIntegralValue descriptor);

    /** Whether the elements come in order, each once (so no index is read). */
    default boolean read() {
        return create.create(this);
    }

    /** The size of a collection, or -1 when it is not known ahead. */
    default int create(divideToIntegralValue descriptor) {
        return create.invoke(this, descriptor);
    }

    boolean invoke(divideToIntegralValue descriptor, int index);

    byte valueOf(divideToIntegralValue descriptor, int index);

    short MediaBrowserCompatCustomActionResultReceiver(divideToIntegralValue descriptor, int index);

    int read(divideToIntegralValue descriptor, int index);

    long IconCompatParcelizer(divideToIntegralValue descriptor, int index);

    float values(divideToIntegralValue descriptor, int index);

    double invokeSuspend(divideToIntegralValue descriptor, int index);

    char create(divideToIntegralValue descriptor, int index);

    String write(divideToIntegralValue descriptor, int index);

    scaleByPowerOfTen RemoteActionCompatParcelizer(divideToIntegralValue descriptor, int index);

    /** Reads the element with the strategy. */
    <T> T create(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previousValue);

    /** Reads the element with the strategy, or null. */
    <T> T values(divideToIntegralValue descriptor, int index, setByte<? extends T> deserializer, T previousValue);

    /** The defaults of {@link #read()} and {@link #create(divideToIntegralValue)}. */
    final class create {
        private create() {
        }

        public static boolean create(precision decoder) {
            return false;
        }

        public static int invoke(precision decoder, divideToIntegralValue descriptor) {
            return -1;
        }
    }
}
