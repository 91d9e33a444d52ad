/*
 * Holds a single static composable wrapper around Lambda1.INSTANCE, exposed through a singleton
 * getter.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaHolder2 {
    public static final LambdaHolder2 INSTANCE = new LambdaHolder2();

    /**
     * Wrapped once at class load; the field is public and non-final.
     */
    public static Function2<Composer, Integer, Unit> lambda1 =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -1759434350,   // same key as in Lambda1's trace event
                    false,
                    Lambda1.INSTANCE
            );

    /**
     * Returns whatever lambda1 currently holds.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
