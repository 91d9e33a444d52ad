/*
 * A single shared instance reports a primitive descriptor named kotlin.Boolean and passes the
 * whole read to the decoder's boolean method. The Decoder implementation therefore decides how the
 * value looks on the wire.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Reads kotlin.Boolean values from a {@link Decoder}.
 */
public final class BooleanSerializer implements DeserializationStrategy {
    /**
     * Private, so callers share INSTANCE instead of creating their own.
     */
    private BooleanSerializer() {
    }

    private static final SerialDescriptor descriptor =
            new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        // Rejects a null decoder before any read is attempted.
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.decodeBoolean();
    }

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
