package o

import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Compose's effects (LaunchedEffect, createCompositionCoroutineScope) under the names the composable
 * functions call them by; each goes to the library's own through [EffectBridge].
 */
object setColorSchemeColors {
    /** LaunchedEffect(key1, block): the block runs again when key1 changes. */
    @JvmStatic
    fun invokeSuspend(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
        EffectBridge.launch(key1, block, composer, changed)
    }

    /** LaunchedEffect(key1, key2, block): the block runs again when either key changes. */
    @JvmStatic
    fun invoke(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
        EffectBridge.launch(key1, key2, block, composer, changed)
    }

    /** createCompositionCoroutineScope(context, composer): a scope that the composition cancels when it leaves. */
    @JvmStatic
    fun invokeSuspend(context: CoroutineContext, composer: Composer): CoroutineScope =
        EffectBridge.scope(context, composer)
}
