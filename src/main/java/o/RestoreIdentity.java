package o;

import kotlin.jvm.functions.Function1;

final class RestoreIdentity extends ArityLambda<Object> implements Function1<Object, Object>
{
    public static final RestoreIdentity INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
        // Unlike saving, a null value is rejected here.
        NullChecks.checkParameterNotNull(o, "");
        return o;
    }
    
    static {
        INSTANCE = new RestoreIdentity();
    }
    
    RestoreIdentity() {
        super(1);
    }
}
