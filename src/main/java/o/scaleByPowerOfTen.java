package o;

/**
 * The bundled serialization library's decoder (kotlinx.serialization's Decoder): reads one value of
 * each primitive kind, an enum, an inline value, or opens a structure ({@link precision}).
 */
public interface scaleByPowerOfTen {

    /** Whether a value, not null, comes next. */
    boolean RemoteActionCompatParcelizer();

    /** Reads the null. */
    Void IconCompatParcelizer();

    boolean valueOf();

    byte values();

    short MediaBrowserCompatMediaItem();

    int MediaBrowserCompatCustomActionResultReceiver();

    long write();

    float invokeSuspend();

    double invoke();

    char create();

    String MediaBrowserCompatItemReceiver();

    /** Reads an enum's index in its descriptor. */
    int values(divideToIntegralValue enumDescriptor);

    /** The decoder of an inline value of the descriptor. */
    scaleByPowerOfTen invokeSuspend(divideToIntegralValue descriptor);

    /** Opens the structure of the descriptor. */
    precision valueOf(divideToIntegralValue descriptor);

    /** Reads a value with the strategy. */
    default <T> T invoke(setByte<? extends T> deserializer) {
        return valueOf.create(this, deserializer);
    }

    /** The default of {@link #invoke(setByte)}. */
    final class valueOf {
        private valueOf() {
        }

        public static <T> T create(scaleByPowerOfTen decoder, setByte<? extends T> deserializer) {
            return deserializer.values(decoder);
        }
    }
}
