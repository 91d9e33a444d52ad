/*
 * Holds one shared composable lambda, created through ComposableLambdaFactory around EmptyContent
 * with the key its trace also uses, so callers reuse a single instance.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionSingletons {
    public static final SectionSingletons INSTANCE = new SectionSingletons();
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaFactory.create(-964780401, false, SectionSingletons$EmptyContent.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
