package o;

import java.lang.annotation.Annotation;

final class OTPSpecSerializerFactory extends LambdaBase<Serializer<Object>> implements ValueFactory<Serializer<Object>> {
    public static final OTPSpecSerializerFactory INSTANCE = new OTPSpecSerializerFactory();

    @Override
    public final Serializer<Object> invoke() {
        return (Serializer) new SingletonSerializer<>("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
    }

    OTPSpecSerializerFactory() {
        super(0);
    }
}
