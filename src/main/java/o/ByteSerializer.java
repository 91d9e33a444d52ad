package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of a {@code byte} (kotlinx.serialization's ByteSerializer). */
public final class ByteSerializer implements setShort<Byte> {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private static final divideToIntegralValue descriptor = new getHostString("kotlin.Byte", getDefaultValue.ByteKind.INSTANCE);

    private ByteSerializer() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public Byte values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.values();
    }
}
