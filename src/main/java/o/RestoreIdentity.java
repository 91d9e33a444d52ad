/*
 * Kotlin function of one argument that rejects a null value and otherwise returns it unchanged;
 * Savers uses its single instance as the restore half of the identity saver.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RestoreIdentity extends Lambda<Object> implements Function1<Object, Object>
{
    public static final RestoreIdentity INSTANCE;
    
    @Override
    public final Object invoke(final Object o) {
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
