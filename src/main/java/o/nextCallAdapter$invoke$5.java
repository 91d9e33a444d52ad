/*
 * A singleton function object used as the popUpTo block: it sets inclusive to true, so the
 * pop-up-to destination itself is also removed from the back stack.
 */
package o;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class nextCallAdapter$invoke$5 extends Lambda implements Function1
{
    public static final nextCallAdapter$invoke$5 INSTANCE;
    
    static {
        INSTANCE = new nextCallAdapter$invoke$5();
    }
    
    nextCallAdapter$invoke$5() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object o) {
        // Bridge for untyped Function1 calls; the cast throws ClassCastException for other
        // argument types.
        this.invoke((PopUpToBuilder) o);
        return Unit.INSTANCE;
    }
    
    public final void invoke(final PopUpToBuilder getAsJsonNull) {
        Intrinsics.checkNotNullParameter(getAsJsonNull, "");
        getAsJsonNull.setInclusive(true);
    }
}
