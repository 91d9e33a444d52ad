package o;

import java.lang.annotation.Annotation;

/**
 * Builds the enum serializer for Balance.Type. Balance.Type caches the result lazily and builds it
 * on first use.
 */
final class TypeSerializerInit extends ArityFunction<DataSerializer<Object>> implements NoArgFunction<DataSerializer<Object>> {
    public static final TypeSerializerInit INSTANCE = new TypeSerializerInit();

    @Override
    public final DataSerializer<Object> invoke() {
        // The name array parallels values() (CASH, CREDIT, UNKNOWN); UNKNOWN has a null entry, so
        // it gets no custom serial name here.
        return EnumSerializers.forEnum("com.stripe.android.financialconnections.model.Balance.Type", (Enum[]) Balance.Type.values(), new String[]{"cash", "credit", null}, new Annotation[][]{null, null, null});
    }

    TypeSerializerInit() {
        super(0);
    }
}
