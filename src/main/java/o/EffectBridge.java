package o;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Java side of {@link setColorSchemeColors}: calls Compose's effects ({@link EffectsKt}) with the
 * composer, which Kotlin code compiled without the Compose plugin can't, and hands each block a scope
 * of the type it takes ({@link isLetter}).
 */
final class EffectBridge {
    private EffectBridge() {
    }

    /**
     * {@code LaunchedEffect(key1, block)}: the block runs again when key1 changes. The block is a suspend
     * function of the scope ({@code suspend isLetter.() -> Unit}), a function of the scope and a
     * continuation at run time.
     */
    static void launch(Object key1, Object block, migrate composer, int changed) {
        EffectsKt.LaunchedEffect(key1, onScope(block), composer, changed);
    }

    /** {@code LaunchedEffect(key1, key2, block)}: the block runs again when either key changes. */
    static void launch(Object key1, Object key2, Object block, migrate composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, onScope(block), composer, changed);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}: a scope that the composition cancels when it leaves. */
    static isLetter scope(CoroutineContext context, migrate composer) {
        return asScope(EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> onScope(Object block) {
        Function2<isLetter, Continuation<? super Unit>, Object> function = (Function2<isLetter, Continuation<? super Unit>, Object>) block;
        return (scope, continuation) -> function.invoke(asScope(scope), continuation);
    }

    private static isLetter asScope(CoroutineScope scope) {
        if (scope instanceof isLetter) {
            return (isLetter) scope;
        }
        return new isLetter() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public CoroutineContext invokeSuspend() {
                return scope.getCoroutineContext();
            }
        };
    }
}
