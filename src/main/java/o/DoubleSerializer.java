/*
 * The shared instance reports a primitive descriptor named kotlin.Double, and each deserialize
 * call is one decodeDouble on the given decoder. The result is boxed to Double because of the
 * declared return type.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Reads kotlin.Double values from a {@link Decoder}.
 */
public final class DoubleSerializer implements DeserializationStrategy {
    /**
     * Private, so INSTANCE is the object callers use.
     */
    private DoubleSerializer() {
    }

    private static final SerialDescriptor descriptor =
            new PrimitiveSerialDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Double deserialize(Decoder decoder) {
        // Rejects a null decoder before anything is read.
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.decodeDouble();
    }

    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
