/*
 * Singleton PrimitiveValue for the JSON null literal, whose content is the string null. Its
 * serializer is built on first request by a lazy value filled from SerializerLazyInitializer, and
 * serializer() casts that result to the narrower type.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class NullSerializer extends PrimitiveValue {
    public static final NullSerializer INSTANCE = new NullSerializer();
    private static final String typeName = "null";
    private static final LazyValue<Serializer<Object>> serializerLazy = LazyValues.create(LazyMode.PUBLICATION, (Function0) SerializerLazyInitializer.INSTANCE);

    private final LazyValue<Serializer<Object>> lazySerializer() {
        return serializerLazy;
    }

    @Override
    public String getContent() {
        return typeName;
    }

    private NullSerializer() {
        super(null);
    }

    public final Serializer<NullSerializer> serializer() {
        return (Serializer) lazySerializer().getValue();
    }
}
