package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of Kotlin's UByte (kotlinx.serialization's UByteSerializer): an inline byte. */
public final class UByteSerializer implements setShort<setLayoutAnimation> {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    private static final divideToIntegralValue descriptor = bitLength.valueOf("kotlin.UByte", ByteSerializer.INSTANCE);

    private UByteSerializer() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public setLayoutAnimation values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return setLayoutAnimation.values(decoder.invokeSuspend(descriptor).values());
    }
}
