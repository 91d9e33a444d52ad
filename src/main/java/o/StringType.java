/*
 * Singleton kotlinx.serialization strategy that reads a value as a plain string: its descriptor
 * declares a primitive STRING kind named kotlin.String, and deserialize hands the decoder to
 * convert, which returns decoder.decodeString().
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringType implements DeserializationStrategy {
    public static final StringType INSTANCE = new StringType();
    private static final SerialDescriptor type = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    private StringType() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return type;
    }

    public String convert(Decoder decoder) {
        NullChecks.checkParameterNotNull(decoder, "");
        return decoder.decodeString();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Untyped entry point of the raw DeserializationStrategy interface; it only forwards to
        // convert.
        return convert(decoder);
    }
}
