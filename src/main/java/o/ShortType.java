/*
 * Deserializes a single Short through the decoder's decodeShort. It describes the value as a
 * primitive named "kotlin.Short" of kind SHORT through one shared descriptor.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ShortType implements DeserializationStrategy {
    /**
     * Shared singleton; the constructor is private so this is the only instance.
     */
    public static final ShortType INSTANCE = new ShortType();
    private static final SerialDescriptor TYPE = (SerialDescriptor) new PrimitiveSerialDescriptor("kotlin.Short",
            (PrimitiveKind) PrimitiveKind.SHORT.INSTANCE);

    private ShortType() {
    }

    public Short read(Decoder decoder) {
        // A null decoder is rejected before anything is read.
        Checks.parameterNotNull(decoder, "");
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Generic entry point that forwards to read and returns the boxed Short.
        return read(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TYPE;
    }
}
