package o;

public final class OTPSpec extends ElementSpec {

    public static final OTPSpec INSTANCE = new OTPSpec();
    private static final LazyValue<Serializer<Object>> serializerHolder = LazyValues.lazy(LazyMode.PUBLICATION, (ValueFactory) OTPSpecSerializerFactory.INSTANCE);

    private final LazyValue getSerializerHolder() {
        return serializerHolder;
    }

    public final Serializer<OTPSpec> serializer() {
        return (Serializer) getSerializerHolder().getValue();
    }

    private OTPSpec() {
        super(null);
    }

    public FieldIdentifier getIdentifier() {
        return FieldIdentifier.Companion.of("");
    }

    public final OtpElement toElement() {
        return new OtpElement(getIdentifier(), new OtpController(0, 1, null));
    }
}
