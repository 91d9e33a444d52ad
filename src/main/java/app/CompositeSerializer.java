package app;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface CompositeSerializer<T> extends KSerializer<T> {
    KSerializer<?>[] getLowerBounds();

    KSerializer<?>[] getUpperBounds();

    public final class Defaults {
        /**
         * Every implementation gets the same shared empty array, whatever _this is.
         */
        public static <T> KSerializer<?>[] getUpperBounds(CompositeSerializer<T> _this) {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
