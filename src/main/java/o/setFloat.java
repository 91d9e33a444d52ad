package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bundled serialization library's built-in serializer helpers (kotlinx.serialization's
 * BuiltinSerializersKt): {@link #valueOf(setShort)} is its {@code nullable}, a serializer that also
 * reads a null.
 */
public final class setFloat {
    private setFloat() {
    }

    /** The given serializer when its descriptor already allows null, else one that reads a null mark first. */
    public static <T> setShort<T> valueOf(setShort<T> serializer) {
        Intrinsics.checkNotNullParameter(serializer, "");
        return serializer.invoke().MediaBrowserCompatCustomActionResultReceiver() ? serializer : new Nullable<>(serializer);
    }

    /** The serializer of a float (kotlinx's {@code Float.serializer()}). */
    public static setShort<Float> valueOf(kotlin.jvm.internal.FloatCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return clearBit.create;
    }

    /** The serializer of a double (kotlinx's {@code Double.serializer()}). */
    public static setShort<Double> values(kotlin.jvm.internal.DoubleCompanionObject companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return shiftLeft.create;
    }

    /** The serializer of a UInt (kotlinx's {@code UInt.serializer()}). */
    public static setShort<setLayoutAnimationListener> invoke(setLayoutAnimationListener.valueOf companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return UIntSerializer.INSTANCE;
    }

    /** The serializer of a ULong (kotlinx's {@code ULong.serializer()}). */
    public static setShort<setLayoutMode> values(setLayoutMode.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return ULongSerializer.INSTANCE;
    }

    /** The serializer of a UByte (kotlinx's {@code UByte.serializer()}). */
    public static setShort<setLayoutAnimation> values(setLayoutAnimation.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return UByteSerializer.INSTANCE;
    }

    /** The serializer of a UShort (kotlinx's {@code UShort.serializer()}). */
    public static setShort<?> invoke(UShortValue.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return sameFile.create;
    }

    static final class Nullable<T> implements setShort<T> {
        private final setShort<T> serializer;
        private final divideToIntegralValue descriptor;

        Nullable(setShort<T> serializer) {
            this.serializer = serializer;
            final divideToIntegralValue original = serializer.invoke();
            this.descriptor = new divideToIntegralValue() {
                @Override
                public String invokeSuspend() {
                    return original.invokeSuspend() + "?";
                }

                @Override
                public int valueOf() {
                    return original.valueOf();
                }

                @Override
                public String invoke(int index) {
                    return original.invoke(index);
                }

                @Override
                public divideToIntegralValue valueOf(int index) {
                    return original.valueOf(index);
                }

                @Override
                public boolean MediaBrowserCompatCustomActionResultReceiver() {
                    return true;
                }

                @Override
                public boolean invoke() {
                    return original.invoke();
                }
            };
        }

        @Override
        public divideToIntegralValue invoke() {
            return this.descriptor;
        }

        /** A not-null mark is followed by the value; otherwise the decoder reads the null. */
        @Override
        public T values(scaleByPowerOfTen decoder) {
            if (decoder.RemoteActionCompatParcelizer()) {
                return decoder.invoke(this.serializer);
            }
            decoder.IconCompatParcelizer();
            return null;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Nullable && this.serializer.equals(((Nullable<?>) obj).serializer);
        }

        @Override
        public int hashCode() {
            return this.serializer.hashCode();
        }
    }
}
