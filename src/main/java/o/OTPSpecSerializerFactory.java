/*
 * Zero-argument Kotlin lambda, used as the lazy initializer for OTPSpec's serializer, that builds
 * an ObjectSerializer for the OTPSpec singleton under a fixed serial name with no annotations.
 */
package o;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

final class OTPSpecSerializerFactory extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final OTPSpecSerializerFactory INSTANCE = new OTPSpecSerializerFactory();

    @Override
    public final KSerializer<Object> invoke() {
        return (KSerializer) new ObjectSerializer<>("com.stripe.android.ui.core.elements.OTPSpec", OTPSpec.INSTANCE, new Annotation[0]);
    }

    OTPSpecSerializerFactory() {
        super(0);
    }
}
