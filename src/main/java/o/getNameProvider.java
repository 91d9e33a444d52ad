/*
 * Exposes one shared composable lambda, built at class load from
 * getNameProvider$invokeSuspend.INSTANCE under key 1887923751, the same key that lambda reports
 * when tracing; invoke returns the current value of that static field.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class getNameProvider {
    public static final getNameProvider invoke = new getNameProvider();
    public static Function3<ColumnScope, Composer, Integer, Unit> valueOf = (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1887923751, false, getNameProvider$invokeSuspend.INSTANCE);

    public final Function3<ColumnScope, Composer, Integer, Unit> invoke() {
        return valueOf;
    }
}
