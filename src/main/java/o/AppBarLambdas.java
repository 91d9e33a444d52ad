/*
 * Keeps one composable lambda for the app bar, made once when the class loads from AppBarLambda1
 * with a fixed key and tracking off, and hands the same instance out through getLambda1.
 */
package o;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class AppBarLambdas {
    public static final AppBarLambdas INSTANCE = new AppBarLambdas();
    public static Function3<RowScope, Composer, Integer, UnitValue> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-771938130, false, AppBarLambda1.INSTANCE);

    public final Function3<RowScope, Composer, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
