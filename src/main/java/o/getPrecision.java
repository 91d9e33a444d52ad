package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of an {@code int} (kotlinx.serialization's IntSerializer). */
public final class getPrecision implements setShort<Integer> {
    public static final getPrecision valueOf = new getPrecision();

    private static final divideToIntegralValue descriptor = new getHostString("kotlin.Int", getDefaultValue.IntKind.INSTANCE);

    private getPrecision() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public Integer values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.MediaBrowserCompatCustomActionResultReceiver();
    }
}
