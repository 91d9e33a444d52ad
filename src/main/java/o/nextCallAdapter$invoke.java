package o;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Intrinsics;

final class nextCallAdapter$invoke extends setProgressDrawableTiled implements getBaselineAlignBottom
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
        return getItemAtIndex.valueOf;
    }
    
    public final void invoke(final NavOptionsBuilder getAsShort) {
        Intrinsics.checkNotNullParameter(getAsShort, "");
        getAsShort.popUpTo(validateEagerly.create.invokeSuspend.values(), nextCallAdapter$invoke$5.INSTANCE);
    }
}
