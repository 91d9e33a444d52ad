package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' scope builders ({@link kotlinx.coroutines.CoroutineScopeKt}). */
public final class isLetterOrDigit {
    private isLetterOrDigit() {
    }

    /** CoroutineScope(context): a scope whose coroutines run in the given context. */
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** coroutineScope(block): runs the block in a child scope and suspends until it and its children finish. */
    public static Object valueOf(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
