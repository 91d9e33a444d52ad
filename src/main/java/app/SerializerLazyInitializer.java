package app;

final class SerializerLazyInitializer extends LambdaBase<Serializer<Object>> implements Producer<Serializer<Object>> {
    public static final SerializerLazyInitializer INSTANCE = new SerializerLazyInitializer();

    @Override
    public final Serializer<Object> invoke() {
        return (Serializer) NullValueSerializer.INSTANCE;
    }

    SerializerLazyInitializer() {
        super(0);
    }
}
