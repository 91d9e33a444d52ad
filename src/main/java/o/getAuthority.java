package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bundled serialization library's serializer of strings (kotlinx.serialization's
 * StringSerializer, shared as {@link #create}): a primitive of serial name "kotlin.String" that
 * the decoder reads as one string.
 */
public final class getAuthority implements setShort<String> {
    public static final getAuthority create = new getAuthority();

    private static final divideToIntegralValue descriptor = new divideToIntegralValue() {
        @Override
        public String invokeSuspend() {
            return "kotlin.String";
        }

        @Override
        public int valueOf() {
            return 0;
        }

        @Override
        public String invoke(int index) {
            throw new IndexOutOfBoundsException("Primitive descriptor kotlin.String has no element " + index);
        }

        @Override
        public divideToIntegralValue valueOf(int index) {
            throw new IndexOutOfBoundsException("Primitive descriptor kotlin.String has no element " + index);
        }

        @Override
        public String toString() {
            return "PrimitiveDescriptor(kotlin.String)";
        }
    };

    private getAuthority() {
    }

    @Override
    public divideToIntegralValue invoke() {
        return descriptor;
    }

    @Override
    public String values(scaleByPowerOfTen decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.MediaBrowserCompatItemReceiver();
    }
}
