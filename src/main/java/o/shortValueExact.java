package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of a {@code boolean} (kotlinx.serialization's BooleanSerializer). */
public final class shortValueExact implements setShort<Boolean> {
    public static final shortValueExact valueOf_4 = new shortValueExact();

    private static final divideToIntegralValue descriptor = new getHostString("kotlin.Boolean", getDefaultValue.BooleanKind.INSTANCE);

    private shortValueExact() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public Boolean values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.valueOf();
    }
}
