package o;

import java.util.concurrent.Callable;

public final class SchedulerPlugins {
    /**
     * Both hooks are volatile and read once into a local, so a hook swapped by another thread
     * cannot turn null between the check and the call.
     */
    private static volatile bringToFront<onVisibilityChanged, onVisibilityChanged> onSchedulerHandler;
    private static volatile bringToFront<Callable<onVisibilityChanged>, onVisibilityChanged> onInitHandler;

    /**
     * The null-result exception is thrown inside the try, so it also goes through isHovered.values
     * like any exception from the callable.
     */
    static onVisibilityChanged callScheduler(Callable<onVisibilityChanged> callable) {
        try {
            onVisibilityChanged scheduler = (onVisibilityChanged) callable.call();
            if (scheduler != null) {
                return scheduler;
            }
            throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable th) {
            throw isHovered.values(th);
        }
    }

    /**
     * The null check applies to what the handler returns, not to the callable.
     */
    static onVisibilityChanged callScheduler(bringToFront<Callable<onVisibilityChanged>, onVisibilityChanged> handler, Callable<onVisibilityChanged> callable) {
        onVisibilityChanged scheduler = (onVisibilityChanged) apply(handler, callable);
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("Scheduler Callable returned null");
    }

    static <T, R> R apply(bringToFront<T, R> function, T t) {
        try {
            return function.apply(t);
        } catch (Throwable th) {
            throw isHovered.values(th);
        }
    }

    public static onVisibilityChanged initScheduler(Callable<onVisibilityChanged> callable) {
        if (callable == null) {
            throw new NullPointerException("scheduler == null");
        }
        // With no init handler the callable itself supplies the scheduler.
        bringToFront<Callable<onVisibilityChanged>, onVisibilityChanged> function = onInitHandler;
        if (function == null) {
            return callScheduler((Callable) callable);
        }
        return callScheduler((bringToFront) function, (Callable) callable);
    }

    public static onVisibilityChanged onScheduler(onVisibilityChanged scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        bringToFront<onVisibilityChanged, onVisibilityChanged> function = onSchedulerHandler;
        if (function == null) {
            // With no handler the scheduler passed in is returned unchanged.
            return scheduler;
        }
        return (onVisibilityChanged) apply(function, scheduler);
    }
}
