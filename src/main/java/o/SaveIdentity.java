/*
 * Kotlin function of two arguments that requires a non-null scope and returns the second argument
 * unchanged; Savers uses its single instance as the save half of the identity saver.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SaveIdentity extends Lambda<Object> implements Function2<StateContext, Object, Object>
{
    public static final SaveIdentity INSTANCE;
    
    @Override
    public final Object invoke(final StateContext saveScope, final Object o) {
        NullChecks.checkParameterNotNull(saveScope, "");
        // The value itself is not null-checked, so a null value is returned as null.
        return o;
    }
    
    static {
        INSTANCE = new SaveIdentity();
    }
    
    SaveIdentity() {
        super(2);
    }
}
