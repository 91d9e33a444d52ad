package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.lang.annotation.Annotation;

final class CountrySerializerInitializer extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>>
{
    public static final CountrySerializerInitializer INSTANCE;
    
    static {
        INSTANCE = new CountrySerializerInitializer();
    }
    
    CountrySerializerInitializer() {
        super(0);
    }
    
    @Override
    public final KSerializer<Object> invoke() {
        // The only constant, Country, is written and read as "country", and it carries no
        // annotations.
        return EnumSerializers.createEnumSerializer("com.stripe.android.ui.core.elements.DisplayField", (Enum[]) CountryKind.values(), new String[] { "country" }, new Annotation[][] { null });
    }
}
