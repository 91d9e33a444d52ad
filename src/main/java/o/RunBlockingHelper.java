/*
 * Runs a coroutine block on the calling thread and returns its result. It picks an event loop from
 * the context, then builds and starts a nullWriter coroutine with it.
 */
package o;

import app.ContextUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.ThreadLocalEventLoop;

final class RunBlockingHelper {
    public static Object runBlockingDefault(CoroutineContext context, Function2 block, int mask, Object unused) throws InterruptedException {
        // Bit 0 of the mask selects the empty default context.
        if ((mask & 1) != 0) {
            context = (CoroutineContext)EmptyCoroutineContext.INSTANCE;
        }
        return runBlocking(context, block);
    }

    public static final <T> T runBlocking(CoroutineContext context, Function2<? super kotlinx.coroutines.CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        EventLoop eventLoop;
        Thread thread = Thread.currentThread();
        ContinuationInterceptor interceptor = (ContinuationInterceptor)context.get(ContinuationInterceptor.Key);
        // With no interceptor, the thread-local event loop is fetched and added to the context.
        if (interceptor == null) {
            eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            context = ContextUtils.newContext(GlobalScope.INSTANCE, context.plus((CoroutineContext)eventLoop));
        } else {
            // Reuse the interceptor as event loop only if it accepts work from this context.
            eventLoop = interceptor instanceof EventLoop ? (EventLoop)interceptor : null;
            eventLoop = eventLoop != null ? (eventLoop.shouldBeProcessedFromContext() ? eventLoop : null) : null;
            // Otherwise it falls back to the thread's current event loop, which may be null, and
            // the caller's interceptor stays in the context.
            eventLoop = eventLoop == null ? ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core() : eventLoop;
            context = ContextUtils.newContext(GlobalScope.INSTANCE, context);
        }
        nullWriter<T> blockingCoroutine = new nullWriter<>(context, thread, eventLoop);
        // The coroutine serves as both its own receiver and its own completion, and
        // IconCompatParcelizer() is then called on it to get the result.
        blockingCoroutine.start(CoroutineStart.DEFAULT, blockingCoroutine, (Function2) block);
        return (T)blockingCoroutine.IconCompatParcelizer();
    }
}
