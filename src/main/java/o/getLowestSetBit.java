package o;

/**
 * A serializer that the bundled serialization library's plugin generates for a class
 * (kotlinx.serialization's GeneratedSerializer): the serializers of its elements and of its type
 * parameters.
 */
public interface getLowestSetBit<T> extends setShort<T> {

    /** The serializers of the class's elements, in order. */
    setShort<?>[] values();

    /** The serializers of the class's type parameters. */
    default setShort<?>[] valueOf() {
        return invokeSuspend.valueOf(this);
    }

    /** The default of {@link #valueOf()}: a class without type parameters. */
    final class invokeSuspend {
        private static final setShort<?>[] NONE = new setShort<?>[0];

        private invokeSuspend() {
        }

        public static setShort<?>[] valueOf(getLowestSetBit<?> serializer) {
            return NONE;
        }
    }
}
