/*
 * Creates single-thread executors whose threads carry a ThreadContext, and reads that context back
 * from any given thread.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ContextExecutors {
    public static final ThreadContext contextOf(Thread thread) {
        Guards.requireParam((Object) thread, "");
        // Threads not made by these executors yield null rather than failing.
        ContextThread contextThread = !(thread instanceof ContextThread) ? null : (ContextThread) thread;
        if (contextThread != null) {
            return contextThread.getContext();
        }
        return null;
    }

    // Single-thread executor whose threads carry the given context; keeps a core thread only when z is set.
    public static final ExecutorService newExecutor(String str, ThreadContext provider, boolean z) {
        Guards.requireParam((Object) str, "");
        Guards.requireParam((Object) provider, "");
        // At most one thread runs tasks, in order; up to 128 more wait in the queue, and further
        // submissions are rejected by the default handler. With a core size of 0 the thread still
        // starts on demand and exits after 30 idle seconds.
        return new ThreadPoolExecutor(z ? 1 : 0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128), new ThreadFactory() {
            @Override
            public final Thread newThread(Runnable runnable) {
                Guards.requireArg((Object) runnable, "");
                return new ContextThread(runnable, str, provider);
            }
        });
    }
}
