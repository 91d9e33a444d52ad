/*
 * Holds two context keys and helpers used around a call: validateConfig rejects a request whose
 * names fall in a reserved set, and withCallContext builds the coroutine context for a child call.
 * That context joins the source's context, a child created from the parent, and the call-context
 * key. When the caller's own context holds a getSigners element, handlers are registered on both
 * sides so the outer element and the child are linked.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ContextKeys {
    private static final isUpperCase CALL_CONTEXT_KEY = new isUpperCase("call-context");
    private static final performLongClick<getBinderReceivedTransactions<?>> CLIENT_CONFIG_KEY = new performLongClick<>("client-config");

    public static final performLongClick<getBinderReceivedTransactions<?>> clientConfigKey() {
        return CLIENT_CONFIG_KEY;
    }

    public static final void validateConfig(toHalf request) {
        checkNoSensitiveKeys(request);
    }

    public static final Object withCallContext(sendEmptyMessageAtTime source, getSigners parent, Continuation<? super CoroutineContext> continuation) {
        highSurrogate child = getSimpleName.invoke(parent);
        CoroutineContext plus = source.invokeSuspend().plus((CoroutineContext) child)
                .plus((CoroutineContext) CALL_CONTEXT_KEY);
        getSigners outer = (getSigners) continuation.getContext()
                .get((CoroutineContext.Key) getSigners.create);
        if (outer != null) {
            // Ties the child's lifetime to the job found in the caller's context.
            getSigners childJob = (getSigners) child;
            // The handle returned from registering on the outer element is passed into the handler
            // registered on the child.
            isSpace handle = getSigners.values.invoke(outer, true, false,
                    (Function1) new getUidForName$values(childJob), 2, null);
            childJob.values((Function1) new getUidForName$valueOf(handle));
        }
        return plus;
    }

    private static final void checkNoSensitiveKeys(toHalf request) {
        Iterable iterable = (Iterable) request.invoke().valueOf();
        Collection arrayList = new ArrayList();
        // Keeps every name from the request that appears in the reserved set; for names [a, b]
        // with only b reserved, the exception message is [b].
        for (Object next : iterable) {
            if (getVerticalFadingEdgeLength.invokeSuspend.MediaDescriptionCompat().contains((String) next)) {
                arrayList.add(next);
            }
        }
        Collection collection = (List) arrayList;
        if (!collection.isEmpty()) {
            throw new performClick(collection.toString());
        }
    }
}
