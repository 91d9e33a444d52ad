package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Java side of {@link setColorSchemeColors}: calls Compose's effects ({@link EffectsKt}) with the
 * composer, which Kotlin code compiled without the Compose plugin can't, and hands each block a scope
 * of the type it takes ({@link CoroutineScope}).
 */
final class EffectBridge {
    private EffectBridge() {
    }

    /**
     * {@code LaunchedEffect(key1, block)}: the block runs again when key1 changes. The block is a suspend
     * function of the scope ({@code suspend CoroutineScope.() -> Unit}), a function of the scope and a
     * continuation at run time.
     */
    static void launch(Object key1, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, onScope(block), composer, changed);
    }

    /** {@code LaunchedEffect(key1, key2, block)}: the block runs again when either key changes. */
    static void launch(Object key1, Object key2, Object block, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, onScope(block), composer, changed);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}: a scope that the composition cancels when it leaves. */
    static CoroutineScope scope(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> onScope(Object block) {
        return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
    }
}
