/*
 * Lazy initializer for Balance.Type's serializer. invoke creates an enum serializer over
 * Type.values() in declaration order, gives the first two constants the serial names "cash" and
 * "credit", and attaches no annotations.
 */
package o;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

final class TypeSerializerInit extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final TypeSerializerInit INSTANCE = new TypeSerializerInit();

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) EnumsKt.createMarkedEnumSerializer("com.stripe.android.financialconnections.model.Balance.Type", (Enum[]) Balance.Type.values(), new String[]{"cash", "credit", null}, new Annotation[][]{null, null, null});
    }

    TypeSerializerInit() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }
}
