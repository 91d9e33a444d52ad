/*
 * Fold step that rebuilds a context element by element: each CopyableThreadContextElement is
 * replaced by its copyForChild result, and every other element is added unchanged.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContextUtils$CopyFunction extends Lambda<kotlin.coroutines.CoroutineContext> implements Function2<kotlin.coroutines.CoroutineContext, kotlin.coroutines.CoroutineContext.Element, kotlin.coroutines.CoroutineContext> {
    public static final ContextUtils$CopyFunction INSTANCE = new ContextUtils$CopyFunction();

    ContextUtils$CopyFunction() {
        // Arity 2 matches the fold callback, which takes the accumulated context and the current
        // element.
        super(2);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext invoke(kotlin.coroutines.CoroutineContext result, kotlin.coroutines.CoroutineContext.Element element) {
        if (element instanceof kotlinx.coroutines.CopyableThreadContextElement) {
            // The copy is added in place of the element, so the child context receives the
            // instance that copyForChild returns.
            return result.plus((kotlin.coroutines.CoroutineContext) ((kotlinx.coroutines.CopyableThreadContextElement<?>) element).copyForChild());
        }
        return result.plus((kotlin.coroutines.CoroutineContext) element);
    }
}
