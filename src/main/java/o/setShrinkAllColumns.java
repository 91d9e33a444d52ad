package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of a {@code short} (kotlinx.serialization's ShortSerializer). */
public final class setShrinkAllColumns implements setShort<Short> {
    public static final setShrinkAllColumns invoke = new setShrinkAllColumns();

    private static final divideToIntegralValue descriptor = new getHostString("kotlin.Short", getDefaultValue.ShortKind.INSTANCE);

    private setShrinkAllColumns() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public Short values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.MediaBrowserCompatMediaItem();
    }
}
