/*
 * Wraps an optional delegate getDefaultExecutorFactory. Read calls go to that delegate, or to the
 * shared object from createBlockingExecutor.invoke().get() when there is none. The constructor
 * merges the caller's extraBottom with the delegate's or shared bottom once, and write() returns
 * that merged function. invoke, invokeSuspend(factory), create(int) and valueOf(setAsyncCache)
 * always throw isCredential after calling createNonBlockingExecutor.invokeSuspend().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyFactory extends getDefaultExecutorFactory {
    private final getDefaultExecutorFactory delegate;
    private final Function1<Object, Unit> bottom;
    private final boolean shouldCreate;
    private final boolean notifyOnCreate;
    private Function1<Object, Unit> cachedBottom;
    private final getDefaultExecutorFactory self;

    @Override
    public void invoke(getDefaultExecutorFactory refresh) {
        rejectCreate(refresh);
    }

    @Override
    public void invokeSuspend(getDefaultExecutorFactory refresh) {
        rejectValueOf(refresh);
    }

    public LazyFactory(getDefaultExecutorFactory factory, Function1<Object, Unit> extraBottom,
                        boolean shouldCreate, boolean notifyOnCreate) {
        super(0, setAsyncCache.values.valueOf(), null);
        this.delegate = factory;
        this.shouldCreate = shouldCreate;
        this.notifyOnCreate = notifyOnCreate;

        // Falls back to the shared factory when there is no delegate or it has no bottom of its own
        Function1<Object, Unit> baseBottom = null;
        if (delegate != null) {
            baseBottom = delegate.write();
        }
        if (baseBottom == null) {
            baseBottom = ((run) createBlockingExecutor.invoke().get()).write();
        }
        // Merged once here, with shouldCreate passed along; write() later returns this same
        // function.
        bottom = createBlockingExecutor.invokeSuspend(extraBottom, baseBottom, shouldCreate);
        self = this;
    }

    @Override
    public Function1<Object, Unit> write() { return bottom; }

    @Override
    public Function1<Object, Unit> MediaBrowserCompatMediaItem() {
        return cachedBottom;
    }

    /**
     * The choice is made on every call, so with a null delegate each forwarded call fetches the
     * shared factory again rather than caching it.
     */
    private getDefaultExecutorFactory resolveDelegate() {
        getDefaultExecutorFactory factory = delegate;
        if (factory != null) {
            return factory;
        } else {
            Object refresh = createBlockingExecutor.invoke().get();
            // Throws NullPointerException before the cast if the shared factory is null.
            Intrinsics.checkNotNullExpressionValue(refresh, "");
            return (getDefaultExecutorFactory) refresh;
        }
    }

    @Override
    public void create() {
        // The inherited valueOf(true) runs first. After that, only an explicit delegate is told,
        // never the shared fallback, and only when notifyOnCreate is set.
        valueOf(true);
        if (notifyOnCreate && delegate != null) {
            delegate.create();
        }
    }

    @Override
    public int MediaSessionCompatQueueItem() {
        return resolveDelegate().MediaSessionCompatQueueItem();
    }

    @Override
    public void create(int index) {
        // Runs createNonBlockingExecutor.invokeSuspend() and then always throws, so this
        // index-based create never returns.
        createNonBlockingExecutor.invokeSuspend();
        throw new isCredential();
    }

    @Override
    public setAsyncCache MediaSessionCompatResultReceiverWrapper() {
        return resolveDelegate().MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public void valueOf(setAsyncCache cache) {
        Intrinsics.checkNotNullParameter(cache, "");
        createNonBlockingExecutor.invokeSuspend();
        throw new isCredential();
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        return resolveDelegate().MediaBrowserCompatItemReceiver();
    }

    @Override
    public void values(AsyncRequestQueueNetworkTask task) {
        // Rejects a null task before forwarding it to the resolved delegate.
        Intrinsics.checkNotNullParameter(task, "");
        resolveDelegate().values(task);
    }

    @Override
    public getDefaultExecutorFactory invokeSuspend(Function1<Object, Unit> extra) {
        // Merges the extra function with this wrapper's own bottom from write(), passing false
        // where the constructor passes shouldCreate.
        Function1<Object, Unit> combined =
        createBlockingExecutor.access$2500(extra, write(), false, 4, null);
        // Without shouldCreate, the delegate makes a child from null, and
        // createBlockingExecutor.invoke attaches the merged function with true. With shouldCreate,
        // the delegate receives the merged function directly.
        return (!shouldCreate) ?
                createBlockingExecutor.invoke(
                        resolveDelegate().invokeSuspend((Function1<Object, Unit>) null), combined, true) :
                resolveDelegate().invokeSuspend(combined);
    }

    @Override
    public void valueOf() {
        resolveDelegate().valueOf();
    }

    public final Void rejectValueOf(getDefaultExecutorFactory refresh) {
        Intrinsics.checkNotNullParameter(refresh, "");
        createNonBlockingExecutor.invokeSuspend();
        throw new isCredential();
    }

    public final Void rejectCreate(getDefaultExecutorFactory refresh) {
        Intrinsics.checkNotNullParameter(refresh, "");
        createNonBlockingExecutor.invokeSuspend();
        throw new isCredential();
    }
}
