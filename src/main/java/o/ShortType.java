package o;

public final class ShortType implements ValueSerializer {
    public static final ShortType INSTANCE = new ShortType();
    /**
     * One fixed descriptor is shared; the private constructor leaves INSTANCE as the only
     * instance.
     */
    private static final TypeDescriptor TYPE = (TypeDescriptor) new PrimitiveDescriptor("kotlin.Short",
            (ValueKind) ValueKind.ShortKind.INSTANCE);

    private ShortType() {
    }

    public Short read(ValueDecoder decoder) {
        // decoder must not be null.
        Checks.parameterNotNull(decoder, "");
        return Short.valueOf(decoder.decodeShort());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return read(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return TYPE;
    }
}
