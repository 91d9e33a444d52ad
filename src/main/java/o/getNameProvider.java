package o;

import androidx.compose.foundation.layout.ColumnScope;

public final class getNameProvider {
    public static final getNameProvider invoke = new getNameProvider();
    /**
     * Shared three-argument lambda registered under key 1887923751. Its body uses the same key
     * when tracing.
     */
    public static setPrevNextListeners<ColumnScope, migrate, Integer, getItemAtIndex> valueOf = (setPrevNextListeners) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1887923751, false, getNameProvider$invokeSuspend.INSTANCE);

    public final setPrevNextListeners<ColumnScope, migrate, Integer, getItemAtIndex> invoke() {
        return valueOf;
    }
}
