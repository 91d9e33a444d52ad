/*
 * Wraps a Throwable callback so that it runs at most once, even if handle or invoke is called many
 * times or from several threads.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class SingleInvocationHandler extends OnceHandler {
    // Resolves the "_invoked" field by name.
    private static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleInvocationHandler.class, "_invoked");
    /**
     * Renaming this field or dropping volatile makes the updater creation fail when the class
     * initialises.
     */
    private volatile int _invoked;
    private final Function1<Throwable, Unit> handler;

    @Override
    public Object invoke(Object obj) {
        // invoke casts its argument to Throwable, so passing any other non-null type throws
        // ClassCastException.
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    public SingleInvocationHandler(Function1<? super Throwable, Unit> function1) {
        this.handler = (Function1<Throwable, Unit>) function1;
    }

    @Override
    public void handle(Throwable th) {
        // Only the first call reaches the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
