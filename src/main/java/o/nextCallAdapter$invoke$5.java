package o;

import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;

final class nextCallAdapter$invoke$5 extends setProgressDrawableTiled implements getBaselineAlignBottom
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
        this.invoke((PopUpToBuilder) o);
        return getItemAtIndex.valueOf;
    }
    
    public final void invoke(final PopUpToBuilder getAsJsonNull) {
        Intrinsics.checkNotNullParameter(getAsJsonNull, "");
        getAsJsonNull.setInclusive(true);
    }
}
