package o;

import io.reactivex.functions.Function;
import java.util.concurrent.Callable;

public final class SchedulerPlugins {
    /**
     * Both hooks are volatile and read once into a local, so a hook swapped by another thread
     * cannot turn null between the check and the call.
     */
    private static volatile Function<onVisibilityChanged, onVisibilityChanged> onSchedulerHandler;
    private static volatile Function<Callable<onVisibilityChanged>, onVisibilityChanged> onInitHandler;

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
    static onVisibilityChanged callScheduler(Function<Callable<onVisibilityChanged>, onVisibilityChanged> handler, Callable<onVisibilityChanged> callable) {
        onVisibilityChanged scheduler = (onVisibilityChanged) apply(handler, callable);
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("Scheduler Callable returned null");
    }

    static <T, R> R apply(Function<T, R> function, T t) {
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
        Function<Callable<onVisibilityChanged>, onVisibilityChanged> function = onInitHandler;
        if (function == null) {
            return callScheduler((Callable) callable);
        }
        return callScheduler((Function) function, (Callable) callable);
    }

    public static onVisibilityChanged onScheduler(onVisibilityChanged scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        Function<onVisibilityChanged, onVisibilityChanged> function = onSchedulerHandler;
        if (function == null) {
            // With no handler the scheduler passed in is returned unchanged.
            return scheduler;
        }
        return (onVisibilityChanged) apply(function, scheduler);
    }
}
