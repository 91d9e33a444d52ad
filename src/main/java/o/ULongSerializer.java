package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of Kotlin's ULong (kotlinx.serialization's ULongSerializer): an inline long. */
public final class ULongSerializer implements setShort<setLayoutMode> {
    public static final ULongSerializer INSTANCE = new ULongSerializer();

    private static final divideToIntegralValue descriptor = bitLength.valueOf("kotlin.ULong", LongSerializer.INSTANCE);

    private ULongSerializer() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public setLayoutMode values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return setLayoutMode.values(decoder.invokeSuspend(descriptor).write());
    }
}
