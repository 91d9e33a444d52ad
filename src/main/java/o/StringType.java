package o;

/**
 * A deserializer for plain strings, described as "kotlin.String" with the string value kind.
 */
public final class StringType implements Deserializer {
    public static final StringType INSTANCE = new StringType();
    private static final TypeDescriptor type = new PrimitiveTypeDescriptor("kotlin.String", ValueKind.StringKind.INSTANCE);

    private StringType() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return type;
    }

    public String convert(ValueDecoder decoder) {
        NullChecks.checkParameterNotNull(decoder, "");
        // Reads one string value straight from the decoder.
        return decoder.decodeString();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return convert(decoder);
    }
}
