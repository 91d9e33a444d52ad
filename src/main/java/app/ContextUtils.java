/*
 * Combines coroutine contexts while giving CopyableThreadContextElement instances special
 * handling. During a combine, such elements are copied for a child or merged with the appended
 * element of the same key, instead of simply being replaced by plus. newContext applies this to a
 * new coroutine started in a scope, then adds a debug CoroutineId and, when no interceptor is
 * present, the default dispatcher. mergeContexts applies it without copying the original side.
 * updateUndispatched and findUndispatched find an UndispatchedCoroutine among the caller frames
 * and store thread context on it. debugName formats a coroutine's debug label.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineId;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class ContextUtils {
    /** kotlinx's UndispatchedMarker, its own key; the library keeps the object to its package. */
    private static final CoroutineContext.Key<?> UNDISPATCHED_MARKER = undispatchedMarker();

    /**
     * An IllegalStateException thrown here aborts static initialization, so ContextUtils cannot be
     * used at all when the marker cannot be read.
     */
    private static CoroutineContext.Key<?> undispatchedMarker() {
        try {
            return (CoroutineContext.Key<?>) Class.forName("kotlinx.coroutines.UndispatchedMarker").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final boolean hasCopyableThreadContextElements(CoroutineContext context) {
        // The fold starts from false and ORs in each element's check, so an empty context yields
        // false.
        return ((Boolean) context.fold(false, (Function2) ContextUtils$HasCopyableFunction.INSTANCE)).booleanValue();
    }

    private static final CoroutineContext foldCopies(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        boolean hasElementsLeft = hasCopyableThreadContextElements(originalContext);
        boolean hasElementsRight = hasCopyableThreadContextElements(appendContext);
        // Fast path: with no copyable elements on either side, plain plus applies and right-hand
        // elements override left-hand ones with the same key.
        if (!hasElementsLeft && !hasElementsRight) {
            return originalContext.plus(appendContext);
        }
        // leftover holds the appended elements not yet consumed. It is a Ref so the local fold
        // class can shrink it as it merges keys.
        Ref.ObjectRef leftover = new Ref.ObjectRef<>();
        leftover.element = appendContext;
        // Copies or merges copyable elements of the original context with matching ones from the appended context.
        final class FoldCopiesFunction extends Lambda<CoroutineContext> implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
            final Ref.ObjectRef<CoroutineContext> $leftoverContext;
            final boolean $isNewCoroutine;

            FoldCopiesFunction(Ref.ObjectRef<CoroutineContext> leftoverHolder, boolean newCoroutine) {
                super(2);
                this.$leftoverContext = leftoverHolder;
                this.$isNewCoroutine = newCoroutine;
            }

            @Override
            public final CoroutineContext invoke(CoroutineContext result, CoroutineContext.Element element) {
                if (!(element instanceof CopyableThreadContextElement)) {
                    return result.plus((CoroutineContext) element);
                }
                // Looks for an appended element with the same key that has not been consumed yet.
                CoroutineContext.Element newElement = this.$leftoverContext.element.get(element.getKey());
                if (newElement == null) {
                    CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
                    // With no counterpart, the element is copied only for a new coroutine; from
                    // mergeContexts it is kept as the same instance.
                    return result.plus((CoroutineContext) (this.$isNewCoroutine ? copyable.copyForChild() : copyable));
                }
                Ref.ObjectRef<CoroutineContext> leftoverHolder = this.$leftoverContext;
                // Removing the key stops the final plus from overwriting the merged element with
                // the raw appended one. For example, original {A at key K, dispatcher D} plus
                // appended {A' at K, name N} folds to {D, A merged with A'}, and leftover becomes
                // {N}.
                leftoverHolder.element = leftoverHolder.element.minusKey(element.getKey());
                return result.plus(((CopyableThreadContextElement) element).mergeForChild(newElement));
            }
        }

        // The fold starts from an empty context, so the result is rebuilt only from the original's
        // elements.
        CoroutineContext folded = originalContext.fold(EmptyCoroutineContext.INSTANCE, (Function2) new FoldCopiesFunction(leftover, isNewCoroutine));
        // Remaining appended copyable elements are replaced by copyForChild copies whatever
        // isNewCoroutine is. When the right side had none, leftover is added unchanged.
        if (hasElementsRight) {
            leftover.element = ((CoroutineContext) leftover.element).fold(EmptyCoroutineContext.INSTANCE, (Function2) ContextUtils$CopyFunction.INSTANCE);
        }
        // leftover goes last, so its elements override same-key elements from the folded side.
        return folded.plus((CoroutineContext) leftover.element);
    }

    public static final CoroutineContext mergeContexts(CoroutineContext context, CoroutineContext addedContext) {
        // Only the added side is checked. If it has no copyable elements, plain plus runs even
        // when context has some, and those keep their instances.
        if (!hasCopyableThreadContextElements(addedContext)) {
            return context.plus(addedContext);
        }
        return foldCopies(context, addedContext, false);
    }

    public static final CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        // isNewCoroutine is true here, so every copyable element of the scope that has no
        // counterpart in context is copied for the child.
        CoroutineContext combined = foldCopies(scope.getCoroutineContext(), context, true);
        CoroutineContext debug;
        if (DebugKt.getDEBUG()) {
            // Each call increments the shared counter, so in debug mode every new context gets the
            // next id.
            debug = combined.plus((CoroutineContext) new CoroutineId(DebugKt.getCOROUTINE_ID().incrementAndGet()));
        } else {
            debug = combined;
        }
        // The default dispatcher is added only when no interceptor is present; the check uses
        // combined, so the debug CoroutineId never affects it.
        return (combined != Dispatchers.getDefault() && combined.get((CoroutineContext.Key) ContinuationInterceptor.Key) == null) ? debug.plus((CoroutineContext) Dispatchers.getDefault()) : debug;
    }

    /**
     * Returns null unless the continuation is a CoroutineStackFrame and the context carries
     * UndispatchedMarker.
     */
    public static final UndispatchedCoroutine<?> updateUndispatched(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        // Only stack frames can be walked through caller links.
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        if (context.get((CoroutineContext.Key) UNDISPATCHED_MARKER) != null) {
            UndispatchedCoroutine task = findUndispatched((CoroutineStackFrame) continuation);
            if (task != null) {
                // Only a task that was found receives the context and previous value. The task is
                // returned either way, including null.
                task.saveThreadContext(context, oldValue);
            }
            return task;
        }
        return null;
    }

    // Walks up the caller frames until an undispatched task is found; stops at a dispatched task.
    public static final UndispatchedCoroutine<?> findUndispatched(CoroutineStackFrame frame) {
        // The starting frame can stop the walk as a DispatchedCoroutine but is never returned itself.
        do {
            if (frame instanceof DispatchedCoroutine) {
                return null;
            }
            frame = frame.getCallerFrame();
            // The top of the caller chain was reached without finding an undispatched task.
            if (frame == null) {
                return null;
            }
        } while (!(frame instanceof UndispatchedCoroutine));
        return (UndispatchedCoroutine) frame;
    }

    /**
     * For CoroutineId 7 and name "worker" this gives "worker#7", without a name "coroutine#7"; null
     * when debug is off or no CoroutineId is set.
     */
    public static final String debugName(CoroutineContext context) {
        if (!DebugKt.getDEBUG()) {
            return null;
        }
        CoroutineId taskId = (CoroutineId) context.get((CoroutineContext.Key) CoroutineId.Key);
        if (taskId == null) {
            return null;
        }
        CoroutineName taskName = (CoroutineName) context.get((CoroutineContext.Key) CoroutineName.Key);
        String name;
        // A CoroutineName whose name is null also falls back to "coroutine".
        if (taskName == null || (name = taskName.getName()) == null) {
            name = "coroutine";
        }
        return name + '#' + taskId.getId();
    }
}
