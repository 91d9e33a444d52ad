/*
 * Builds StateConverter objects from a pair of Kotlin functions. saver wraps a save function and a
 * restore function behind null checks, and identity hands out one shared converter built from
 * SaveIdentity and RestoreIdentity that passes values through unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    /**
     * Created once when the class loads and shared by every identity() call.
     */
    private static final StateConverter<Object, Object> identitySaver = saver((Function2)SaveIdentity.INSTANCE, (Function1)RestoreIdentity.INSTANCE);

    // Builds a saver from a save function (given the scope) and a restore function.
    public static final <Original, Saveable> StateConverter<Original, Saveable> saver(final Function2<? super StateContext, ? super Original, ? extends Saveable> save, final Function1<? super Saveable, ? extends Original> restore) {
        NullChecks.checkParameterNotNull(save, "");
        NullChecks.checkParameterNotNull(restore, "");
        return new StateConverter<Original, Saveable>() {
            @Override
            public Saveable save(final StateContext saveScope, final Original original) {
                // Save checks only the scope; the original value may be null and goes to the
                // function as is.
                NullChecks.checkParameterNotNull(saveScope, "");
                return save.invoke(saveScope, original);
            }
            
            @Override
            public Original restore(final Saveable saveable) {
                // Restore rejects a null saved value before calling the function.
                NullChecks.checkParameterNotNull(saveable, "");
                return restore.invoke(saveable);
            }
        };
    }
    
    // Saver that stores and restores values unchanged.
    public static final <T> StateConverter<T, Object> identity() {
        final StateConverter<Object, Object> identitySaver = (StateConverter<Object, Object>)Savers.identitySaver;
        NullChecks.checkValueNotNull(identitySaver, "");
        // The same instance is returned for every T; the cast is unchecked, which works only
        // because values pass through unchanged.
        return (StateConverter<T, Object>)identitySaver;
    }
}
