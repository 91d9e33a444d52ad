package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of a {@code float} (kotlinx.serialization's FloatSerializer). */
public final class clearBit implements setShort<Float> {
    public static final clearBit create = new clearBit();

    private static final divideToIntegralValue descriptor = new getHostString("kotlin.Float", getDefaultValue.FloatKind.INSTANCE);

    private clearBit() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public Float values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.invokeSuspend();
    }
}
