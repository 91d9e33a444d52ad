package app;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a composable body in the runtime's restartable lambda ({@link LambdaHolder}); the result
 * is the two-argument function (composer, changed flags) that the holders keep.
 */
final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    static Function2<Object, Object, Object> create(int key, boolean tracked, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        return (composer, changed) -> lambda.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
