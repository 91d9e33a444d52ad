/*
 * Runs a per-element handler for elements that could not be delivered and collects any failure it
 * throws. deliver invokes the handler and either attaches its exception to an earlier
 * UndeliveredElementException or wraps it in a new one. deliverOrHandle calls deliver with no
 * earlier exception and passes any result to the coroutine exception handler of the given context.
 * bindHandler captures handler, element and context in a one-argument function that runs
 * deliverOrHandle when invoked and ignores its Throwable argument.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class changeParameterType {
    public static kotlinx.coroutines.internal.UndeliveredElementException deliverOrHandle(Function1 handler, Object element, kotlinx.coroutines.internal.UndeliveredElementException undeliveredException, int mask, Object marker) {
        // bit 2 of the mask selects the default (no earlier exception)
        return deliver(handler, element, (mask & 2) != 0 ? null : undeliveredException);
    }

    /**
     * When the handler succeeds, the earlier exception comes back unchanged, so one exception can
     * be threaded through several calls; the result is null only when there was none and the
     * handler did not throw.
     */
    public static final <E> kotlinx.coroutines.internal.UndeliveredElementException deliver(Function1<? super E, Unit> handler, E element, kotlinx.coroutines.internal.UndeliveredElementException undeliveredException) {
        try {
            handler.invoke(element);
            return undeliveredException;
        } catch (Throwable e) {
            // An earlier exception takes this one as suppressed, unless it is that exception's own cause
            if (undeliveredException != null && undeliveredException.getCause() != e) {
                kotlin.ExceptionsKt.addSuppressed((Throwable) undeliveredException, e);
                return undeliveredException;
            }
            // Reached when there is no earlier exception, or when the failure is that exception's
            // own cause; the new wrapper names the element and keeps the failure as its cause.
            return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e);
        }
    }

    /**
     * A handler failure is not thrown here but passed with the context to handleCoroutineException.
     */
    public static final <E> void deliverOrHandle(Function1<? super E, Unit> handler, E element, CoroutineContext context) {
        kotlinx.coroutines.internal.UndeliveredElementException undeliveredException = deliver(handler, element, null);
        if (undeliveredException != null) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, (Throwable) undeliveredException);
        }
    }

    public static final <E> Function1<Throwable, Unit> bindHandler(Function1<? super E, Unit> bottom, E element, CoroutineContext listener) {
        // Passes the bound element to the handler when invoked with a cause
        final class UndeliveredHandler extends Lambda implements Function1 {
            final Function1<? super E, Unit> handler;
            final E element;
            final CoroutineContext context;

            UndeliveredHandler(Function1<? super E, Unit> handler, E element, CoroutineContext context) {
                super(1);
                this.handler = handler;
                this.element = element;
                this.context = context;
            }

            @Override
            public Object invoke(Object cause) {
                invoke((Throwable) cause);
                return Unit.INSTANCE;
            }

            /**
             * The cause is not used; only the bound handler, element and context matter.
             */
            public final void invoke(Throwable cause) {
                changeParameterType.deliverOrHandle(handler, element, context);
            }
        }
        return (Function1) new UndeliveredHandler(bottom, element, listener);
    }
}
