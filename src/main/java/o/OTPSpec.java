/*
 * Singleton spec that turns into an OtpElement built from its identifier and a new SlotFilter. Its
 * serializer is built lazily in PUBLICATION mode, so concurrent first calls may each build one,
 * but the first value published is the one every later call returns.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

public final class OTPSpec extends Sequences {

    public static final OTPSpec INSTANCE = new OTPSpec();
    private static final Lazy<KSerializer<Object>> serializerHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) OTPSpecSerializerFactory.INSTANCE);

    private final Lazy getSerializerHolder() {
        return serializerHolder;
    }

    public final KSerializer<OTPSpec> serializer() {
        return (KSerializer) getSerializerHolder().getValue();
    }

    private OTPSpec() {
        super(null);
    }

    public getLocale getIdentifier() {
        return getLocale.Companion.values("");
    }

    public final OtpElement toElement() {
        return new OtpElement(getIdentifier(), new SlotFilter());
    }
}
