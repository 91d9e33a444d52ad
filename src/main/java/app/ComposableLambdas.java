package app;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's {@code composableLambdaInstance} under the name the copies call it by: the block, kept in
 * the runtime's restartable lambda, as the two-argument function (composer, changed flags) they take.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Function2<Object, Object, Object> lambdaInstance(int key, boolean tracked, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return lambda.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            }
        };
    }
}
