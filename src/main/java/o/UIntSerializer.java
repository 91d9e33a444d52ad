package o;

import kotlin.jvm.internal.Intrinsics;

/** The bundled serialization library's serializer of Kotlin's UInt (kotlinx.serialization's UIntSerializer): an inline int. */
public final class UIntSerializer implements setShort<setLayoutAnimationListener> {
    public static final UIntSerializer INSTANCE = new UIntSerializer();

    private static final divideToIntegralValue descriptor = bitLength.valueOf("kotlin.UInt", getPrecision.valueOf);

    private UIntSerializer() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public setLayoutAnimationListener values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return setLayoutAnimationListener.invoke(decoder.invokeSuspend(descriptor).MediaBrowserCompatCustomActionResultReceiver());
    }
}
