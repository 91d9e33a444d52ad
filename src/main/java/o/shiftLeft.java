package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of a {@code double} (kotlinx.serialization's DoubleSerializer). */
public final class shiftLeft implements setShort<Double> {
    public static final shiftLeft create = new shiftLeft();

    private static final divideToIntegralValue descriptor = new getHostString("kotlin.Double", getDefaultValue.DoubleKind.INSTANCE);

    private shiftLeft() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public Double values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.invoke();
    }
}
