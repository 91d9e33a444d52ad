/*
 * Zero-argument function object that builds the serializer for CountryKind; its single INSTANCE is
 * what CountryKind's lazy holder calls on first use.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;
import kotlinx.serialization.DeserializationStrategy;

final class CountrySerializerInitializer extends Lambda<DeserializationStrategy<Object>> implements Function0<DeserializationStrategy<Object>>
{
    public static final CountrySerializerInitializer INSTANCE;
    
    static {
        INSTANCE = new CountrySerializerInitializer();
    }
    
    CountrySerializerInitializer() {
        super(0);
    }
    
    @Override
    public final DeserializationStrategy<Object> invoke() {
        // The serial-name array maps the one constant Country to "country". The single null entry
        // means that constant carries no annotations.
        return EnumSerializers.createEnumSerializer("com.stripe.android.ui.core.elements.DisplayField", (Enum[]) CountryKind.values(), new String[] { "country" }, new Annotation[][] { null });
    }
}
