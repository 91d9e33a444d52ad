package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads kotlin.Boolean values from a {@link Decoder}.
 */
public final class BooleanSerializer implements KSerializer {
    private BooleanSerializer() {
    }

    /**
     * One shared descriptor named "kotlin.Boolean" with BOOLEAN kind describes every value.
     */
    private static final SerialDescriptor descriptor =
            new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.decodeBoolean();
    }

    /**
     * This is the sole instance, since the constructor is private.
     */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
