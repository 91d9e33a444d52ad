package app;

public final class IntDeserializer implements Deserializer {
    public static final IntDeserializer INSTANCE = new IntDeserializer();
    private static final TypeDescriptor descriptor;

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    private IntDeserializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decode(decoder);
    }

    public Integer decode(ValueDecoder decoder) {
        ParameterChecks.checkNotNullParameter(decoder, "");
        return decoder.decodeInt();
    }

    static {
        descriptor = (TypeDescriptor) new PrimitiveTypeDescriptor("kotlin.Int",
                (TypeKind) TypeKind.IntKind.INSTANCE);
    }
}
