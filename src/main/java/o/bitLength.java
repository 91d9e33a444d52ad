package o;

/**
 * The bundled serialization library's descriptor of an inline (value) class around a primitive
 * (kotlinx.serialization's InlinePrimitiveDescriptor): one element, the primitive's.
 */
public final class bitLength {
    private bitLength() {
    }

    /** The inline descriptor of that serial name around the primitive's serializer. */
    public static divideToIntegralValue valueOf(String serialName, setShort<?> primitiveSerializer) {
        return new Inline(serialName, new getLowestSetBit<Object>() {
            @Override
            public setShort<?>[] values() {
                return new setShort<?>[]{primitiveSerializer};
            }

            @Override
            public divideToIntegralValue invoke() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object values(scaleByPowerOfTen decoder) {
                throw new IllegalStateException("unsupported");
            }
        });
    }

    private static final class Inline extends getPort {
        Inline(String serialName, getLowestSetBit<?> generatedSerializer) {
            super(serialName, generatedSerializer, 1);
        }

        @Override
        public boolean invoke() {
            return true;
        }
    }
}
