/*
 * Fold step that reports whether any element of a context is a CopyableThreadContextElement. Once
 * the accumulator becomes true it stays true.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContextUtils$HasCopyableFunction extends Lambda implements Function2 {
    public static final ContextUtils$HasCopyableFunction INSTANCE = new ContextUtils$HasCopyableFunction();

    ContextUtils$HasCopyableFunction() {
        super(2);
    }

    public final Boolean invoke(boolean result, kotlin.coroutines.CoroutineContext.Element element) {
        return Boolean.valueOf(result || (element instanceof kotlinx.coroutines.CopyableThreadContextElement));
    }

    @Override
    public Object invoke(Object result, Object element) {
        // Bridges the erased Function2 signature: it unboxes the accumulator, which must be a
        // Boolean, and casts the element.
        return invoke(((Boolean) result).booleanValue(), (kotlin.coroutines.CoroutineContext.Element) element);
    }
}
