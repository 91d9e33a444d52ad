package app;

public interface CompositeSerializer<T> extends TypeSerializer<T> {
    TypeSerializer<?>[] getLowerBounds();

    TypeSerializer<?>[] getUpperBounds();

    public final class Defaults {
        /**
         * Every implementation gets the same shared DEFAULT_ARRAY, whatever _this is.
         */
        public static <T> TypeSerializer<?>[] getUpperBounds(CompositeSerializer<T> _this) {
            return SerializerDefaults.DEFAULT_ARRAY;
        }
    }
}
