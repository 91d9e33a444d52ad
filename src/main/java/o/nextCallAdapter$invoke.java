/*
 * A singleton navigation-options block that nextCallAdapter passes to navigate: it pops the back
 * stack up to the destination from validateEagerly.create.invokeSuspend.values(), inclusive
 * through nextCallAdapter$invoke$5.
 */
package o;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class nextCallAdapter$invoke extends Lambda implements Function1
{
    public static final nextCallAdapter$invoke INSTANCE;
    
    static {
        INSTANCE = new nextCallAdapter$invoke();
    }
    
    nextCallAdapter$invoke() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        this.invoke((NavOptionsBuilder) o);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final NavOptionsBuilder getAsShort) {
        // The check throws if the builder passed in is null.
        Intrinsics.checkNotNullParameter(getAsShort, "");
        getAsShort.popUpTo(validateEagerly.create.invokeSuspend.values(), nextCallAdapter$invoke$5.INSTANCE);
    }
}
