/*
 * Stateless singleton that reads a Kotlin Int through kotlinx.serialization. Its descriptor names
 * the primitive kotlin.Int with kind INT, and deserialize forwards to decode.
 */
package app;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class IntDeserializer implements DeserializationStrategy {
    public static final IntDeserializer INSTANCE = new IntDeserializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private IntDeserializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    /**
     * Reads one int from the decoder and returns it boxed; the decoder first goes through
     * ParameterChecks.
     */
    public Integer decode(Decoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "");
        return decoder.decodeInt();
    }

    static {
        descriptor = (SerialDescriptor) new PrimitiveSerialDescriptor("kotlin.Int",
                (PrimitiveKind) PrimitiveKind.INT.INSTANCE);
    }
}
